/*
 * Wraps java.io file operations on string paths and streams, returning booleans instead of
 * throwing. createFileByDeleteOldFile and writeFileFromIS both make missing parent directories
 * before touching the file. Both log an IOException and return false.
 */
package com.bd.librarybase.util;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具：存储根路径、目录与文件的创建、流写入文件
 */
public class RxFileTool {

    /**
     * 外部存储根路径
     */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * 文件或目录是否存在
     */
    public static boolean fileExists(String path) {
        // Null gives false; the result is true for directories as well as files.
        return path != null && new File(path).exists();
    }

    /**
     * 创建目录（含上级目录）
     *
     * @return 目录已存在或创建成功时为true
     */
    public static boolean initDirectory(String path) {
        File dir = new File(path);
        // isDirectory is checked first, so an existing directory returns true without calling
        // mkdirs; a regular file at the path makes mkdirs fail and gives false.
        return dir.isDirectory() || dir.mkdirs();
    }

    /**
     * 删除旧文件后新建空文件，上级目录不存在时一并创建
     *
     * @return 新文件创建成功时为true
     */
    public static boolean createFileByDeleteOldFile(String path) {
        File file = new File(path);
        // Stops with false if the old file cannot be deleted, which includes a non-empty directory
        // at the path.
        if (file.exists() && !file.delete()) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        try {
            // createNewFile returns false if something has appeared at the path since the delete.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 将输入流写入文件；输入流由调用方关闭
     *
     * @param append true追加，false覆盖
     * @return 写入成功时为true
     */
    public static boolean writeFileFromIS(File file, InputStream is, boolean append) {
        if (file == null || is == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return false;
        }
        OutputStream os = null;
        try {
            // append chooses between adding to the end and truncating first.
            os = new FileOutputStream(file, append);
            // Copies in 8 KB chunks until read returns -1; for example, a 20000-byte stream may
            // arrive as reads of 8192, 8192 and 3616 bytes.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (os != null) {
                try {
                    // Only the output stream is closed here; the input stream stays open for the
                    // caller.
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
