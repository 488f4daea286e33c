/*
 * Chooses, by service type, the full class names of the module initializers the app should start,
 * and exposes them in initModuleNames. The constructor fills the per-module name fields and then
 * builds the array from them; BaseInit is fixed and comes first whenever the array is built.
 */
package com.bd.librarybase.config;

/**
 * 所有实现ModuleLifecycle接口的 组件module初始化器，全类名数组
 */
public class ModuleLifecycleReflexs {

    /**
     * 基础Module管理初始化器
     */
    private static final String BaseInit = "com.bd.librarybase.base.BaseModuleInit";
    /**
     * These fields are set only for type 2 and stay null otherwise.
     */
    private String SignInit;//质差
    private String TaskChartInit;//任务统计
    private String TaskInit;//质差工单
    private String THTaskInit;//测量工单
    private String BaseStationInit;//GPS与基站

    private String ConfigurationInit;//参数配置
    private String SignalingInit;//信令测试
    private String BaiduMapInit;//百度地图
    private String TestInit;//综合测试
    private String LockNetOrLockBandInit;//锁定网络/频段
    private String MyInit;//我的



    /**
     * @param type 适配不同的服务类型
     */
    public ModuleLifecycleReflexs(int type) {
        // Only type 2 builds initModuleNames; for type 1 or any other value the array stays null,
        // so readers must check for null before using it.
        switch (type) {
            case 1:


                break;
            case 2:

                SignInit = "com.bd.modulequicktestsign.SignModuleInit";
                TaskChartInit = "com.bd.moduletaskchart.TaskChartModuleInit";
                TaskInit = "com.bd.modulequicktesttask.TaskModuleInit";
                THTaskInit = "com.bd.moduletask.TaskModuleInit";
                BaseStationInit = "com.bd.modulebasestation.BaseStationModuleInit";

                ConfigurationInit = "com.bd.moduleconfiguration.ConfigurationModuleInit";
                SignalingInit = "com.bd.modulesignaling.SignalingModuleInit";
                BaiduMapInit = "com.bd.modulebaidumap.BaiduMapModuleInit";
                TestInit = "com.bd.moduletest.TestModuleInit";
                LockNetOrLockBandInit = "com.bd.modulelocknetorlockband.LockNetOrLockBandModuleInit";
                MyInit = "com.bd.modulemy.MyModuleInit";

                // Type 2 yields twelve names, BaseInit followed by the eleven module fields in
                // this order. TaskInit and THTaskInit share the simple name TaskModuleInit but sit
                // in different packages, so they are two distinct entries.
                initModuleNames = new String[]{
                        BaseInit,
                        SignInit,//质差
                        TaskChartInit,//任务统计
                        TaskInit,//质差工单
                        THTaskInit,//测量工单
                        BaseStationInit,//GPS与基站

                        ConfigurationInit,//参数配置
                        SignalingInit,//信令测试
                        BaiduMapInit,//百度地图
                        TestInit,//综合测试
                        LockNetOrLockBandInit,//锁定网络/频段
                        MyInit//我的

                };
                break;
            default:
                break;
        }

    }

    /**
     * 用于保存 要初始化的module 名称
     */
    public String[] initModuleNames;
}
