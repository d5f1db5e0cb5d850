/*
 * Holds a start time and a duration as plain strings, with no parsing or format check on either.
 * Every getter and setter first reads the static $change hook; when it is set, the call is handed
 * to it by signature string and the field is left alone, otherwise the field is read or written
 * directly. The no-argument constructor runs init, which does nothing while $change is null;
 * access$super and the super$ helpers let code behind the hook reach the Object methods of an
 * instance.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 营业时间
 */
public class BussinessTimeBO { public BussinessTimeBO() { 
    init();
 }
 /**
  * Static, so one hook serves every instance; volatile makes a replaced hook visible to all
  * threads at once.
  */
 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	/**
	 * 开始时间
	 */
	private String startTime;

	/**
	 * 持续时间
	 */
	private String duration;

	public String getStartTime() {
		// The volatile hook is read once into a local so the null test and the dispatch use the
		// same object even if another thread swaps it in between.
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getStartTime.()Ljava/lang/String;", new Object[]{this});
		}
		return startTime;
	}

	public void setStartTime(String startTime) {
		IncrementalChange change = $change;
		if (change != null) {
			// Returning here means startTime is not written; the field only changes when the hook
			// is null.
			change._access$dispatch("setStartTime.(Ljava/lang/String;)V", new Object[]{this, startTime});
			return;
		}
		this.startTime = startTime;
	}

	public String getDuration() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getDuration.()Ljava/lang/String;", new Object[]{this});
		}
		return duration;
	}

	public void setDuration(String duration) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setDuration.(Ljava/lang/String;)V", new Object[]{this, duration});
			return;
		}
		this.duration = duration;
	}

/**
 * This path skips the no-argument constructor's unconditional init call and lets initFromArgs
 * choose by the signature in paramObjects[0].
 */
BussinessTimeBO(Object[] paramObjects, InstantReloadException instantReloadException) {
  initFromArgs(paramObjects, instantReloadException);
}

/**
 * Routes calls to superclass methods made by reloaded code.
 */
public static Object access$super(BussinessTimeBO instance, String methodSignature, Object... args)
{
  try
  {
    Object result;
    switch (methodSignature.hashCode())
    {
    case -2128160755:
      result = instance.super$toString();
      break;
    case -1600833221:
      // Arguments arrive boxed, so each is read through Number: the timeout as a long and the
      // nanoseconds as an int.
      instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
      result = null;
      break;
    case -1554832987:
      instance.super$finalize();
      result = null;
      break;
    case -1166127280:
      instance.super$notify();
      result = null;
      break;
    case -1021472056:
      instance.super$wait(((Number) args[0]).longValue());
      result = null;
      break;
    case -712101345:
      instance.super$notifyAll();
      result = null;
      break;
    case 201261558:
      result = instance.super$getClass();
      break;
    case 244142972:
      instance.super$wait();
      result = null;
      break;
    case 1403628309:
    {
      int hashCode = instance.super$hashCode();
      // The method returns Object, so primitive results are boxed, while void calls give null.
      result = new Integer(hashCode);
      break;
    }
    case 1814730534:
    {
      boolean equals = instance.super$equals(args[0]);
      result = new Boolean(equals);
      break;
    }
    case 2025021518:
      result = instance.super$clone();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/bean/BussinessTimeBO" }));
    }
    return result;
  }
  catch (Throwable undeclared$)
  {
    // rethrow$ passes the caught throwable on unchanged, checked ones included, and the throw
    // keyword tells the compiler this path ends.
    throw rethrow$(undeclared$);
  }
}

private void initFromArgs(Object[] paramObjects, InstantReloadException instantReloadException)
{
  // paramObjects must be non-empty with a String first, or the index or the cast fails before the
  // switch is reached.
  String signature = (String) paramObjects[0];
  switch (signature.hashCode())
  {
  case -1968665286:
    break;
  case -766648778:
    init();
    break;
  default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BussinessTimeBO" }));
  }
}

private void init()
{
	  IncrementalChange localIncrementalChange = $change;
	  if(localIncrementalChange != null)
	  {
	    Object[] args = new Object[1];
	    args[0] = args;
	    // init$args receives an array whose only element is that array itself; its result is cast
	    // to Object[] for initFromArgs, and init$body then runs against this instance.
	    initFromArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	    localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BussinessTimeBO;)V", new Object[] { this });
	  }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
}

private String super$toString() {
  return super.toString();
}

private void super$wait(long timeout, int nanos) throws InterruptedException {
  super.wait(timeout, nanos);
}

private void super$finalize() throws Throwable {
  super.finalize();
}

private void super$notify() {
  super.notify();
}

private void super$wait(long timeout) throws InterruptedException {
  super.wait(timeout);
}

private void super$notifyAll() {
  super.notifyAll();
}

private Class super$getClass() {
  return super.getClass();
}

private void super$wait() throws InterruptedException {
  super.wait();
}

private int super$hashCode() {
  return super.hashCode();
}

private boolean super$equals(Object other) {
  return super.equals(other);
}

private Object super$clone() throws CloneNotSupportedException {
  return super.clone();
}}
