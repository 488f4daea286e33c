/*
 * Writes error-level log lines through Android's Log, printing a null message as "null".
 */
package engine.ch.datachecktool.library;

import android.util.Log;

/**
 * 日志工具：信令服务和日志管理的错误级日志都经过这里
 */
public class MLogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
