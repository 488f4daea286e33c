/*
 * Shows a full-screen PopupWindow that holds a card with a title, a message and OK/No buttons, and
 * reports which button was pressed through a JInquiryCallB. One instance is shared through a
 * static field. toolBuild creates or reuses it, and the chainable tool* setters store text, colors
 * and flags on it. show then reads those flags to pick the backdrop color, the card's margins and
 * alignment, and the animation, and displays the window over the Activity's decor view. Text and
 * colors go to the views at once, but layout and backdrop flags take effect only when show runs,
 * so they must be set before it. Any dismiss clears the shared field, so the next toolBuild builds
 * a fresh instance.
 */
package com.bd.librarybase.util.popuptool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bd.librarybase.R;
import com.bd.librarybase.util.MConversionUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * Every setter returns the shared static field rather than this; that is the same object while
 * this instance is the current one, and null once a dismiss has cleared it.
 */
public class JPopupInquiry extends JBaseControl {
    private CardView mNoCardV, mOkCardV;
    /**
     * mIsHideClick lets a tap on the area around the card dismiss the popup. mOpenAnim makes show
     * set a per-layout animation style. mBackIsTran forces a transparent backdrop and overrides
     * mTranType.
     */
    private boolean mIsHideClick, mOpenAnim, mBackIsTran;
    private Activity mContext;
    private PopupWindow mPopupWindow;
    private View mView;
    private JInquiryCallB mJInquiryCallB;
    /**
     * Set by toolBuild, and cleared by the dismiss listener and by close.
     */
    private static JPopupInquiry mJPopupInquiry;
    private RelativeLayout mMessageRelativeL;
    private CardView mMessageBackCardV;
    private TextView mTitleTextV, mMessageTextV;
    //基础布局,0为top布局,1为center布局,2为bottom布局,
    private int mLayout = 0, mTranType = 0;
    /**
     * mTopBottomFull sets the top margin (layout 0) or bottom margin (layout 2) to zero instead of
     * 16dp or 8dp. mLeftRightFull zeroes the side margins in every layout; when it is false the
     * side margins are left untouched.
     */
    private boolean mTopBottomFull = false, mLeftRightFull = false;

    /**
     * Reachable only through toolBuild; the views and the window are built immediately.
     */
    private JPopupInquiry(Activity paramContext) {
        mContext = paramContext;
        toolInit();
    }

    /**
     * Returns the one shared instance. The Activity of the first call is kept until the popup is
     * dismissed; later calls with another Activity get the existing instance while it is showing
     * on a live Activity, otherwise a new instance for the given Activity.
     */
    public static JPopupInquiry toolBuild(Activity paramContext) {
        // The outer test avoids the lock on the common path. The inner test repeats it because
        // another thread may have replaced the instance while this one waited. Example: an
        // instance is showing on Activity A and a call comes with Activity B while A is not
        // finishing; isStale is false, so A's instance is returned.
        if (mJPopupInquiry == null || isStale(paramContext))
            synchronized (JPopupLoad.class) {
                if (mJPopupInquiry != null && !isStale(paramContext))
                    return mJPopupInquiry;
                mJPopupInquiry = new JPopupInquiry(paramContext);
            }
        return mJPopupInquiry;
    }

    /**
     * True only when an instance exists, belongs to a different Activity, and cannot be in use: it
     * has no window, is not showing, or its Activity is finishing. A call with the same Activity
     * never counts as stale.
     */
    private static boolean isStale(Activity paramContext) {
        JPopupInquiry old = mJPopupInquiry;
        return old != null && old.mContext != paramContext
                && (old.mPopupWindow == null || !old.mPopupWindow.isShowing() || old.mContext.isFinishing());
    }

    @SuppressLint("CheckResult")
    private void toolInit() {
        if (mContext != null) {
            // The view is inflated with a null parent, so its size comes from the window, which is
            // set to MATCH_PARENT in both directions below.
            mView = LayoutInflater.from(mContext).inflate(R.layout.popu_inquiry, null);
            mMessageRelativeL = mView.findViewById(R.id.RelativeLayout_popu_Inquiry);
            mMessageBackCardV = mView.findViewById(R.id.CardView_popu_Inquiry);
            mTitleTextV = mView.findViewById(R.id.TextView_popu_InquiryTitle);
            mMessageTextV = mView.findViewById(R.id.TextView_popu_InquiryMessage);
            mNoCardV = mView.findViewById(R.id.CardView_popu_InquiryNo);
            mOkCardV = mView.findViewById(R.id.CardView_popu_InquiryOK);
            mPopupWindow = new PopupWindow(mContext);
            mPopupWindow.setClippingEnabled(false);//设置是否允许弹出的窗口超出屏幕范围
            mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setContentView(mView);
            // Starts transparent; show replaces this according to mBackIsTran and mTranType.
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            // Touches outside the window are not delivered. Because the window fills the screen, a
            // tap beside the card is handled by the click listener on mMessageRelativeL instead.
            mPopupWindow.setOutsideTouchable(false);
            mPopupWindow.setTouchable(true);
            // Focusable lets the popup take key input and the soft keyboard, and lets the back key
            // dismiss it, which also runs the listener below.
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Clearing the field on every kind of dismiss makes the next toolBuild create
                    // a new instance, even for the same Activity.
                    mJPopupInquiry = null;
                }
            });
            // The empty subscriber still makes the card clickable. Taps on the card are therefore
            // consumed by the card and never reach the dismiss handler on mMessageRelativeL.
            RxView.clicks(mMessageBackCardV)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {

                        }
                    });
            // This layout fills the window behind the card; a tap on it dismisses the popup only
            // after toolSetOutside(true).
            RxView.clicks(mMessageRelativeL)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (mPopupWindow != null && mIsHideClick) {
                                mPopupWindow.dismiss();
                            }
                        }
                    });
            if (mOkCardV != null) {
                RxView.clicks(mOkCardV)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // The window is dismissed before toolOk runs, and the callback is
                                // optional.
                                if (mPopupWindow != null) {
                                    mPopupWindow.dismiss();
                                    if (mJInquiryCallB != null)
                                        mJInquiryCallB.toolOk();
                                }
                            }
                        });
            }
            if (mNoCardV != null) {
                RxView.clicks(mNoCardV)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // Same order as OK: the popup is dismissed first, then toolNo runs
                                // if a callback was set.
                                if (mPopupWindow != null) {
                                    mPopupWindow.dismiss();
                                    if (mJInquiryCallB != null)
                                        mJInquiryCallB.toolNo();
                                }
                            }
                        });
            }
        }
    }

    /**
     * In this and the following setters, the mPopupWindow guard fails only when the instance was
     * built with a null Activity; in that case nothing is stored.
     */
    public JPopupInquiry toolSendB(JInquiryCallB paramJInquiryCallB) {
        if (mPopupWindow != null)
            mJInquiryCallB = paramJInquiryCallB;
        return mJPopupInquiry;
    }

    @Override
    public JPopupInquiry toolSetTitle(String paramString) {
        if (mPopupWindow != null && mTitleTextV != null)
            mTitleTextV.setText(paramString);
        return mJPopupInquiry;
    }

    @Override
    public JPopupInquiry toolHideTitle(boolean paramBoolean) {
        if (mPopupWindow != null && mTitleTextV != null) {
            mTitleTextV.setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
        }
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetMessage(String paramString) {
        if (mPopupWindow != null && mMessageTextV != null)
            mMessageTextV.setText(paramString);
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetMessageColor(@ColorRes int paramInt) {
        if (mPopupWindow != null && mMessageTextV != null)
            mMessageTextV.setTextColor(ContextCompat.getColor(mContext, paramInt));
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetBackGround(@ColorRes int paramInt) {
        if (mPopupWindow != null && mMessageBackCardV != null)
            mMessageBackCardV.setCardBackgroundColor(ContextCompat.getColor(mContext, paramInt));
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetBackFillet(boolean paramBoolean) {
        // true gives an 8dp corner radius and false gives 2dp, each converted to pixels for the
        // device density.
        if (mPopupWindow != null) {
            if (paramBoolean) {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 8f));
            } else {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 2f));
            }
        }
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetBackFull(boolean paramBoolean) {
        if (mPopupWindow != null)
            mTopBottomFull = paramBoolean;
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetLayout(int paramInt) {
        // Unlike the other setters, this has no mPopupWindow guard. Values other than 0, 1 or 2
        // make show display nothing.
        mLayout = paramInt;
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetWindowTrans(boolean paramBoolean) {
        // Stored for show; while true, the backdrop is transparent whatever
        // toolWindowTransWriteOrBlack chose.
        if (mPopupWindow != null) {
            if (paramBoolean) {
                mBackIsTran = true;
            } else {
                mBackIsTran = false;
            }
        }
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolWindowTransWriteOrBlack(int paramInt) {
        if (mPopupWindow != null) {
            // In show, 0 selects color_78000000 and 1 selects color_78ffffff. Any other value
            // keeps the window's current background, which starts transparent.
            mTranType = paramInt;
        }
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetOutside(boolean paramBoolean) {
        if (mPopupWindow != null) {
            if (paramBoolean) {
                mIsHideClick = true;
            } else {
                mIsHideClick = false;
            }
        }
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl toolSetAnim(boolean paramBoolean) {
        // When this is false, no animation style is set and the PopupWindow's default applies.
        if (mPopupWindow != null)
            mOpenAnim = paramBoolean;
        return mJPopupInquiry;
    }

    @Override
    public JBaseControl show() {
        // A call while the popup is already showing changes nothing and only returns the instance.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            if (mBackIsTran) {
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            } else if (mTranType == 0) {
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78000000)));
            } else if (mTranType == 1) {
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78ffffff)));
            }
            // Each branch edits the card's RelativeLayout params in place, adds an alignment rule,
            // then shows the popup at the matching Gravity. Example: mLayout 2 with mTopBottomFull
            // false gives bottomMargin dp2px(8), ALIGN_PARENT_BOTTOM and Gravity.BOTTOM.
            if (mLayout == 0) {
                if (mTopBottomFull) {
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
                if (mOpenAnim)
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_top);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                mMessageBackCardV.setLayoutParams(layoutParams);
                // The window is not shown if the Activity is finishing, although the layout
                // changes above remain applied.
                if (!mContext.isFinishing())
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.TOP, 0, 0);
            } else if (mLayout == 1) {
                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    layoutParams.leftMargin = 0;
                    layoutParams.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(layoutParams);
                }
                if (mOpenAnim)
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_center);
                mPopupWindow.setClippingEnabled(false);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                mMessageBackCardV.setLayoutParams(layoutParams);
                if (!mContext.isFinishing())
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);
            } else if (mLayout == 2) {
                if (mTopBottomFull) {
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
                if (mOpenAnim)
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_bottom);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mMessageBackCardV.setLayoutParams(layoutParams);
                if (!mContext.isFinishing())
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
            }
        }
        return mJPopupInquiry;
    }

    /**
     * Not one of the overridden setters; the value is stored and read by show.
     */
    public JBaseControl toolIsLeftRightFull(boolean paramBoolean) {
        if (mPopupWindow != null)
            mLeftRightFull = paramBoolean;
        return mJPopupInquiry;
    }

    @Override
    public void close() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mJPopupInquiry = null;
        }
    }

    /**
     * Receives the user's choice after the popup has been dismissed: toolOk for the OK card and
     * toolNo for the No card.
     */
    public interface JInquiryCallB {
        void toolOk();

        void toolNo();
    }
}
