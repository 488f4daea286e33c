/*
 * Shared, read-only repository for stored test results of several kinds, such as attach, ping,
 * CSFB, VoLTE and FTP upload and download results. Each getter looks up one result entity in the
 * local data source by phone number, and the FTP getters also take an int sim. The HTTP source is
 * held but no method calls it. The single instance comes from getInstance with double-checked
 * locking.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.Volte;
import com.bd.libraryquicktestbase.data.source.http.service.TestHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class TestRepository extends BaseModel implements TestHttpDataSource,TestLocalDataSource {

    /**
     * volatile so another thread cannot see the instance reference before its construction is
     * complete.
     */
    private volatile static TestRepository INSTANCE = null;

    private final TestHttpDataSource httpDataSource;
    private final TestLocalDataSource localDataSource;

    /**
     * Arguments are used only when the instance does not exist yet; afterwards the same object is
     * returned whatever is passed.
     */
    public static TestRepository getInstance(TestHttpDataSource httpDataSource, TestLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TestRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TestRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestRepository(TestHttpDataSource httpDataSource, TestLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Local value of the same kind as the phone number key the result getters take.
     */
    @Override
    public String getUserPhoneNumber() {
        return localDataSource.getUserPhoneNumber();
    }

    /**
     * Returns one result object for the phone number; what happens when none is stored is decided
     * by the local source.
     */
    @Override
    public Attach getAttach(String phoneNumber) {
        return localDataSource.getAttach(phoneNumber);
    }

    /**
     * Same phone-number lookup, for ping results.
     */
    @Override
    public Ping getPing(String phoneNumber) {
        return localDataSource.getPing(phoneNumber);
    }

    /**
     * Same phone-number lookup, for CSFB results.
     */
    @Override
    public CSFB getCsfb(String phoneNumber) {
        return localDataSource.getCsfb(phoneNumber);
    }

    /**
     * Same phone-number lookup, for VoLTE results.
     */
    @Override
    public Volte getVolte(String phoneNumber) {
        return localDataSource.getVolte(phoneNumber);
    }

    /**
     * FTP results are keyed by phone number plus sim, so each sim value selects a separate result
     * record.
     */
    @Override
    public FtpUp getFtpUp(String phoneNumber, int sim) {
        return localDataSource.getFtpUp(phoneNumber, sim);
    }

    /**
     * Same two-part key, for FTP download results.
     */
    @Override
    public FtpDown getFtpDown(String phoneNumber, int sim) {
        return localDataSource.getFtpDown(phoneNumber, sim);
    }
}
