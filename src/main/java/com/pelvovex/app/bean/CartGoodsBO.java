/*
 * Describes one goods entry in a cart: the GoodsBO it refers to, its own id, the user and shop
 * ids, a stock value, creation and update times kept as strings, the chosen GoodsParamItemBO spec
 * and a selected flag. Every accessor checks the static $change hook first and forwards to it by
 * signature when set, otherwise reading or writing the field. The no-argument constructor calls
 * init, which acts only when the hook is set, and access$super with the super$ helpers lets code
 * behind the hook reach Object's methods.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 购物车商品实体
 */
public class CartGoodsBO { public CartGoodsBO() { 
    init();
 }
 /**
  * Shared by all instances because it is static; volatile lets a swapped hook be seen by every
  * thread.
  */
 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * 商品
	 */
	private GoodsBO goods;
	/**
	 * ID
	 */
	private String id;
	/**
	 * 用户id
	 */
	private String userId;
	/**
	 * 商铺id
	 */
	private String shopId;
	/**
	 * 存储
	 */
	private String stock;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 物品规格
	 */
	private GoodsParamItemBO spec;
	/**
	 * 是否选中
	 */
	private boolean isSelected;

	public boolean getIsSelected() {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook returns an Object, so the result is cast to Boolean and unboxed; a null
			// result throws a NullPointerException here.
			return ((Boolean) change._access$dispatch("getIsSelected.()Z", new Object[]{this})).booleanValue();
		}
		// Without a hook, the flag is false until setIsSelected changes it.
		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {
		IncrementalChange change = $change;
		if (change != null) {
			// The primitive flag is boxed so it can sit in the Object[] argument list.
			change._access$dispatch("setIsSelected.(Z)V", new Object[]{this, new Boolean(isSelected)});
			return;
		}
		this.isSelected = isSelected;
	}

	public String getId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
		}
		return id;
	}

	public void setId(String id) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
			return;
		}
		// Stored as given; nothing here checks that the id is present or unique.
		this.id = id;
	}

	public String getUserId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this});
		}
		return userId;
	}

	public void setUserId(String userId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, userId});
			return;
		}
		this.userId = userId;
	}

	public String getShopId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getShopId.()Ljava/lang/String;", new Object[]{this});
		}
		return shopId;
	}

	public void setShopId(String shopId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setShopId.(Ljava/lang/String;)V", new Object[]{this, shopId});
			return;
		}
		this.shopId = shopId;
	}

	public String getStock() {
		IncrementalChange change = $change;
		// stock is a String, so no numeric range or format is checked on the way out or in.
		if (change != null) {
			return (String) change._access$dispatch("getStock.()Ljava/lang/String;", new Object[]{this});
		}
		return stock;
	}

	public void setStock(String stock) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setStock.(Ljava/lang/String;)V", new Object[]{this, stock});
			return;
		}
		this.stock = stock;
	}

	public String getCreateTime() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getCreateTime.()Ljava/lang/String;", new Object[]{this});
		}
		return createTime;
	}

	public void setCreateTime(String createTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCreateTime.(Ljava/lang/String;)V", new Object[]{this, createTime});
			return;
		}
		// Times are kept as plain strings; no date format is checked or converted.
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getUpdateTime.()Ljava/lang/String;", new Object[]{this});
		}
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setUpdateTime.(Ljava/lang/String;)V", new Object[]{this, updateTime});
			return;
		}
		this.updateTime = updateTime;
	}

	public GoodsParamItemBO getSpec() {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's result is cast to GoodsParamItemBO, so any other type fails with a
			// ClassCastException.
			return (GoodsParamItemBO) change._access$dispatch("getSpec.()Lcom/pelvovex/app/bean/GoodsParamItemBO;", new Object[]{this});
		}
		return spec;
	}

	public void setSpec(GoodsParamItemBO spec) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setSpec.(Lcom/pelvovex/app/bean/GoodsParamItemBO;)V", new Object[]{this, spec});
			return;
		}
		// Stores the reference itself, so later changes to that spec object show through this
		// entry.
		this.spec = spec;
	}

	public GoodsBO getGoods() {
		IncrementalChange change = $change;
		if (change != null) {
			return (GoodsBO) change._access$dispatch("getGoods.()Lcom/pelvovex/app/bean/GoodsBO;", new Object[]{this});
		}
		// May be null when no goods were ever set, so readers must check before using it.
		return goods;
	}

	public void setGoods(GoodsBO goods) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setGoods.(Lcom/pelvovex/app/bean/GoodsBO;)V", new Object[]{this, goods});
			return;
		}
		// The GoodsBO reference is shared, not copied; edits made elsewhere to it appear here too.
		this.goods = goods;
	}

/**
 * Lets initFromArgs pick from paramObjects[0] whether init runs, instead of calling it
 * unconditionally.
 */
CartGoodsBO(Object[] paramObjects, InstantReloadException instantReloadException) {
  initFromArgs(paramObjects, instantReloadException);
}

/**
 * Routes calls to superclass methods made by reloaded code.
 */
public static Object access$super(CartGoodsBO instance, String methodSignature, Object... args)
{
  try
  {
    Object result;
    // Cases match hash codes of method signatures; each calls the super$ helper named in it and
    // sets result.
    switch (methodSignature.hashCode())
    {
    case -2128160755:
      result = instance.super$toString();
      break;
    case -1600833221:
      // The two boxed arguments are read through Number, the first as a long timeout, the second
      // as int nanoseconds.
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
      // Boxing is needed because access$super returns Object even for int results.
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
      // Unknown signatures end here, and the message carries the signature, its hash code and this
      // class's internal name.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/bean/CartGoodsBO" }));
    }
    return result;
  }
  catch (Throwable undeclared$)
  {
    // Any throwable from a super call, checked ones included, leaves through rethrow$ with its
    // type unchanged.
    throw rethrow$(undeclared$);
  }
}

private void initFromArgs(Object[] paramObjects, InstantReloadException instantReloadException)
{
  // paramObjects must hold a String first; an empty array or another type fails before the switch.
  String signature = (String) paramObjects[0];
  switch (signature.hashCode())
  {
  case -1968665286:
    break;
  case -1947856718:
    // Only this case runs init; the other known signature returns with every field at its default.
    init();
    break;
  default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/CartGoodsBO" }));
  }
}

private void init()
{
	  IncrementalChange localIncrementalChange = $change;
	  if(localIncrementalChange != null)
	  {
	    // The array holds itself as its sole element when passed to init$args.
	    Object[] args = new Object[1];
	    args[0] = args;
	    initFromArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	    localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/CartGoodsBO;)V", new Object[] { this });
	  }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The unchecked cast means the compiler does not require callers to declare whatever is thrown.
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
  // CartGoodsBO does not implement Cloneable, so Object.clone throws CloneNotSupportedException
  // here.
  return super.clone();
}}
