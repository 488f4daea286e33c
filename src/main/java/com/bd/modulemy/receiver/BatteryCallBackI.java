/*
 * Lets a listener receive the battery state that BatteryChangedReceiver fills in.
 */
package com.bd.modulemy.receiver;

import com.bd.libraryquicktestbase.bean.model.BatteryModel;

public interface BatteryCallBackI {
  void onBatteryState(BatteryModel batteryModel);
}
