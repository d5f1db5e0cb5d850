package com.pelvovex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 未读数红点: shows the number it is given, nothing for 0.
 */
public class RedPointView extends TextView {
    public RedPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNum(int num) {
        setText(num > 0 ? String.valueOf(num) : "");
    }
}
