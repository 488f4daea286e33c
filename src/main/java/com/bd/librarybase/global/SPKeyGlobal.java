package com.bd.librarybase.global;

/**
 * describe: 全局的 SharePreference Key
 */
public class SPKeyGlobal {
    //用户信息
    public static final String USER_INFO = "user_info";

    // 项目ID
    public static final String PROJ_ID = "proj_id";
    //用户id
    public static final String USER_ID = "user_id";
    //用户手机号
    public static final String USER_PHONE_NUMBER = "user_phone_number";
    //用户密码
    public static final String USER_PWD = "password";
    //登录状态
    public static final String LOGIN_STATUS = "login_status";
    //用户真实姓名
    public static final String USER_REAL_NAME = "user_real_name";
    //用户认证码
    public static final String USER_TOKEN = "token";
    /**
     * 是否开启测试
     */
    public static final String DEVICE_TEST = "device_test";
}
