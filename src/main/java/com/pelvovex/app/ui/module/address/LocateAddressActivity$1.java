/*
 * Listens to camera moves on an AMap 2D map owned by LocateAddressActivity. Each move while the
 * camera is changing is ignored. When a move settles, the latitude and longitude of the camera's
 * target are passed to the activity's access$000, with null for its two other arguments. A
 * non-null $change hook takes over construction and both callbacks, and access$super lets
 * hot-swapped code reach this instance's Object methods.
 */
package com.pelvovex.app.ui.module.address;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.CameraPosition;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocateAddressActivity$1 implements AMap.OnCameraChangeListener {
    /**
     * Null unless a hot-swap hook is installed, and shared by every instance of the listener.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that receives the settled camera position; it is set once and not reassigned.
     */
    public final LocateAddressActivity this$0;

    public LocateAddressActivity$1(LocateAddressActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook runs, so the field keeps the original activity even if the hook
        // replaces args[1].
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/module/address/LocateAddressActivity;)Ljava/lang/Object;", args);
            activity = (LocateAddressActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/ui/module/address/LocateAddressActivity$1;Lcom/pelvovex/app/ui/module/address/LocateAddressActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Without a hook this callback does nothing, so positions during a drag or animation never
     * reach the activity.
     */
    public void onCameraChange(CameraPosition cameraPosition) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // There is no return after dispatch, but nothing else follows, so the outcome is the
            // same.
            incrementalChange._access$dispatch("onCameraChange.(Lcom/amap/api/maps2d/model/CameraPosition;)V", new Object[]{this, cameraPosition});
        }
    }

    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCameraChangeFinish.(Lcom/amap/api/maps2d/model/CameraPosition;)V", new Object[]{this, cameraPosition});
            // Prevents the activity from also being updated after the hook has handled the event.
            return;
        }
        // The target is read as latitude first, then longitude. A camera settling at latitude
        // 30.5, longitude 114.3 calls access$000(this$0, null, null, 30.5, 114.3). A null target
        // throws NullPointerException.
        LocateAddressActivity.access$000(this.this$0, null, null, cameraPosition.target.latitude, cameraPosition.target.longitude);
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(LocateAddressActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is keyed by the hash of a method signature, and the default handles every
            // other hash.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timed wait with nanos takes two boxed numbers, so args must have two
                    // elements.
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
                    // The message carries the signature and its hash, so a mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/ui/module/address/LocateAddressActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure from a helper, including InterruptedException from wait, passes through
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown without the compiler's
        // checked-exception rule applying.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Wraps the protected finalize so code outside this class can call it through access$super.
     */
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
        // Fails with CloneNotSupportedException, since the class implements only the camera
        // listener.
        return super.clone();
    }
}
