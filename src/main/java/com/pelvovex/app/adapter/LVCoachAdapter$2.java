/*
 * A PopDialogListener bound to one coach id and its LVCoachAdapter. When the dialog's confirm
 * action fires, onEnsureClick forwards the adapter and that id to the adapter's access$200. The
 * constructor, onEnsureClick and access$super all defer to the static $change hook when it is set,
 * so reloaded code can take over construction, the confirm action or calls to Object's methods.
 * The extra constructor builds instances for that reloaded code by matching a signature hash.
 */
package com.pelvovex.app.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.listener.PopDialogListener;

public class LVCoachAdapter$2
  implements PopDialogListener
{
  // Instant Run hook: when set, calls are handed to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final LVCoachAdapter this$0;
  /**
   * The coach id is fixed at construction, and every onEnsureClick forwards this same value, null
   * included.
   */
  public final String val$coachId;

  public LVCoachAdapter$2(LVCoachAdapter adapter, String coachId)
  {
    // A single read of the volatile hook keeps the test and the two dispatches consistent with
    // each other.
    IncrementalChange change = $change;
    // These assignments happen before any dispatch because final fields must be set here; later
    // changes to the local arguments do not reach the fields.
    this.this$0 = adapter;
    this.val$coachId = coachId;
    if (change != null)
    {
      Object[] args = new Object[3];
      // The array stores itself at index 0, so the reloaded init$args can return replacements
      // through it.
      args[0] = args;
      args[1] = adapter;
      args[2] = coachId;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/adapter/LVCoachAdapter;Ljava/lang/String;)Ljava/lang/Object;", args);
      // the reloaded code may replace the constructor arguments
      adapter = (LVCoachAdapter) args[1];
      coachId = (String) args[2];
      // The reloaded constructor body then runs against this instance with the adapter and id read
      // back from the array.
      change._access$dispatch("init$body.(Lcom/pelvovex/app/adapter/LVCoachAdapter$2;Lcom/pelvovex/app/adapter/LVCoachAdapter;Ljava/lang/String;)V", new Object[] { this, adapter, coachId });
    }
  }
  
  @Override
  public void onEnsureClick()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onEnsureClick.()V", new Object[] { this });
      // Once dispatched, the method returns, so access$200 is not called a second time.
      return;
    }
    // The adapter and captured id are passed unchanged, and no result is used.
    LVCoachAdapter.access$200(this.this$0, this.val$coachId);
  }

  // Constructor used by Instant Run; picks the target constructor by its signature's hash
  LVCoachAdapter$2(Object[] args, InstantReloadException reloadException)
  {
    String signature = (String) args[0];
    // The switch keys on the signature's hashCode; args[1] onward are that signature's arguments.
    switch (signature.hashCode())
    {
    case -1968665286:
      // only Object's constructor runs, the captured values stay unset
      this.this$0 = null;
      this.val$coachId = null;
      break;
    case 923837774:
      // The adapter and the coach id are taken from slots 1 and 2, in signature order.
      this.this$0 = (LVCoachAdapter) args[1];
      this.val$coachId = (String) args[2];
      break;
    default:
      // Any other hash ends construction with an InstantReloadException that names the signature,
      // its hash and this class.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/adapter/LVCoachAdapter$2"));
    }
  }

  // Lets reloaded code call Object's methods on this instance, chosen by the hash of their signature
  public static Object access$super(LVCoachAdapter$2 target, String name, Object... args)
  {
    try
    {
      Object result;
      // The method name, hashed, picks which Object method runs on target; args holds that
      // method's parameters.
      switch (name.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -1600833221:
        // The two-argument wait takes a long timeout and an int nanos value, each unboxed through
        // Number.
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
      {
        int hashCode = target.super$hashCode();
        // The hash code comes back as an Integer, since result is an Object.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/pelvovex/app/adapter/LVCoachAdapter$2"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions such as InterruptedException pass through rethrow$ without being
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure turns the cast into a no-op, so the caught throwable itself is rethrown even though
    // this method declares no checked exception.
    throw (T) thrown;
  }

  /**
   * These private wrappers exist so access$super can call Object's versions of these methods on
   * the target.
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
