/*
 * Closes the owning XueyuanYuekeActivity when a view this listener is attached to is clicked. The
 * constructor keeps the activity, and onClick calls its finish method. Each method first reads the
 * static $change. While it is null, the method's own body runs. Otherwise the call is forwarded to
 * it, with this and the arguments packed into an Object array. access$super and the private super$
 * helpers let forwarded code reach Object's methods on an instance.
 */
package com.pelvovex.app.ui.business.course;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class XueyuanYuekeActivity$1 implements View.OnClickListener {
  /**
   * While null, every method here runs its own body; volatile means a value written by another
   * thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public final XueyuanYuekeActivity activity;

  public XueyuanYuekeActivity$1(XueyuanYuekeActivity activity) {
    this.activity = activity;
    // Reading the field once into a local means both checks below act on the same object, even if
    // the field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)Ljava/lang/Object;", args);
      // Takes back whatever the dispatched code left in slot 1, which it may have replaced.
      activity = (XueyuanYuekeActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity$1;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)V", new Object[] { this, activity });
    }
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here keeps the body below from also running once the forwarded call has handled
      // the click.
      return;
    }
    this.activity.finish();
  }

  // Instant Run hook: calls the superclass method selected by the hash of its signature.
  public static Object access$super(XueyuanYuekeActivity$1 target, String signature, Object... args)
  {
    try {
      Object result;
      // Methods that return nothing give null, while int and boolean results are boxed into
      // Integer and Boolean.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so they are read as Number and narrowed: args {500L, 0} waits
          // at most 500 ms plus 0 ns.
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
          // Reached by any signature without a case; the message carries the signature, its hash
          // and this class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/ui/business/course/XueyuanYuekeActivity$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // This also catches the InstantReloadException from default, and every throwable leaves
      // unchanged, checked ones included; the throw keyword only marks the path as ended, since
      // rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable passes through as is and no throws
    // clause is needed.
    throw (T) thrown;
  }

  private String super$toString()
  {
    // The class extends only Object, so each super$ helper reaches Object's own implementation.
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
