/*
 * A RecyclerView that decides, on each touch event, whether its parent may intercept the gesture.
 * A touch-down blocks the parent. Each move compares the step since the previous event, picks the
 * dominant axis, and keeps the parent out only while the list can still scroll that way. Up or
 * cancel releases the parent. mLastX and mLastY hold the previous event's position and are updated
 * after every event.
 */
package com.bd.librarybase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 嵌套在可滚动父布局中的列表：列表自身还能朝手指方向滚动时，父布局不拦截触摸；
 * 滚到头或抬起手指后交还给父布局。
 */
public class NoConflictRecyclerView extends RecyclerView {

    private float mLastX;
    private float mLastY;

    public NoConflictRecyclerView(Context context) {
        super(context);
    }

    public NoConflictRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoConflictRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Deltas run from the previous event; on the first move they measure from the down
                // position, since that was stored last.
                float dx = ev.getX() - mLastX;
                float dy = ev.getY() - mLastY;
                boolean canScroll;
                // Ties go to vertical, so a move with dx=3 and dy=3 checks vertical scrolling.
                if (Math.abs(dy) >= Math.abs(dx)) {
                    // A finger moving down (dy > 0) scrolls the list towards its start.
                    canScroll = canScrollVertically(dy > 0 ? -1 : 1);
                } else {
                    // A finger moving right (dx > 0) asks whether the list can still scroll toward
                    // its start.
                    canScroll = canScrollHorizontally(dx > 0 ? -1 : 1);
                }
                getParent().requestDisallowInterceptTouchEvent(canScroll);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing the parent on cancel as well as on up keeps a stale block from
                // carrying into the next gesture.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        mLastX = ev.getX();
        mLastY = ev.getY();
        return super.dispatchTouchEvent(ev);
    }
}
