/*
 * Holds four string keys sharing the ch.data.Signaling prefix. As static final compile-time
 * constants, their values are copied into the classes that read them, so changing a value requires
 * those classes to be recompiled.
 */
package engine.ch.datachecktool.library.signaling;

public class MConstantStatus {
    // 驻留的服务小区
    public static final String IDLESTATE_SERVICE_CELL = "ch.data.Signaling.IDLESTATE_SERVICE_CELL";
    //  驻留的邻区
    public static final String IDLESTATE_NEIGHBORHOOD_CELL = "ch.data.Signaling.IDLESTATE_NEIGHBORHOOD_CELL";

    //  连接的邻区
    public static final String CONNECTED_NEIGHBORHOOD_CELL = "ch.data.Signaling.CONNECTED_NEIGHBORHOOD_CELL";
    //  已连接的服务小区
    public static final String CONNECTED_SERVICE_CELL = "ch.data.Signaling.CONNECTED_SERVICE_CELL";

}
