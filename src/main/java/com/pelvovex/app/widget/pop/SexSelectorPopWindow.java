/*
 * Shows a popup of sex choices over an activity, dims the activity window while it is open, and
 * reports the choice as an int code to an optional SexSelectListener. The constructor only stores
 * the context, activity and anchor view. showPopwindow inflates the layout, wires the four rows to
 * this object's onClick and opens the window, so onClick can only run after it. Most methods first
 * read the static $change field: when it is set, the call is forwarded to that object by a
 * signature string and the local body is skipped. The access$super, init$ and super$ members let
 * that forwarding reach Object's methods and this class's constructor by name.
 */
package com.pelvovex.app.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.SexSelectListener;

public class SexSelectorPopWindow implements View.OnClickListener {
    /**
     * Static, so one value is shared by all instances; while it is null every checking method runs
     * its own body.
     */
    public static transient volatile IncrementalChange $change;
    private View viewPopup;
    private PopupWindow window;
    private RelativeLayout rl_male;
    private RelativeLayout rl_female;
    private RelativeLayout rl_cancel;
    private RelativeLayout rl_secret;
    /**
     * The window of this activity is the one dimmed and restored by backgroundAlpha.
     */
    private Activity activity;
    /**
     * Anchor view passed to showAtLocation; the popup needs its window to attach to.
     */
    private View view;
    private Context context;

    /**
     * Optional; onClick checks it for null, so with no listener a row click only closes the popup.
     */
    private SexSelectListener listener;

    public SexSelectorPopWindow(Context context, Activity activity, View view) {
        init$0(context, activity, view);
    }

    public void showPopwindow() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("showPopwindow.()V", new Object[]{this});
        } else {
            // Each call inflates a fresh layout and builds a new PopupWindow, replacing the window
            // field, so onClick always dismisses the most recently shown popup.
            this.viewPopup = View.inflate(this.context, 2130968813, null);
            this.initViews(this.viewPopup);
            this.window = new PopupWindow(this.viewPopup, -1, -2);
            this.window.setOutsideTouchable(true);
            this.window.setFocusable(true);
            // The dismiss listener restores the activity's opacity however the popup closes,
            // whether by a row click or by a touch outside it.
            this.window.setOnDismissListener(new PopupWindow.OnDismissListener() {
                public IncrementalChange $change;

                public void onDismiss() {
                    IncrementalChange change = $change;
                    if(change != null) {
                        change._access$dispatch("onDismiss.()V", new Object[]{this});
                    } else {
                        // Undoes the 0.5 dim applied just before the popup was shown.
                        backgroundAlpha(1.0F);
                    }
                }
            });
            // Dimming happens before showAtLocation, and it stays in effect until onDismiss sets
            // the alpha back to 1.0.
            this.backgroundAlpha(0.5F);
            this.window.showAtLocation(this.view, 0, 0, 0);
        }
    }

    private void initViews(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("initViews.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The ids looked up here are the same ones onClick switches on, so the row a view sits
            // in decides the code it reports.
            this.rl_male = (RelativeLayout)view.findViewById(2131755775);
            this.rl_female = (RelativeLayout)view.findViewById(2131755774);
            this.rl_cancel = (RelativeLayout)view.findViewById(2131755777);
            this.rl_secret = (RelativeLayout)view.findViewById(2131755776);
            this.rl_male.setOnClickListener(this);
            this.rl_female.setOnClickListener(this);
            this.rl_cancel.setOnClickListener(this);
            this.rl_secret.setOnClickListener(this);
        }
    }

    public void backgroundAlpha(float bgAlpha) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("backgroundAlpha.(F)V", new Object[]{this, new Float(bgAlpha)});
        } else {
            // Reads the activity window's current attributes, changes only alpha and writes them
            // back. Going from 0.5 to 1.0 makes the window half transparent and then fully opaque
            // again.
            WindowManager.LayoutParams lp = this.activity.getWindow().getAttributes();
            lp.alpha = bgAlpha;
            this.activity.getWindow().setAttributes(lp);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // For example, a tap on the female row has id 2131755774 and reports 1 before closing.
            // The male row reports 0, the secret row reports 2, and cancel only closes. The
            // listener runs before dismiss, so it sees the popup still open. Any other id does
            // nothing.
            switch(v.getId()) {
                case 2131755774:
                    if(this.listener != null) {
                        this.listener.onSelectedSex(1);
                    }

                    this.window.dismiss();
                    break;
                case 2131755775:
                    if(this.listener != null) {
                        this.listener.onSelectedSex(0);
                    }

                    this.window.dismiss();
                    break;
                case 2131755776:
                    if(this.listener != null) {
                        this.listener.onSelectedSex(2);
                    }

                    this.window.dismiss();
                    break;
                case 2131755777:
                    this.window.dismiss();
            }

        }
    }

    /**
     * Despite its name, this stores the sex selection listener, replacing any earlier one; passing
     * null turns reporting off.
     */
    public void setUpdatePhotoPopListener(SexSelectListener onDissmissListener) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setUpdatePhotoPopListener.(Lcom/pelvovex/app/listener/SexSelectListener;)V", new Object[]{this, onDissmissListener});
        } else {
            this.listener = onDissmissListener;
        }
    }

    /**
     * Used when construction is forwarded; init$1 chooses which initializer runs from the
     * signature in args.
     */
    SexSelectorPopWindow(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Invokes Object's own methods, selected by the hash of their signature.
    public static Object access$super(SexSelectorPopWindow window, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = window.super$toString();
                    break;
                case -1600833221:
                    window.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    window.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    window.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    window.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    window.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = window.super$getClass();
                    break;
                case 244142972:
                    window.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = window.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = window.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = window.super$clone();
                    break;
                default:
                    // An unmatched name fails with an InstantReloadException that carries the name
                    // and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/widget/pop/SexSelectorPopWindow"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null, this only stores the three arguments, and no view or window exists yet.
     * With $change set, both the constructor arguments and the body are obtained through $change.
     */
    private void init$0(Context context, Activity activity, View view) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = context;
            args[2] = activity;
            args[3] = view;
            Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/app/Activity;Landroid/view/View;)Ljava/lang/Object;", args);
            context = (Context) args[1];
            activity = (Activity) args[2];
            view = (View) args[3];
            init$1(constructorArgs, null);
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/pop/SexSelectorPopWindow;Landroid/content/Context;Landroid/app/Activity;Landroid/view/View;)V", new Object[]{this, context, activity, view});
        } else {
            this.context = context;
            this.activity = activity;
            this.view = view;
        }
    }

    // Picks the constructor to run from the signature stored in the first argument.
    private void init$1(Object[] args, InstantReloadException e) {
        // args[0] must be the constructor's signature string, and for the matched init$0 case
        // args[1..3] must be a Context, an Activity and a View.
        String name = (String) args[0];
        switch(name.hashCode()) {
            case -1968665286:
                break;
            case -502571171:
                init$0((Context) args[1], (Activity) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/widget/pop/SexSelectorPopWindow"));
        }
    }

    /**
     * Because the cast to T is unchecked, the original throwable is rethrown unchanged, even a
     * checked one, without wrapping. The RuntimeException return type only lets callers write
     * "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This super$ helper and the ones below expose Object's own implementations so that
     * access$super can call them on a given instance.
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
