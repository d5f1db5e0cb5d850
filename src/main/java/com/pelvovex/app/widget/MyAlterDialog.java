/*
 * Builds a dialog from the dialog_my_alter layout, with no window title. Each setter fills one
 * part and returns the dialog, so calls can be chained before show(). setMessage and the button
 * setters also make their view VISIBLE.
 */
package com.pelvovex.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvovex.app.R;

/**
 * The app's dialog: a title, a message or a view of its own, and up to two buttons.
 */
public class MyAlterDialog extends Dialog {
    private final TextView tv_title, tv_message, btn_negative, btn_positive;
    private final FrameLayout fl_view;

    public MyAlterDialog(Context context) {
        super(context);
        // This must come before setContentView: Android throws if a window feature is requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_my_alter);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_message = (TextView) findViewById(R.id.tv_message);
        fl_view = (FrameLayout) findViewById(R.id.fl_view);
        btn_negative = (TextView) findViewById(R.id.btn_negative);
        btn_positive = (TextView) findViewById(R.id.btn_positive);
    }

    public MyAlterDialog setTitle(String title) {
        tv_title.setText(title);
        return this;
    }

    public MyAlterDialog setMessage(String message) {
        tv_message.setText(message);
        tv_message.setVisibility(View.VISIBLE);
        return this;
    }

    public MyAlterDialog setView(View view) {
        // Each call adds another child, so calling it twice stacks two views in fl_view.
        fl_view.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public MyAlterDialog setNegativeButton(String text, View.OnClickListener listener) {
        btn_negative.setText(text);
        // The dialog never dismisses itself on a click; the listener must call dismiss() if the
        // dialog should close.
        btn_negative.setOnClickListener(listener);
        btn_negative.setVisibility(View.VISIBLE);
        return this;
    }

    public MyAlterDialog setPositiveButton(String text, View.OnClickListener listener) {
        btn_positive.setText(text);
        btn_positive.setOnClickListener(listener);
        btn_positive.setVisibility(View.VISIBLE);
        return this;
    }
}
