package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * 附近的店 (nearShopListPage item): a store's name and address.
 */
public class NearbyStoreBO implements Serializable {
    private String name;
    private String addr;

    public String getName() {
        return name;
    }

    public String getAddr() {
        return addr;
    }
}
