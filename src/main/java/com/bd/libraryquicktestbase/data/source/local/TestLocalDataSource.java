/*
 * Declares reads of stored test results, not settings, for six test types, alongside the stored
 * user phone number. Each result is looked up by phone number; the FTP upload and download results
 * also take a SIM index.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.Volte;

public interface TestLocalDataSource {

    String getUserPhoneNumber();

    Attach getAttach(String phoneNum);

    CSFB getCsfb(String phoneNum);

    FtpUp getFtpUp(String phoneNum, int sim);
    FtpDown getFtpDown(String phoneNum, int sim);

    Ping getPing(String phoneNum);

    Volte getVolte(String phoneNum);
}
