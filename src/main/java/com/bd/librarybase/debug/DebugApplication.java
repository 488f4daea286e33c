package com.bd.librarybase.debug;

import com.bd.librarybase.base.GlobalApplication;

/**
 * 只有 GlobalApplication 运行；DebugApplication.getInstance() 继承自它，返回正在运行的 GlobalApplication。
 */
public class DebugApplication extends GlobalApplication {
}
