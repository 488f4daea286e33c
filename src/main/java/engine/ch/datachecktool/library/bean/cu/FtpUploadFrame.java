/*
 * Extends CuFormat with a nested holder for one upload measurement: a long time, a long count of
 * bytes sent and an int rate. The holder is static and package-private, and the frame keeps no
 * field of its type.
 */
package engine.ch.datachecktool.library.bean.cu;

public class FtpUploadFrame extends CuFormat {
    static class FtpUploadMessage {
        /**
         * 测量时间
         */
        private long time;
        /**
         * 已上传的字节数
         */
        private long sendBytes;
        /**
         * FTP上传速率
         */
        private int ftpUL_Thr;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public long getSendBytes() {
            return sendBytes;
        }

        /**
         * Stores the value as given with no range check; the field reads as zero until this is
         * called.
         */
        public void setSendBytes(long sendBytes) {
            this.sendBytes = sendBytes;
        }

        public int getFtpUL_Thr() {
            return ftpUL_Thr;
        }

        public void setFtpUL_Thr(int ftpUL_Thr) {
            this.ftpUL_Thr = ftpUL_Thr;
        }
    }
}
