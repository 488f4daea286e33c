/*
 * A LinearLayout whose touch interception is switched by one boolean flag. The flag comes from the
 * distribute_event XML attribute (false when absent) and can be changed later through
 * setDistributeEvent. While it is true, onInterceptTouchEvent claims every event, so child views
 * stop receiving touches; while false, events reach children as usual.
 */
package com.bd.modulemvvmhabit.mvvmhabit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.bd.modulemvvmhabit.R;

/**
 * 处理事件是否需要分发的LinearLayout
 */
public class ControlDistributeLinearLayout extends LinearLayout {

    private boolean isDistributeEvent = false;//是否控制事件分发

    public ControlDistributeLinearLayout(Context context) {
        this(context, null);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The TypedArray must be recycled after the value is read so that it returns to the
        // framework pool.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ControlDistributeLinearLayout);
        isDistributeEvent = typedArray.getBoolean(R.styleable.ControlDistributeLinearLayout_distribute_event, false);
        typedArray.recycle();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true from an ACTION_DOWN means the whole gesture is handled here and never
        // reaches the children.
        return isDistributeEvent();
    }

    /**
     * 是否控制分发事件
     *
     * @return true控制，false不控制
     */
    public boolean isDistributeEvent() {
        return isDistributeEvent;
    }

    /**
     * Read on every intercept call, so a change takes effect with the next touch event.
     */
    public void setDistributeEvent(boolean distributeEvent) {
        isDistributeEvent = distributeEvent;
    }
}
