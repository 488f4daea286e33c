package engine.ch.jiyeupperlibrary.apialldata;

import java.lang.reflect.Method;

/**
 * 机型系统判断：华为 EMUI 的 SignalStrength.toString() 字段位置与其他系统不同
 */
public class Rom {

    private static final String KEY_VERSION_EMUI = "ro.build.version.emui";

    /**
     * EMUI sets the system property ro.build.version.emui; other systems leave it empty.
     */
    public static boolean isEmui() {
        String version = getProp(KEY_VERSION_EMUI);
        return version != null && version.length() > 0;
    }

    // android.os.SystemProperties is hidden, so it is read by reflection; any failure reads as ""
    private static String getProp(String name) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return "";
        }
    }
}
