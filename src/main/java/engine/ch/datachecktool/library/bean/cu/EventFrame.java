/*
 * Extends CuFormat with a nested holder for one event, made of a long time, an int event code and
 * a text description, each read and written through plain getters and setters.
 */
package engine.ch.datachecktool.library.bean.cu;

public class EventFrame extends CuFormat {

    /**
     * Static and package-private, so it can be created in this package without an EventFrame, and
     * EventFrame keeps no field of this type.
     */
    static class EventMessage {
        /**
         * 事件发生的时间
         */
        private long time;

        /**
         * 事件码
         */
        private int eventCode;

        /**
         * 事件的描述
         */
        private String eventInfo;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getEventCode() {
            return eventCode;
        }

        public void setEventCode(int eventCode) {
            this.eventCode = eventCode;
        }

        public String getEventInfo() {
            return eventInfo;
        }

        public void setEventInfo(String eventInfo) {
            this.eventInfo = eventInfo;
        }
    }
}
