/*
 * Passes the confirm action of a pop-up dialog on to the owning XueyuanYuekeActivity.
 * onEnsureClick only hands the activity to access$200. Like the listeners beside it, each method
 * first reads the static $change: while it is null, the plain body runs; otherwise the call is
 * forwarded with this boxed in an Object array. access$super and the private super$ helpers let
 * forwarded code invoke Object's methods on an instance.
 */
package com.pelvovex.app.ui.business.course;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.PopDialogListener;

public class XueyuanYuekeActivity$3 implements PopDialogListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Fixed at construction and the only state onEnsureClick uses.
   */
  public final XueyuanYuekeActivity activity;

  public XueyuanYuekeActivity$3(XueyuanYuekeActivity activity) {
    this.activity = activity;
    // A single read into a local keeps both checks below on the same object.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)Ljava/lang/Object;", args);
      // Takes back slot 1, which the dispatched code may have replaced.
      activity = (XueyuanYuekeActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity$3;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)V", new Object[] { this, activity });
    }
  }

  public void onEnsureClick()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onEnsureClick.()V", new Object[] { this });
      // Returning here prevents access$200 from also being called once the forwarded code has
      // handled the confirm.
      return;
    }
    // The dialog passes no data, so the activity is the only argument.
    XueyuanYuekeActivity.access$200(this.activity);
  }

  // Instant Run hook: calls the superclass method selected by the hash of its signature.
  public static Object access$super(XueyuanYuekeActivity$3 target, String signature, Object... args)
  {
    try {
      Object result;
      // Each case maps to one super$ helper; a void call gives null and primitive results are
      // boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Both arguments arrive as boxed numbers: {1000L, 0} waits at most one second.
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = Integer.valueOf(target.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // Signatures with no case fall through to this exception, which names the signature, its
          // hash and this class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/ui/business/course/XueyuanYuekeActivity$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // Every caught throwable leaves unchanged; rethrow$ never returns, so the throw keyword just
      // ends this path.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked, erased cast to T rethrows checked exceptions without a throws clause.
    throw (T) thrown;
  }

  private String super$toString()
  {
    // Only Object is extended, so these helpers reach Object's own methods.
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
