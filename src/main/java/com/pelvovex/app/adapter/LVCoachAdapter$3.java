/*
 * A DataListener that an LVCoachAdapter supplies to receive a result. On an error it shows the
 * message text through TUtil.show. On success it shows a fixed confirmation, takes the result as a
 * BurningOrderBean, hands its id and a fixed status label to the adapter's access$300, and
 * finishes the activity that access$400 returns. Like its sibling listeners, each entry point
 * defers to the static $change hook when it is set. A hash-matched constructor and access$super
 * serve that reloaded code.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.base.BaseActivity;
import com.pelvovex.app.bean.BurningOrderBean;
import com.pelvovex.app.listener.DataListener;
import com.pelvovex.app.util.TUtil;

public class LVCoachAdapter$3
  implements DataListener
{
  // Instant Run hook: when set, calls are handed to the reloaded code
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter through which onSuccess reaches access$300 and the hosting activity.
   */
  public final LVCoachAdapter this$0;

  public LVCoachAdapter$3(LVCoachAdapter adapter)
  {
    // Reading the hook into a local makes the null check and both dispatches see one value.
    IncrementalChange change = $change;
    // The field takes the original argument first; a replacement written back into the array
    // reaches only init$body.
    this.this$0 = adapter;
    if (change != null)
    {
      Object[] args = new Object[2];
      // Slot 0 is the array itself, which lets the reloaded init$args hand back a new adapter in
      // slot 1.
      args[0] = args;
      args[1] = adapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCoachAdapter;)Ljava/lang/Object;", args);
      // the reloaded code may replace the constructor argument
      adapter = (LVCoachAdapter) args[1];
      change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCoachAdapter$3;Lcom/pelvovex/app/adapter/LVCoachAdapter;)V", new Object[] { this, adapter });
    }
  }
  
  /**
   * Every eventTag is treated the same way: the message is shown and nothing else changes.
   */
  public void onError(int eventTag, String msg)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onError.(ILjava/lang/String;)V", new Object[] { this, new Integer(eventTag), msg });
      // Returning after dispatch keeps the local toast from also appearing.
      return;
    }
    TUtil.show(msg);
  }
  
  /**
   * The same one-path handling applies to every eventTag; the result must be a BurningOrderBean
   * for the body to complete.
   */
  public void onSuccess(int eventTag, Object result)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onSuccess.(ILjava/lang/Object;)V", new Object[] { this, new Integer(eventTag), result });
      return;
    }
    // The fixed confirmation is shown first, before the result is inspected.
    TUtil.show("约课成功,教练已经接单");
    // A result of another type makes this cast throw; a null result passes the cast and fails at
    // getId below.
    BurningOrderBean bean = (BurningOrderBean)result;
    // The bean's id and the fixed status label go to access$300 before access$400's return value
    // is cast to BaseActivity and finished, so that cast throws if the value is not a
    // BaseActivity.
    LVCoachAdapter.access$300(this.this$0, bean.getId(), "待上课");
    ((BaseActivity)LVCoachAdapter.access$400(this.this$0)).finish();
  }

  // Constructor used by Instant Run; picks the target constructor by its signature's hash
  LVCoachAdapter$3(Object[] args, InstantReloadException reloadException)
  {
    // The signature string in args[0] is hashed to choose which constructor body to run.
    String signature = (String) args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      // only Object's constructor runs, the captured adapter stays unset
      this.this$0 = null;
      break;
    case 720295685:
      // Only the adapter is needed, and it comes from slot 1.
      this.this$0 = (LVCoachAdapter) args[1];
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVCoachAdapter$3"));
    }
  }

  // Lets reloaded code call Object's methods on this instance, chosen by the hash of their signature
  public static Object access$super(LVCoachAdapter$3 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Object methods are chosen by the hash of the name, so each case stands for one method
      // signature.
      switch (name.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        // void methods put null in result so the shared return works.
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
      {
        int hashCode = target.super$hashCode();
        // Boxing the int lets it travel back as the Object return value.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVCoachAdapter$3"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Failures from any case leave unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, the original throwable is thrown without any checked-exception
    // declaration, and control never returns.
    throw (T) thrown;
  }

  /**
   * Private bridges to Object's implementations, reached only through access$super by name.
   */
  private String super$toString()
  {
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
