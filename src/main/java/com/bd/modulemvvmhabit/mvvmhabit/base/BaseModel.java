package com.bd.modulemvvmhabit.mvvmhabit.base;

/**
 * 数据层（Repository）的基类，BaseViewModel 通过字段 model 持有它。
 */
public class BaseModel {
}
