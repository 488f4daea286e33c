/*
 * Operations that clear the stored token, user id and login status.
 */
package com.bd.libraryquicktestbase.data.source.local;

public interface MyMessageLocalDataSource {

    void removeToken();

    void removeUserId();

    void removeLoginStatus();

}
