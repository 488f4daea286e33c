/*
 * Static helpers for screen size, timestamps, test-data files on external storage, appending text
 * to those files as binary digit strings, and distance between two coordinates. createFile builds
 * the file that startWrite later appends to, and startWrite passes the text through strTo2 before
 * writing. No state is kept between calls.
 */
package com.bd.librarybase.util;

import android.os.Environment;

import com.bd.librarybase.debug.DebugApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {
    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth() {
        return DebugApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        return DebugApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static String currentTime() {
        // The pattern gives 14 digits, year down to seconds, in the default locale and time zone.
        return new SimpleDateFormat( "yyyyMMddHHmmss" ).format( new Date() );
    }

    public static File createFile( String cutype, String etpPid, String eccPid, String ec, String freq, String plmn, String cellid, String psi ) {

        // Joins the arguments and the current epoch milliseconds with underscores in the order
        // cutype, etpPid, eccPid, ec, freq, plmn, millis, cellid, psi, under LTE/TestData on
        // external storage with a .CU suffix; a null argument appears as the text null.
        File file = new File( Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "LTE" + File.separator + "TestData" + File.separator + cutype + "_" + etpPid + "_" + eccPid + "_" + ec + "_" + freq + "_" + plmn + "_" + System.currentTimeMillis() + "_" + cellid + "_" + psi + ".CU" );
        // Creates missing directories first, because createNewFile throws IOException when the
        // parent does not exist.
        if ( !file.getParentFile().exists() ) {
            file.getParentFile().mkdirs();
        }
        try {
            // An existing file is returned as it is, without truncation, so later writes add to
            // its content.
            if ( !file.exists() ) {
                file.createNewFile();

            }
            return file;

        } catch ( IOException e ) {
            e.printStackTrace();
        }
        // Reached only when createNewFile throws, so callers must handle a null result.
        return null;
    }

    public static void startWrite( File file, String text ) {
        FileWriter fw = null;
        try {
            // true opens the file in append mode, so each call adds to the end of the file.
            fw = new FileWriter( file, true );
            fw.write( strTo2( text ) );
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            // fw stays null when the constructor throws, which is why close is guarded.
            if ( fw != null ) {
                try {
                    fw.close();
                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String strTo2( String data ) {
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < data.length(); i++ ) {
            // Each char is appended as its binary code with no padding or separator, so 'A' (65)
            // gives 1000001; an empty string returns "" and null throws at data.length().
            sb.append( Integer.toBinaryString( data.charAt( i ) ) );
        }

        return sb.toString();
    }

    /**
     * Uses the spherical law of cosines with the radius in kilometres, so the result is in
     * kilometres, rounded to two decimals.
     */
    public static Double getDistance( double lat1, double lon1, double lat2, double lng2 ) {
        double R = 6378.137; //地球半径
        double radLat1 = lat1 * ( Math.PI / 180.0 );
        double radLat2 = lat2 * ( Math.PI / 180.0 );
        // For example, two points one degree of latitude apart on one meridian give an angle of
        // π/180, times 6378.137, which is about 111.32.
        double d = Math.acos( Math.sin( radLat1 ) * Math.sin( radLat2 )
                + Math.cos( radLat1 ) * Math.cos( radLat2 ) * Math.cos( lng2 * ( Math.PI / 180.0 ) - lon1 * ( Math.PI / 180.0 ) ) ) * R;

        // 固定使用 Locale.US，保证格式化后的小数点可被 Double.valueOf 解析
        return Double.valueOf( String.format( Locale.US, "%.2f", d ) );
    }


}
