/*
 * Wraps a list of CartStoreBO entries, stored and returned as the same reference with no copy, so
 * changes made through the list are seen by everyone holding it. getList and setList forward to
 * the static $change hook when it is set and use the field otherwise. The constructor's init call
 * likewise acts only when the hook is set.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * 购物车实体
 */
public class CartBO { public CartBO() { 
    init();
 }
 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * Starts as null; nothing here creates an empty list, so readers must allow for null.
	 */
	private List<CartStoreBO> list;

	public List<CartStoreBO> getList() {
		IncrementalChange change = $change;
		if (change != null) {
			// The cast is unchecked: the hook's result is taken as List<CartStoreBO> without
			// checking its element types.
			return (List<CartStoreBO>) change._access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
		}
		return list;
	}

	public void setList(List<CartStoreBO> list) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
			return;
		}
		// Keeps the caller's list itself, so later edits to that list show through this cart.
		this.list = list;
	}

/**
 * Reached with paramObjects instead of running init directly; initFromArgs decides from its first
 * element.
 */
CartBO(Object[] paramObjects, InstantReloadException instantReloadException) {
  initFromArgs(paramObjects, instantReloadException);
}

/**
 * Routes calls to superclass methods made by reloaded code.
 */
public static Object access$super(CartBO instance, String methodSignature, Object... args)
{
  try
  {
    Object result;
    // A signature whose hash matches no case falls to the default and raises
    // InstantReloadException.
    switch (methodSignature.hashCode())
    {
    case -2128160755:
      result = instance.super$toString();
      break;
    case -1600833221:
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
      // The int from super$hashCode is boxed so it fits the Object result.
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
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/bean/CartBO" }));
    }
    return result;
  }
  catch (Throwable undeclared$)
  {
    // The throwable leaves unchanged through rethrow$, so callers see the same exception type the
    // super call threw.
    throw rethrow$(undeclared$);
  }
}

private void initFromArgs(Object[] paramObjects, InstantReloadException instantReloadException)
{
  // A missing or non-String first element fails here with an index or cast exception.
  String signature = (String) paramObjects[0];
  switch (signature.hashCode())
  {
  case -1968665286:
    break;
  case -459511380:
    // Only this signature runs init; the other known one returns with the list still null.
    init();
    break;
  default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/CartBO" }));
  }
}

private void init()
{
	  IncrementalChange localIncrementalChange = $change;
	  if(localIncrementalChange != null)
	  {
	    Object[] args = new Object[1];
	    // The array is made its own sole element before being passed to init$args.
	    args[0] = args;
	    initFromArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	    localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/CartBO;)V", new Object[] { this });
	  }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
}

private String super$toString() {
  // Object.toString gives the class name and hash code, since this class defines no toString of
  // its own.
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
  // CartBO does not implement Cloneable, so this call throws CloneNotSupportedException.
  return super.clone();
}}
