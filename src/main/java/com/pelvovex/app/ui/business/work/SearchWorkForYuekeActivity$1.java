/*
 * Click listener that, when no Instant Run patch is present, finishes the
 * SearchWorkForYuekeActivity handed to its constructor. Before running its own body, each entry
 * point checks the static $change. If a patch is set, the entry point forwards its arguments
 * through _access$dispatch with a signature string and returns without running the local code. The
 * marker constructor and access$super let the patch create instances and invoke this class's
 * Object methods. Both switch on a key's hash code, and both throw InstantReloadException for any
 * key not listed.
 */
package com.pelvovex.app.ui.business.work;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SearchWorkForYuekeActivity$1 implements View.OnClickListener
{
  // Instant Run hook; non-null once a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The search activity that a click finishes. It is assigned first, so it is set whether or not a
   * patch is dispatched.
   */
  public final SearchWorkForYuekeActivity this$0;
  
  public SearchWorkForYuekeActivity$1(SearchWorkForYuekeActivity activity)
  {
    // The volatile field is read once, so one snapshot governs the branch and the dispatch call.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // The array stores itself at index 0 and the activity at index 1. Index 1 is reread after
      // init$args, so the patch may replace the activity handed to init$body, although this$0 was
      // already set from the original argument.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity;)Ljava/lang/Object;", args);
      activity = (SearchWorkForYuekeActivity)args[1];
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$1;Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // When patched, the dispatched code stands in for the whole method, so finish() is not
      // reached.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else {
      // Unpatched behaviour: it closes the search activity and does not look at the view.
      this.this$0.finish();
    }
  }

  // Instant Run picks the constructor to run from the key in args[0]
  SearchWorkForYuekeActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // Only the key in args[0] and the activity in args[1] are read, and the marker just separates
    // this signature from the public one. A hash not listed throws, and the message reports the
    // key, its hash and the class path.
    String key = (String)args[0];
    switch (key.hashCode())
    {
      case -1968665286:
      // With this key, this$0 is left null and args[1] is not read.
      this.this$0 = null;
      break;
      case 74884451:
      this.this$0 = (SearchWorkForYuekeActivity)args[1];
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$1"));
    }
  }

  // Lets a patched class call the superclass methods of this instance
  public static Object access$super(SearchWorkForYuekeActivity$1 self, String key, Object... args)
  {
    try
    {
      // Results are uniformly Objects. Void methods produce null and primitives are boxed. The
      // wait arguments go through Number, so any numeric wrapper is unboxed correctly.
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
        // Raised inside the try, so the catch below rethrows it as is.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the wrapped calls leave through rethrow$ unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The caller's context makes T a RuntimeException, so the compiler does not require the
    // checked type to be declared. The method always throws, and the caller's throw is there only
    // for flow analysis.
    throw (T)thrown;
  }

  /**
   * super cannot be used from static access$super, so a private wrapper like this forwards to
   * Object's implementation of each method.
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
