/*
 * Shows the strings from a list as the item text of a wheel picker, on top of
 * BaseWheelAdapter<String>. Every method first reads the static $change field; when it is non-null
 * the call is handed to its access$dispatch with a signature string and the arguments, and the
 * method's own body is skipped. access$super works the other way: it takes a signature, picks the
 * matching private super$ wrapper by the signature's hash and runs the BaseWheelAdapter or Object
 * implementation. The only shared state is $change, which is read once at the start of each call.
 */
package com.pelvovex.app.widget.picker.date;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.widget.picker.address.BaseWheelAdapter;

import java.util.List;

public class YearWheelAdapter extends BaseWheelAdapter<String> {
    /**
     * Static and volatile, so one assignment affects every instance. Each method copies it into a
     * local once, so a single call sees one value even if the field changes meanwhile. Null means
     * the class's own code runs.
     */
    public transient static volatile IncrementalChange $change;

    /**
     * The context and list go to the BaseWheelAdapter constructor first. Any dispatch below only
     * runs after that super call has finished.
     */
    public YearWheelAdapter(Context context, List<String> months) {
        super(context, months);
        IncrementalChange incrementalChange = YearWheelAdapter.$change;
        // Instant Run hook: a patched class may rewrite the constructor arguments
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. After dispatch,
            // slots 1 and 2 are read back, so the handler can replace the values that init$body
            // receives.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = context;
            objArr[2] = months;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", objArr);
            context = (Context) objArr[1];
            months = (List) objArr[2];
        }
        if (incrementalChange != null) {
            // The body handler gets this together with the arguments as they stand after the args
            // step.
            incrementalChange.access$dispatch("init$body.(Lcom/pelvovex/app/widget/picker/date/YearWheelAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, months});
        }
    }

    /**
     * Either forwards to the handler with the position boxed as an Integer, or returns the list
     * item at that position as the text. For example, with a list of "2019" and "2020", position 1
     * yields "2020".
     */
    @Override
    public CharSequence getItemText(int position) {
        IncrementalChange incrementalChange = YearWheelAdapter.$change;
        if (incrementalChange != null) {
            return (CharSequence) incrementalChange.access$dispatch("getItemText.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(position)});
        }
        String itemData = getItemData(position);
        // A null item gives null text. A non-null item is returned unchanged as its own
        // CharSequence.
        return itemData != null ? itemData : null;
    }

    // Lets Instant Run patches call superclass implementations by signature
    public static Object access$super(YearWheelAdapter adapter, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one signature. Number arguments are unboxed with
            // intValue or longValue, and the matching super$ wrapper is called. Primitive results
            // are boxed as Integer or Boolean, and void calls give null.
            switch (methodSignature.hashCode()) {
                case -2135149703:
                    adapter.super$setItemResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2127379535:
                    result = new Integer(adapter.super$getItemResource());
                    break;
                case -2090911042:
                    result = new Integer(adapter.super$getTextSize());
                    break;
                case -2040507355:
                    adapter.super$configureTextView((TextView) args[0]);
                    result = null;
                    break;
                case -1944394263:
                    result = adapter.super$getItemData(((Number) args[0]).intValue());
                    break;
                case -1722518753:
                    result = new Integer(adapter.super$getItemsCount());
                    break;
                case -1600833221:
                    // Two wait overloads are told apart only by their signature hash. This one
                    // passes a long timeout plus an int nanosecond count.
                    adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1203663232:
                    adapter.super$notifyDataChangedEvent();
                    result = null;
                    break;
                case -1180626704:
                    adapter.super$setEmptyItemResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1166127280:
                    adapter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    result = null;
                    break;
                case -58656792:
                    adapter.super$setTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 218906752:
                    result = adapter.super$getItem(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
                    break;
                case 244142972:
                    adapter.super$wait();
                    result = null;
                    break;
                case 601212158:
                    result = new Integer(adapter.super$getItemTextResource());
                    break;
                case 653656524:
                    adapter.super$setItemTextResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 728492235:
                    adapter.super$notifyDataInvalidatedEvent();
                    result = null;
                    break;
                case 1136813050:
                    result = new Integer(adapter.super$getTextColor());
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1502904290:
                    result = adapter.super$getEmptyItem((View) args[0], (ViewGroup) args[1]);
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2012921330:
                    result = new Integer(adapter.super$getEmptyItemResource());
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                case 2069821452:
                    adapter.super$setTextSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                default:
                    // A hash with no case throws InstantReloadException, naming the signature, its
                    // hash and this class's path. The catch below sends it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/widget/picker/date/YearWheelAdapter"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable lands here, including checked ones such as InterruptedException from
            // wait or CloneNotSupportedException from clone. It is rethrown as is, without
            // wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown with its own type and the
        // compiler does not require a throws clause for it. The RuntimeException return type only
        // lets callers write throw in front, because the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private one-line bridge to the superclass version of one method.
     * access$super can call these directly because it sits in the same class, which reaches the
     * inherited code even when this class overrides it.
     */
    private void super$setItemResource(int resource) {
        super.setItemResource(resource);
    }

    private String super$toString() {
        return super.toString();
    }

    private int super$getItemResource() {
        return super.getItemResource();
    }

    private int super$getTextSize() {
        return super.getTextSize();
    }

    private void super$configureTextView(TextView view) {
        super.configureTextView(view);
    }

    /**
     * Returns the BaseWheelAdapter item at the index, typed here as Object. access$super passes it
     * back unchanged.
     */
    private Object super$getItemData(int index) {
        return super.getItemData(index);
    }

    private int super$getItemsCount() {
        return super.getItemsCount();
    }

    /**
     * Keeps the throws clause of Object.wait. The exception travels through access$super's catch
     * and rethrow$.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notifyDataChangedEvent() {
        super.notifyDataChangedEvent();
    }

    private void super$setEmptyItemResource(int resource) {
        super.setEmptyItemResource(resource);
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

    private void super$setTextColor(int color) {
        super.setTextColor(color);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Forwards the index, the recycled view and the parent to BaseWheelAdapter's item view
     * building.
     */
    private View super$getItem(int index, View convertView, ViewGroup parent) {
        return super.getItem(index, convertView, parent);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getItemTextResource() {
        return super.getItemTextResource();
    }

    private void super$setItemTextResource(int resource) {
        super.setItemTextResource(resource);
    }

    private void super$notifyDataInvalidatedEvent() {
        super.notifyDataInvalidatedEvent();
    }

    private int super$getTextColor() {
        return super.getTextColor();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Same forwarding as getItem, without an index, for the empty-item view.
     */
    private View super$getEmptyItem(View convertView, ViewGroup parent) {
        return super.getEmptyItem(convertView, parent);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private int super$getEmptyItemResource() {
        return super.getEmptyItemResource();
    }

    /**
     * Keeps the checked CloneNotSupportedException that Object.clone can throw. access$super
     * rethrows it unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Last bridge. access$super reaches it through the case that unboxes args[0] with intValue.
     */
    private void super$setTextSize(int size) {
        super.setTextSize(size);
    }
}
