/*
 * Returns the gym picked from the change list to the activity that started this screen. A click on
 * a row looks up that row's GymListItemBO in the owning activity's list, puts its id into an
 * Intent as extra "id", sets result code 8 and finishes. Every entry point first checks the static
 * $change hook and, when one is installed, hands the call to it through _access$dispatch instead
 * of running the local body. access$super and the private super$ helpers give replacement code
 * access to this object's Object methods.
 */
package com.pelvovex.app.ui.business.gym;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.GymListItemBO;
import com.pelvovex.app.ui.business.launch.MainActivity;

public class GymChangeListActivity$2 implements AdapterView.OnItemClickListener {
    /**
     * Null means the local bodies run; a non-null hook takes over each call, and volatile keeps a
     * newly installed hook visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose list is read and whose result is set on each row click.
     */
    public final GymChangeListActivity this$0;

    /**
     * The activity is stored first; with a hook present the arguments go through init$args and the
     * value in slot 1 is passed on to init$body.
     */
    public GymChangeListActivity$2(GymChangeListActivity gymChangeListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = gymChangeListActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = gymChangeListActivity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/gym/GymChangeListActivity;)Ljava/lang/Object;", objArr);
            gymChangeListActivity = (GymChangeListActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/gym/GymChangeListActivity$2;Lcom/pelvovex/app/ui/business/gym/GymChangeListActivity;)V", new Object[]{this, gymChangeListActivity});
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position and id are boxed to Integer and Long to fit the Object[] argument, and the
            // return stops the local body from also running.
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The Intent is never started; it only carries the chosen id back as result data.
        Intent intent = new Intent(this.this$0, MainActivity.class);
        // access$000 exposes the activity's list and get(position) picks the clicked row, so the
        // list must stay in the same order as the adapter rows; an element of another type fails
        // the GymListItemBO cast.
        intent.putExtra("id", ((GymListItemBO) GymChangeListActivity.access$000(this.this$0).get(position)).getId());
        // The result is set before finish so the launching activity receives code 8 with the id.
        this.this$0.setResult(8, intent);
        this.this$0.finish();
    }

    // Dispatches a hot-swapped call to the matching Object method by the hash of its signature.
    public static Object access$super(GymChangeListActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch keys on the hash of the signature string s; an unmatched hash throws
            // InstantReloadException that reports s, its hash and this class name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                        // int and boolean results are boxed so the switch always returns an
                        // Object; void cases return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/pelvovex/app/ui/business/gym/GymChangeListActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught throwable is rethrown as is, so a checked exception keeps its type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, letting a checked throwable escape undeclared;
        // the return type exists only for the throw expression at the call site.
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's own implementations, which the static access$super cannot
     * call with super directly.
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
