/*
 * Stand-in for the RongCloud chat SDK's io.rong.imlib.model.MessageContent (the SDK is not served):
 * the base of message contents. A content is sent as encode()'s bytes and rebuilt on the other
 * side through its class's public (byte[]) constructor; the class is named by its @MessageTag.
 * The user-info and mention members are the ones RedPackageMessage's bridges name.
 */
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private MentionedInfo mentionedInfo;

    protected MessageContent() {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    /** The sender's user as {"id","name","portrait"}, or null. */
    public JSONObject getJSONUserInfo() {
        if (userInfo == null) {
            return null;
        }
        JSONObject o = new JSONObject();
        try {
            o.put("id", userInfo.getUserId());
            o.put("name", userInfo.getName());
            o.put("portrait", userInfo.getPortraitUri() == null ? null : userInfo.getPortraitUri().toString());
        } catch (JSONException e) {
            return null;
        }
        return o;
    }

    public UserInfo parseJsonToUserInfo(JSONObject json) {
        if (json == null) {
            return null;
        }
        String portrait = json.optString("portrait", "");
        return new UserInfo(json.optString("id"), json.optString("name"), Uri.parse(portrait));
    }

    public JSONObject getJsonMentionInfo() {
        return mentionedInfo == null ? null : new JSONObject();
    }

    public MentionedInfo parseJsonToMentionInfo(JSONObject json) {
        return json == null ? null : new MentionedInfo();
    }

    /** Words a search would match; none here. */
    public List<String> getSearchableWord() {
        return new ArrayList<>();
    }
}
