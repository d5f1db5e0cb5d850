/*
 * Turns a tap on a list row into a call on the owning XueyuanYuekeActivity. onItemClick uses the
 * row position to pick a CoachBaseInfoBO from the list returned by access$000(activity).getList().
 * It then hands the activity and that item to access$100. Each method first reads the static
 * $change: while it is null the plain body runs, otherwise the call is forwarded with its
 * arguments boxed. access$super and the super$ helpers let forwarded code call Object's methods on
 * an instance.
 */
package com.pelvovex.app.ui.business.course;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvovex.app.bean.CoachBaseInfoBO;

public class XueyuanYuekeActivity$2 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Set once in the constructor; onItemClick reaches both the list data and the follow-up call
   * only through this reference.
   */
  public final XueyuanYuekeActivity activity;

  public XueyuanYuekeActivity$2(XueyuanYuekeActivity activity) {
    this.activity = activity;
    // One read into a local, so the test and the dispatch use the same object.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)Ljava/lang/Object;", args);
      // Reads back slot 1, since the dispatched code may have put a different activity there.
      activity = (XueyuanYuekeActivity) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity$2;Lcom/pelvovex/app/ui/business/course/XueyuanYuekeActivity;)V", new Object[] { this, activity });
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // position and id are boxed as Integer and Long because an Object array cannot hold
      // primitives.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, Integer.valueOf(position), Long.valueOf(id) });
      // Returning stops the body below from running a second time for the same tap.
      return;
    }
    // The row position is used directly as the list index, so the list must be in the order the
    // rows are shown; id is not read. The cast throws ClassCastException if the element has
    // another type.
    CoachBaseInfoBO bo = (CoachBaseInfoBO)XueyuanYuekeActivity.access$000(this.activity).getList().get(position);
    XueyuanYuekeActivity.access$100(this.activity, bo);
  }

  // Instant Run hook: calls the superclass method selected by the hash of its signature.
  public static Object access$super(XueyuanYuekeActivity$2 target, String signature, Object... args)
  {
    try {
      Object result;
      // Void targets yield null; hashCode and equals results are boxed as Integer and Boolean.
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are read as Number: for args {200L, 5} this waits at most 200 ms plus
          // 5 ns.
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
          // Any signature without a case ends here, with a message naming the signature, its hash
          // and this class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/ui/business/course/XueyuanYuekeActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Every throwable, including the one from default, is rethrown unchanged; rethrow$ never
      // returns, and the throw only marks the path as ended.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast lets a checked exception escape without a throws clause.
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
