/*
 * Click listener that, unless an Instant Run patch is loaded, closes the AllCourseListActivity it
 * was built with. Each entry point first reads the static $change field. When a patch is installed
 * there, the call goes to it through _access$dispatch with a method-signature key, and the local
 * body is skipped. The marker constructor and access$super let that patch build instances and
 * reach this class's Object methods. Both pick a branch from the hash code of a key string and
 * throw InstantReloadException for a key they don't know.
 */
package com.pelvovex.app.ui.business.work;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllCourseListActivity$1 implements View.OnClickListener
{
  // Instant Run hook; non-null once a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose finish() the click calls. It is assigned before any patch dispatch, so it is
   * set even when $change is non-null.
   */
  public final AllCourseListActivity this$0;
  
  public AllCourseListActivity$1(AllCourseListActivity activity)
  {
    // $change is volatile and is read once into a local, so every later check in this call uses
    // the same value.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // Slot 0 holds the array itself and slot 1 the argument. After init$args runs, slot 1 is
      // read back, so the patch can change the activity passed to init$body. this$0 already holds
      // the original argument.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/work/AllCourseListActivity;)Ljava/lang/Object;", args);
      activity = (AllCourseListActivity)args[1];
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/work/AllCourseListActivity$1;Lcom/pelvovex/app/ui/business/work/AllCourseListActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch present, the dispatched method replaces the whole body, so finish() is not
      // called here.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else {
      // Unpatched path: it ends the enclosing activity and ignores the clicked view.
      this.this$0.finish();
    }
  }

  // Instant Run picks the constructor to run from the key in args[0]
  AllCourseListActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // The second parameter only gives this constructor a distinct signature, and only args[0] and
    // args[1] are read. A key whose hash matches neither case throws an exception naming the key,
    // its hash and this class.
    String key = (String)args[0];
    switch (key.hashCode())
    {
      case -2066805757:
      this.this$0 = (AllCourseListActivity)args[1];
      break;
      case -1968665286:
      // This key leaves this$0 null instead of reading args[1].
      this.this$0 = null;
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/AllCourseListActivity$1"));
    }
  }

  // Lets a patched class call the superclass methods of this instance
  public static Object access$super(AllCourseListActivity$1 self, String key, Object... args)
  {
    try
    {
      // Void methods give null and primitive results are boxed, so every case returns an Object.
      // The wait arguments are unboxed through Number, so any numeric wrapper is accepted.
      Object result;
      switch (key.hashCode())
      {
        case -2128160755:
        result = self.super$toString();
        break;
        case -1600833221:
        self.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
        case -1554832987:
        self.super$finalize();
        result = null;
        break;
        case -1166127280:
        self.super$notify();
        result = null;
        break;
        case -1021472056:
        self.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
        case -712101345:
        self.super$notifyAll();
        result = null;
        break;
        case 201261558:
        result = self.super$getClass();
        break;
        case 244142972:
        self.super$wait();
        result = null;
        break;
        case 1403628309:
        {
          int hashCode = self.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
        result = self.super$clone();
        break;
        default:
        // This throw is inside the try, so the catch below passes it on unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/AllCourseListActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from wait, finalize or clone leave through rethrow$ without being
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At the call site T is inferred as RuntimeException, so the compiler accepts the throw. This
    // method never returns, and the caller's throw only ends that branch.
    throw (T)thrown;
  }

  /**
   * A static method cannot use super. Each private wrapper like this one exposes the Object
   * implementation of one method to access$super.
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
