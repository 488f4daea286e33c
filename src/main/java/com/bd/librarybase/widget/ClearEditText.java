/*
 * An EditText that shows a clear icon at its right edge while it has focus and non-empty text, and
 * erases the text when the icon is tapped. Focus and text changes both go through updateClearIcon.
 * That method rebuilds the compound drawables, keeping the left, top and bottom ones and setting
 * or dropping the right one. onTouchEvent treats an ACTION_UP inside the icon's horizontal span as
 * a request to clear.
 */
package com.bd.librarybase.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.bd.librarybase.R;

/**
 * 带清除图标的输入框：有焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 * The icon is the right compound drawable from the layout, or librarybase_ic_clear when none is
 * set.
 */
public class ClearEditText extends AppCompatEditText {

    /**
     * Kept in a field because the right compound slot is emptied whenever the icon is hidden.
     */
    private Drawable mClearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of getCompoundDrawables is the right drawable; reading it here picks up an icon
        // set in the layout before updateClearIcon can remove it.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, R.drawable.librarybase_ic_clear);
        }
        // setCompoundDrawables uses the drawable's bounds as they stand, so they must be set here
        // or the icon draws at zero size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        updateClearIcon();
    }

    private void updateClearIcon() {
        // Called from the TextView constructor (setText) before mClearDrawable is set.
        if (mClearDrawable == null) {
            return;
        }
        // Both conditions are needed: a focused empty field and a filled unfocused field both show
        // no icon.
        boolean visible = isFocused() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checking the current right drawable lets taps on the right edge behave normally while
        // the icon is hidden.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int right = getWidth() - getPaddingRight();
            // Only the horizontal span is tested, so a tap at any height counts. With width 600,
            // paddingRight 20 and a 48 px icon, taps with x from 532 to 580 clear the text.
            int left = right - mClearDrawable.getBounds().width();
            if (event.getX() >= left && event.getX() <= right) {
                // setText triggers onTextChanged, which hides the icon again because the text is
                // now empty.
                setText("");
                // Returning true skips the EditText's own handling of this release.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
