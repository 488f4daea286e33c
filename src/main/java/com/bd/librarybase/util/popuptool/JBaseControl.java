package com.bd.librarybase.util.popuptool;

/**
 * Base for the popup tools: every option is a no-op that returns this, so a subclass overrides
 * only the options it supports and calls to the rest still chain without effect.
 */
public class JBaseControl implements JPopupConfigI {

    /**
     * 设置弹出框标题
     *
     * @param str
     * @return
     */
    @Override
    public JBaseControl toolSetTitle(String str) {
        return this;
    }

    /**
     * 设置弹出框正文
     *
     * @param str
     * @return
     */
    @Override
    public JBaseControl toolSetMessage(String str) {
        return this;
    }

    /**
     * 隐藏标题
     *
     * @param isHide true，隐藏，false，显示
     * @return
     */
    @Override
    public JBaseControl toolHideTitle(boolean isHide) {
        return this;
    }

    /**
     * 设置左侧按钮文字
     *
     * @param str
     * @return
     */
    @Override
    public JBaseControl tooSetLeftText(String str) {
        return this;
    }

    /**
     * 设置右侧按钮文字
     *
     * @param str
     * @return
     */
    @Override
    public JBaseControl toolSetRightText(String str) {
        return this;
    }

    /**
     * 设置背景颜色
     *
     * @param color 颜色 R.color
     * @return
     */
    @Override
    public JBaseControl toolSetBackGround(int color) {
        return this;
    }

    /**
     * 设置背景是否为圆角
     *
     * @param isRadius true为圆角，false为直角
     * @return
     */
    @Override
    public JBaseControl toolSetBackFillet(boolean isRadius) {
        return this;
    }

    /**
     * 设置文字颜色
     *
     * @param color 普通颜色 例如：ContextCompat.getColor(this, R.color.red);
     * @return
     */
    @Override
    public JBaseControl toolSetMessageColor(int color) {
        return this;
    }

    /**
     * 设置弹出框顶部或者底部是否顶满
     *
     * @param isFull 是否顶满
     * @return
     */
    @Override
    public JBaseControl toolSetBackFull(boolean isFull) {
        return this;
    }

    /**
     * Ignores the callback here. A subclass that needs it must override this method.
     */
    @Override
    public JBaseControl toolToT(JPopupSelect.JPopCall pCall) {
        return this;
    }

    /**
     * 设置顶部、中间还是底部显示
     *
     * @param layout 0为顶部，1为中间，2为底部
     * @return
     */
    @Override
    public JBaseControl toolSetLayout(int layout) {
        return this;
    }

    /**
     * 窗口背景遮置透明
     *
     * @param tran true为透明，false不透明，默认不透明
     * @return
     */
    @Override
    public JBaseControl toolSetWindowTrans(boolean tran) {
        return this;
    }

    /**
     * 窗口背景遮置透明的颜色
     *
     * @param iswrite 0为白色，1为黑色
     * @return
     */
    @Override
    public JBaseControl toolWindowTransWriteOrBlack(int iswrite) {
        return this;
    }

    /**
     * 点击窗口外部是否关闭窗口
     *
     * @param isSET 是否关闭窗口
     * @return
     */
    @Override
    public JBaseControl toolSetOutside(boolean isSET) {
        return this;
    }

    /**
     * 是否开启动画
     *
     * @param isOpen
     * @return
     */
    @Override
    public JBaseControl toolSetAnim(boolean isOpen) {
        return this;
    }

    /**
     * 窗口展示
     *
     * @return
     */
    @Override
    public JBaseControl show() {
        // Shows nothing here. A subclass must override it to actually display a window.
        return this;
    }


    /**
     * 关闭窗口
     */
    @Override
    public void close() {

    }
}
