/*
 * Downloads one byte range of a remote FTP file into a local file. It opens its own FTP
 * connection, asks the server to restart at pianyiliang, seeks the local file to skip, and copies
 * at most len bytes. It publishes progress in downloadSize after each write so a monitor thread
 * can poll it. setDownload(false) makes it stop after its next read. The finally block sets
 * isFinish and closes the stream, file and connection however run() exits.
 */
package engine.ch.jinyebusinesslibrary.ftpnew;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

public class FTPMuiltThreadDownload extends Thread {

    /**
     * Remote offset handed to the server as the restart point.
     */
    private long pianyiliang;
    /**
     * Number of bytes this worker writes; its range ends after this many.
     */
    private long len;
    /**
     * Local file position where this range's bytes are written.
     */
    private long skip;
    private volatile boolean download=true;
    private volatile boolean isFinish=false;
    /**
     * Volatile so the monitor thread sees each update made by this thread.
     */
    private volatile long downloadSize=0;
    private String host;
    private String username;
    private String password;
    private String remotePath;
    int port;

    int buf=8192;
    private String storePath;
    public FTPMuiltThreadDownload(long pianyiliang,long len,String storePath,long skip,String host,int port,String username,String password,String remotePath){
        this.pianyiliang=pianyiliang;
        this.len=len;
        this.skip=skip;
        this.storePath=storePath;
        this.host=host;
        this.username=username;
        this.password=password;
        this.remotePath=remotePath;
        this.port=port;

    }

//    设置下载状态
    public void setDownload(boolean d){
        download=d;
    }

    public long getDownloadSize(){
        return downloadSize;
    }
    public boolean isFinish(){
        return isFinish;
    }
    @Override
    public void run() {
        RandomAccessFile raf=null;
        FTPClient ftpClient = new FTPClient();
        ftpClient.enterLocalPassiveMode();
        InputStream is =null;
        try {


//            文件写入器
            raf = new RandomAccessFile(storePath, "rw");
//            连接并配置FTP
            ftpClient.connect(host, port);
            ftpClient.login(username, password);
            // Set again after connecting, so passive mode is in effect for the data transfer.
            ftpClient.enterLocalPassiveMode();
            ftpClient.changeWorkingDirectory("/");
            ftpClient.setBufferSize(buf);
            // Binary mode keeps the bytes unchanged; ASCII mode could alter line endings and shift
            // every offset.
            ftpClient.setFileType(ftpClient.BINARY_FILE_TYPE);
//            获取ftp端文件
            FTPFile[] files =ftpClient.listFiles(new String(remotePath.getBytes("GBK"),"iso-8859-1"));
            byte[] buff = new byte[buf];
            System.out.println("偏移量:"+pianyiliang);
            // The next retrieve sends REST first. For a 1000-byte file split in two, the second
            // worker uses pianyiliang 500, skip 500 and len 500.
            ftpClient.setRestartOffset(pianyiliang);
//            将文件指针移动到偏移量
            raf.seek(skip);

//            已写入的字节长度
            long downSize = 0;
            // An empty listing is treated as a missing file; the finally block still runs and sets
            // isFinish.
            if(files.length == 0){
                System.out.println("文件不存在");
                return;
            }else{
                System.out.println(files[0].getName()+files[0].getSize());

                files[0].getSize();

                is = ftpClient.retrieveFileStream(
                        new String(remotePath.getBytes("GBK"),"iso-8859-1"));

                while(is!=null)
                {
                    // Each pass reads once and then either continues or leaves through the break
                    // at the bottom.
                    long l = is.read(buff);//这一次读多少
                    if (l == -1) {//没有更多可读
                        break;
                    }
                    // Checked after the read, so a stop discards the chunk just read.
                    if(!download){
                        isFinish=true;
                        break;
                    }
//                    本次没有读到字节
                    if(l==0){
                        //则读一个字节
                        if(is.read()>=0){
                            raf.write(buff);
                            downSize++;
                            continue;
                        }
                    }else{
//                        剩余长度大于这次读的字节数
//                        则直接写入,然后更新downSize
                        if(len-downSize>=l){
                            // The whole chunk fits inside the remaining range.
                            raf.write(buff, 0, (int)l);
                            downSize+= l;
                            downloadSize = downSize;
                            continue;
                        }else{
                            // Trims the last chunk. With len 500, downSize 495 and l 8192, only 5
                            // bytes are written.
                            int i = (int)(len - downSize);
                            raf.write(buff, 0, i);
                            downSize+=(len-downSize);
                            downloadSize = downSize;
                            isFinish=true;

                            try {
                                is.close();
                                raf.close();
                                System.out.println("流关闭");
                                if(ftpClient.isConnected()){
                                    // ABOR stops the server from streaming bytes beyond this
                                    // range, which other workers cover.
                                    ftpClient.abort();
                                    ftpClient.disconnect();
                                    System.out.println("ftp连接关闭");
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                    break;
                }

                System.out.println("下载完");

            } }catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                // Set on every exit path, including errors and a missing remote file.
                isFinish=true;
                // These may already be closed by the last-chunk branch; they are closed again here
                // on the shared exit path.
                if(is !=null){
                    is.close();
                }
                if(raf !=null){
                    raf.close();
                }
                System.out.println("流关闭");
                if(ftpClient.isConnected()){
                    ftpClient.abort();
                    ftpClient.disconnect();
                    System.out.println("ftp连接关闭");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }
}
