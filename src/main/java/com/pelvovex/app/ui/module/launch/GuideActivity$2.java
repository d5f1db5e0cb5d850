/*
 * Pager adapter for the guide screen whose pages are the views in the list returned by
 * GuideActivity.access$100 for the owning activity. The page count is that list's size.
 * instantiateItem adds the view at a position to the ViewPager and returns that same view as the
 * page key. isViewFromObject matches keys by reference, and destroyItem removes the view at the
 * position again. Every method first checks the static $change slot and sends the call to an
 * Instant Run replacement through _access$dispatch when one is set. access$super exposes the
 * inherited PagerAdapter and Object methods to that replacement code.
 */
package com.pelvovex.app.ui.module.launch;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.InstantReloadException;

public class GuideActivity$2  extends PagerAdapter{
    /**
     * Replacement code for this adapter, or null to run the bodies written here; volatile so a
     * swap on another thread is seen by the next call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Activity the page list is read from; the adapter keeps no list of its own and asks
     * access$100 again on every call, so the count and the views always follow the activity's
     * current list.
     */
    public final com.pelvovex.app.ui.module.launch.GuideActivity this$0;

    public GuideActivity$2(com.pelvovex.app.ui.module.launch.GuideActivity activity){
        // Read once into a local so both checks below see the same value even if $change is
        // swapped during construction.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = GuideActivity$2.$change;
        this.this$0=activity;
        if (localIncrementalChange != null){
            java.lang.Object[] arrayOfObject = new Object[2];
            arrayOfObject[0]=arrayOfObject;
            arrayOfObject[1]=activity;
            // init$args gets the constructor arguments in an array, and element 1 is read back as
            // the activity passed to init$body below.
            java.lang.Object[] arrayOfObjects = (java.lang.Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/launch/GuideActivity;)Ljava/lang/Object;",arrayOfObject);
            activity = (com.pelvovex.app.ui.module.launch.GuideActivity)arrayOfObject[1];
        }
        if (localIncrementalChange != null){
            localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/launch/GuideActivity$2;Lcom/pelvovex/app/ui/module/launch/GuideActivity;)V",new Object[]{this,activity});
        }
    }

    @Override
    public int getCount() {
        // Example: with three guide views in the list, getCount returns 3 and the pager uses
        // positions 0 to 2.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = GuideActivity$2.$change;
        int i;
        if (localIncrementalChange != null){
            // The dispatched result comes back as an Object and is unboxed through Number.
            return ((Number)localIncrementalChange._access$dispatch("getCount.()I",new Object[]{this})).intValue();
        }else {
            i=GuideActivity.access$100(this$0).size();
        }
        return i;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = GuideActivity$2.$change;
        // Starts true and turns false only when view and object are different references. The
        // identity test fits because instantiateItem returns the page view itself as its key.
        boolean bool=true;
        if (localIncrementalChange != null){
            // The boxed Boolean from the replacement is unboxed by the cast.
            return (boolean)localIncrementalChange._access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z",new Object[]{this,view,object});
        }else {
            if (view!=object){
                bool=false;
            }
        }
        return bool;
    }

    /**
     * Uses the View-typed overload. It removes the view stored at position in the activity's list
     * from the pager; the object key is not consulted, so the list must still hold the same view
     * at that index when a page is destroyed. The view argument must be a ViewPager or the cast
     * throws ClassCastException.
     */
    @Override
    public void destroyItem(View view, int position, Object object) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = GuideActivity$2.$change;
        if (localIncrementalChange != null){
            // The position is boxed as an Integer so it fits in the Object array passed to the
            // dispatch.
            localIncrementalChange._access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V",new Object[]{this,view,new Integer(position),object});
        }else {
            ((ViewPager)view).removeView((View)GuideActivity.access$100(this$0).get(position));
        }
    }

    /**
     * Adds the list's view at position to the pager, which must be a ViewPager, and returns that
     * view. The position is expected to be below getCount(), because it indexes the same list.
     */
    @Override
    public Object instantiateItem(View view, int position) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = GuideActivity$2.$change;
        if (localIncrementalChange != null){
            return localIncrementalChange._access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;",new Object[]{this,view,new Integer(position)});
        }
        ((ViewPager)view).addView((View)GuideActivity.access$100(this$0).get(position));
        // The returned view is the key that isViewFromObject later compares by reference and that
        // destroyItem receives as object.
        return GuideActivity.access$100(this$0).get(position);
    }

    // Lets reloaded code call the superclass methods, picked by the hash of the method signature
    public static Object access$super(GuideActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Overloaded PagerAdapter methods, such as startUpdate, finishUpdate, setPrimaryItem,
            // destroyItem and instantiateItem in View and ViewGroup forms, each have their own
            // hash case. Each case casts the arguments to the types of its overload.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2093417530:
                    // args[1] arrives boxed and is unboxed through Number; args[2] is the page key
                    // and is passed on untouched.
                    instance.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    // saveState's Parcelable is returned as it is; a null from PagerAdapter passes
                    // through as null.
                    result = instance.super$saveState();
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    // Restoring takes the saved Parcelable in args[0] and the ClassLoader used to
                    // read it in args[1].
                    instance.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    instance.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -286677780:
                    instance.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    {
                        // Primitive results are boxed because access$super returns Object; void
                        // helpers give null.
                        int itemPosition = instance.super$getItemPosition(args[0]);
                        result = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        // The page width fraction is boxed as a Float for the Object result.
                        float pageWidth = instance.super$getPageWidth(((Number) args[0]).intValue());
                        result = new Float(pageWidth);
                        break;
                    }
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 263033090:
                    instance.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = instance.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = instance.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    instance.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    instance.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    instance.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    instance.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    instance.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1412292157:
                    result = instance.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    instance.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    instance.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case ends here, with the signature, its
                    // hash and this class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/ui/module/launch/GuideActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the InstantReloadException above, leaves through rethrow$
            // as the same object.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions propagate unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private one-line super call. Reloaded code outside this class can
     * reach the inherited behavior only through these helpers, because super cannot be used on
     * another object.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    /**
     * Goes straight to PagerAdapter's destroyItem and skips this class's override, so the page
     * view is not removed from the pager by this call.
     */
    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Lets reloaded code tell the registered DataSetObservers that the adapter's data changed, for
     * example after the activity's list changes size.
     */
    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Goes straight to PagerAdapter's instantiateItem and skips this class's override, so no view
     * from the list is added by this call.
     */
    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
