/*
 * Holds one gym's detail record as a serializable bean with string fields for identity, audit
 * dates, name, contact, address parts, coordinates, opening text for each weekday, image link and
 * distance, plus int course time and rank. Every accessor first reads the static $change hook.
 * When the hook is null, the accessor reads or writes its own field. When the hook is set, the
 * call is handed to it and the field is left untouched. The constructor runs init(), which
 * consults the same hook, and access$super with the super$ helpers lets the hook reach Object's
 * own methods by name.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field below; $change is static, so it is never
 * written out with an instance.
 */
public class GymDetailBO implements Serializable {
	/**
	 * Construction always passes through init(), so a hook installed before the object is built
	 * can take over initialisation.
	 */
	public GymDetailBO() {
		this.init();
	}


	/**
	 * Stored as given; no value is checked or converted on set or get.
	 */
	private String freezingState;

	/**
	 * A primitive field, so it reads 0 until setCourseTime runs, while the String fields start as
	 * null.
	 */
	private int courseTime;

	private int rank;

	private String burningGoal;

	public String getFreezingState() {
		// The volatile field is read once into a local, so the null test and the dispatch use the
		// same hook even if $change is replaced on another thread in between.
		IncrementalChange change = $change;
		// The dispatch key is the method name followed by its JVM descriptor, and the receiver is
		// always the first element of the argument array.
		if (change != null)
			return (String) change._access$dispatch("getFreezingState.()Ljava/lang/String;", new Object[] { this });
		return this.freezingState;
	}

	public void setFreezingState(String freezingState) {
		IncrementalChange change = $change;
		if (change != null) {
			// The method returns right after dispatch, so the field keeps its old value and any
			// store is up to the hook.
			change._access$dispatch("setFreezingState.(Ljava/lang/String;)V", new Object[] { this, freezingState });
			return;
		}
		this.freezingState = freezingState;
	}

	public int getCourseTime() {
		IncrementalChange change = $change;
		// The hook returns an Object, so the int comes back boxed and is unboxed through Number; a
		// null result from the hook would throw NullPointerException here.
		if (change != null)
			return ((Number) change._access$dispatch("getCourseTime.()I", new Object[] { this })).intValue();
		return this.courseTime;
	}

	public void setCourseTime(int courseTime) {
		IncrementalChange change = $change;
		if (change != null) {
			// The int is boxed because the argument array holds only objects.
			change._access$dispatch("setCourseTime.(I)V", new Object[] { this, new Integer(courseTime) });
			return;
		}
		this.courseTime = courseTime;
	}

	public int getRank() {
		IncrementalChange change = $change;
		if (change != null)
			return ((Number) change._access$dispatch("getRank.()I", new Object[] { this })).intValue();
		return this.rank;
	}

	/**
	 * No range is enforced, so zero or negative ranks are stored as given.
	 */
	public void setRank(int rank) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setRank.(I)V", new Object[] { this, new Integer(rank) });
			return;
		}
		this.rank = rank;
	}

	public String getBurningGoal() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getBurningGoal.()Ljava/lang/String;", new Object[] { this });
		return this.burningGoal;
	}

	public void setBurningGoal(String burningGoal) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setBurningGoal.(Ljava/lang/String;)V", new Object[] { this, burningGoal });
			return;
		}
		this.burningGoal = burningGoal;
	}

	/**
	 * All the fields that follow are Strings, including the dates, coordinates and distance, so
	 * parsing and formatting are left to callers.
	 */
	private String id;
	private String isNewRecord;
	private String remarks;
	private String createDate;
	private String updateDate;
	private String name;
	private String servicePhone;
	private String intro;
	private String location;
	private String province;
	private String city;
	private String district;
	private String longitute;
	private String latitute;
	private String mondayTime;
	private String tuesdayTime;
	private String wednesdayTime;
	private String thursdayTime;
	private String fridayTime;
	private String saturdayTime;
	private String sundayTime;
	private String imgUrl;
	/**
	 * One static slot shared by all instances; volatile makes a newly installed hook visible to
	 * every thread, and transient also keeps it out of serialized state.
	 */
	public static transient volatile IncrementalChange $change;
	private String userId;
	private String areaCode;
	private String distance;

	public String getId() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
		return this.id;
	}

	/**
	 * Null is accepted and stored like any other value.
	 */
	public void setId(String id) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
			return;
		}
		this.id = id;
	}

	public String getIsNewRecord() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getIsNewRecord.()Ljava/lang/String;", new Object[] { this });
		return this.isNewRecord;
	}

	public void setIsNewRecord(String isNewRecord) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setIsNewRecord.(Ljava/lang/String;)V", new Object[] { this, isNewRecord });
			return;
		}
		this.isNewRecord = isNewRecord;
	}

	public String getRemarks() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[] { this });
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[] { this, remarks });
			return;
		}
		this.remarks = remarks;
	}

	public String getCreateDate() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getCreateDate.()Ljava/lang/String;", new Object[] { this });
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCreateDate.(Ljava/lang/String;)V", new Object[] { this, createDate });
			return;
		}
		this.createDate = createDate;
	}

	public String getUpdateDate() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getUpdateDate.()Ljava/lang/String;", new Object[] { this });
		return this.updateDate;
	}

	public void setUpdateDate(String updateDate) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setUpdateDate.(Ljava/lang/String;)V", new Object[] { this, updateDate });
			return;
		}
		this.updateDate = updateDate;
	}

	public String getName() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
		return this.name;
	}

	public void setName(String name) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
			return;
		}
		this.name = name;
	}

	public String getUserId() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getUserId.()Ljava/lang/String;", new Object[] { this });
		return this.userId;
	}

	public void setUserId(String userId) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[] { this, userId });
			return;
		}
		this.userId = userId;
	}

	public String getServicePhone() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getServicePhone.()Ljava/lang/String;", new Object[] { this });
		return this.servicePhone;
	}

	public void setServicePhone(String servicePhone) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setServicePhone.(Ljava/lang/String;)V", new Object[] { this, servicePhone });
			return;
		}
		this.servicePhone = servicePhone;
	}

	public String getIntro() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getIntro.()Ljava/lang/String;", new Object[] { this });
		return this.intro;
	}

	public void setIntro(String intro) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setIntro.(Ljava/lang/String;)V", new Object[] { this, intro });
			return;
		}
		this.intro = intro;
	}

	public String getLocation() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getLocation.()Ljava/lang/String;", new Object[] { this });
		return this.location;
	}

	public void setLocation(String location) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setLocation.(Ljava/lang/String;)V", new Object[] { this, location });
			return;
		}
		this.location = location;
	}

	public String getProvince() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getProvince.()Ljava/lang/String;", new Object[] { this });
		return this.province;
	}

	public void setProvince(String province) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[] { this, province });
			return;
		}
		this.province = province;
	}

	public String getCity() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getCity.()Ljava/lang/String;", new Object[] { this });
		return this.city;
	}

	public void setCity(String city) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCity.(Ljava/lang/String;)V", new Object[] { this, city });
			return;
		}
		this.city = city;
	}

	public String getDistrict() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getDistrict.()Ljava/lang/String;", new Object[] { this });
		return this.district;
	}

	public void setDistrict(String district) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setDistrict.(Ljava/lang/String;)V", new Object[] { this, district });
			return;
		}
		this.district = district;
	}

	/**
	 * The key string spells the method name exactly as declared, longitute included, so a rename
	 * has to change both.
	 */
	public String getLongitute() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getLongitute.()Ljava/lang/String;", new Object[] { this });
		return this.longitute;
	}

	public void setLongitute(String longitute) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setLongitute.(Ljava/lang/String;)V", new Object[] { this, longitute });
			return;
		}
		this.longitute = longitute;
	}

	public String getLatitute() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getLatitute.()Ljava/lang/String;", new Object[] { this });
		return this.latitute;
	}

	public void setLatitute(String latitute) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setLatitute.(Ljava/lang/String;)V", new Object[] { this, latitute });
			return;
		}
		this.latitute = latitute;
	}

	public String getAreaCode() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getAreaCode.()Ljava/lang/String;", new Object[] { this });
		return this.areaCode;
	}

	public void setAreaCode(String areaCode) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setAreaCode.(Ljava/lang/String;)V", new Object[] { this, areaCode });
			return;
		}
		this.areaCode = areaCode;
	}

	/**
	 * Opening text is kept per weekday as a free string, with no shared format checked here.
	 */
	public String getMondayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getMondayTime.()Ljava/lang/String;", new Object[] { this });
		return this.mondayTime;
	}

	public void setMondayTime(String mondayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setMondayTime.(Ljava/lang/String;)V", new Object[] { this, mondayTime });
			return;
		}
		this.mondayTime = mondayTime;
	}

	public String getTuesdayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getTuesdayTime.()Ljava/lang/String;", new Object[] { this });
		return this.tuesdayTime;
	}

	public void setTuesdayTime(String tuesdayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setTuesdayTime.(Ljava/lang/String;)V", new Object[] { this, tuesdayTime });
			return;
		}
		this.tuesdayTime = tuesdayTime;
	}

	public String getWednesdayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getWednesdayTime.()Ljava/lang/String;", new Object[] { this });
		return this.wednesdayTime;
	}

	public void setWednesdayTime(String wednesdayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setWednesdayTime.(Ljava/lang/String;)V", new Object[] { this, wednesdayTime });
			return;
		}
		this.wednesdayTime = wednesdayTime;
	}

	public String getThursdayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getThursdayTime.()Ljava/lang/String;", new Object[] { this });
		return this.thursdayTime;
	}

	public void setThursdayTime(String thursdayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setThursdayTime.(Ljava/lang/String;)V", new Object[] { this, thursdayTime });
			return;
		}
		this.thursdayTime = thursdayTime;
	}

	public String getFridayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getFridayTime.()Ljava/lang/String;", new Object[] { this });
		return this.fridayTime;
	}

	public void setFridayTime(String fridayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setFridayTime.(Ljava/lang/String;)V", new Object[] { this, fridayTime });
			return;
		}
		this.fridayTime = fridayTime;
	}

	public String getSaturdayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getSaturdayTime.()Ljava/lang/String;", new Object[] { this });
		return this.saturdayTime;
	}

	public void setSaturdayTime(String saturdayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setSaturdayTime.(Ljava/lang/String;)V", new Object[] { this, saturdayTime });
			return;
		}
		this.saturdayTime = saturdayTime;
	}

	public String getSundayTime() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getSundayTime.()Ljava/lang/String;", new Object[] { this });
		return this.sundayTime;
	}

	public void setSundayTime(String sundayTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setSundayTime.(Ljava/lang/String;)V", new Object[] { this, sundayTime });
			return;
		}
		this.sundayTime = sundayTime;
	}

	public String getImgUrl() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getImgUrl.()Ljava/lang/String;", new Object[] { this });
		return this.imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setImgUrl.(Ljava/lang/String;)V", new Object[] { this, imgUrl });
			return;
		}
		this.imgUrl = imgUrl;
	}

	/**
	 * Distance is stored as text and is not computed here from latitute and longitute.
	 */
	public String getDistance() {
		IncrementalChange change = $change;
		if (change != null)
			return (String) change._access$dispatch("getDistance.()Ljava/lang/String;", new Object[] { this });
		return this.distance;
	}

	public void setDistance(String distance) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setDistance.(Ljava/lang/String;)V", new Object[] { this, distance });
			return;
		}
		this.distance = distance;
	}

	/**
	 * With no hook, init does nothing and the fields keep their defaults. With a hook, it makes
	 * two calls in order: init$args returns an array whose first element steers initWithArgs, then
	 * init$body runs on this instance.
	 */
	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			// The args array is passed with itself as its first element
			Object[] args = new Object[1];
			args[0] = args;
			// The array that initWithArgs inspects is the one the hook returns, and its first
			// element must be a String or the cast inside fails.
			initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// Repeats the same null test, so both hook calls run together or not at all.
		if (change != null)
			change._access$dispatch("init$body.(Lcom/pelvovex/app/bean/GymDetailBO;)V", new Object[] { this });
	}

	/**
	 * Package-private constructor that bypasses init() and hands the caller's array straight to
	 * initWithArgs.
	 */
	GymDetailBO(Object[] args, InstantReloadException exception) {
		initWithArgs(args, exception);
	}

	// Routes calls to Object's methods by the hash of their signature
	public static Object access$super(GymDetailBO instance, String methodName, Object... args) {
		// Any Throwable from the targets, including checked ones such as InterruptedException or
		// CloneNotSupportedException, is caught and rethrown unchanged through rethrow.
		try {
			// The case is chosen by methodName.hashCode(), so the name must match exactly; any
			// other name reaches default, which throws InstantReloadException naming the string,
			// its hash and this class.
			switch (methodName.hashCode()) {
				case -2128160755:
					return instance.super$toString();
				case -1600833221:
					// Arguments arrive boxed and are read through Number, so any Number subtype
					// works; an array with fewer than two elements throws
					// ArrayIndexOutOfBoundsException.
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					return null;
				case -1554832987:
					instance.super$finalize();
					return null;
				case -1166127280:
					instance.super$notify();
					return null;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					return null;
				case -712101345:
					instance.super$notifyAll();
					return null;
				case 201261558:
					return instance.super$getClass();
				case 244142972:
					instance.super$wait();
					return null;
				case 1403628309:
					// The primitive result is boxed because access$super returns Object.
					return new Integer(instance.super$hashCode());
				case 1814730534:
					return new Boolean(instance.super$equals(args[0]));
				case 2025021518:
					// The class does not implement Cloneable, so Object.clone throws
					// CloneNotSupportedException, which passes through the catch below.
					return instance.super$clone();
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, Integer.valueOf(methodName.hashCode()), "com/pelvovex/app/bean/GymDetailBO" }));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The hash of args[0] picks the path. One case returns with nothing more to do, another
	 * re-enters init(), and any other value breaks out of the switch and reaches the throw below.
	 */
	private void initWithArgs(Object[] args, InstantReloadException exception) {
		// Although default is listed first, it runs only when neither case label matches.
		switch (((String) args[0]).hashCode()) {
			default:
				break;
			case -1968665286:
				return;
			case -1210526200:
				init();
				return;
		}
		// This is reached only when the default case breaks; the message carries the unmatched
		// value, its hash and this class.
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(args[0].hashCode()), "com/pelvovex/app/bean/GymDetailBO" }));
	}

	/**
	 * Declared to return RuntimeException so callers can write throw rethrow(t). The cast to T is
	 * erased at run time, so the original Throwable, checked or unchecked, is thrown without being
	 * wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Each super$ helper calls Object's implementation directly, which lets the static
	 * access$super reach it through an instance.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	/**
	 * finalize is protected in Object, so it can be called here only from inside the subclass.
	 */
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

	/**
	 * Returns the runtime class of this instance, as Object.getClass does.
	 */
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

	/**
	 * Object.clone throws for classes that do not implement Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
