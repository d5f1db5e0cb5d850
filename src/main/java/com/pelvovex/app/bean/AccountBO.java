package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * The user's account (accountDetail): the usable balance.
 */
public class AccountBO implements Serializable {
    private String usableMoney;

    public String getUsableMoney() {
        return usableMoney;
    }
}
