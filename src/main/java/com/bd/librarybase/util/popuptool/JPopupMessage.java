/*
 * Shows a short message in a full-screen popup over an Activity and closes it on its own after a
 * set number of seconds. toolBuild always builds a new instance and stores it in a static field.
 * The tool* setters record text, colours and layout flags, and show positions the card, displays
 * the popup and starts a timer that dismisses it. On dismissal the popup clears the static field
 * only if it still refers to this instance, and it cancels the timer. Setters return the static
 * reference, so chained calls act on the most recently built instance.
 */
package com.bd.librarybase.util.popuptool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class JPopupMessage extends JBaseControl {

    /**
     * Most recently built instance; toolBuild overwrites it on every call, so earlier popups keep
     * running but are no longer returned.
     */
    private static JPopupMessage jPopupMessage;
    private View mView;
    private RelativeLayout mMessageRelativeL;
    private CardView mMessageBackCardV;
    private TextView mMessageTextV;
    private PopupWindow mPopupWindow;

    /**
     * Card position: 0 top, 1 centre, 2 bottom (the default); other values show nothing but still
     * start the timer.
     */
    private int mLayout = 2;
    private Activity mContext;
    /**
     * Seconds until the timer dismisses the popup; 2 by default.
     */
    private int mShowTime = 2;
    /**
     * Tap-to-dismiss is on by default, but taps reach the root layout only after
     * toolSetOutside(true) makes the window touchable.
     */
    private boolean mIsHideClick = true;
    private boolean mOpenAnim;
    /**
     * Defaults to true, so the card has no top or bottom margin unless this is changed.
     */
    private boolean mTopBottomFull = true;
    private boolean mLeftRightFull = false;
    /**
     * Pending auto-dismiss timer, cancelled when the popup is dismissed in any other way.
     */
    private Disposable mHideDisposable;

    private JPopupMessage(Activity context) {
        this.mContext = context;

        toolInit();
    }

    public static JPopupMessage toolBuild(Activity context) {
        // No reuse: each call inflates a new popup and replaces the shared reference.
        jPopupMessage = new JPopupMessage(context);
        return jPopupMessage;
    }

    @SuppressLint("CheckResult")
    private void toolInit() {

        mView = LayoutInflater.from(mContext).inflate(R.layout.popu_prompt_bottom, null);
        mMessageRelativeL = mView.findViewById(R.id.RelativeLayout_popu_message);
        mMessageBackCardV = mView.findViewById(R.id.CardView_popu_message);
        mMessageTextV = mView.findViewById(R.id.TextView_popu_message);
        // Placeholder text, shown until toolSetMessage sets the real message.
        mMessageTextV.setText("正在构建");

        mPopupWindow = new PopupWindow(mContext);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setContentView(mView);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(false);
        // Not touchable by default, so the popup gets no touch events and the root tap handler
        // cannot fire until toolSetOutside changes this.
        mPopupWindow.setTouchable(false);
        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Only the current instance clears the field; an older popup dismissed after a
                // newer toolBuild must not set the newer reference to null.
                if (jPopupMessage == JPopupMessage.this) {
                    jPopupMessage = null;
                }
                // Cancels the timer so that it does not fire later for a popup that is already
                // gone.
                if (mHideDisposable != null && !mHideDisposable.isDisposed()) {
                    mHideDisposable.dispose();
                }
            }
        });

        // The empty subscriber only makes the card clickable, so taps on the card are consumed and
        // do not dismiss the popup through the root handler.
        RxView.clicks(mMessageBackCardV)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                    }
                });

        RxView.clicks(mMessageRelativeL)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Dismisses only while mIsHideClick is set; by default it is true.
                        if (mPopupWindow != null && mIsHideClick) {
                            mPopupWindow.dismiss();
                        }
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void toolTimingClose() {
        // mShowTime is read when the timer starts, so toolShowTime must be called before show.
        // Example: with the default of 2 the popup is dismissed about 2 s after show, and the
        // result is delivered on the main thread, where the PopupWindow is used.
        mHideDisposable = Observable.timer(mShowTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The popup may already be gone, either dismissed by a tap or never shown
                        // on a finishing Activity, so dismiss runs only while it is showing.
                        if (mPopupWindow != null && mPopupWindow.isShowing()) {
                            mPopupWindow.dismiss();
                        }
                    }
                });
    }

    /**
     * 显示时间
     *
     * @param toShowTime
     * @return
     */
    public JBaseControl toolShowTime(int toShowTime) {
        // Applies to the next show only; a timer that is already running keeps its delay.
        mShowTime = toShowTime;
        return jPopupMessage;
    }

    /**
     * 消息
     *
     * @param message
     */
    @Override
    public JBaseControl toolSetMessage(String message) {
        if (mPopupWindow != null) {
            if (mMessageTextV != null) {
                mMessageTextV.setText(message);
            }
        }
        return jPopupMessage;
    }

    /**
     * 消息颜色
     *
     * @param color
     */
    @Override
    public JBaseControl toolSetMessageColor(int color) {

        if (mPopupWindow != null) {
            if (mMessageTextV != null) {
                mMessageTextV.setTextColor(ContextCompat.getColor(mContext, color));
            }
        }
        return jPopupMessage;
    }


    /**
     * 背景颜色
     *
     * @param color
     */
    @Override
    public JBaseControl toolSetBackGround(int color) {

        if (mPopupWindow != null) {
            if (mMessageBackCardV != null) {
                mMessageBackCardV.setCardBackgroundColor(ContextCompat.getColor(mContext, color));
            }
        }
        return jPopupMessage;
    }

    /**
     * 布局
     *
     * @param layout
     */
    @Override
    public JBaseControl toolSetLayout(int layout) {
        mLayout = layout;
        return jPopupMessage;
    }

    @Override
    public JBaseControl toolSetWindowTrans(boolean out) {
        return jPopupMessage;
    }


    /**
     * 背景圆角
     *
     * @param fillet
     */
    @Override
    public JBaseControl toolSetBackFillet(boolean fillet) {

        if (mPopupWindow != null) {

            if (fillet) {
                // The corner radius is 8 dp when rounded and 2 dp otherwise, converted to pixels.
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 8.0F));
            } else {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 2.0F));
            }
        }

        return jPopupMessage;
    }

    /**
     * 窗口是否占满上下
     *
     * @param full
     */
    @Override
    public JBaseControl toolSetBackFull(boolean full) {

        if (mPopupWindow != null) {

            mTopBottomFull = full;
        }

        return jPopupMessage;
    }

    @Override
    public JBaseControl toolSetOutside(boolean out) {

        if (mPopupWindow != null) {

            // Sets both the flag and the window's touchability, because the root tap handler can
            // fire only when the popup receives touches.
            if (out) {
                mIsHideClick = true;
                mPopupWindow.setTouchable(true);
            } else {
                mPopupWindow.setTouchable(false);
                mIsHideClick = false;
            }
        }

        return jPopupMessage;
    }

    /**
     * 是否开启动画
     *
     * @param anim
     */
    @Override
    public JBaseControl toolSetAnim(boolean anim) {
        if (mPopupWindow != null) {
            mOpenAnim = anim;
        }
        return jPopupMessage;
    }

    /**
     * 窗口是否占满左右
     *
     * @param full
     */
    public JBaseControl toolIsLeftRightFull(boolean full) {

        if (mPopupWindow != null) {

            mLeftRightFull = full;
        }

        return jPopupMessage;
    }

    @Override
    public JPopupMessage show() {
        // Ignored while the popup is showing, so neither layout changes nor a new timer take
        // effect until it is dismissed.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            if (mLayout == 0) {//顶部

                // Top margin is 0 when full and 16 dp otherwise.
                if (mTopBottomFull) {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.topMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                } else {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.topMargin = MConversionUtil.dp2px(mContext, 16.0F);
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.leftMargin = 0;
                    messageParam.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_top);
                }

                RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                messageParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                mMessageBackCardV.setLayoutParams(messageParam);

                if (!mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.TOP, 0, 0);
                }

            } else if (mLayout == 1) {//中间

                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.leftMargin = 0;
                    messageParam.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_center);
                }

                // The centre layout lets the popup window extend past the screen edges.
                mPopupWindow.setClippingEnabled(false);

                RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                messageParam.addRule(RelativeLayout.CENTER_IN_PARENT);
                mMessageBackCardV.setLayoutParams(messageParam);

                if (!mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);
                }
            } else if (mLayout == 2) {//底部

                // The bottom layout keeps the popup within the screen bounds.
                mPopupWindow.setClippingEnabled(true);

                if (mTopBottomFull) {

                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.bottomMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                } else {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    // Bottom margin of 8 dp when the card is not full.
                    messageParam.bottomMargin = MConversionUtil.dp2px(mContext, 8.0F);
                    mMessageBackCardV.setLayoutParams(messageParam);
                }
                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.leftMargin = 0;
                    messageParam.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_bottom);
                }

                RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                messageParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mMessageBackCardV.setLayoutParams(messageParam);

                // Nothing is shown on a finishing Activity; the popup is anchored to the decor
                // view's root at the bottom.
                if (mPopupWindow != null && !mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                }
            }
            // Started whenever show passes the not-showing check, even if nothing was displayed;
            // in that case the timer's isShowing check makes it do nothing.
            toolTimingClose();
        }

        return jPopupMessage;
    }


}
