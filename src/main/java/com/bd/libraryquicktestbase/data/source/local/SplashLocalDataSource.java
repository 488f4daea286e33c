/*
 * Contract with a single read of the stored login flag.
 */
package com.bd.libraryquicktestbase.data.source.local;

public interface SplashLocalDataSource {
    /*获取登录状态*/
    boolean getLoginStatus();
}
