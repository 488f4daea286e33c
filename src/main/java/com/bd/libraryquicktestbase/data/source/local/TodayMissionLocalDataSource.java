/*
 * Declares reads of the locally stored user id and token.
 */
package com.bd.libraryquicktestbase.data.source.local;

public interface TodayMissionLocalDataSource {

    String getUserId();

    String getToken();
}
