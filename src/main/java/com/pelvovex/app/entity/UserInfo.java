package com.pelvovex.app.entity;

import com.pelvovex.app.bean.BurningUserBO;
import com.pelvovex.app.bean.MallUserBO;

import java.io.Serializable;

/**
 * The signed-in user, kept by GlobalManager: the fitness user and the mall user.
 */
public class UserInfo implements Serializable {
    private BurningUserBO burningUserBO;
    private MallUserBO mallUserBO;

    public BurningUserBO getBurningUserBO() {
        return burningUserBO;
    }

    public void setBurningUserBO(BurningUserBO burningUserBO) {
        this.burningUserBO = burningUserBO;
    }

    public MallUserBO getMallUserBO() {
        return mallUserBO;
    }
}
