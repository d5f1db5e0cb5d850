/*
 * Time-wheel listener that builds a date-time string from the selected parts when a patch does not
 * intercept it. It stores that string on the SearchWorkForYuekeActivity, then starts
 * AllCourseListActivity with it as the "date" extra, and finally finishes the search screen. Like
 * the other listeners, both the constructor and onTimeChange defer to a non-null static $change
 * via _access$dispatch. The marker constructor and access$super choose their branch by a key's
 * hash code and reject unknown keys with InstantReloadException.
 */
package com.pelvovex.app.ui.business.work;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.widget.picker.date.BurningTimeWheel;

public class SearchWorkForYuekeActivity$2 implements BurningTimeWheel.OnTimeChangeListener
{
  // Instant Run hook; non-null once a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Activity that receives the stored string, supplies the launch context and is finished
   * afterwards.
   */
  public final SearchWorkForYuekeActivity this$0;
  
  public SearchWorkForYuekeActivity$2(SearchWorkForYuekeActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      Object[] args = new Object[2];
      // The array holds itself at index 0 and the activity at index 1. Index 1 is reread after
      // init$args, so only init$body sees a substituted activity, and this$0 keeps the original.
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity;)Ljava/lang/Object;", args);
      activity = (SearchWorkForYuekeActivity)args[1];
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$2;Lcom/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity;)V", new Object[] { this, activity });
    }
  }
  
  public void onTimeChange(String ymd, String hour, String minute)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // A patched onTimeChange receives all three strings and replaces the local body, including
      // the navigation.
      change._access$dispatch("onTimeChange.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, ymd, hour, minute });
      return;
    }
    // The parts are joined as given, with a space before the hour and a colon before the minute.
    // For example, ymd "D", hour "9" and minute "05" give "D 9:05". No padding or checking happens
    // here.
    SearchWorkForYuekeActivity.access$002(this.this$0, ymd + " " + hour + ":" + minute);
    Intent intent = new Intent(this.this$0, AllCourseListActivity.class);
    // The extra takes whatever access$000 returns after the call above, not the local
    // concatenation, so the order of these two calls matters.
    intent.putExtra("date", SearchWorkForYuekeActivity.access$000(this.this$0));
    // The next screen is started from this activity before finish() closes it.
    this.this$0.startActivity(intent);
    this.this$0.finish();
  }

  // Instant Run picks the constructor to run from the key in args[0]
  SearchWorkForYuekeActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException
  {
    // The marker parameter only makes the signature unique. The key in args[0] picks the case, and
    // args[1] is read for only one of the two cases. An unknown hash throws with the key, hash and
    // class name.
    String key = (String)args[0];
    switch (key.hashCode())
    {
      case -1968665286:
      // This key leaves this$0 null.
      this.this$0 = null;
      break;
      case 1856384386:
      this.this$0 = (SearchWorkForYuekeActivity)args[1];
      break;
      default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$2"));
    }
  }

  // Lets a patched class call the superclass methods of this instance
  public static Object access$super(SearchWorkForYuekeActivity$2 self, String key, Object... args)
  {
    try
    {
      // Each case produces an Object. Void calls give null and int and boolean results are boxed,
      // while the wait arguments are unboxed through Number.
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
        // Thrown within the try, so the catch below passes it on untouched.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/ui/business/work/SearchWorkForYuekeActivity$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from wait, finalize or clone are rethrown without wrapping.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // At the call site T becomes RuntimeException, so no throws clause is needed. The method never
    // completes normally.
    throw (T)thrown;
  }

  /**
   * A static method can't call super. Each private wrapper hands access$super the Object version
   * of one method.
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
