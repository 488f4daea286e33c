package com.bd.moduletest;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.TransferRatePermission;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A real FTP server (Apache FtpServer) on a loopback port: one user with a writable home, a file
 * to download at {@link #DOWNLOAD_PATH} and an empty upload folder at {@link #UPLOAD_DIR}. Both
 * directions are held to a byte rate, so a test moves a known, small amount of data.
 * The tests start it, and so does the launcher's ftp option (README).
 */
public final class FtpLoopback {
    public static final String HOST = "127.0.0.1";
    public static final String USER = "tester";
    public static final String PASSWORD = "tester";
    public static final String DOWNLOAD_PATH = "/down/sample.bin";
    public static final String UPLOAD_DIR = "/up/";

    public final int port;
    public final File home;
    private final FtpServer server;
    private final AtomicInteger downloadStarts;

    private FtpLoopback(int port, File home, FtpServer server, AtomicInteger downloadStarts) {
        this.port = port;
        this.home = home;
        this.server = server;
        this.downloadStarts = downloadStarts;
    }

    /**
     * Starts the server on the given port (0: any free port) with a download file of the given
     * size; transfers run at most bytesPerSecond each way.
     */
    public static FtpLoopback start(int port, int downloadBytes, int bytesPerSecond) throws Exception {
        File home = Files.createTempDirectory("ftp-home").toFile();
        new File(home, "up").mkdirs();
        File down = new File(home, DOWNLOAD_PATH.substring(1));
        down.getParentFile().mkdirs();
        byte[] data = new byte[downloadBytes];
        new Random(7).nextBytes(data);
        try (OutputStream out = new FileOutputStream(down)) {
            out.write(data);
        }

        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setServerAddress(HOST);
        listenerFactory.setPort(port);
        serverFactory.addListener("default", listenerFactory.createListener());
        AtomicInteger downloadStarts = new AtomicInteger();
        serverFactory.setFtplets(new HashMap<>(Collections.singletonMap("count", new DefaultFtplet() {
            @Override
            public FtpletResult onDownloadStart(FtpSession session, FtpRequest request) {
                downloadStarts.incrementAndGet();
                return null;
            }
        })));

        PropertiesUserManagerFactory userManagerFactory = new PropertiesUserManagerFactory();
        BaseUser user = new BaseUser();
        user.setName(USER);
        user.setPassword(PASSWORD);
        user.setHomeDirectory(home.getAbsolutePath());
        user.setAuthorities(Arrays.<Authority>asList(new WritePermission(),
                new TransferRatePermission(bytesPerSecond, bytesPerSecond)));
        serverFactory.setUserManager(userManagerFactory.createUserManager());
        serverFactory.getUserManager().save(user);

        FtpServer server = serverFactory.createServer();
        server.start();
        int bound = ((org.apache.ftpserver.impl.DefaultFtpServer) server).getListener("default").getPort();
        return new FtpLoopback(bound, home, server, downloadStarts);
    }

    /** Files now in the upload folder. */
    public File[] uploads() {
        File[] files = new File(home, "up").listFiles();
        return files == null ? new File[0] : files;
    }

    /** Bytes the server has received (finished uploads). */
    public long uploadedBytes() {
        return ((org.apache.ftpserver.impl.DefaultFtpServer) server).getServerContext().getFtpStatistics().getTotalUploadSize();
    }

    /**
     * Downloads the server has begun to send. A client that stops reading at the end of its range
     * and closes the data connection ends the transfer early, so it is not counted as finished.
     */
    public int downloadStarts() {
        return downloadStarts.get();
    }

    public void stop() throws IOException {
        server.stop();
    }

    /** Launcher entry: keeps a server up on the given port until the process ends. */
    public static void main(String[] args) throws Exception {
        FtpLoopback ftp = start(args.length > 0 ? Integer.parseInt(args[0]) : 2121, 4 * 1024 * 1024, 1024 * 1024);
        System.out.println("FTP server on " + HOST + ":" + ftp.port + " user " + USER + " password " + PASSWORD
                + ", download " + DOWNLOAD_PATH + ", upload folder " + UPLOAD_DIR);
    }
}
