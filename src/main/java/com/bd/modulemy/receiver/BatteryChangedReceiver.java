/*
 * Turns battery broadcasts into display strings in one reused BatteryModel and passes that model
 * to a BatteryCallBackI. For ACTION_BATTERY_CHANGED it reads voltage, health, level, plug source,
 * charge status, technology and temperature from the intent extras, and reads the design capacity
 * through reflection. For any other action the model is passed on unchanged. Because the same
 * instance is handed out each time, a listener sees later updates in the object it already holds,
 * and any field a broadcast does not set keeps its earlier value.
 */
package com.bd.modulemy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.bd.libraryquicktestbase.bean.model.BatteryModel;
import com.orhanobut.logger.Logger;

import java.text.DecimalFormat;

public class BatteryChangedReceiver extends BroadcastReceiver {

  private BatteryCallBackI batteryCallBackI;
  /**
   * Three fixed decimals for volts: 3850 mV gives 3.850, so the model gets "3.850V".
   */
  private DecimalFormat df = new DecimalFormat("#.000");
  /**
   * Created once and reused for every broadcast, so values persist between calls.
   */
  private BatteryModel batteryModel;

  public BatteryChangedReceiver(Context context, BatteryCallBackI batteryCallBackI) {
    this.batteryCallBackI = batteryCallBackI;
    batteryModel = new BatteryModel();
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if (action.equalsIgnoreCase(Intent.ACTION_BATTERY_CHANGED)) { // 这是个 sticky broadcast
      // 电池电压（以 mV 为单位）
      int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
      batteryModel.setVoltage(df.format(voltage / 1000.0) + "V");
      // 电池健康状况
      int batteryHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1);
      // Health codes not listed fall to the default case and leave the previous status text in
      // place.
      switch (batteryHealth) {
        case BatteryManager.BATTERY_HEALTH_UNKNOWN:
          batteryModel.setBatteryStatus("UNKNOWN");
          break;
        case BatteryManager.BATTERY_HEALTH_GOOD:
        case BatteryManager.BATTERY_HEALTH_COLD:
          batteryModel.setBatteryStatus("良好");
          break;
        case BatteryManager.BATTERY_HEALTH_OVERHEAT:
          batteryModel.setBatteryStatus("过热");
          break;
        case BatteryManager.BATTERY_HEALTH_DEAD:
          batteryModel.setBatteryStatus("没电");
          break;
        case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
          batteryModel.setBatteryStatus("过电压");
          break;
        case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
          batteryModel.setBatteryStatus("未知错误");
          break;
        default:
          break;
      }
      // 0 到 EXTRA_SCALE 之间的整数形式表示充电状态。
      int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
      // The raw level is written as a percentage: level 85 becomes "85%".
      batteryModel.setPower(String.valueOf(level) + "%");
      // 电池状态的最大刻度
      int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
      // The capacity comes from an internal platform class reached by reflection; if the class or
      // method is missing or the call fails, the stack trace is printed and the capacity keeps its
      // previous value.
      try {
        //通过反射创建 PowerProfile
        Object mPowerProfile_ = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context.class).newInstance(context);
        //反射调用方法
        double batteryCapacity = (Double) Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity").invoke(mPowerProfile_);
        batteryModel.setCapacity(String.valueOf(batteryCapacity) + "mAh");
      } catch (Exception e) {
        e.printStackTrace();
      }
      // 充电类型：0 表示电池，1 表示交流充电器，2 表示 USB
      int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
      // Any other plugged value, including 0 and the -1 default, is reported as battery power.
      switch (plugged) {
        case 1:
          batteryModel.setPowerSupply("充电器");
          break;
        case 2:
          batteryModel.setPowerSupply("USB");
          break;
        default:
          batteryModel.setPowerSupply("电池");
          break;
      }
      // 充电状态，可能的值为 UNKNOWN、CHARGING、DISCHARGING、NOT_CHARGING 或 FULL
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      // There is no default case, so an unlisted status code leaves the previous state text.
      switch (status) {
        case BatteryManager.BATTERY_STATUS_CHARGING:
          batteryModel.setCurrentState("充电中");
          break;
        case BatteryManager.BATTERY_STATUS_DISCHARGING:
          batteryModel.setCurrentState("放电中");
          break;
        case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
          batteryModel.setCurrentState("没有充电");
          break;
        case BatteryManager.BATTERY_STATUS_FULL:
          batteryModel.setCurrentState("充满");
          break;
        case BatteryManager.BATTERY_STATUS_UNKNOWN:
          batteryModel.setCurrentState("UNKNOWN");
          break;
      }
      // 使用的电池技术
      String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
      batteryModel.setBatteryType(technology);
      // 电池的温度（以 1/10 摄氏度为单位）
      int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
      // Tenths of a degree are divided by 10: 253 becomes 25.3℃.
      batteryModel.setTemperature((double) temperature / 10 + "℃");
    } else if (action.equalsIgnoreCase(Intent.ACTION_BATTERY_OKAY)) {
      Logger.e("BatteryChangedReceiver ACTION_BATTERY_OKAY---");
    }

    // The listener is notified for every received action, including ACTION_BATTERY_OKAY, with the
    // model as it now stands.
    if (batteryCallBackI != null) {
      batteryCallBackI.onBatteryState(batteryModel);
    }
  }


}
