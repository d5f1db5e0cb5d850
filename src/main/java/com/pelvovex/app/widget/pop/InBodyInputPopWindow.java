/*
 * Shows a full-screen popup that asks for one number, dims the host activity while it is open, and
 * on confirm hands the typed text with an event tag to a listener. The constructor only stores its
 * arguments. showPopwindow inflates the layout, binds views through initViews, builds and shows
 * the PopupWindow and dims the background, and the InBodyInputPopWindow$1 dismiss listener
 * restores opacity. onClick handles the two buttons: cancel dismisses, and confirm validates
 * through checkInvalidParam, then either shows a message or notifies the listener and dismisses.
 * Each method forwards to $change instead when one is installed.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.R;
import com.pelvovex.app.listener.InBodyDataListener;
import com.pelvovex.app.util.TUtil;

public class InBodyInputPopWindow implements View.OnClickListener {


    public static transient volatile IncrementalChange $change;
    /**
     * Replaced by a freshly inflated layout on every showPopwindow call.
     */
    private View viewPopup;

    private Context context;
    private Activity activity;
    /**
     * Parent handed to showAtLocation; the popup attaches to this view's window.
     */
    private View view;
    /**
     * Stays null until showPopwindow runs; onClick dismisses through it.
     */
    private PopupWindow window;

    private String title;
    private String tip;
    private TextView tv_cancel;
    private TextView tv_ensure;
    private EditText et_param;
    private TextView tv_title;
    private TextView tv_tip;
    /**
     * Returned unchanged to the listener, so one listener can tell several popups apart.
     */
    private int eventTag;
    private InBodyDataListener listener;

    /**
     * Only stores the arguments; no views exist until showPopwindow.
     */
    public InBodyInputPopWindow(Context context, Activity activity, View view, String title, String tip , int eventTag) {
        init$0(context, activity, view, title, tip, eventTag);
    }

    public void setListener(InBodyDataListener listener){
        if (IncrementalChange.class.isInstance($change)) {
            ((IncrementalChange) $change)._access$dispatch("setListener.(Lcom/pelvovex/app/listener/InBodyDataListener;)V", new Object[]{this, listener});
        } else {
            // Replaces any earlier listener; null is allowed because onClick checks for it.
            this.listener = listener;
        }
    }

    /**
     * Each call builds a new layout and a new PopupWindow and overwrites the window field, so only
     * the latest popup can be dismissed through the buttons.
     */
    public void showPopwindow() {
        if (IncrementalChange.class.isInstance($change)) {
            ((IncrementalChange) $change)._access$dispatch("showPopwindow.()V", new Object[]{this});
        } else {
        // 利用布局文件，获得View
            viewPopup = View.inflate(context, 2130968804, null);
            // Must run before the PopupWindow is built so the buttons already have their click
            // handler.
            initViews(viewPopup);
            // MATCH_PARENT in both directions makes the popup cover the whole screen.
            window = new PopupWindow(viewPopup, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 设置PopupWindow外部区域是否可触摸

            window.setOutsideTouchable(true); // 设置非PopupWindow区域可触摸
            // Focusable so the EditText inside can take keyboard input.
            window.setFocusable(true);        //设置PopupWindow可获得焦点
            // Registered before showing so every way the popup closes restores the window's alpha.
            window.setOnDismissListener(new InBodyInputPopWindow$1(this)); // 如果点击了popupwindow的外部，popupwindow也会消失
            // Dims the activity to half opacity; InBodyInputPopWindow$1 sets it back to 1.0.
            backgroundAlpha(0.5f);
            // Resizes the popup when the soft keyboard opens so the input stays visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // With NO_GRAVITY and a 0,0 offset the popup is placed at the top-left of the parent
            // window.
            window.showAtLocation(view,Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * The inflated layout must contain all five ids; a missing one leaves a null field and the
     * setText or setOnClickListener calls below throw.
     */
    private void initViews(View viewPopup) {
        if (IncrementalChange.class.isInstance($change)) {
            ((IncrementalChange) $change)._access$dispatch("initViews.(Landroid/view/View;)V", new Object[]{this, viewPopup});
        } else {
            tv_cancel = (TextView) viewPopup.findViewById(R.id.tv_cancel);
            tv_ensure = (TextView) viewPopup.findViewById(R.id.tv_ensure);
            et_param = (EditText) viewPopup.findViewById(R.id.et_param);
            tv_title = (TextView) viewPopup.findViewById(R.id.tv_title);
            tv_tip = (TextView) viewPopup.findViewById(R.id.tv_tip);

            tv_title.setText(title);
            tv_tip.setText(tip);

            // Both buttons share this object's onClick, which tells them apart by id.
            tv_cancel.setOnClickListener(this);
            tv_ensure.setOnClickListener(this);
        }

    }

    /**
     * 设置添加屏幕的背景透明度 *
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        if (IncrementalChange.class.isInstance($change)) {
            ((IncrementalChange) $change)._access$dispatch("backgroundAlpha.(F)V", new Object[]{this, new Float(bgAlpha)});
        } else {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // 0.0 is fully transparent and 1.0 fully opaque; this class uses 0.5 while showing and
            // 1.0 after.
            lp.alpha = bgAlpha; //0.0-1.0
            activity.getWindow().setAttributes(lp);
        }
    }

    @Override
    public void onClick(View v) {
        if (IncrementalChange.class.isInstance($change)) {
            ((IncrementalChange) $change)._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Clicks from any other id are ignored.
            switch (v.getId()) {
                case R.id.tv_cancel:
                    window.dismiss();
                    break;
                case R.id.tv_ensure:
                    // On invalid input the popup stays open so the value can be corrected.
                    if(checkInvalidParam()) {
                        TUtil.show("输入数据不合法");
                    }else {
                        if (listener != null) {
                            // Sends the raw text, not the parsed number: typing 12.50 delivers
                            // "12.50".
                            listener.onEnsure(eventTag,et_param.getText().toString());
                        }
                        // Dismissing triggers InBodyInputPopWindow$1, which restores the window's
                        // alpha.
                        window.dismiss();
                    }
                    break;
            }
        }
    }

    /**
     * Returns true when the input is invalid. "12.5" gives false; "-3" gives true; "" or "abc"
     * throw NumberFormatException and give true.
     */
    private boolean checkInvalidParam() {
        if (IncrementalChange.class.isInstance($change)) {
            return (Boolean) ((IncrementalChange) $change)._access$dispatch("checkInvalidParam.()Z", new Object[]{this});
        } else {
            try {
                String param = et_param.getText().toString();
                // The test rejects only negatives, so "-0" (-0.0 is not below 0.0), "NaN" and
                // "Infinity" all count as valid.
                if (!(Double.valueOf(param) < 0.0)) {
                    return false;
                }
            }catch (Exception ignored){}
            return true;
        }
    }

    /**
     * Constructor used when an installed replacement rebuilds the object; args[0] names the
     * constructor body to run.
     */
    InBodyInputPopWindow(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Lets replacement code call this object's inherited Object methods by name; name is matched
     * by hashCode, unknown names throw InstantReloadException, and any throwable passes through
     * rethrow$ unchanged.
     */
    public static Object access$super(InBodyInputPopWindow instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/widget/pop/InBodyInputPopWindow"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Body of the public constructor, routed through the hot-swap hook when one is installed
    private void init$0(Context context, Activity activity, View view, String title, String tip, int eventTag) {
        // Read once into a local so both checks below see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[7];
            args[0] = args;
            args[1] = context;
            args[2] = activity;
            args[3] = view;
            args[4] = title;
            args[5] = tip;
            args[6] = new Integer(eventTag);
            // The replacement may rewrite the argument slots, so each parameter is read back from
            // args before use.
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/app/Activity;Landroid/view/View;Ljava/lang/String;Ljava/lang/String;I)Ljava/lang/Object;",
                    args);
            context = (Context) args[1];
            activity = (Activity) args[2];
            view = (View) args[3];
            title = (String) args[4];
            tip = (String) args[5];
            // The int travels boxed, so it is unboxed through Number.
            eventTag = ((Number) args[6]).intValue();
            init$1(superArgs, null);
        }
        // With a replacement installed it sets up the fields itself; otherwise the arguments are
        // stored as given.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/pop/InBodyInputPopWindow;Landroid/content/Context;Landroid/app/Activity;Landroid/view/View;Ljava/lang/String;Ljava/lang/String;I)V",
                    new Object[]{this, context, activity, view, title, tip, new Integer(eventTag)});
        } else {
            this.context = context;
            this.activity = activity;
            this.view = view;
            this.title = title;
            this.tip = tip;
            this.eventTag = eventTag;
        }
    }

    // Picks the constructor named by the signature in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        // The signature is matched by hashCode; an unknown hash throws InstantReloadException
        // naming the signature, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This case returns without running init$0, leaving every field unset.
            case -1968665286:
                break;
            case 618460528:
                init$0((Context) args[1], (Activity) args[2], (View) args[3], (String) args[4], (String) args[5],
                        ((Number) args[6]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/widget/pop/InBodyInputPopWindow"));
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions escape access$super without being
     * declared or wrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation so access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
