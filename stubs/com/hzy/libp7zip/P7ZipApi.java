// Stand-in for libp7zip's P7ZipApi (com.hzy:libp7zip, a JNI wrapper around p7zip, not served).
// It carries out the one command form the app issues, "7z a -tzip <archive> <file>", with
// java.util.zip: the file is stored under its own name; an existing archive keeps its other
// entries. Return codes follow 7-Zip: 0 success, 2 fatal error (missing file, I/O error),
// 7 command line error.
package com.hzy.libp7zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class P7ZipApi {
    private static final int OK = 0;
    private static final int FATAL = 2;
    private static final int USAGE = 7;

    public static int executeCommand(String command) {
        String[] args = command.trim().split("\\s+");
        if (args.length != 5 || !"7z".equals(args[0]) || !"a".equals(args[1]) || !"-tzip".equals(args[2])) {
            return USAGE;
        }
        File archive = new File(args[3]);
        File source = new File(args[4]);
        if (!source.isFile()) {
            return FATAL;
        }
        File temp = new File(archive.getPath() + ".tmp");
        try {
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(temp))) {
                ZipEntry added = new ZipEntry(source.getName());
                added.setTime(source.lastModified());
                out.putNextEntry(added);
                try (InputStream in = new FileInputStream(source)) {
                    copy(in, out);
                }
                out.closeEntry();
                if (archive.exists()) {
                    try (ZipInputStream in = new ZipInputStream(new FileInputStream(archive))) {
                        ZipEntry entry;
                        while ((entry = in.getNextEntry()) != null) {
                            if (!entry.getName().equals(added.getName())) {
                                out.putNextEntry(new ZipEntry(entry.getName()));
                                copy(in, out);
                                out.closeEntry();
                            }
                        }
                    }
                }
            }
            if (archive.exists() && !archive.delete() || !temp.renameTo(archive)) {
                throw new IOException("cannot replace " + archive);
            }
            return OK;
        } catch (IOException e) {
            e.printStackTrace();
            temp.delete();
            return FATAL;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
    }
}
