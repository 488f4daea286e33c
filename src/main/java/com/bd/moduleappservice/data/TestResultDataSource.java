/*
 * Declares storage for per-phone test configurations and test results across several network test
 * kinds. Lookups are keyed by phone number, and the FTP download and upload kinds are also keyed
 * by a SIM value. Save methods return a Long. Road and room FTP results have only save methods,
 * with no matching lookup.
 */
package com.bd.moduleappservice.data;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.RoadFtpDown;
import com.bd.librarybase.greendao.testresult.RoadFtpUp;
import com.bd.librarybase.greendao.testresult.RoomFtpDown;
import com.bd.librarybase.greendao.testresult.RoomFtpUp;
import com.bd.librarybase.greendao.testresult.Volte;

public interface TestResultDataSource {
    String getUserPhoneNumber();

    AttachConfig getAttachConfig(String phoneNum);

    Attach getAttach(String phoneNum);

    /**
     * In the shown implementation, this Long is the row id of the new insert, and any earlier
     * result stored for the same phone is removed first.
     */
    Long saveAttachTestResult(Attach result);

    CSFBConfig getCSFBConfig(String phoneNum);

    CSFB getCsfb(String phoneNum);

    Long saveCsfbTestResult(CSFB result);

    VolteConfig getVolteConfig(String phoneNum);

    Volte getVolteTestResult(String phoneNum);

    Long saveVolteTestResult(Volte result);

    /**
     * Configuration and result are both matched on phone number and SIM together, so one phone can
     * hold a separate entry per SIM value.
     */
    FtpDownConfig getFtpDownConfig(String phoneNum, int sim);

    FtpDown getFtpDownTestResult(String phoneNum, int sim);

    Long saveFtpDownTestResult(FtpDown result);

    FtpUpConfig getFtpUpConfig(String phoneNum, int sim);

    FtpUp getFtpUpTestResult(String phoneNum, int sim);

    Long saveFtpUpTestResult(FtpUp result);

    /**
     * These four saves take no key and have no lookup counterpart, so a caller cannot read these
     * results back through this interface.
     */
    Long saveRoadFtpDownResult(RoadFtpDown result);

    Long saveRoadFtpUpResult(RoadFtpUp result);

    Long saveRoomFtpDownResult(RoomFtpDown result);

    Long saveRoomFtpUpResult(RoomFtpUp result);

    PingConfig getPingConfig(String phoneNum);

    Ping getPing(String phoneNum);

    Long savePingResult(Ping result);
}
