/*
 * Keeps the text of the field that access$000 returns no longer than the limit that access$100
 * returns. After each change it cuts the text to that many characters and puts the cursor back
 * within the shorter text. The before and after callbacks do no local work. Each callback first
 * checks the static $change dispatcher, and when one is set it receives the call instead. The
 * second constructor, access$super and the super$ helpers let that dispatcher build the object and
 * call its Object methods by hashed name.
 */
package com.pelvovex.app.ui.module.address;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddressEditActivity$1 implements TextWatcher {
    /**
     * Static and volatile, so every instance sees a newly stored dispatcher on its next callback;
     * null keeps the length check active.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose field and limit the length check reads on every change.
     */
    public final AddressEditActivity this$0;

    public AddressEditActivity$1(AddressEditActivity this$0) {
        // The dispatcher is read once so that both constructor checks agree.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let a hot-swapped version supply the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/address/AddressEditActivity;)Ljava/lang/Object;", args);
            this$0 = (AddressEditActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/address/AddressEditActivity$1;Lcom/pelvovex/app/ui/module/address/AddressEditActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // start, before and count are boxed so they can travel in the Object[] array, which
            // starts with this.
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, text, new Integer(start), new Integer(before), new Integer(count)});
            // Returning here means only the dispatcher handles the change, and no truncation
            // happens locally.
            return;
        }
        // The check reads the field's current text rather than the text argument, so it always
        // measures what the field holds.
        Editable editable = AddressEditActivity.access$000(this.this$0).getText();
        int len = editable.length();
        // Only text longer than the limit is changed. Text at or under the limit is left alone,
        // which also stops any repeated call caused by setText below.
        if (len > AddressEditActivity.access$100(this.this$0)) {
            // The cursor end is read before setText, because setText replaces the content and its
            // selection.
            int selEndIndex = Selection.getSelectionEnd(editable);
            String str = editable.toString();
            // Example: with a limit of 10 and 12 characters present, substring(0, 10) keeps the
            // first 10 characters and drops the last 2.
            String newString = str.substring(0, AddressEditActivity.access$100(this.this$0));
            AddressEditActivity.access$000(this.this$0).setText(newString);
            // getText is fetched again because setText installs a new Editable, so a selection set
            // on the old one would not move the field's cursor.
            editable = AddressEditActivity.access$000(this.this$0).getText();
            // Example: after a cut to 10 characters, a cursor at 12 is clamped to 10, the end of
            // the text, while a cursor at 4 stays at 4.
            if (selEndIndex > editable.length()) {
                selEndIndex = editable.length();
            }
            // The clamped index is always within the new text, so setSelection gets a valid end
            // position.
            Selection.setSelection(editable, selEndIndex);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No local work follows a change; only a dispatcher, when one is set, receives the
            // call.
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This callback also does nothing locally; the dispatcher receives the arguments when
            // it is present.
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    // Constructor selected by the hashed signature returned from init$args
    AddressEditActivity$1(Object[] os, InstantReloadException e) {
        // os[0] carries the constructor signature, and its hash decides how this$0 is filled.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -81535705:
                this.this$0 = (AddressEditActivity) os[1];
                break;
            default:
                // A signature that matches neither case raises InstantReloadException, naming the
                // string, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/module/address/AddressEditActivity$1"));
        }
    }

    // Routes calls from a hot-swapped class to the Object implementations
    public static Object access$super(AddressEditActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The switch maps the hash of s to one inherited Object method. A void call yields
            // null, and an int or boolean result is boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number and are narrowed to the long and int that wait
                    // takes.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/module/address/AddressEditActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException pass out unwrapped, through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable be thrown unchanged from a method that declares only
        // T.
        throw (T) thrown;
    }

    /**
     * The super$ helpers run the inherited Object methods, which access$super cannot call on its
     * own because it is static.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
