/*
 * Ensures that a directory path exists.
 */
package com.bd.librarybase.util;

import java.io.File;

/**
 * 文件与目录操作
 */
public class FileUtils {

    /**
     * 目录不存在时创建（含上级目录）
     *
     * @return 目录已存在或创建成功时为true；同名文件已存在时为false
     */
    public static boolean createOrExistsDir(File file) {
        // An existing path counts only if it is a directory; otherwise mkdirs creates it with any
        // missing parents, and null gives false.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }
}
