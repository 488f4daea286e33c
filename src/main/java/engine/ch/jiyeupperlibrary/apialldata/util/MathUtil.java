package engine.ch.jiyeupperlibrary.apialldata.util;

/**
 * 数值工具
 */
public class MathUtil {

    /**
     * Parses text such as "12" or " -3.5 " into a double; null or text that is not a number gives
     * defaultValue.
     */
    public static double parseDouble(String value, double defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
