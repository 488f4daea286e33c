/*
 * Shows a full-screen loading popup over an Activity and keeps it as one shared instance in a
 * static field. toolBuild returns that instance or builds a new one, and the constructor inflates
 * the layout and sets up the PopupWindow and its click handlers. The tool* setters only store
 * style flags, and show reads them when it positions the card and picks a backdrop, so they must
 * be called before show. Close, or any other dismissal, clears the static field so the next
 * toolBuild starts fresh. Setters and show return the shared instance so calls can be chained.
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class JPopupLoad extends JBaseControl {
    /**
     * Shared instance; it is set to null on dismissal, so toolBuild builds a new popup after one
     * has been closed.
     */
    private static JPopupLoad mJPopupLoad;

    private View mView;
    private RelativeLayout mMessageRelativeL;
    private CardView mMessageBackCardV;
    private TextView mMessageTextV;
    private PopupWindow mPopupWindow;

    /**
     * Position of the card: 0 top (the default), 1 centre, 2 bottom; with any other value show
     * displays nothing.
     */
    private int mLayout = 0;
    private Activity mContext;
    private boolean mOpenAnim;
    /**
     * Backdrop tint used when mBackIsTran is false: 0 picks the black-tinted colour resource, 1
     * the white-tinted one, and other values leave the previous background in place.
     */
    private int mTranType = 0;
    /**
     * When true the card gets no top margin (layout 0) or bottom margin (layout 2), instead of 16
     * dp or 8 dp.
     */
    private boolean mTopBottomFull = false;
    private boolean mLeftRightFull = false;
    /**
     * Whether a tap on the root layout dismisses the popup; it is false by default, so the loading
     * popup stays until close is called.
     */
    private boolean mIsHideClick;
    /**
     * When true show keeps a transparent backdrop and ignores mTranType.
     */
    private boolean mBackIsTran;

    private JPopupLoad(Activity context) {
        this.mContext = context;
        toolInit();
    }

    public static JPopupLoad toolBuild(Activity context) {
        // An existing instance is returned as is, still bound to the Activity it was first built
        // with, unless that Activity is finishing; then a new instance is built for this context.
        if (mJPopupLoad == null || isStale(context)) {
            // Second check inside the lock, so two threads that both saw a missing or stale
            // instance build only one.
            synchronized (JPopupLoad.class) {
                if (mJPopupLoad == null || isStale(context)) {
                    mJPopupLoad = new JPopupLoad(context);
                }
            }
        }
        return mJPopupLoad;
    }

    /**
     * True only if the cached popup belongs to a different Activity that is null or finishing.
     * Example: built on A, A is finishing, called with B, so the result is true and B gets a new
     * popup; a live A keeps the cached one.
     */
    private static boolean isStale(Activity context) {
        JPopupLoad load = mJPopupLoad;
        return load != null && load.mContext != context
                && (load.mContext == null || load.mContext.isFinishing());
    }

    @SuppressLint("CheckResult")
    private void toolInit() {

        // Without a context nothing is inflated and mPopupWindow stays null, so the guarded
        // setters and show do nothing.
        if (mContext == null) {
            return;
        }

        mView = LayoutInflater.from(mContext).inflate(R.layout.popu_loading, null);

        mMessageRelativeL = mView.findViewById(R.id.RelativeLayout_popu_load);
        mMessageBackCardV = mView.findViewById(R.id.CardView_popu_load);
        mMessageTextV = mView.findViewById(R.id.TextView_popu_load);
        // Default text, shown until toolSetMessage replaces it.
        mMessageTextV.setText("正在加载..");
        mPopupWindow = new PopupWindow(mContext);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Full-screen size, so the root layout covers the Activity and show places the card inside
        // it with layout rules.
        mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        mPopupWindow.setContentView(mView);
        // Initial transparent background; show replaces it according to mBackIsTran and mTranType.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setTouchable(true);
        // Focusable, so the popup takes key input instead of the Activity while it is showing.
        mPopupWindow.setFocusable(true);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Clearing the shared field on every dismissal, whether by a root tap or by close,
                // makes the next toolBuild create a fresh popup.
                mJPopupLoad = null;
            }
        });

        // The empty subscriber still installs a click listener, which makes the card clickable, so
        // taps on the card are consumed there and do not reach the root layout's dismiss handler.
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
                        // Dismisses only after toolSetOutside(true) has enabled it.
                        if (mPopupWindow != null && mIsHideClick) {
                            mPopupWindow.dismiss();
                        }
                    }
                });
    }

    /**
     * 消息
     *
     * @param message
     */
    @Override
    public JBaseControl toolSetMessage(String message) {

        // The guarded setters are no-ops when toolInit returned early without building the popup.
        if (mPopupWindow != null) {
            if (mMessageTextV != null) {
                mMessageTextV.setText(message);
            }
        }

        return mJPopupLoad;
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
                // color is a colour resource id, resolved against the Activity; it is not an ARGB
                // value.
                mMessageTextV.setTextColor(ContextCompat.getColor(mContext, color));
            }
        }
        return mJPopupLoad;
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
        return mJPopupLoad;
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
                // The corner radius is 8 dp when rounded and 2 dp otherwise, converted to pixels
                // for the card.
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 8.0F));
            } else {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 2.0F));
            }
        }

        return mJPopupLoad;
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

        return mJPopupLoad;
    }

    /**
     * 布局
     *
     * @param layout
     */
    @Override
    public JBaseControl toolSetLayout(int layout) {
        // Stored even when there is no popup; only show reads it.
        mLayout = layout;
        return mJPopupLoad;
    }

    /**
     * 外部是透明的
     *
     * @param out
     */
    @Override
    public JBaseControl toolSetWindowTrans(boolean out) {

        if (mPopupWindow != null) {

            if (out) {
                mBackIsTran = true;
            } else {
                mBackIsTran = false;
            }
        }

        return mJPopupLoad;
    }

    /**
     * 0黑色 1白色
     */
    @Override
    public JBaseControl toolWindowTransWriteOrBlack(int type) {

        if (mPopupWindow != null) {

            mTranType = type;
        }

        return mJPopupLoad;
    }


    @Override
    public JBaseControl toolSetOutside(boolean out) {

        if (mPopupWindow != null) {

            if (out) {
                mIsHideClick = true;
            } else {
                mIsHideClick = false;
            }
        }

        return mJPopupLoad;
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
        return mJPopupLoad;
    }

    @Override
    public JBaseControl show() {
        // A call to show while the popup is already visible is ignored, so flags changed in the
        // meantime wait for the next show.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {

            if (mBackIsTran) {
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                // Types 0 and 1 pick the two tinted colour resources; any other type keeps the
                // background that was set last, which is transparent at first.
                if (mTranType == 0) {
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78000000)));//黑色
                } else if (mTranType == 1) {

                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78ffffff)));//白色
                }
            }


            if (mLayout == 0) {//顶部

                // Top margin is 0 when full and 16 dp otherwise, so the card sits flush against
                // the top edge or just below it.
                if (mTopBottomFull) {

                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.topMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                } else {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.topMargin = MConversionUtil.dp2px(mContext, 16.0F);
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                // Side margins are zeroed only when full; otherwise the margins from the layout
                // file stay.
                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.leftMargin = 0;
                    messageParam.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                //设置动画的样式
                if (mOpenAnim) {
                    // The animation style changes only when animation is enabled; otherwise the
                    // popup keeps the style it already had.
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_top);
                }

                RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                // Pins the card to the top of the full-screen root layout.
                messageParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                mMessageBackCardV.setLayoutParams(messageParam);

                // Nothing is shown on a finishing Activity; the decor view's root is the anchor,
                // and the gravity puts the popup at the top.
                if (!mContext.isFinishing() && mJPopupLoad != null) {
                    if (mPopupWindow != null) {
                        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.TOP, 0, 0);
                    }
                }

            } else if (mLayout == 1) {//中间

                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    messageParam.leftMargin = 0;
                    messageParam.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(messageParam);
                }

                //设置动画的样式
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

                //设置动画的样式
                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_bottom);
                }

                RelativeLayout.LayoutParams messageParam = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                messageParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mMessageBackCardV.setLayoutParams(messageParam);

                if (!mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                }
            }

        }

        return mJPopupLoad;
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

        return mJPopupLoad;
    }

    @Override
    public void close() {

        // The dismiss listener also clears the field; clearing it here keeps it null even when the
        // popup was not showing and dismiss does nothing.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mJPopupLoad = null;
        }
    }
}
