/*
 * Shows short or long toast messages, using either the platform's default toast or a custom layout
 * depending on the shared App.isCustomStyle flag. The overloads without a Context use App.context.
 * When the flag is set, every method routes to showToast, which builds the custom view with a
 * fixed icon and the given text.
 */
package com.pelvovex.app.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvovex.app.App;
import com.pelvovex.app.R;

public class TUtil {

    //短时toast，App.isCustomStyle时用自定义样式
    public static void show(String msg) {
        if (App.isCustomStyle) showToast(null, msg, false);
        else Toast.makeText(App.context, msg, Toast.LENGTH_SHORT).show();
    }

    //短时toast，App.isCustomStyle时用自定义样式
    public static void show(Context context, String msg) {
        if (App.isCustomStyle) showToast(context, msg, false);
        else Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    //长时toast，App.isCustomStyle时用自定义样式
    public static void showLong(Context context, String msg) {
        if (App.isCustomStyle) showToast(context, msg, true);
        else Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    //长时toast，App.isCustomStyle时用自定义样式
    public static void showLong(String msg) {
        if (App.isCustomStyle) showToast(null, msg, true);
        else Toast.makeText(App.context, msg, Toast.LENGTH_LONG).show();
    }

    //自定义toast
    public static void showToast(Context context, String text, boolean isLong) {
        // A null context falls back to App.context, both here and when constructing the Toast
        // below.
        View layout = LayoutInflater.from(context == null ? App.context : context).inflate(R.layout.toast_auto_dismiss, null);
        ((ImageView) layout.findViewById(R.id.toast_icon)).setImageResource(R.drawable.found_tip);
        TextView tv_content = (TextView) layout.findViewById(R.id.toast_message);
        tv_content.setText(text);
        Toast toast = new Toast(context == null ? App.context : context);
        // Anchors the toast to the bottom with a vertical offset of 88 pixels and no horizontal
        // shift.
        toast.setGravity(Gravity.BOTTOM, 0, 88);
        toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
