/*
 * Shows or hides itself on each toggle and keeps an optional arrow view rotated 180 degrees while
 * shown and 0 while hidden. The expanded flag starts true, so the first toggle hides the layout.
 */
package com.bd.moduletest.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 描述：可展开/收起的布局，展开时旋转箭头
 */
public class ExpandLayout extends FrameLayout {

    /** 是否展开 */
    private boolean isExpand = true;
    /** 跟随展开状态旋转的箭头 */
    private View mRotateView;

    public ExpandLayout(Context context) {
        super(context);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRotateView(View rotateView) {
        mRotateView = rotateView;
        // Sets the arrow to match the current state at once. Passing null throws here.
        mRotateView.setRotation(isExpand ? 180f : 0f);
    }

    /** 切换展开/收起 */
    public void toggleExpand() {
        isExpand = !isExpand;
        setVisibility(isExpand ? VISIBLE : GONE);
        if (mRotateView != null) {
            mRotateView.setRotation(isExpand ? 180f : 0f);
        }
    }
}
