package com.pelvovex.app.entity;

import com.pelvovex.app.bean.VersionBO;

import java.io.Serializable;

/**
 * App-wide settings kept by GlobalManager: the latest version known from the server.
 */
public class AppSetting implements Serializable {
    private VersionBO version;

    public VersionBO getVersion() {
        return version;
    }

    public void setVersion(VersionBO version) {
        this.version = version;
    }
}
