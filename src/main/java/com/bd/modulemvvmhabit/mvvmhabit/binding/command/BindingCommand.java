/*
 * Holds one BindingAction, fixed at construction, and runs it once on each execute call.
 */
package com.bd.modulemvvmhabit.mvvmhabit.binding.command;

/**
 * 布局中绑定的命令（例如点击），执行时调用构造时传入的 BindingAction。
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
