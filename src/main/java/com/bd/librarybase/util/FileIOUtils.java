/*
 * Writes a whole string to a file in UTF-8, first creating missing parent directories through
 * FileUtils, and reports the outcome as a boolean instead of throwing.
 */
package com.bd.librarybase.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写
 */
public class FileIOUtils {

    /**
     * 将字符串以UTF-8写入文件，覆盖原内容；上级目录不存在时一并创建
     *
     * @return 写入成功时为true
     */
    public static boolean writeFileFromString(File file, String content) {
        // A null file or null content returns false without touching the disk; an empty string
        // still truncates the file.
        if (file == null || content == null) {
            return false;
        }
        File parent = file.getParentFile();
        // Fails when the parent path exists as a regular file or cannot be created.
        if (parent != null && !FileUtils.createOrExistsDir(parent)) {
            return false;
        }
        Writer writer = null;
        try {
            // With append set to false, existing content is truncated before writing.
            writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8);
            writer.write(content);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing also flushes the writer's buffer; a failure here is only logged, and the
            // result from the try block is returned unchanged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
