package com.bd.librarybase.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file writes that the map-style copy (TestMainFragment) and the JSON log (LogModel) rest on. */
public class FileToolTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void copyReplacesAnOlderFile() throws Exception {
        File file = new File(tmp.getRoot(), "rescourcePack/baidu_map_gray.json");
        assertTrue(RxFileTool.initDirectory(file.getParent()));
        Files.write(file.toPath(), "old and longer content".getBytes(StandardCharsets.UTF_8));

        assertTrue(RxFileTool.createFileByDeleteOldFile(file.getAbsolutePath()));
        assertTrue(RxFileTool.writeFileFromIS(file, new ByteArrayInputStream("{\"s\":1}".getBytes(StandardCharsets.UTF_8)), false));
        assertEquals("{\"s\":1}", read(file));
    }

    @Test
    public void logWriteCreatesMissingDirectories() throws Exception {
        File file = new File(tmp.getRoot(), "LTE/station/LOG/x_DT.json");
        assertTrue(FileIOUtils.writeFileFromString(file, "[{\"Index\":\"1\"}]"));
        assertEquals("[{\"Index\":\"1\"}]", read(file));
    }
}
