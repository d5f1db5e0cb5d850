package com.pelvovex.app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.pelvovex.app.App;
import com.pelvovex.app.entity.AppSetting;
import com.pelvovex.app.entity.UserInfo;

/**
 * Keeps the signed-in user and the app settings as JSON in the app's SharedPreferences.
 */
public class SPFileUtil {
    private static final String FILE = "pelvovex";
    private static final String USER_INFO = "userInfo";
    private static final String APP_SETTING = "appSetting";

    private static SharedPreferences sp() {
        return App.context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored user, or null. */
    public static UserInfo getUserInfo() {
        return new Gson().fromJson(sp().getString(USER_INFO, null), UserInfo.class);
    }

    public static void saveUserInfo(UserInfo userInfo) {
        sp().edit().putString(USER_INFO, new Gson().toJson(userInfo)).apply();
    }

    /** The stored settings, or null. */
    public static AppSetting getAppSetting() {
        return new Gson().fromJson(sp().getString(APP_SETTING, null), AppSetting.class);
    }

    public static void saveAppSetting(AppSetting appSetting) {
        sp().edit().putString(APP_SETTING, new Gson().toJson(appSetting)).apply();
    }
}
