/*
 * Extends CuFormat with a public nested holder for the header values of one test: start time,
 * start longitude, latitude and altitude, test type, GPS/DR frame type, network type text, and the
 * IMSI, IMEI and MSIISDN strings. The nested class is static, so it is built on its own and is not
 * linked to any FileHead or to the inherited save data. Until set, the number fields read as zero
 * and the strings read as null.
 */
package engine.ch.datachecktool.library.bean.cu;

public class FileHead extends CuFormat {


    /**
     * Public and static, so code outside the package can create and fill it directly; no setter
     * checks its input, so any value, including null or a negative number, is stored as given.
     */
    public static class HeadMessage {

        /**
         * 测试起始时间
         */
        private long startTime;

        /**
         * 测试地点经度
         */
        private float startLon;

        /**
         * 测试地点纬度
         */
        private float startLat;

        /**
         * 测试地点海拔
         */
        private float startAlt;

        /**
         * 测试类型
         */
        private int testType;

        /**
         * GPS/DR帧类型
         */
        private int gpsFrameType;

        /**
         * 测试网络类型
         */
        private String serviceType;

        /**
         * IMSI
         */
        private String IMSI;

        /**
         * IMEI
         */
        private String IMEI;

        /**
         * MSIISDN
         */
        private String MSIISDN;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        /**
         * Position values are floats, so about seven significant digits are kept; a longitude with
         * many decimal places is rounded when stored.
         */
        public float getStartLon() {
            return startLon;
        }

        public void setStartLon(float startLon) {
            this.startLon = startLon;
        }

        public float getStartLat() {
            return startLat;
        }

        public void setStartLat(float startLat) {
            this.startLat = startLat;
        }

        public float getStartAlt() {
            return startAlt;
        }

        public void setStartAlt(float startAlt) {
            this.startAlt = startAlt;
        }

        public int getTestType() {
            return testType;
        }

        public void setTestType(int testType) {
            this.testType = testType;
        }

        public int getGpsFrameType() {
            return gpsFrameType;
        }

        public void setGpsFrameType(int gpsFrameType) {
            this.gpsFrameType = gpsFrameType;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getIMSI() {
            return IMSI;
        }

        /**
         * The identifiers are Strings rather than numbers, so leading zeros and their exact length
         * are kept as given.
         */
        public void setIMSI(String IMSI) {
            this.IMSI = IMSI;
        }

        public String getIMEI() {
            return IMEI;
        }

        public void setIMEI(String IMEI) {
            this.IMEI = IMEI;
        }

        /**
         * Returns the MSIISDN text exactly as passed to setMSIISDN, or null if it was never set.
         */
        public String getMSIISDN() {
            return MSIISDN;
        }

        public void setMSIISDN(String MSIISDN) {
            this.MSIISDN = MSIISDN;
        }
    }
}
