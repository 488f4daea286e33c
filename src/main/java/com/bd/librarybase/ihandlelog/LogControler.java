/*
 * Lazily created singleton that forwards every call unchanged to LogModel.getDefault(). It holds
 * no state besides its own instance and checks nothing, so any order between register, startTest,
 * testData, testEnd, reSet and unregister is left to LogModel.
 */
package com.bd.librarybase.ihandlelog;

import java.io.File;

public class LogControler {
    private static final String TAG = "LogControler";
    /**
     * volatile lets the double-checked locking in getDefault hand other threads a fully built
     * instance.
     */
    private  static volatile LogControler defaultInstance;
    private LogControler() {
    }

    public static LogControler getDefault() {
        if ( defaultInstance == null ) {
            synchronized ( LogControler.class ) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if ( defaultInstance == null ) {
                    defaultInstance = new LogControler();
                }
            }

        }


        return defaultInstance;
    }

    public void register() {
        LogModel.getDefault().register();
    }

    public void unregister() {
        LogModel.getDefault().unregister();
    }

    public void startTest( String studyName, String cqtId, String dtId ) {
        LogModel.getDefault().startTest( studyName, cqtId, dtId );
    }
    public void testData( DataType type, String Data ) {
        LogModel.getDefault().testData( type, Data );
    }
    /**
     * Returns whatever File LogModel produces for the finished test.
     */
    public File testEnd( TestType type ) {
        return LogModel.getDefault().testEnd( type );
    }

    public void reSet(){
        LogModel.getDefault().reSet();
    }

}
