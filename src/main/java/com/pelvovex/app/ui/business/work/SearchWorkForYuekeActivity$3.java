/*
 * Listener for a ChooseTimeWheel that, when no patch intercepts it, turns the chosen year, month
 * and day into a slash-separated date. It then pushes that date into three objects reached through
 * the SearchWorkForYuekeActivity's accessors, and it does not finish or leave the activity. The
 * constructor and onTimeChange first consult the static $change and forward to a patch through
 * _access$dispatch when one is set. The marker constructor and access$super pick their branch by a
 * key's hash code and throw InstantReloadException for keys they don't list.
 */
package com.pelvovex.app.ui.business.work;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.widget.picker.date.ChooseTimeWheel;

public class SearchWorkForYuekeActivity$3 implements ChooseTimeWheel.OnTimeChangeListener
{
  // Instant Run hook; non-null once a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose accessors provide the stored date and the three objects updated on each change.
   */
  public final SearchWorkForYuekeActivity this$0;
  
  public SearchWorkForYuekeActivity$3(SearchWorkForYuekeActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // Index 0 refers to the array itself and index 1 to the activity. Rereading index 1 after
      // init$args lets the patch alter the activity passed to init$body, while this$0 holds the
      // original.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity;)Ljava/lang/Object;", args);
      activity = (SearchWorkForYuekeActivity)args[1];
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$3;Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity;)V", new Object[] { this, activity });
    }
  }
  
  public void onTimeChange(String year, String month, String day, String hour, String minute, String second)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A patch receives all six strings and its code runs instead of the local body.
      change._access$dispatch("onTimeChange.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, year, month, day, hour, minute, second });
      return;
    }
    // Only year, month and day are joined, with "/" between them. For example, year "Y", month "3"
    // and day "7" give "Y/3/7". Hour, minute and second are ignored.
    SearchWorkForYuekeActivity.access$002(this.this$0, year + "/" + month + "/" + day);
    // The text and the later setDate both use what access$000 returns after the call above.
    SearchWorkForYuekeActivity.access$100(this.this$0).setText(SearchWorkForYuekeActivity.access$000(this.this$0));
    SearchWorkForYuekeActivity.access$200(this.this$0).setDate(SearchWorkForYuekeActivity.access$000(this.this$0));
    // setDate is called on the access$200 object first, so it has received the new date before
    // being passed to setBaseListNet.
    SearchWorkForYuekeActivity.access$300(this.this$0).setBaseListNet(SearchWorkForYuekeActivity.access$200(this.this$0));
  }

  // Instant Run picks the constructor to run from the key in args[0]
  SearchWorkForYuekeActivity$3(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // Only args[0] and args[1] are read, and the marker merely distinguishes this signature. A
    // hash that matches neither case throws, reporting the key, its hash and this class.
    String key = (String)args[0];
    switch (key.hashCode())
    {
      case -1968665286:
      // For this key, this$0 is set to null and args[1] is ignored.
      this.this$0 = null;
      break;
      case -657082975:
      this.this$0 = (SearchWorkForYuekeActivity)args[1];
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$3"));
    }
  }

  // Lets a patched class call the superclass methods of this instance
  public static Object access$super(SearchWorkForYuekeActivity$3 self, String key, Object... args)
  {
    try
    {
      // All branches yield an Object. Void methods return null, int and boolean are boxed, and the
      // wait parameters are unboxed from any Number.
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
        // Thrown inside the try, so the catch rethrows this exact exception.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$3"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked throwables from the wrapped Object methods pass through rethrow$ unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so the compiler doesn't require a throws
    // clause there. The method always throws, and the caller's throw only ends the branch.
    throw (T)thrown;
  }

  /**
   * super is unavailable in static code. Each of these private wrappers gives access$super the
   * Object implementation of one method.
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
