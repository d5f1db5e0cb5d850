/*
 * Restores the activity window to full opacity whenever the input popup closes, by calling back
 * into the owning InBodyInputPopWindow. showPopwindow creates one of these each time it shows a
 * popup and registers it as the dismiss listener, so every dismissal path ends in onDismiss. Each
 * method first checks the static $change slot; when it holds an IncrementalChange, the call is
 * forwarded there by signature string instead of running the local body.
 */
package com.pelvovex.app.widget.pop;

import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InBodyInputPopWindow$1 implements PopupWindow.OnDismissListener {

  /**
   * Shared by all instances; while non-null, methods and constructors hand their work to it
   * instead of running their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set during construction; onDismiss needs it to reach the popup whose activity window was
   * dimmed.
   */
  public InBodyInputPopWindow this$0;

  public InBodyInputPopWindow$1(InBodyInputPopWindow this$0) {
    init$0(this$0);
  }

  /**
   * Constructor used when an installed replacement rebuilds the object; args[0] carries the
   * signature of the constructor body to run.
   */
  InBodyInputPopWindow$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void onDismiss() {
    // isInstance is false for null, so with nothing installed the local body runs.
    if (IncrementalChange.class.isInstance($change)) {
        ((IncrementalChange)$change)._access$dispatch("onDismiss.()V", new Object[]{this});
    } else {
        // 1.0 undoes the 0.5 dimming that showPopwindow applies just before the popup appears.
        this$0.backgroundAlpha(1.0F);
    }
  }

  // Body of the public constructor, routed through the hot-swap hook when one is installed
  private void init$0(InBodyInputPopWindow this$0) {
    // Read once into a local so both checks below see the same value even if the static field
    // changes in between.
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = this$0;
        // The replacement returns the argument array for the superclass constructor and may
        // rewrite args[1], which is read back on the next line.
        Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/widget/pop/InBodyInputPopWindow;)Ljava/lang/Object;",
                args);
        this$0 = (InBodyInputPopWindow) args[1];
        init$1(superArgs, null);
    }
    if (change != null) {
        change._access$dispatch("init$body.(Lcom/pelvovex/app/widget/pop/InBodyInputPopWindow$1;Lcom/pelvovex/app/widget/pop/InBodyInputPopWindow;)V",
                new Object[]{this, this$0});
    }
  }

  // Picks the constructor named by the signature in args[0]
  private void init$1(Object[] args, InstantReloadException e) {
    // The signature is matched by hashCode; an unknown hash throws InstantReloadException naming
    // the signature, its hash and this class.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
        // This case returns without running init$0, so this$0 stays unset.
        case -1968665286:
            break;
        case -518985363:
            init$0((InBodyInputPopWindow) args[1]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/widget/pop/InBodyInputPopWindow$1"));
    }
  }

  /**
   * Lets replacement code reach this class's inherited Object methods, which it cannot call
   * directly. name is matched by hashCode, unknown names throw InstantReloadException, and any
   * throwable is rethrown unchanged.
   */
  public static Object access$super(InBodyInputPopWindow$1 instance, String name, Object... args) {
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
                // Primitive results are boxed because result is typed Object.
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
                        name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/widget/pop/InBodyInputPopWindow$1"));
        }
        return result;
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked generic cast lets checked exceptions such as InterruptedException escape without
   * being declared or wrapped; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
