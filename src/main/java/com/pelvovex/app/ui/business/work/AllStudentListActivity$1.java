/*
 * Click listener that, when no Instant Run patch is installed, finishes the AllStudentListActivity
 * passed to its constructor. The constructor and onClick read the static $change once. If a patch
 * is present, they hand their arguments to it via _access$dispatch under a signature key and skip
 * their own body. A second constructor taking a marker exception, and access$super, serve the
 * patch. They build instances and call Object's methods on this class, choosing by the key's hash
 * code and throwing InstantReloadException when no case matches.
 */
package com.pelvovex.app.ui.business.work;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllStudentListActivity$1 implements View.OnClickListener
{
  // Instant Run hook; non-null once a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * The activity closed on click. It is stored before the patch hook runs, so it is filled in on
   * both paths.
   */
  public final AllStudentListActivity this$0;
  
  public AllStudentListActivity$1(AllStudentListActivity activity)
  {
    // Reading the volatile field into a local means a single value decides both the branch and the
    // dispatch target.
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // The array refers to itself in slot 0 and carries the activity in slot 1. Re-reading slot 1
      // after init$args lets the patch substitute what init$body receives, while this$0 keeps the
      // value assigned above.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/work/AllStudentListActivity;)Ljava/lang/Object;", args);
      activity = (AllStudentListActivity)args[1];
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/work/AllStudentListActivity$1;Lcom/pelvovex/app/ui/business/work/AllStudentListActivity;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The patched onClick runs in place of the local body, so finish() here is skipped.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else {
      // Without a patch, a click simply finishes the owning activity, and the view argument is
      // unused.
      this.this$0.finish();
    }
  }

  // Instant Run picks the constructor to run from the key in args[0]
  AllStudentListActivity$1(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // Only args[0] (the key) and args[1] are used. The marker parameter exists to make the
    // signature unique. An unmatched hash throws with the key, its hash and this class name in the
    // message.
    String key = (String)args[0];
    switch (key.hashCode())
    {
      case -1968665286:
      // For this key, this$0 stays null rather than taking args[1].
      this.this$0 = null;
      break;
      case -1007772519:
      this.this$0 = (AllStudentListActivity)args[1];
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/AllStudentListActivity$1"));
    }
  }

  // Lets a patched class call the superclass methods of this instance
  public static Object access$super(AllStudentListActivity$1 self, String key, Object... args)
  {
    try
    {
      // Every branch ends in an Object. Void calls yield null, and int and boolean results are
      // boxed. The wait timeouts are read through Number, so any numeric box works.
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
        // Thrown within the try, so the catch rethrows this same exception.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/AllStudentListActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked throwables such as InterruptedException or CloneNotSupportedException escape
      // unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T resolves to RuntimeException where this is called, so no throws clause is needed there.
    // The method never returns a value, and the caller's throw keyword only closes the branch.
    throw (T)thrown;
  }

  /**
   * Since super is unavailable in a static context, these private one-line wrappers give
   * access$super the Object behaviour of each method.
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
