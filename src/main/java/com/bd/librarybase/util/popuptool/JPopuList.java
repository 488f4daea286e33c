/*
 * Shows a full-screen PopupWindow around an inflated list layout, kept as one shared instance
 * bound to an Activity. toolBuild creates or returns that instance. Most setters store an option
 * in a field only when a window exists, and all of them return the shared instance for chaining.
 * show() reads those fields to choose the scrim colour, the card's margins, alignment and
 * animation, then shows the window over the Activity's decor view. The shared field is cleared on
 * dismissal or when the bound Activity is destroyed, so options must be set before show(), and the
 * next toolBuild makes a fresh instance.
 */
package com.bd.librarybase.util.popuptool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bd.librarybase.R;
import com.bd.librarybase.util.MConversionUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * Title, message and button-text options are not overridden here, so they fall back to the base
 * class, which ignores them and returns the base object.
 */
public class JPopuList extends JBaseControl {

    /**
     * The Activity that is inflated from, resolves colours and dp sizes, and hosts the window. It
     * is checked with isFinishing before every showAtLocation.
     */
    private Activity mContext;
    /**
     * Null exactly when the instance was built with a null Activity. Most setters test it to
     * decide whether to record their option.
     */
    private PopupWindow mPopupWindow;

    /**
     * 布局
     */
    private View mView;

    /**
     * Full-screen backdrop behind the card; taps on it can dismiss the window (see
     * toolSetOutside).
     */
    private RelativeLayout mMessageRelativeL;
    /**
     * Content card whose colour, radius, margins and alignment rules the setters and show()
     * change.
     */
    private CardView mMessageBackCardV;

    /**
     * Written under the JPopuList.class lock in toolBuild and in the destroy callback, and cleared
     * without the lock in onDismiss.
     */
    private static JPopuList mJPopuList;

    private JPopuList(Activity pContext) {
        mContext = pContext;
        toolInit();
    }

    /**
     * The Activity is used only when no instance exists or the existing one's Activity is
     * finishing. A later call with another Activity gets
     * the one bound to the first Activity until it is dismissed. A null Activity gives an instance
     * with no window, so most setters and show() do nothing.
     */
    public static JPopuList toolBuild(Activity pContext) {
        // The outer test lets the usual case skip the lock. The inner test repeats it because
        // another thread may have installed a fresh instance while this one waited.
        if (mJPopuList == null || mJPopuList.toolIsStale()) {
            synchronized (JPopuList.class) {
                if (mJPopuList != null && !mJPopuList.toolIsStale()) {
                    return mJPopuList;
                }
                mJPopuList = new JPopuList(pContext);
                // A null Activity has no Application to register with, so no destroy watcher is
                // set up.
                if (pContext != null) {
                    toolWatchDestroy(mJPopuList);
                }
            }
        }
        return mJPopuList;
    }

    /**
     * Only a finishing Activity counts as stale; an instance built with a null Activity never
     * does.
     */
    private boolean toolIsStale() {
        return mContext != null && mContext.isFinishing();
    }

    /**
     * Registers an app-wide lifecycle listener that drops the shared instance when its own
     * Activity is destroyed.
     */
    private static void toolWatchDestroy(final JPopuList pList) {
        final Application app = pList.mContext.getApplication();
        if (app == null) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The listener hears every Activity in the app, so it matches by identity. It
                // unregisters itself and clears the field only if the field still holds this
                // instance, not a newer one.
                if (activity == pList.mContext) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    synchronized (JPopuList.class) {
                        if (mJPopuList == pList) {
                            mJPopuList = null;
                        }
                    }
                }
            }
        });
    }


    /**
     * The Disposables returned by the two subscribe calls are not kept.
     */
    @SuppressLint("CheckResult")
    private void toolInit() {
        if (mContext != null) {
            mView = LayoutInflater.from(mContext).inflate(R.layout.popu_list, null);
            mMessageRelativeL = mView.findViewById(R.id.RelativeLayout_popu_List);
            mMessageBackCardV = mView.findViewById(R.id.CardView_popu_List);
            //Creating the PopupWindow
            mPopupWindow = new PopupWindow(mContext);
            mPopupWindow.setClippingEnabled(false);
            mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mPopupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            mPopupWindow.setContentView(mView);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mPopupWindow.setOutsideTouchable(false);
            mPopupWindow.setTouchable(true);
            mPopupWindow.setFocusable(true);
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Clears the shared instance, if it is this one, on any dismissal, whether
                    // from close(), a tap or the back key.
                    if (mJPopuList == JPopuList.this) {
                        mJPopuList = null;
                    }
                }
            });

            // 拦截内容区域的点击，避免触发外部关闭
            RxView.clicks(mMessageBackCardV).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {

                        }
                    });

            RxView.clicks(mMessageRelativeL).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // mIsHideClick starts false, so backdrop taps do nothing until
                            // toolSetOutside(true) is called.
                            if (mPopupWindow != null && mIsHideClick) {
                                mPopupWindow.dismiss();
                            }
                        }
                    });
        }
    }

    /**
     * 设置选择回调
     *
     * @param pCall
     * @return
     */
    public JPopuList toolSendB(JListCallB pCall) {
        // The callback is kept only when a window exists.
        if (mPopupWindow != null) {
            mJListCallB = pCall;
        }
        return mJPopuList;
    }

    /**
     * Ignores the colour; the list layout has no message text here.
     */
    @Override
    public JBaseControl toolSetMessageColor(int color) {
        return mJPopuList;
    }


    @Override
    public JBaseControl toolSetBackGround(int color) {
        // color must be a colour resource id, since it is resolved with ContextCompat.getColor and
        // not used as an ARGB value.
        if (mPopupWindow != null && mMessageBackCardV != null) {
            mMessageBackCardV.setCardBackgroundColor(ContextCompat.getColor(mContext, color));
        }
        return mJPopuList;
    }

    @Override
    public JBaseControl toolSetBackFillet(boolean isRadius) {
        // true gives an 8 dp corner and false a 2 dp one, so the card is slightly rounded either
        // way.
        if (mPopupWindow != null) {
            if (isRadius) {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 8.0F));
            } else {
                mMessageBackCardV.setRadius(MConversionUtil.dp2px(mContext, 2.0F));
            }
        }
        return mJPopuList;
    }

    @Override
    public JBaseControl toolSetBackFull(boolean isFull) {
        // show() reads this only for layouts 0 and 2; centred display ignores it.
        if (mPopupWindow != null) {
            mTopBottomFull = isFull;
        }
        return mJPopuList;
    }

    @Override
    public JBaseControl toolSetLayout(int layout) {
        // Unlike the other setters, this stores the value even without a window. Any value other
        // than 0, 1 or 2 makes show() display nothing.
        mLayout = layout;
        return mJPopuList;
    }

    @Override
    public JBaseControl toolSetWindowTrans(boolean tran) {
        // When true, show() uses a transparent scrim and ignores mTranType.
        if (mPopupWindow != null) {
            if (tran) {
                mBackIsTran = true;
            } else {
                mBackIsTran = false;
            }
        }
        return mJPopuList;
    }

    @Override
    public JBaseControl toolWindowTransWriteOrBlack(int iswrite) {
        if (mPopupWindow != null) {
            // 0 gives a translucent white scrim and 1 a translucent black one. Other values leave
            // the transparent background that toolInit set.
            mTranType = iswrite;
        }
        return mJPopuList;
    }

    @Override
    public JBaseControl toolSetOutside(boolean isSET) {
        if (mPopupWindow != null) {
            if (isSET) {
                mIsHideClick = true;
            } else {
                mIsHideClick = false;
            }
        }
        return mJPopuList;
    }

    @Override
    public JBaseControl toolSetAnim(boolean isOpen) {
        if (mPopupWindow != null) {
            mOpenAnim = isOpen;
        }
        return mJPopuList;
    }

    /**
     * Defaults: top placement, white scrim, outer margins kept, no animation, no dismissal by
     * backdrop tap, scrim not transparent.
     */
    private int mLayout = 0;
    private int mTranType = 0;
    private boolean mTopBottomFull = false;
    private boolean mLeftRightFull = false;
    private boolean mIsHideClick;
    private boolean mOpenAnim;
    private boolean mBackIsTran;

    @Override
    public JBaseControl show() {
        // Calls made while the window is showing are ignored, so option changes take effect only
        // on a later show.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            if (mBackIsTran) {
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                if (mTranType == 0) {
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78ffffff)));
                } else if (mTranType == 1) {
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_78000000)));
                }
            }

            // 0 顶部，1 中间，2 底部
            if (mLayout == 0) {

                if (mTopBottomFull) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.topMargin = 0;
                    mMessageBackCardV.setLayoutParams(params);
                } else {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.topMargin = MConversionUtil.dp2px(mContext, 16.0F);
                    mMessageBackCardV.setLayoutParams(params);
                }

                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(params);
                }

                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_top);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                // addRule adds to the card's existing params, so rules from earlier shows of the
                // same instance stay in place.
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                mMessageBackCardV.setLayoutParams(params);
                // Skips showing on an Activity that is finishing.
                if (!mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.TOP, 0, 0);
                }
            } else if (mLayout == 1) {
                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(params);
                }
                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_center);
                }
                mPopupWindow.setClippingEnabled(false);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                mMessageBackCardV.setLayoutParams(params);
                if (!mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.CENTER, 0, 0);
                }
            } else if (mLayout == 2) {
                // Bottom placement mirrors the top case, but the kept margin is 8 dp instead of
                // 16.
                if (mTopBottomFull) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.bottomMargin = 0;
                    mMessageBackCardV.setLayoutParams(params);
                } else {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.bottomMargin = MConversionUtil.dp2px(mContext, 8.0F);
                    mMessageBackCardV.setLayoutParams(params);
                }
                if (mLeftRightFull) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    mMessageBackCardV.setLayoutParams(params);
                }
                if (mOpenAnim) {
                    mPopupWindow.setAnimationStyle(R.style.popwinAnimation_bottom);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mMessageBackCardV.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                mMessageBackCardV.setLayoutParams(params);
                if (!mContext.isFinishing()) {
                    mPopupWindow.showAtLocation(mContext.getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
                }
            }
        }
        return mJPopuList;
    }

    /**
     * Not part of JPopupConfigI, and it returns JBaseControl, so it must be called on a JPopuList
     * reference. JPopuList-only methods such as toolSendB cannot follow it in a chain without a
     * cast.
     */
    public JBaseControl toolIsLeftRightFull(boolean isFull) {
        if (mPopupWindow != null) {
            mLeftRightFull = isFull;
        }
        return mJPopuList;
    }

    @Override
    public void close() {
        // dismiss() fires the listener set in toolInit, which clears the shared instance, so the
        // next toolBuild inflates a new window.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    private JListCallB mJListCallB;

    public interface JListCallB {
        void toolQuit();

        void toolItem();
    }
}
