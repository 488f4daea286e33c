/*
 * Extends CuFormat with a nested holder for one download measurement: a long time, a long count of
 * received bytes and an int rate. The holder is static and package-private, and the frame keeps no
 * field of its type.
 */
package engine.ch.datachecktool.library.bean.cu;

public class FtpDownloadFrame extends CuFormat {

    static class FtpDownloadMessage {
        /**
         * 测量时间
         */
        private long time;

        /**
         * 接收的字节数
         */
        private long receivedBytes;


        /**
         * FTP下载速率
         */
        private int ftpDL_Thr;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public long getReceivedBytes() {
            return receivedBytes;
        }

        /**
         * Any long is stored as given, including negative values; zero is also the value read
         * before this is called.
         */
        public void setReceivedBytes(long receivedBytes) {
            this.receivedBytes = receivedBytes;
        }

        /**
         * The rate is an int while the byte count is a long, so the two fields hold different
         * ranges.
         */
        public int getFtpDL_Thr() {
            return ftpDL_Thr;
        }

        public void setFtpDL_Thr(int ftpDL_Thr) {
            this.ftpDL_Thr = ftpDL_Thr;
        }
    }
}
