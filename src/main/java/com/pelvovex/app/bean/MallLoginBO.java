/*
 * Wraps one MallUserBO, which stays null after the no-argument constructor until setUser is
 * called.
 */
package com.pelvovex.app.bean;

public class MallLoginBO {
    private MallUserBO user;

    public MallLoginBO() {    }
    public MallUserBO getUser() {
        return user;
    }
    public void setUser(MallUserBO user) {
        this.user = user;
    }


}
