/*
 * Keeps the current UserInfo and AppSetting in memory, loading each from SPFileUtil storage on
 * first read and writing it through to storage on every set. The getters never return null: when
 * nothing is stored, they cache a fresh default object.
 */
package com.pelvovex.app.commom;

import com.pelvovex.app.entity.AppSetting;
import com.pelvovex.app.entity.UserInfo;
import com.pelvovex.app.util.SPFileUtil;

public class GlobalManager {
    private static GlobalManager instance;

    public static GlobalManager getInstance() {
        if (instance == null) {
            synchronized (GlobalManager.class) {
                if (instance == null) {
                    instance = new GlobalManager();
                }
            }
        }
        return instance;
    }

    private GlobalManager() {
    }

    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            userInfo = SPFileUtil.getUserInfo();
        }
        // Reached when storage holds no user info; the new UserInfo is cached but not saved, so
        // edits to it last only in memory unless it is passed to setUserInfo.
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        SPFileUtil.saveUserInfo(userInfo);
    }

    private AppSetting appSetting;

    public AppSetting getAppSetting() {
        if (appSetting == null) {
            appSetting = SPFileUtil.getAppSetting();
        }
        if (appSetting == null) {
            appSetting = new AppSetting();
        }
        return appSetting;
    }

    public void setAppSetting(AppSetting appSetting) {
        this.appSetting = appSetting;
        SPFileUtil.saveAppSetting(appSetting);
    }
}
