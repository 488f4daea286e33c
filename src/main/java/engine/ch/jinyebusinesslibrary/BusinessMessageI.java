package engine.ch.jinyebusinesslibrary;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

/**
 * 业务接口函数
 */
public interface BusinessMessageI {
    /**
     * 业务数据
     *
     * @param businessType     业务类型
     * @param businessMsg      默认解析的都是DNS返回{"DNS:":{"result": "DNS解析:失败,DNS服务器:1.1.1.1,请求的URL:http://www.baidu.com/,DNS首字节时延:0.000,DNS解释总时延:0.083,IP列表:"}}
     */
    void toolBusinessTesting(String businessType, BaseResult businessMsg);

    /**
     * 业务结束
     */
    void toolBusinessTestEnd();

    /**
     * 单次测试结束
     *
     * @param count        整个测试的次数
     * @param businesssTye 业务类型名称
     * @param businessName 业务名称
     * @param businessMsg  默认解析的都是DNS返回{"DNS:":{"result": "DNS解析:失败,DNS服务器:1.1.1.1,请求的URL:http://www.baidu.com/,DNS首字节时延:0.000,DNS解释总时延:0.083,IP列表:"}}
     * @param totalIndex   当前整个测试的次数
     */
    void toolBusinessSingleOk(int count, String businesssTye, String businessName, BaseResult businessMsg, int totalIndex);

    /**
     * 单次测试开始
     *
     * @param count        整个测试的次数
     * @param businesssTye 业务类型名称
     * @param businessName 业务名称
     */
    void toolBusinessSingleStart(int count, String businesssTye, String businessName);

    /**
     * @param type       当前的类型
     * @param mTotalTime 总时间
     * @param timeout    超时时间
     * @param number     第几次
     */
    void toolTimer(String type, int mTotalTime, int timeout, int number);

    /**
     * 事件上报防方
     * @param event
     * @param message
     * @param type
     */
    void toolBusinessEvent(String event, String message,String type);
}
