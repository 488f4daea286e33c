/*
 * Builds and shows one shared full-screen confirmation popup over an Activity, with a title, a
 * message and left and right buttons. toolBuild hands out a single static instance, created by the
 * private constructor, which inflates the layout and configures the PopupWindow. The chained
 * setters only store text, colors and flags, and show() turns those flags into a backdrop color,
 * card margins, an alignment rule and an animation before it displays the window. Button clicks
 * report to the JPopCall callback and dismiss the window, and dismissal clears the static instance
 * so the next toolBuild starts fresh. Most flags are read only by show(), and only while the
 * window is hidden, so set them before calling it.
 */
package com.bd.librarybase.util.popuptool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bd.librarybase.R;
import com.bd.librarybase.util.MConversionUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;

public class JPopupSelect extends JBaseControl {

    /**
     * Holds the shared instance that every setter returns. It is cleared by the dismiss listener
     * and by close().
     */
    private static JPopupSelect mJPopupSelect;

    //背景图片类型 0是黑色 1是白色
    private int mTranType = 0;

    /**
     * Stays null only when the constructor got a null activity, so a non-null value means the
     * views were inflated; most setters check it.
     */
    private PopupWindow mPopupWindow;
    private Activity mContext;

    private CardView mMessageBackCardV;

    private TextView mTvLeft, mTvRight, mTvTitle, mMessageTextV;

    //点击左右按钮时是否回调并关闭窗口
    private boolean mIsHideClick;

    //需要播放动画
    private boolean mOpenAnim;

    /**
     * When true, show() uses a fully transparent backdrop and ignores mTranType.
     */
    private boolean mBackIsTran;

    /**
     * Inflated content root. It fills the whole window, and the card inside it is positioned by
     * show().
     */
    private View mView;

    //0 顶部 1 居中 2 底部，默认在顶部
    private int mLayout = 0;

    //是否充满屏幕
    private boolean mTopBottomFull = false;
    /**
     * When true, show() zeroes the card's left and right margins in every layout mode;
     * toolIsLeftRightFull sets it.
     */
    private boolean mLeftRightFull = false;

    /**
     * Returns the live instance and ignores the passed activity if one exists; a new instance,
     * bound to the given activity, is built after the last one was dismissed or closed, or when
     * the last one has no window, or is not showing and belongs to another activity.
     */
    public static JPopupSelect toolBuild(Activity mContext) {
        if (mJPopupSelect == null || mJPopupSelect.toolIsStale(mContext)) {
            synchronized (JPopupSelect.class) {
                // Checks again under the lock, so two threads that both saw a stale instance don't
                // each build one.
                if (mJPopupSelect != null && !mJPopupSelect.toolIsStale(mContext)) return mJPopupSelect;
                mJPopupSelect = new JPopupSelect(mContext);
            }
        }

        return mJPopupSelect;
    }

    /**
     * Stale means no window was built, or a different activity is asking while this popup is
     * hidden. A popup that is still showing is reused even by another activity.
     */
    private boolean toolIsStale(Activity context) {
        return mPopupWindow == null || (context != mContext && !mPopupWindow.isShowing());
    }

    private JPopupSelect(Activity context) {
        this.mContext = context;
        toolInit();
    }

    @SuppressLint("CheckResult")
    private void toolInit() {
        if (mContext != null) {
            //取得布局view
            mView = LayoutInflater.from(mContext).inflate(R.layout.popu_select, null);

            //获取 控件
            mMessageBackCardV = mView.findViewById(R.id.cv_select);
            mTvLeft = mView.findViewById(R.id.tv_left);
            mTvRight = mView.findViewById(R.id.tv_right);
            mTvTitle = mView.findViewById(R.id.tv_title);
            mMessageTextV = mView.findViewById(R.id.tv_content);

            // The window is created once per instance; every later setter and show() configures
            // this same object.
            mPopupWindow = new PopupWindow(mContext);

            // Clipping off, plus mLayoutInScreen forced through reflection on API 21 and up, lets
            // the full-size window extend over areas such as the status bar. If the field lookup
            // fails, the error is only printed and the window is still shown with its defaults.
            mPopupWindow.setClippingEnabled(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    Field mLayoutInScreen = PopupWindow.class.getDeclaredField("mLayoutInScreen");
                    mLayoutInScreen.setAccessible(true);
                    mLayoutInScreen.set(mPopupWindow, true);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }

            // Allows the soft keyboard to appear together with the window and resize it, since the
            // window is also focusable.
            mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

            //设置软键盘属性
            mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            //设置宽度
            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            //设置高度
            mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            //设置内容布局
            mPopupWindow.setContentView(mView);
            //窗口背景
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            //设置点击其他地方消失
            mPopupWindow.setOutsideTouchable(false);
            //窗口是否可以触摸
            mPopupWindow.setTouchable(true);
            //设置焦点在 窗口上 否则软键盘不弹起
            mPopupWindow.setFocusable(true);

            // Any dismissal, whether by button, by close() or by the system, clears the static
            // instance, so toolBuild builds a new popup next time.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mJPopupSelect = null;
                }
            });

            // The left button works only after toolSetOutside(true). It then calls toolNo before
            // dismissing; with the flag false, a click does nothing.
            RxView.clicks(mTvLeft)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (mPopupWindow != null && mIsHideClick) {
                                if (jPopCall != null) {
                                    jPopCall.toolNo();
                                }
                                mPopupWindow.dismiss();
                            }
                        }
                    });

            // The right button mirrors the left one but calls toolOk.
            RxView.clicks(mTvRight)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (mPopupWindow != null && mIsHideClick) {
                                if (jPopCall != null) {
                                    jPopCall.toolOk();
                                }
                                mPopupWindow.dismiss();
                            }
                        }
                    });
        }
    }

    /**
     * Each setter below returns the static instance rather than this, so a chain keeps going on
     * whatever toolBuild last stored.
     */
    @Override
    public JBaseControl toolSetTitle(String title) {
        if (null != mPopupWindow && mTvTitle != null) {
            mTvTitle.setText(title);
        }
        return mJPopupSelect;
    }

    @Override
    public JBaseControl toolHideTitle(boolean show) {
        if (null != mPopupWindow && mTvTitle != null) {
            mTvTitle.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        return mJPopupSelect;
    }

    @Override
    public JBaseControl toolSetMessage(String message) {
        if (null != mPopupWindow && mMessageTextV != null) {
            mMessageTextV.setText(message);
        }
        return mJPopupSelect;
    }

    /**
     * Takes a color resource id, not an ARGB value; the id is resolved through the activity.
     */
    @Override
    public JBaseControl toolSetMessageColor(int color) {
        if (null != mPopupWindow && mMessageTextV != null) {
            mMessageTextV.setTextColor(ContextCompat.getColor(mContext, color));
        }
        return mJPopupSelect;
    }

    @Override
    public JBaseControl tooSetLeftText(String leftText) {
        if (null != mPopupWindow && mTvLeft != null) {
            mTvLeft.setText(leftText);
        }
        return mJPopupSelect;
    }

    @Override
    public JBaseControl toolSetRightText(String rightText) {
        if (null != mPopupWindow && mTvRight != null) {
            mTvRight.setText(rightText);
        }
        return mJPopupSelect;
    }

    /**
     * Also takes a color resource id. It tints the card behind the text, not the window backdrop.
     */
    @Override
    public JBaseControl toolSetBackGround(int color) {
        if (null != mPopupWindow && mMessageBackCardV != null) {
            mMessageBackCardV.setCardBackgroundColor(ContextCompat.getColor(mContext, color));
        }
        return mJPopupSelect;
    }

    //true 透明
    @Override
    public JBaseControl toolSetWindowTrans(boolean isTrans) {
        if (null != mPopupWindow) {
            if (isTrans) {
                mBackIsTran = true;
            } else {
                mBackIsTran = false;
            }
        }
        return mJPopupSelect;
    }

    /**
     * 0 aligns the card to the top, 1 to the center and 2 to the bottom. With any other value,
     * show() displays nothing.
     */
    @Override
    public JBaseControl toolSetLayout(int layout) {
        mLayout = layout;
        return mJPopupSelect;
    }

    /**
     * Despite the name, this sets only whether the left and right buttons react; outside touches
     * stay off, as set in toolInit.
     */
    @Override
    public JBaseControl toolSetOutside(boolean isOutside) {
        if (null != mPopupWindow) {
            if (isOutside) {
                mIsHideClick = true;
            } else {
                mIsHideClick = false;
            }
        }
        return mJPopupSelect;
    }

    @Override
    public JBaseControl toolSetAnim(boolean isAnim) {
        if (null != mPopupWindow) {
            mOpenAnim = isAnim;
        }
        return mJPopupSelect;
    }

    /**
     * 0 gives a dark translucent backdrop and 1 a light one. Any other value leaves the backdrop
     * as it was, which starts out transparent.
     */
    @Override
    public JBaseControl toolWindowTransWriteOrBlack(int tran) {
        if (null != mPopupWindow) {
            mTranType = tran;
        }
        return mJPopupSelect;
    }

    /**
     * Sets the card corner radius to 8dp when true or 2dp when false; it takes effect at once, not
     * in show().
     */
    @Override
    public JBaseControl toolSetBackFillet(boolean isFillet) {
        if (null != mPopupWindow) {
            if (isFillet) {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 8f));
            } else {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 2f));
            }
        }
        return mJPopupSelect;
    }

    @Override
    public JBaseControl show() {
        // Calling show() on a popup that is already showing changes nothing, so flags set after
        // the first show() have no effect until the popup is rebuilt.
        if (null != mPopupWindow) {
            if (!mPopupWindow.isShowing()) {
                //背景透明
                if (mBackIsTran) {
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
                } else if (mTranType == 0) {
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78000000)));
                } else if (mTranType == 1) {
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78ffffff)));
                }

                //上
                if (mLayout == 0) {
                    //是否上下充满屏幕
                    if (mTopBottomFull) {
                        // Top mode: the top margin is 0 when mTopBottomFull is set, otherwise 16dp
                        // converted to pixels.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.topMargin = 0;
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.topMargin = MConversionUtil.dp2px(mContext, 16f);
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    }

                    if (mLeftRightFull) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.leftMargin = 0;
                        layoutParams.rightMargin = 0;
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    }

                    //判断有没有动画设置
                    if (mOpenAnim) {
                        // Without mOpenAnim no animation style is set, so the window keeps its
                        // default.
                        mPopupWindow.setAnimationStyle(R.style.popwinAnimation_top);
                    }

                    // The rule is added to the card's existing layout params and the params are
                    // set again so the view relays out.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    mMessageBackCardV.setLayoutParams(layoutParams);

                    // The window is anchored to the activity's root view, and showing is skipped
                    // once the activity is finishing.
                    if (!mContext.isFinishing()) {
                        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.TOP, 0, 0);
                    }
                }
                //中
                else if (mLayout == 1) {
                    if (mLeftRightFull) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.leftMargin = 0;
                        layoutParams.rightMargin = 0;
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    }

                    //判断有没有动画设置
                    if (mOpenAnim) {
                        mPopupWindow.setAnimationStyle(R.style.popwinAnimation_center);
                    }
                    // Only center mode sets clipping off again here; toolInit has already done it
                    // for every mode.
                    mPopupWindow.setClippingEnabled(false);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    mMessageBackCardV.setLayoutParams(layoutParams);


                    if (!mContext.isFinishing()) {
                        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);
                    }
                }
                //下
                else if (mLayout == 2) {
                    //是否上下充满屏幕
                    if (mTopBottomFull) {
                        // Bottom mode: the bottom margin is 0 when mTopBottomFull is set,
                        // otherwise 8dp, half the top-mode gap.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.bottomMargin = 0;
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.bottomMargin = MConversionUtil.dp2px(mContext, 8f);
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    }

                    if (mLeftRightFull) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                        layoutParams.leftMargin = 0;
                        layoutParams.rightMargin = 0;
                        mMessageBackCardV.setLayoutParams(layoutParams);
                    }

                    //判断有没有动画设置
                    if (mOpenAnim) {
                        mPopupWindow.setAnimationStyle(R.style.popwinAnimation_bottom);
                    }

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    mMessageBackCardV.setLayoutParams(layoutParams);

                    if (!mContext.isFinishing()) {
                        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                    }
                }
            }
        }
        return mJPopupSelect;
    }

    /**
     * Unlike most setters this one is not part of JBaseControl, so callers need a JPopupSelect
     * reference to use it.
     */
    public JBaseControl toolIsLeftRightFull(boolean isFull) {
        if (null != mPopupWindow) {
            mLeftRightFull = isFull;
        }
        return mJPopupSelect;
    }

    @Override
    public void close() {
        if (null != mPopupWindow) {
            mPopupWindow.dismiss();
            mJPopupSelect = null;
        }
    }

    /**
     * toolOk is sent by the right button and toolNo by the left one, each just before the window
     * is dismissed.
     */
    public interface JPopCall {
        void toolOk();

        void toolNo();
    }

    private JPopCall jPopCall;

    @Override
    public JBaseControl toolToT(JPopCall jPopCall) {
        if (null != mPopupWindow) {
            this.jPopCall = jPopCall;
        }
        return mJPopupSelect;
    }
}
