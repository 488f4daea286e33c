/*
 * Reports whether external storage is mounted and how many bytes are free on it.
 */
package engine.ch.jinyebusinesslibrary.ftpnew;

import android.os.Environment;
import android.os.StatFs;

/**
 * SD卡工具：是否挂载、剩余空间
 */
public class SDCardUtil {

    /**
     * 判断是否存在sd卡
     */
    public static boolean ExistSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * sd卡剩余空间，单位字节
     */
    public static long getSDFreeSize() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Both factors are long, so a large card cannot overflow here: 1,000,000 free blocks of
        // 4096 bytes give 4,096,000,000.
        return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
    }
}
