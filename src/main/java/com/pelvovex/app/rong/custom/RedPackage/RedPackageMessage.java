/*
 * Defines a chat message content carrying ten string fields, plus two encodings of them. encode
 * and the byte[] constructor use a UTF-8 JSON object whose keys match the field names, while
 * writeToParcel and the Parcel constructor use ParcelUtils in one fixed field order that CREATOR
 * relies on. The constructors, encode, describeContents, writeToParcel and every getter and setter
 * first check the static $change hook and forward the call to it when it is set. access$super with
 * its super$ helpers exposes MessageContent and java.lang.Object methods to that hook by the hash
 * of a signature string.
 */
package com.pelvovex.app.rong.custom.RedPackage;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is a String, including total and number, so no numeric check happens here; values
 * travel through JSON and Parcel as text.
 */
@MessageTag(value = "app:RedPkgMsg", flag = 3)
public class RedPackageMessage extends MessageContent {
    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    private String title; // 红包标题
    private String storeName; // 店铺名称
    private String total; // 红包总额
    private String number; // 红包个数
    private String id; // 红包Id
    /**
     * These five fields, like the five above, start null and change only through their setters.
     */
    private String headImage;
    private String userName;
    private String readState;
    private String type;
    private String divideType;

    /**
     * Android looks up a Parcelable's creator by this exact field name, so renaming it breaks
     * unparcelling.
     */
    public static final Parcelable.Creator<RedPackageMessage> CREATOR = new RedPackageMessage$1();

    public RedPackageMessage(final byte[] data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageMessage;[B)V", new Object[]{this, data});
            return;
        }
        String jsonStr = null;
        try {
            // jsonStr stays null only if UTF-8 decoding throws, and the Java platform guarantees
            // UTF-8 support.
            jsonStr = new String(data, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            // If parsing throws, the exception is printed and no setter has run yet, so every
            // field stays null and the caller gets an empty message instead of an exception.
            final JSONObject jsonObj = new JSONObject(jsonStr);
            // The has() guard leaves a field null when its key is absent, so a payload of
            // {"title":"A"} sets only title and keeps the other nine null.
            if (jsonObj.has("title")) {
                // optString turns a present non-string value into text, e.g. "total": 5 becomes
                // "5".
                this.setTitle(jsonObj.optString("title"));
            }
            if (jsonObj.has("storeName")) {
                this.setStoreName(jsonObj.optString("storeName"));
            }
            if (jsonObj.has("total")) {
                this.setTotal(jsonObj.optString("total"));
            }
            if (jsonObj.has("number")) {
                this.setNumber(jsonObj.optString("number"));
            }
            if (jsonObj.has("id")) {
                this.setId(jsonObj.optString("id"));
            }
            if (jsonObj.has("headImage")) {
                this.setHeadImage(jsonObj.optString("headImage"));
            }
            if (jsonObj.has("userName")) {
                this.setUserName(jsonObj.optString("userName"));
            }
            if (jsonObj.has("readState")) {
                this.setReadState(jsonObj.optString("readState"));
            }
            if (jsonObj.has("type")) {
                this.setType(jsonObj.optString("type"));
            }
            if (jsonObj.has("divideType")) {
                // Keys are matched by exact name, so a misspelled or differently cased key is
                // ignored and its field stays null.
                this.setDivideType(jsonObj.optString("divideType"));
            }
        }
        catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        IncrementalChange change = $change;
        if (change != null) {
            return (byte[]) change._access$dispatch("encode.()[B", new Object[]{this});
        }
        // org.json removes a key when put is given null, so null fields are left out of the
        // output; the byte[] constructor's has() guards then keep them null on the way back.
        final JSONObject jsonObj = new JSONObject();
        try {
            // The (Object) casts select the put(String, Object) overload.
            jsonObj.put("title", (Object)this.getTitle());
            jsonObj.put("storeName", (Object)this.getStoreName());
            jsonObj.put("total", (Object)this.getTotal());
            jsonObj.put("number", (Object)this.getNumber());
            jsonObj.put("id", (Object)this.getId());
            jsonObj.put("headImage", (Object)this.getHeadImage());
            jsonObj.put("userName", (Object)this.getUserName());
            jsonObj.put("readState", (Object)this.getReadState());
            jsonObj.put("type", (Object)this.getType());
            jsonObj.put("divideType", (Object)this.getDivideType());
        }
        catch (JSONException e) {
            // If a put throws, the keys already added stay in the object and are still encoded
            // below.
            e.printStackTrace();
        }
        // data remains null only if UTF-8 encoding throws, which the platform's guaranteed UTF-8
        // support rules out.
        byte[] data = null;
        try {
            data = jsonObj.toString().getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        // Example: with only title set to "A" and id to "7", the result is the UTF-8 bytes of a
        // JSON object with just those two keys.
        return data;
    }

    /**
     * Reads must stay in the same order as writeToParcel; moving one read without the matching
     * write would shift values into the wrong fields, e.g. the storeName text landing in total.
     */
    public RedPackageMessage(final Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/pelvovex/app/rong/custom/RedPackage/RedPackageMessage;Landroid/os/Parcel;)V", new Object[]{this, in});
            return;
        }
        this.setTitle(ParcelUtils.readFromParcel(in));
        this.setStoreName(ParcelUtils.readFromParcel(in));
        this.setTotal(ParcelUtils.readFromParcel(in));
        this.setNumber(ParcelUtils.readFromParcel(in));
        this.setId(ParcelUtils.readFromParcel(in));
        this.setHeadImage(ParcelUtils.readFromParcel(in));
        this.setUserName(ParcelUtils.readFromParcel(in));
        this.setReadState(ParcelUtils.readFromParcel(in));
        this.setType(ParcelUtils.readFromParcel(in));
        this.setDivideType(ParcelUtils.readFromParcel(in));
    }

    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("describeContents.()I", new Object[]{this})).intValue();
        }
        // Zero reports that the parcel written below holds no special objects such as file
        // descriptors.
        return 0;
    }

    /**
     * flags is forwarded to the hook but not used by the local body.
     */
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            final Object[] value = {this, dest, flags};
            change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", value);
            return;
        }
        // Ten strings are written in a fixed order that the Parcel constructor reads back one by
        // one, and the order is the only thing linking a value to its field.
        ParcelUtils.writeToParcel(dest, this.getTitle());
        ParcelUtils.writeToParcel(dest, this.getStoreName());
        ParcelUtils.writeToParcel(dest, this.getTotal());
        ParcelUtils.writeToParcel(dest, this.getNumber());
        ParcelUtils.writeToParcel(dest, this.getId());
        ParcelUtils.writeToParcel(dest, this.getHeadImage());
        ParcelUtils.writeToParcel(dest, this.getUserName());
        ParcelUtils.writeToParcel(dest, this.getReadState());
        ParcelUtils.writeToParcel(dest, this.getType());
        ParcelUtils.writeToParcel(dest, this.getDivideType());
    }

    /**
     * All getters and setters below follow one pattern: forward to the hook when it is set,
     * otherwise read or write the field directly with no validation, and setters accept null.
     */
    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title;
    }

    public void setTitle(final String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
            return;
        }
        // Both constructors and their payloads go through these setters, so a hook that replaces a
        // setter also changes how incoming JSON and parcels are applied.
        this.title = title;
    }

    public String getStoreName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getStoreName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.storeName;
    }

    public void setStoreName(final String storeName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[]{this, storeName});
            return;
        }
        this.storeName = storeName;
    }

    public String getTotal() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTotal.()Ljava/lang/String;", new Object[]{this});
        }
        return this.total;
    }

    public void setTotal(final String total) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTotal.(Ljava/lang/String;)V", new Object[]{this, total});
            return;
        }
        this.total = total;
    }

    public String getNumber() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getNumber.()Ljava/lang/String;", new Object[]{this});
        }
        return this.number;
    }

    public void setNumber(final String number) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNumber.(Ljava/lang/String;)V", new Object[]{this, number});
            return;
        }
        this.number = number;
    }

    public String getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.id;
    }

    public void setId(final String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
            return;
        }
        this.id = id;
    }

    public String getUserName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.userName;
    }

    public void setUserName(final String userName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
            return;
        }
        this.userName = userName;
    }

    public String getHeadImage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHeadImage.()Ljava/lang/String;", new Object[]{this});
        }
        return this.headImage;
    }

    public void setHeadImage(final String headImage) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHeadImage.(Ljava/lang/String;)V", new Object[]{this, headImage});
            return;
        }
        this.headImage = headImage;
    }

    public String getReadState() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getReadState.()Ljava/lang/String;", new Object[]{this});
        }
        return this.readState;
    }

    public void setReadState(final String readState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReadState.(Ljava/lang/String;)V", new Object[]{this, readState});
            return;
        }
        this.readState = readState;
    }

    public String getType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.type;
    }

    public void setType(final String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
            return;
        }
        this.type = type;
    }

    public String getDivideType() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getDivideType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.divideType;
    }

    public void setDivideType(final String divideType) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDivideType.(Ljava/lang/String;)V", new Object[]{this, divideType});
            return;
        }
        this.divideType = divideType;
    }

    // Instant Run entry point: invokes a superclass method picked by the hash of its signature
    public static Object access$super(RedPackageMessage message, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void methods yield null and primitive results are
            // boxed, e.g. equals comes back as a Boolean.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = message.super$toString();
                    break;
                case -1879595744:
                    // Arguments are cast to the helper's parameter type, so a wrong argument type
                    // raises ClassCastException, which the catch below passes on unchanged.
                    result = message.super$parseJsonToUserInfo((JSONObject) args[0]);
                    break;
                case -1600833221:
                    message.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    message.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    message.super$notify();
                    result = null;
                    break;
                case -1119397774:
                    message.super$setMentionedInfo((MentionedInfo) args[0]);
                    result = null;
                    break;
                case -1088671724:
                    message.super$setUserInfo((UserInfo) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    message.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -822579674:
                    result = message.super$getMentionedInfo();
                    break;
                case -712101345:
                    message.super$notifyAll();
                    result = null;
                    break;
                case -687522221:
                    result = message.super$parseJsonToMentionInfo((JSONObject) args[0]);
                    break;
                case 201261558:
                    result = message.super$getClass();
                    break;
                case 244142972:
                    message.super$wait();
                    result = null;
                    break;
                case 440062322:
                    result = message.super$getUserInfo();
                    break;
                case 1193622892:
                    result = message.super$getJSONUserInfo();
                    break;
                case 1403628309:
                    result = Integer.valueOf(message.super$hashCode());
                    break;
                case 1518467951:
                    result = message.super$getJsonMentionInfo();
                    break;
                case 1814730534:
                    result = Boolean.valueOf(message.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = message.super$clone();
                    break;
                case 2037574014:
                    result = message.super$getSearchableWord();
                    break;
                // A signature whose hash matches no case raises InstantReloadException naming the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/pelvovex/app/rong/custom/RedPackage/RedPackageMessage"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, such as InterruptedException or
            // CloneNotSupportedException, leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is; the
        // RuntimeException return type lets call sites write throw rethrow$(x) even though the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, so access$super reaches the
     * MessageContent or Object version by name.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * This class does not override parseJsonToUserInfo, so this reaches the MessageContent
     * implementation unchanged.
     */
    private UserInfo super$parseJsonToUserInfo(JSONObject json) {
        return super.parseJsonToUserInfo(json);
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

    private void super$setMentionedInfo(MentionedInfo info) {
        super.setMentionedInfo(info);
    }

    /**
     * Calls the MessageContent setter directly; no $change check happens on this path.
     */
    private void super$setUserInfo(UserInfo info) {
        super.setUserInfo(info);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private MentionedInfo super$getMentionedInfo() {
        return super.getMentionedInfo();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private MentionedInfo super$parseJsonToMentionInfo(JSONObject json) {
        return super.parseJsonToMentionInfo(json);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private UserInfo super$getUserInfo() {
        return super.getUserInfo();
    }

    /**
     * Returns what the MessageContent implementation builds for the user info; this class adds
     * nothing to it.
     */
    private JSONObject super$getJSONUserInfo() {
        return super.getJSONUserInfo();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private JSONObject super$getJsonMentionInfo() {
        return super.getJsonMentionInfo();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The raw List return type mirrors the value passed back from the superclass without any
     * element type.
     */
    private List super$getSearchableWord() {
        return super.getSearchableWord();
    }
}
