/*
 * Carries one bank card record: its id, the head bank's id and name, the branch bank, the owner's
 * id and name, and the card number, all as unchecked strings that start as null. Each accessor
 * reads the static $change hook first and, when it is set, forwards the call by its signature
 * string instead of touching the field. The no-argument constructor calls init, which acts only
 * when the hook is set; the second constructor, access$super and the super$ helpers serve code
 * running behind that hook.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 银行卡实体
 */
public class CardBO implements Serializable { public CardBO() { 
    init();
 }
 /**
  * Being static, the hook is shared by all cards and is not part of a card's serialized form;
  * volatile makes a replaced hook visible to every thread.
  */
 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * 银行卡ID
	 */
	private String id;
	/**
	 * 头部银行ID
	 */
	private String headBankId;
	/**
	 * 头部银行名称
	 */
	private String headBankName;
	/**
	 * 分行银行
	 */
	private String branchBank;
	/**
	 * 所有者Id
	 */
	private String ownerId;
	/**
	 * 所有者名称
	 */
	private String ownerName;
	/**
	 * 银行卡号码
	 */
	private String cardNo;

	public String getId() {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's result is cast to String, so a value of any other type ends in a
			// ClassCastException here.
			return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
		}
		return id;
	}

	public void setId(String id) {
		IncrementalChange change = $change;
		if (change != null) {
			// After forwarding, the setter returns without storing id; every setter in this class
			// behaves the same way.
			change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
			return;
		}
		this.id = id;
	}

	public String getHeadBankId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getHeadBankId.()Ljava/lang/String;", new Object[]{this});
		}
		return headBankId;
	}

	public void setHeadBankId(String headBankId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setHeadBankId.(Ljava/lang/String;)V", new Object[]{this, headBankId});
			return;
		}
		// With no hook, the value is stored as given, null or empty strings included.
		this.headBankId = headBankId;
	}

	public String getHeadBankName() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getHeadBankName.()Ljava/lang/String;", new Object[]{this});
		}
		return headBankName;
	}

	public void setHeadBankName(String headBankName) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setHeadBankName.(Ljava/lang/String;)V", new Object[]{this, headBankName});
			return;
		}
		this.headBankName = headBankName;
	}

	public String getBranchBank() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getBranchBank.()Ljava/lang/String;", new Object[]{this});
		}
		return branchBank;
	}

	public void setBranchBank(String branchBank) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setBranchBank.(Ljava/lang/String;)V", new Object[]{this, branchBank});
			return;
		}
		this.branchBank = branchBank;
	}

	public String getOwnerId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getOwnerId.()Ljava/lang/String;", new Object[]{this});
		}
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setOwnerId.(Ljava/lang/String;)V", new Object[]{this, ownerId});
			return;
		}
		this.ownerId = ownerId;
	}

	public String getOwnerName() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getOwnerName.()Ljava/lang/String;", new Object[]{this});
		}
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setOwnerName.(Ljava/lang/String;)V", new Object[]{this, ownerName});
			return;
		}
		this.ownerName = ownerName;
	}

	public String getCardNo() {
		IncrementalChange change = $change;
		if (change != null) {
			// The number is returned exactly as stored; no masking or format check happens here.
			return (String) change._access$dispatch("getCardNo.()Ljava/lang/String;", new Object[]{this});
		}
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCardNo.(Ljava/lang/String;)V", new Object[]{this, cardNo});
			return;
		}
		this.cardNo = cardNo;
	}

/**
 * Skips the unconditional init call of the no-argument constructor; initFromArgs decides from
 * paramObjects[0] whether init runs.
 */
CardBO(Object[] paramObjects, InstantReloadException instantReloadException) {
  initFromArgs(paramObjects, instantReloadException);
}

/**
 * Routes calls to superclass methods made by reloaded code.
 */
public static Object access$super(CardBO instance, String methodSignature, Object... args)
{
  try
  {
    Object result;
    // The signature's hash code selects the case, and each case calls the super$ helper named in
    // it on the given instance.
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
      // hashCode and equals results are boxed into Integer and Boolean because the method returns
      // Object.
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
      // Any other signature ends here, with a message carrying the signature, its hash code and
      // this class's internal name.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/pelvovex/app/bean/CardBO" }));
    }
    return result;
  }
  catch (Throwable undeclared$)
  {
    throw rethrow$(undeclared$);
  }
}

private void initFromArgs(Object[] paramObjects, InstantReloadException instantReloadException)
{
  // Needs a non-empty array whose first element is a String; anything else fails on the index or
  // the cast.
  String signature = (String) paramObjects[0];
  switch (signature.hashCode())
  {
  case -1968665286:
    break;
  case -1774668388:
    // Only this case goes on into init; the other known signature leaves every field at its
    // default.
    init();
    break;
  default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/CardBO" }));
  }
}

private void init()
{
	  IncrementalChange localIncrementalChange = $change;
	  if(localIncrementalChange != null)
	  {
	    // The single-element array holds a reference to itself before it is passed to init$args.
	    Object[] args = new Object[1];
	    args[0] = args;
	    initFromArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	    localIncrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/CardBO;)V", new Object[] { this });
	  }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to T is unchecked, so the original throwable, checked or not, leaves unchanged.
  throw (T) thrown;
}

private String super$toString() {
  // Each super$ helper exists because a super call can only be written inside this class;
  // access$super reaches them through the instance it is given.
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
  // CardBO implements Serializable but not Cloneable, so Object.clone throws
  // CloneNotSupportedException, which access$super passes on through rethrow$.
  return super.clone();
}}
