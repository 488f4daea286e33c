// Stand-in for the Baidu Location SDK's BDNotifyListener (not served): told when the device comes
// near a watched point. The app never registers one with its client.
package com.baidu.location;

public class BDNotifyListener {

    /** location is the fix near the watched point, distance its distance in metres. */
    public void onNotify(BDLocation location, float distance) {
    }
}
