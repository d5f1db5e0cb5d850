/*
 * A click listener tied to one row of an LVCoachAdapter, holding the adapter, that row's ViewHold
 * and the row's position. On a click it reads the coach entry at that position and passes the
 * row's tv_button, the coach's id and the coach's nickname to the adapter's access$100. Each entry
 * point first reads the static $change hook, and when the hook is set the call goes to the
 * reloaded code instead of the local body. The second constructor and access$super let that
 * reloaded code build instances and reach Object's methods, choosing the target by the hash of a
 * signature string. rethrow$ carries any throwable out unchanged.
 */
package com.pelvovex.app.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.CoachBaseInfoBO;

public class LVCoachAdapter$1
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are handed to the reloaded code
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter whose data and access$100 the click reaches; it is set once, in whichever constructor
   * runs.
   */
  public final LVCoachAdapter this$0;
  public final LVCoachAdapter.ViewHold val$viewHolder;
  /**
   * Row index captured when the listener was made; onClick uses it as is, with no check against
   * the adapter's current data.
   */
  public final int val$position;

  public LVCoachAdapter$1(LVCoachAdapter adapter, LVCoachAdapter.ViewHold viewHolder, int position)
  {
    // The volatile hook is read once into a local, so the null check and both dispatches use the
    // same instance even if $change changes meanwhile.
    IncrementalChange change = $change;
    // Final fields can only be set in a constructor, so they take the original arguments before
    // the hook runs; the values read back below go only to init$body.
    this.this$0 = adapter;
    this.val$viewHolder = viewHolder;
    this.val$position = position;
    if (change != null)
    {
      Object[] args = new Object[4];
      // Slot 0 holds the array itself, so the reloaded init$args gets one array it can read and
      // overwrite in place.
      args[0] = args;
      args[1] = adapter;
      args[2] = viewHolder;
      args[3] = new Integer(position);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCoachAdapter;Lcom/pelvovex/app/adapter/LVCoachAdapter$ViewHold;I)Ljava/lang/Object;", args);
      // the reloaded code may replace the constructor arguments
      adapter = (LVCoachAdapter) args[1];
      viewHolder = (LVCoachAdapter.ViewHold) args[2];
      position = ((Number) args[3]).intValue();
      // init$body receives this instance and the possibly replaced arguments, and runs the
      // reloaded constructor body.
      change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCoachAdapter$1;Lcom/pelvovex/app/adapter/LVCoachAdapter;Lcom/pelvovex/app/adapter/LVCoachAdapter$ViewHold;I)V", new Object[] { this, adapter, viewHolder, new Integer(position) });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here keeps the local body from also running after the reloaded handler.
      return;
    }
    // The entry at val$position is fetched twice, once for getId and once for getNickName; with
    // position 2 both reads take the third entry, and each cast throws if that entry is not a
    // CoachBaseInfoBO.
    LVCoachAdapter.access$100(this.this$0, this.val$viewHolder.tv_button, ((CoachBaseInfoBO) LVCoachAdapter.access$000(this.this$0).get(this.val$position)).getId(), ((CoachBaseInfoBO) LVCoachAdapter.access$000(this.this$0).get(this.val$position)).getNickName());
  }

  // Constructor used by Instant Run; picks the target constructor by its signature's hash
  LVCoachAdapter$1(Object[] args, InstantReloadException reloadException)
  {
    // args[0] carries the chosen constructor's signature string, and the later slots hold that
    // constructor's arguments in order.
    String signature = (String) args[0];
    switch (signature.hashCode())
    {
    case -1968665286:
      // only Object's constructor runs, the captured values stay unset
      this.this$0 = null;
      this.val$viewHolder = null;
      this.val$position = 0;
      break;
    case -1188114585:
      // The casts follow the signature order: adapter, ViewHold, then a boxed number unboxed to
      // the int position.
      this.this$0 = (LVCoachAdapter) args[1];
      this.val$viewHolder = (LVCoachAdapter.ViewHold) args[2];
      this.val$position = ((Number) args[3]).intValue();
      break;
    default:
      // An unknown signature fails with an InstantReloadException naming the signature, its hash
      // and this class.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVCoachAdapter$1"));
    }
  }

  // Lets reloaded code call Object's methods on this instance, chosen by the hash of their signature
  public static Object access$super(LVCoachAdapter$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Cases are matched on name.hashCode() alone, so a different name with the same hash would
      // reach the same case.
      switch (name.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        // Numeric arguments arrive boxed and are unboxed through Number, so any Number subtype is
        // accepted.
        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        // Void calls set result to null, so every case leaves a value to return.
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
        // Primitive results are boxed because the method returns Object.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVCoachAdapter$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown in the try, including the default case's InstantReloadException, leaves
      // through rethrow$ as the same object.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...), and the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Each private super$ helper calls Object's own implementation, giving access$super a route to
   * it by name.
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
