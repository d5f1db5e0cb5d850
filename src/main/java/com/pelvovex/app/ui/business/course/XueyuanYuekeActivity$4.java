/*
 * Handles the outcome of a data request made for the owning XueyuanYuekeActivity. On success it
 * calls stopLoading, passes 1 to access$302, passes the response cast to BurningOrderBean to
 * access$402, and then calls access$500. On error it calls stopLoading and passes the message to
 * TUtil.show. Neither path reads event_tag. Each method first reads the static $change: while it
 * is null the plain body runs, otherwise the call is forwarded with its arguments boxed.
 */
package com.pelvovex.app.ui.business.course;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

public class XueyuanYuekeActivity$4 implements DataListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Set in the constructor; both callbacks act on the activity only through this reference.
   */
  public final XueyuanYuekeActivity activity;

  public XueyuanYuekeActivity$4(XueyuanYuekeActivity activity) {
    this.activity = activity;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)Ljava/lang/Object;", args);
      activity = (XueyuanYuekeActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity$4;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)V", new Object[] { this, activity });
    }
  }

  public void onSuccess(int event_tag, Object response)
  {
    // One read into a local, so the test and the dispatch see the same object.
    IncrementalChange change = $change;
    if (change != null) {
      // event_tag is boxed as Integer because the argument array holds only objects.
      change._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[] { this, Integer.valueOf(event_tag), response });
      // Returning here keeps the activity from being updated a second time for the same response.
      return;
    }
    // stopLoading comes first on both paths, so it has already run if a later step throws.
    this.activity.stopLoading();
    // On every success these three access$ calls run in this order, with access$500 last, after
    // the other two have received their values.
    XueyuanYuekeActivity.access$302(this.activity, 1);
    // A response of any other type throws ClassCastException here; a null response passes the
    // cast.
    XueyuanYuekeActivity.access$402(this.activity, (BurningOrderBean)response);
    XueyuanYuekeActivity.access$500(this.activity);
  }

  public void onError(int event_tag, String errorMsg)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, Integer.valueOf(event_tag), errorMsg });
      return;
    }
    this.activity.stopLoading();
    // errorMsg is passed on as received, with no null check here.
    TUtil.show(errorMsg);
  }

  // Instant Run hook: calls the superclass method selected by the hash of its signature.
  public static Object access$super(XueyuanYuekeActivity$4 target, String signature, Object... args)
  {
    try {
      Object result;
      // Void calls give null; int and boolean results are boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are read as Number: {300L, 0} waits at most 300 ms.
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
          // Unmatched signatures end here; the message names the signature, its hash and this
          // class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/ui/business/course/XueyuanYuekeActivity$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable is rethrown unchanged, this exception included; rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets checked throwables escape without a throws clause.
    throw (T) thrown;
  }

  private String super$toString()
  {
    // Only Object is extended, so these helpers reach Object's implementations.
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
