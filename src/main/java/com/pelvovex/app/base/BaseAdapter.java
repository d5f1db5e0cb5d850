/*
 * A generic list adapter that stores a Context and a List<T> and answers count and item queries
 * from that list. setList swaps the list and notifies data-set observers so attached views
 * re-query. The two constructors store the same two fields and differ only in parameter order.
 * Every method checks the shared static $change first; when it is set, the method forwards to the
 * swapped code through _access$dispatch, boxing primitives such as the position into the argument
 * array and unboxing the result. access$super and the super$ helpers let swapped code call the
 * inherited android.widget.BaseAdapter and Object methods, including observer registration and
 * change notifications.
 */
package com.pelvovex.app.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class BaseAdapter<T> extends android.widget.BaseAdapter {
    /**
     * Static and volatile, so one swap applies to every adapter and is seen across threads; each
     * method reads it into a local once so its check and its dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    private Context context;
    /**
     * May be null: getCount treats null as empty, but getItem does not check for it.
     */
    private List<T> list;

    public BaseAdapter(Context context, List<T> list) {
        initBody(context, list);
    }

    public BaseAdapter(List<T> list, Context context) {
        initBody(list, context);
    }

    BaseAdapter(Object[] os, InstantReloadException e) {
        initDispatch(os, e);
    }

    public void setList(List<T> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // After forwarding, the method returns so the built-in assignment and notification do
            // not also run.
            incrementalChange._access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
            return;
        }
        this.list = list;
        // The notification comes after the assignment, so observers that re-query getCount and
        // getItem see the new list. Passing null empties the adapter, and getCount then returns 0.
        notifyDataSetChanged();
    }

    public List<T> getList() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result is an Object, so it is cast back to List.
            return (List) incrementalChange._access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        }
        return this.list;
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The swapped result comes back boxed, so it is unboxed through Number to an int.
            return ((Number) incrementalChange._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // A null list reports 0 rows; a list of 3 items reports 3.
        return this.list == null ? 0 : this.list.size();
    }

    public Object getItem(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The position is boxed into an Integer because the argument array holds Objects.
            return incrementalChange._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
        }
        // position must lie in 0..getCount()-1 and list must be non-null; otherwise List.get or
        // the null dereference throws.
        return this.list.get(position);
    }

    public long getItemId(int position) {
        IncrementalChange incrementalChange = $change;
        // With no swap, every position reports id 0; a swapped result is unboxed through Number to
        // a long.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue() : 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        IncrementalChange incrementalChange = $change;
        // position is boxed, convertView and parent are passed through, and the dispatched result
        // is cast back to View.
        return incrementalChange != null ? (View) incrementalChange._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), convertView, parent}) : null;
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void initBody(Context context, List<T> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slots 1 and 2 carry context and then list in this constructor's order. Slot 0 is the
            // array itself, so init$args can rewrite those slots in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = context;
            args[2] = list;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", args);
            // Both arguments are read back after the dispatch in case the swapped code substituted
            // either one.
            context = (Context) args[1];
            list = (List) args[2];
            initDispatch(initArgs, null);
        }
        // When a swap is active, this branch assigns neither field; only the dispatched init$body
        // call runs.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/base/BaseAdapter;Landroid/content/Context;Ljava/util/List;)V", new Object[]{this, context, list});
        } else {
            this.list = list;
            this.context = context;
        }
    }

    /**
     * Mirrors the other initBody with list first, matching the (List, Context) constructor. Its
     * signature strings differ only in parameter order, which keeps the two overloads distinct in
     * dispatch.
     */
    private void initBody(List<T> list, Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = list;
            args[2] = context;
            // The signature lists List before Context, matching slots 1 and 2 as filled above.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/util/List;Landroid/content/Context;)Ljava/lang/Object;", args);
            // Slot 1 is now the list and slot 2 the context, the reverse of the other overload.
            list = (List) args[1];
            context = (Context) args[2];
            initDispatch(initArgs, null);
        }
        if (incrementalChange != null) {
            // The receiver comes first, then the arguments in this overload's order.
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/base/BaseAdapter;Ljava/util/List;Landroid/content/Context;)V", new Object[]{this, list, context});
        } else {
            this.list = list;
            this.context = context;
        }
    }

    // Picks the constructor named by the signature in os[0].
    private void initDispatch(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // Three cases: one ends without further work, and the other two route to the initBody
        // overload whose parameter order matches, casting os[1] and os[2]. A mismatched element
        // throws ClassCastException; an unknown signature throws InstantReloadException.
        switch (s.hashCode()) {
            case -1811565958:
                break;
            case -1187771445:
                initBody((Context) os[1], (List) os[2]);
                break;
            case 1575240457:
                initBody((List) os[1], (Context) os[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseAdapter"));
        }
    }

    // Gives hot-swapped code access to the superclass methods.
    public static Object access$super(BaseAdapter adapter, String s, Object... os) {
        try {
            Object o;
            // This covers Object's methods plus the inherited adapter methods. Results of int or
            // boolean calls are boxed into Integer or Boolean, and void calls yield null.
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    o = null;
                    break;
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2028681463:
                    {
                        // os[0] is the position, unboxed from any Number.
                        boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
                        o = new Boolean(enabled);
                        break;
                    }
                case -1600833221:
                    adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1593347805:
                    // os[0] is the position, os[1] the view to reuse and os[2] the parent; the
                    // View from the superclass is returned as is.
                    o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1427277676:
                    {
                        int viewTypeCount = adapter.super$getViewTypeCount();
                        o = new Integer(viewTypeCount);
                        break;
                    }
                case -1166127280:
                    adapter.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    adapter.super$notifyAll();
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case -242754226:
                    {
                        boolean empty = adapter.super$isEmpty();
                        o = new Boolean(empty);
                        break;
                    }
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 244142972:
                    adapter.super$wait();
                    o = null;
                    break;
                case 892414734:
                    {
                        boolean hasStableIds = adapter.super$hasStableIds();
                        o = new Boolean(hasStableIds);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = adapter.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1553707065:
                    {
                        boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
                        o = new Boolean(areAllItemsEnabled);
                        break;
                    }
                case 1668291879:
                    // os[0] must be a DataSetObserver. Registering through super adds it to the
                    // observer set that notifyDataSetChanged later notifies, which setList relies
                    // on.
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1707705895:
                    {
                        // The int view type for position os[0] is boxed into an Integer.
                        int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
                        o = new Integer(itemViewType);
                        break;
                    }
                case 1725662510:
                    // This removes an observer added through registration; os[0] must be a
                    // DataSetObserver.
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = adapter.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/base/BaseAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable is passed to rethrow$ and escapes unwrapped, including checked ones
            // such as InterruptedException from wait.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to an erased T is unchecked and never fails, so the original Throwable propagates;
     * the RuntimeException return type only lets the caller write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers for the superclass versions: a static method cannot call super, so
     * access$super invokes these on the instance it is given.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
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

    private void super$notifyDataSetChanged() {
        // This reaches the inherited notifyDataSetChanged directly, so swapped code can notify
        // observers without going through setList.
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
