/*
 * Stores one order record as plain values: Strings, one int status and a nested GymDetailBO. Each
 * value is exposed through a get/set pair. Every accessor first reads the static $change hook.
 * When the hook is set, the call goes to IncrementalChange._access$dispatch with a method
 * signature string and an argument array, and the field is left alone. When it is null, the field
 * is read or written directly. Construction and calls to Object's own methods take the same hook
 * path through initBody, initDispatch and access$super, which reaches Object's methods through the
 * private super* wrappers.
 */
package com.pelvovex.app.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Implements Serializable, and every instance field is a String, an int or a GymDetailBO, so
 * serializing an instance with a non-null gym also needs GymDetailBO to be serializable.
 */
public class BurningOrderBean implements Serializable {
    /**
     * Static, so one hook value covers every instance at once; volatile, so a new value set by
     * another thread is seen by the next accessor call. Each accessor copies it into a local
     * first, so a single call makes one consistent choice even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    private String addFee;
    private String appointmentTime;
    private String averageTime;
    private String canEvaluate;
    private String cancelReason;
    private String cancelTime;
    private String cancelor;
    private String className;
    private String coachId;
    private String coachImgUrl;
    private String coachLabel;
    private String coachName;
    private String coachPhone;
    private String coachReply;
    private String coachScore;
    private String coachSex;
    private String comment;
    private String courseDuration;
    private String courseId;
    private String endTime;
    /**
     * The only nested object; setGym stores the caller's reference and getGym hands back that same
     * reference, so edits made through either one are shared.
     */
    private GymDetailBO gym;
    private String gymId;
    private String gymName;
    private String id;
    private String isConfirm;
    private String opRecord;
    private String orderNum;
    private String rank;
    private String remarks;
    private String startTime;
    /**
     * The only primitive field: it starts at 0 on a new instance, while every String field and gym
     * start as null.
     */
    private int status;
    private String stuId;
    private String stuImgUrl;
    private String stuLevel;
    private String stuName;
    private String stuPhone;
    private String stuSex;
    private String totalCourseTime;
    private String type;
    private String version;

    public String getRank() {
        // Read once into a local, so the null test and the dispatch both use the same hook value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string is the method name, a dot and its JVM descriptor:
            // "()Ljava/lang/String;" means no parameters and a String result. The receiver travels
            // as the array's only element, and the hook's return value is cast to String.
            return (String) incrementalChange._access$dispatch("getRank.()Ljava/lang/String;", new Object[]{this});
        }
        // Hook absent: the stored value is returned as is, null included when setRank was never
        // called.
        return this.rank;
    }

    public void setRank(String rank) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array carries the receiver first and the new value second; on this path
            // the field is not written here, so any change to rank is up to the hook.
            incrementalChange._access$dispatch("setRank.(Ljava/lang/String;)V", new Object[]{this, rank});
        } else {
            // Stored as given with no checks, so null or an empty String is kept.
            this.rank = rank;
        }
    }

    public String getTotalCourseTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Same dispatch pattern as getRank; only the method name in the signature differs,
            // which is how the hook tells the accessors apart.
            return (String) incrementalChange._access$dispatch("getTotalCourseTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.totalCourseTime;
    }

    public void setTotalCourseTime(String totalCourseTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTotalCourseTime.(Ljava/lang/String;)V", new Object[]{this, totalCourseTime});
        } else {
            // Kept as a String with no parsing, so the value is neither checked nor converted
            // here.
            this.totalCourseTime = totalCourseTime;
        }
    }

    public String getRemarks() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct path: returns whatever setRemarks last stored, or null.
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            // Overwrites the earlier value; nothing is appended or merged.
            this.remarks = remarks;
        }
    }

    public String getAverageTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAverageTime.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned exactly as stored; no value is computed from the time fields.
        return this.averageTime;
    }

    public void setAverageTime(String averageTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAverageTime.(Ljava/lang/String;)V", new Object[]{this, averageTime});
        } else {
            // Accepts any String, including null, with no format check.
            this.averageTime = averageTime;
        }
    }

    public GymDetailBO getGym() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Object types in a descriptor are written "L" plus the class path with slashes plus
            // ";", so this one names GymDetailBO. The dispatch result is cast to that class.
            return (GymDetailBO) incrementalChange._access$dispatch("getGym.()Lcom/pelvovex/app/bean/GymDetailBO;", new Object[]{this});
        }
        // The same object that setGym received, not a copy.
        return this.gym;
    }

    public void setGym(GymDetailBO gym) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The GymDetailBO reference goes into the argument array unchanged after the receiver.
            incrementalChange._access$dispatch("setGym.(Lcom/pelvovex/app/bean/GymDetailBO;)V", new Object[]{this, gym});
        } else {
            // A later change to the passed object shows through getGym, since only the reference
            // is kept.
            this.gym = gym;
        }
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; nothing here enforces that the value is present or unique.
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            // Replaces the previous value with no check against other fields such as orderNum.
            this.id = id;
        }
    }

    public String getOrderNum() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getOrderNum.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept separate from id; the two fields are read and written on their own.
        return this.orderNum;
    }

    public void setOrderNum(String orderNum) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOrderNum.(Ljava/lang/String;)V", new Object[]{this, orderNum});
        } else {
            // No link to id: setting one leaves the other as it was.
            this.orderNum = orderNum;
        }
    }

    public String getGymName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGymName.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept apart from gym; setGym does not update it and setGymName does not touch gym.
        return this.gymName;
    }

    public void setGymName(String gymName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGymName.(Ljava/lang/String;)V", new Object[]{this, gymName});
        } else {
            // Stored on its own even when gym is set, so the two can hold different data.
            this.gymName = gymName;
        }
    }

    public String getStuId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStuId.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; no lookup of other stu fields happens here.
        return this.stuId;
    }

    public void setStuId(String stuId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStuId.(Ljava/lang/String;)V", new Object[]{this, stuId});
        } else {
            // Setting it leaves stuName, stuPhone and the other stu fields unchanged.
            this.stuId = stuId;
        }
    }

    public String getStuName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStuName.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct read of the stored String, null by default.
        return this.stuName;
    }

    public void setStuName(String stuName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStuName.(Ljava/lang/String;)V", new Object[]{this, stuName});
        } else {
            this.stuName = stuName;
        }
    }

    public String getStuPhone() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStuPhone.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned exactly as given to setStuPhone, with no formatting applied.
        return this.stuPhone;
    }

    public void setStuPhone(String stuPhone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStuPhone.(Ljava/lang/String;)V", new Object[]{this, stuPhone});
        } else {
            // Stored without any check on content or length.
            this.stuPhone = stuPhone;
        }
    }

    public String getStuLevel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStuLevel.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept as a String, so no comparison or ordering happens here.
        return this.stuLevel;
    }

    public void setStuLevel(String stuLevel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStuLevel.(Ljava/lang/String;)V", new Object[]{this, stuLevel});
        } else {
            this.stuLevel = stuLevel;
        }
    }

    public String getStuImgUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStuImgUrl.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; this class neither loads nor checks what the String refers to.
        return this.stuImgUrl;
    }

    public void setStuImgUrl(String stuImgUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStuImgUrl.(Ljava/lang/String;)V", new Object[]{this, stuImgUrl});
        } else {
            // Any String, null included, replaces the earlier value.
            this.stuImgUrl = stuImgUrl;
        }
    }

    public String getStuSex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStuSex.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct read; there is no mapping to any other type.
        return this.stuSex;
    }

    public void setStuSex(String stuSex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStuSex.(Ljava/lang/String;)V", new Object[]{this, stuSex});
        } else {
            this.stuSex = stuSex;
        }
    }

    public String getCoachId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachId.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; kept apart from the other coach fields.
        return this.coachId;
    }

    public void setCoachId(String coachId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachId.(Ljava/lang/String;)V", new Object[]{this, coachId});
        } else {
            // Changing it leaves coachName, coachPhone and the other coach fields unchanged.
            this.coachId = coachId;
        }
    }

    public String getCoachName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachName.()Ljava/lang/String;", new Object[]{this});
        }
        // Plain read of the stored value.
        return this.coachName;
    }

    public void setCoachName(String coachName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachName.(Ljava/lang/String;)V", new Object[]{this, coachName});
        } else {
            this.coachName = coachName;
        }
    }

    public String getCoachPhone() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachPhone.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as given to setCoachPhone, with no formatting.
        return this.coachPhone;
    }

    public void setCoachPhone(String coachPhone) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachPhone.(Ljava/lang/String;)V", new Object[]{this, coachPhone});
        } else {
            this.coachPhone = coachPhone;
        }
    }

    public String getCoachSex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachSex.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct read; stays a String with no conversion.
        return this.coachSex;
    }

    public void setCoachSex(String coachSex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachSex.(Ljava/lang/String;)V", new Object[]{this, coachSex});
        } else {
            this.coachSex = coachSex;
        }
    }

    public String getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept as a String, so callers compare its text; nothing here limits its values.
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            // Accepts any String with no check against a fixed set of values.
            this.type = type;
        }
    }

    public String getIsConfirm() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getIsConfirm.()Ljava/lang/String;", new Object[]{this});
        }
        // A String, not a boolean, so callers must compare its text themselves.
        return this.isConfirm;
    }

    public void setIsConfirm(String isConfirm) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIsConfirm.(Ljava/lang/String;)V", new Object[]{this, isConfirm});
        } else {
            // Stored as given; nothing turns it into a boolean.
            this.isConfirm = isConfirm;
        }
    }

    public String getCanEvaluate() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCanEvaluate.()Ljava/lang/String;", new Object[]{this});
        }
        // A String like isConfirm, returned as stored with no conversion.
        return this.canEvaluate;
    }

    public void setCanEvaluate(String canEvaluate) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCanEvaluate.(Ljava/lang/String;)V", new Object[]{this, canEvaluate});
        } else {
            this.canEvaluate = canEvaluate;
        }
    }

    public String getOpRecord() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getOpRecord.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as one String; no parsing or splitting happens here.
        return this.opRecord;
    }

    public void setOpRecord(String opRecord) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOpRecord.(Ljava/lang/String;)V", new Object[]{this, opRecord});
        } else {
            // Replaces the earlier text; earlier content is not kept.
            this.opRecord = opRecord;
        }
    }

    public String getAppointmentTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAppointmentTime.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept as a String with no date parsing, so any text is accepted.
        return this.appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAppointmentTime.(Ljava/lang/String;)V", new Object[]{this, appointmentTime});
        } else {
            this.appointmentTime = appointmentTime;
        }
    }

    public String getClassName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getClassName.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the stored field, which is unrelated to getClass() and the Java class name.
        return this.className;
    }

    public void setClassName(String className) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setClassName.(Ljava/lang/String;)V", new Object[]{this, className});
        } else {
            // Writes only this field; no class lookup or loading happens.
            this.className = className;
        }
    }

    public String getCoachLabel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachLabel.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct read of the stored String.
        return this.coachLabel;
    }

    public void setCoachLabel(String coachLabel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachLabel.(Ljava/lang/String;)V", new Object[]{this, coachLabel});
        } else {
            this.coachLabel = coachLabel;
        }
    }

    public String getCoachImgUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachImgUrl.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; no loading or checking of what it refers to.
        return this.coachImgUrl;
    }

    public void setCoachImgUrl(String coachImgUrl) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachImgUrl.(Ljava/lang/String;)V", new Object[]{this, coachImgUrl});
        } else {
            this.coachImgUrl = coachImgUrl;
        }
    }

    public String getComment() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getComment.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept apart from coachReply; each has its own accessor pair.
        return this.comment;
    }

    public void setComment(String comment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setComment.(Ljava/lang/String;)V", new Object[]{this, comment});
        } else {
            // Overwrites the earlier text in full.
            this.comment = comment;
        }
    }

    public String getAddFee() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAddFee.()Ljava/lang/String;", new Object[]{this});
        }
        // A String, so no arithmetic is done here; callers parse it if they need a number.
        return this.addFee;
    }

    public void setAddFee(String addFee) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAddFee.(Ljava/lang/String;)V", new Object[]{this, addFee});
        } else {
            // Stored with no numeric check, so text that is not a number is accepted.
            this.addFee = addFee;
        }
    }

    public String getStartTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStartTime.()Ljava/lang/String;", new Object[]{this});
        }
        // Not compared with endTime; the two are set and read independently.
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStartTime.(Ljava/lang/String;)V", new Object[]{this, startTime});
        } else {
            // Nothing checks that it comes before endTime.
            this.startTime = startTime;
        }
    }

    public String getEndTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getEndTime.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; no duration is worked out from startTime and endTime.
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setEndTime.(Ljava/lang/String;)V", new Object[]{this, endTime});
        } else {
            // Stored alone; courseDuration is not updated from it.
            this.endTime = endTime;
        }
    }

    public String getCourseDuration() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCourseDuration.()Ljava/lang/String;", new Object[]{this});
        }
        // Its own field; it does not change when startTime or endTime change.
        return this.courseDuration;
    }

    public void setCourseDuration(String courseDuration) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCourseDuration.(Ljava/lang/String;)V", new Object[]{this, courseDuration});
        } else {
            // Stored as given, with no consistency check against the time fields.
            this.courseDuration = courseDuration;
        }
    }

    public String getCourseId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCourseId.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct read of the stored identifier String.
        return this.courseId;
    }

    public void setCourseId(String courseId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCourseId.(Ljava/lang/String;)V", new Object[]{this, courseId});
        } else {
            this.courseId = courseId;
        }
    }

    public String getGymId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getGymId.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept apart from gym and gymName; the three fields are not synced.
        return this.gymId;
    }

    public void setGymId(String gymId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGymId.(Ljava/lang/String;)V", new Object[]{this, gymId});
        } else {
            // Does not update gym, which keeps whatever setGym last stored.
            this.gymId = gymId;
        }
    }

    public int getStatus() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Descriptor "()I" is an int result. The hook returns an Object, so it is cast to
            // Number and unboxed, and a null return would throw NullPointerException there.
            return ((Number) incrementalChange._access$dispatch("getStatus.()I", new Object[]{this})).intValue();
        }
        // 0 until setStatus is called, since int fields default to zero.
        return this.status;
    }

    public void setStatus(int status) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array holds Objects, so the int is boxed first. For example,
            // setStatus(3) with a hook set sends {this, Integer 3} under "(I)V", and status stays
            // at its old value.
            incrementalChange._access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(status)});
        } else {
            // Hook absent: after setStatus(3), getStatus() returns 3.
            this.status = status;
        }
    }

    public String getVersion() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getVersion.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as stored; nothing compares it or bumps it.
        return this.version;
    }

    public void setVersion(String version) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setVersion.(Ljava/lang/String;)V", new Object[]{this, version});
        } else {
            // Replaced as given; no increment or comparison takes place.
            this.version = version;
        }
    }

    public String getCoachReply() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachReply.()Ljava/lang/String;", new Object[]{this});
        }
        // Separate from comment; writing one leaves the other as it was.
        return this.coachReply;
    }

    public void setCoachReply(String coachReply) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachReply.(Ljava/lang/String;)V", new Object[]{this, coachReply});
        } else {
            this.coachReply = coachReply;
        }
    }

    public String getCancelor() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCancelor.()Ljava/lang/String;", new Object[]{this});
        }
        // Direct read of the stored String.
        return this.cancelor;
    }

    public void setCancelor(String cancelor) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCancelor.(Ljava/lang/String;)V", new Object[]{this, cancelor});
        } else {
            this.cancelor = cancelor;
        }
    }

    public String getCancelTime() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCancelTime.()Ljava/lang/String;", new Object[]{this});
        }
        // Kept as a String with no parsing; not tied to the other time fields.
        return this.cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCancelTime.(Ljava/lang/String;)V", new Object[]{this, cancelTime});
        } else {
            // Stored without checks; setting it leaves status unchanged.
            this.cancelTime = cancelTime;
        }
    }

    public String getCancelReason() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCancelReason.()Ljava/lang/String;", new Object[]{this});
        }
        // Returned as given to setCancelReason.
        return this.cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCancelReason.(Ljava/lang/String;)V", new Object[]{this, cancelReason});
        } else {
            // Independent of cancelor and cancelTime; each of the three is set separately.
            this.cancelReason = cancelReason;
        }
    }

    public String getCoachScore() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCoachScore.()Ljava/lang/String;", new Object[]{this});
        }
        // A String, so no numeric range is enforced here.
        return this.coachScore;
    }

    public void setCoachScore(String coachScore) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setCoachScore.(Ljava/lang/String;)V", new Object[]{this, coachScore});
        } else {
            // Stored with no parsing, so values that are not numbers are accepted.
            this.coachScore = coachScore;
        }
    }

    /**
     * Package-private entry that runs only initDispatch with the given array; args must be
     * non-empty, with a String first, or the cast or index in initDispatch fails.
     */
    BurningOrderBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Routes calls to the superclass methods, selected by the hash code of their signature.
    public static Object access$super(BurningOrderBean bean, String signature, Object... args) {
        // Any Throwable from the wrapped calls, including InterruptedException and
        // CloneNotSupportedException, passes through rethrow unchanged instead of being wrapped.
        try {
            Object result;
            // Selects the wrapper by the signature's String.hashCode compared with fixed values; a
            // signature whose hash matches no case goes to default.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any Number subtype works:
                    // args[0] gives the timeout and args[1] the extra nanoseconds.
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Wrappers that return void produce a null result.
                    result = null;
                    break;
                case -1554832987:
                    // Runs Object.finalize on the bean; its declared Throwable is covered by the
                    // catch below.
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    // Single-argument wait: only args[0] is read, as the timeout.
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    // Returns the bean's runtime class.
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309:
                    // Boxed because the method returns Object.
                    result = new Integer(bean.superHashCode());
                    break;
                case 1814730534:
                    // args[0] is passed to Object.equals, which is true only when it is this very
                    // bean.
                    result = new Boolean(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    // BurningOrderBean does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which reaches the caller through rethrow.
                    result = bean.superClone();
                    break;
                default:
                    // Thrown inside the try, so the catch passes it on unchanged. The message
                    // names the signature, its hash code and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/pelvovex/app/bean/BurningOrderBean"}));
            }
            return result;
        } catch (Throwable t) {
            // rethrow never returns normally, and its RuntimeException return type lets this line
            // be written as a throw.
            throw rethrow(t);
        }
    }

    /**
     * Runs from the public no-arg constructor. With no hook set it does nothing, and every field
     * keeps its default.
     */
    private void initBody() {
        // One read serves both hook checks below, so both steps see the same hook value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array holds itself as its only element.
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's init$args result is read as an Object array and handed to initDispatch,
            // which picks its branch from that array's first element.
            initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The same local is tested again, so init$body runs only when init$args ran first.
        if (incrementalChange != null) {
            // The receiver travels as the only element, with descriptor
            // "(Lcom/pelvovex/app/bean/BurningOrderBean;)V".
            incrementalChange._access$dispatch("init$body.(Lcom/pelvovex/app/bean/BurningOrderBean;)V", new Object[]{this});
        }
    }

    /**
     * args[0] must be a String: any other type fails the cast, and an empty array fails the index.
     */
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String key = (String) args[0];
        // Branches on the key's hash: one value returns at once, another runs initBody, and any
        // other throws.
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case -577500438:
                initBody();
                return;
            default:
                // The message carries the key, its hash code and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/pelvovex/app/bean/BurningOrderBean"}));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is not checked at runtime, so t is thrown with its real type,
        // checked exceptions included, and callers need no throws clause for it.
        throw (T) t;
    }

    /**
     * A static method cannot use super, so access$super reaches Object's own methods only through
     * private wrappers like this one.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold the bean's monitor, or Object.wait throws
        // IllegalMonitorStateException.
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Calls Object.finalize for this bean.
        super.finalize();
    }

    private void superNotify() {
        // Like wait, this needs the bean's monitor held, or IllegalMonitorStateException is
        // thrown.
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        // Waits up to the timeout in milliseconds; the monitor must be held.
        super.wait(timeout);
    }

    private void superNotifyAll() {
        // Wakes every thread waiting on this bean's monitor; the monitor must be held.
        super.notifyAll();
    }

    private Class superGetClass() {
        // getClass is final, so the result is the same as calling it directly.
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        // Waits with no timeout until notified or interrupted; the monitor must be held.
        super.wait();
    }

    private int superHashCode() {
        // The class does not override hashCode, so this is the identity hash of the instance.
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        // Object.equals compares references, so this is true only for the same instance.
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, since the class does not implement
        // Cloneable.
        return super.clone();
    }

    /**
     * No-arg constructor; without a hook, each String field and gym start null and status starts
     * at 0.
     */
    public BurningOrderBean() {
        // The only work done here; with $change null this returns at once.
        initBody();
    }
}
