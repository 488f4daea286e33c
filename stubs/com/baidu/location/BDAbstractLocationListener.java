// Stand-in for the Baidu Location SDK's BDAbstractLocationListener (not served): receives the
// fixes of a LocationClient.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    /** Called on the main thread with each fix, once per scan span. */
    public abstract void onReceiveLocation(BDLocation location);

    /** Why locating fails; this stand-in reports no diagnostics. */
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }

    /** Whether the device is on a mobile hotspot; this stand-in reports none. */
    public void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState) {
    }
}
