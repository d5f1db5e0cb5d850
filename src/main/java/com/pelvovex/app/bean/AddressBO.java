/*
 * Holds one address as plain strings. Every field except addrList has a setter, so an address can
 * be built field by field in code, while addrList can only be filled by reflection or
 * deserialization.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * A delivery address of the mall user; addrList holds the user's addresses.
 */
public class AddressBO implements Serializable {
    private String id;
    private String userId;
    private String addr;
    private String name;
    private String phone;
    private String postalcode;
    /**
     * flag stays a raw string; this class gives it no meaning and never reads it.
     */
    private String flag;
    /**
     * Holds elements of the same type, so an outer AddressBO can act as a container whose own
     * address fields stay empty. Every element is Serializable as well, since it is the same
     * class.
     */
    private java.util.List<AddressBO> addrList;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getAddr() {
        return addr;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public String getFlag() {
        return flag;
    }

    public java.util.List<AddressBO> getAddrList() {
        return addrList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
