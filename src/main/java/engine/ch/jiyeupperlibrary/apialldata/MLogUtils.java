/*
 * Writes error-level lines to Logcat; String.valueOf turns a null message into the text "null".
 */
package engine.ch.jiyeupperlibrary.apialldata;

import android.util.Log;

/**
 * 日志工具：采集模块的错误级日志都经过这里
 */
public class MLogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
