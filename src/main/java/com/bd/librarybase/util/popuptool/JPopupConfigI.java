package com.bd.librarybase.util.popuptool;

/**
 * Fluent configuration contract for the popup tools. Each setter returns JBaseControl so calls can
 * chain and end with show(). An implementation may ignore options it does not support. Option
 * values are read when show() runs, not when they are set. Layout uses 0 for top, 1 for centre and
 * 2 for bottom, and the mask colour uses 0 for white and 1 for black.
 */
public interface JPopupConfigI {

    /**
     * 设置弹出框标题
     *
     * @param str
     * @return
     */
    JBaseControl toolSetTitle(String str);

    /**
     * 设置弹出框正文
     *
     * @param str
     * @return
     */
    JBaseControl toolSetMessage(String str);

    /**
     * 隐藏标题
     *
     * @param isHide true，隐藏，false，显示
     * @return
     */
    JBaseControl toolHideTitle(boolean isHide);

    /**
     * 设置左侧按钮文字
     *
     * @param str
     * @return
     */
    JBaseControl tooSetLeftText(String str);

    /**
     * 设置右侧按钮文字
     *
     * @param str
     * @return
     */
    JBaseControl toolSetRightText(String str);

    /**
     * 设置背景颜色
     *
     * @param color 颜色 R.color
     * @return
     */
    JBaseControl toolSetBackGround(int color);

    /**
     * 设置背景是否为圆角
     *
     * @param isRadius true为圆角，false为直角
     * @return
     */
    JBaseControl toolSetBackFillet(boolean isRadius);

    /**
     * 设置文字颜色
     *
     * @param color 普通颜色 例如：ContextCompat.getColor(this, R.color.red);
     * @return
     */
    JBaseControl toolSetMessageColor(int color);

    /**
     * 设置弹出框顶部或者底部是否顶满
     *
     * @param isFull
     * @return
     */
    JBaseControl toolSetBackFull(boolean isFull);

    /**
     * 设置回调
     *
     * @param pCall
     * @return
     */
    JBaseControl toolToT(JPopupSelect.JPopCall pCall);

    /**
     * 设置顶部、中间还是底部显示
     *
     * @param layout 0为顶部，1为中间，2为底部
     * @return
     */
    JBaseControl toolSetLayout(int layout);

    /**
     * 窗口背景遮置透明
     *
     * @param tran true为透明，false不透明，默认不透明
     * @return
     */
    JBaseControl toolSetWindowTrans(boolean tran);

    /**
     * 窗口背景遮置透明的颜色
     *
     * @param iswrite 0为白色，1为黑色
     * @return
     */
    JBaseControl toolWindowTransWriteOrBlack(int iswrite);

    /**
     * 点击窗口外部是否关闭窗口
     *
     * @param isSET
     * @return
     */
    JBaseControl toolSetOutside(boolean isSET);

    /**
     * 是否开启动画
     *
     * @param isOpen
     * @return
     */
    JBaseControl toolSetAnim(boolean isOpen);

    /**
     * 窗口展示
     *
     * @return
     */
    JBaseControl show();

    /**
     * 关闭窗口
     */
    void close();
}
