/*
 * Plain data holder for user-center values: several counts, five order-state values labelled by
 * the inline comments, an address, the hxdz value and a MallUserBO. Every field is a String except
 * user, and each is reached only through its own getter and setter.
 */
package com.pelvovex.app.bean;

public class MallUserCenterBO {
    /**
     * Counts are kept as Strings, so callers must parse them before arithmetic.
     */
    private String carCount;
    private String hxdz;
    /**
     * SUCCESS, NOPAY, EMSING, FALSE and NOEMS are mutable instance fields, not constants, despite
     * their upper-case names; accessors keep that casing, as in getSUCCESS.
     */
    private String SUCCESS;//已发货
    private String NOPAY;//待支付
    private String EMSING;//配送中
    private String FALSE;//已关闭
    private String addr;
    private String NOEMS;//待发货
    private String focusCount;
    private String hxdCount;
    private String storeCount;
    /**
     * Same MallUserBO type that MallLoginBO carries.
     */
    private MallUserBO user;

    /**
     * Leaves every field null.
     */
    public MallUserCenterBO() {
    }

    public String getCarCount() {
        return carCount;
    }

    public void setCarCount(String carCount) {
        this.carCount = carCount;
    }

    public String getHxdz() {
        return hxdz;
    }

    public void setHxdz(String hxdz) {
        this.hxdz = hxdz;
    }

    public String getSUCCESS() {
        return SUCCESS;
    }

    public void setSUCCESS(String SUCCESS) {
        this.SUCCESS = SUCCESS;
    }

    public String getNOPAY() {
        return NOPAY;
    }

    public void setNOPAY(String NOPAY) {
        this.NOPAY = NOPAY;
    }

    public String getEMSING() {
        return EMSING;
    }

    public void setEMSING(String EMSING) {
        this.EMSING = EMSING;
    }

    public String getFALSE() {
        return FALSE;
    }

    public void setFALSE(String FALSE) {
        this.FALSE = FALSE;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getNOEMS() {
        return NOEMS;
    }

    public void setNOEMS(String NOEMS) {
        this.NOEMS = NOEMS;
    }

    public String getFocusCount() {
        return focusCount;
    }

    public void setFocusCount(String focusCount) {
        this.focusCount = focusCount;
    }

    public String getHxdCount() {
        return hxdCount;
    }

    public void setHxdCount(String hxdCount) {
        this.hxdCount = hxdCount;
    }

    public String getStoreCount() {
        return storeCount;
    }

    public void setStoreCount(String storeCount) {
        this.storeCount = storeCount;
    }

    public MallUserBO getUser() {
        return user;
    }

    public void setUser(MallUserBO user) {
        this.user = user;
    }
}
