/*
 * Holds one movement library entry as a mutable bean whose fields are all Strings, set and read
 * only through the plain getters and setters below. Nothing here parses, validates or links
 * fields, so numbers and dates stay text and every field is null until set. Implementing
 * Serializable lets whole instances go through Java object serialization, which works because
 * every field is a String.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

//动作库
public class MovementBO implements Serializable {

    /**
     * Kept as text; equals and hashCode are not overridden, so two instances with the same id are
     * still different objects when compared.
     */
    private String id;
    private String name; //动作名称
    /**
     * A single String; the class never splits it, so how several catalog ids are separated is up
     * to the code that writes and reads it.
     */
    private String catalogIds; //动作目录
    private String instrumentSummary; //无器械简介
    /**
     * Dates are free text with no format enforced, so comparing or sorting them as Strings only
     * works if every writer uses the same pattern.
     */
    private String createDate; //创建时间
    private String updateDate; //数据更新时间
    private String difficulty; //难度
    private String equipmentType;  //器械类型
    /**
     * Counts are Strings, so callers must parse them, for example with Integer.parseInt, and
     * handle null or non-numeric text themselves.
     */
    private String zengjiGroupNum; //增肌训练组数
    private String suxingGroupNum; //塑形训练组数
    private String jianzhiGroupNum; //减脂训练组数

    /**
     * Mirrors the trio above: the zengji, suxing and jianzhi values are stored independently and
     * none is derived from another.
     */
    private String zengjiMovementNum; //增肌训练个数
    private String suxingMovementNum; //塑形训练个数
    private String jianzhiMovementNum; //减脂训练个数
    /**
     * Image locations are plain text and are neither checked nor loaded here.
     */
    private String prepareImgUrl;
    private String actionImgUrl;

    private String introduction;
    private String coachTip;
    private String commonFault;
    private String prepare;
    private String action;
    private String pelvicStability; //骨盆稳定
    private String coreActivation; // 核心激活
    private String respiratoryReconstruction; //呼吸重建
    /**
     * These generic counts are separate from the per-variant ones above, so setting groupNum or
     * movementNum leaves the zengji, suxing and jianzhi fields unchanged; a caller wanting a
     * variant's value here must copy it in.
     */
    private String groupNum; //组数
    private String movementNum; //个数

    /**
     * Getters return the stored reference as is and setters overwrite it without checks, so
     * passing null clears a field and calls may come in any order.
     */
    public String getInstrumentSummary() {
        return instrumentSummary;
    }

    public void setInstrumentSummary(String instrumentSummary) {
        this.instrumentSummary = instrumentSummary;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCatalogIds() {
        return catalogIds;
    }

    public void setCatalogIds(String catalogIds) {
        this.catalogIds = catalogIds;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getZengjiGroupNum() {
        return zengjiGroupNum;
    }

    public void setZengjiGroupNum(String zengjiGroupNum) {
        this.zengjiGroupNum = zengjiGroupNum;
    }

    public String getSuxingGroupNum() {
        return suxingGroupNum;
    }

    public void setSuxingGroupNum(String suxingGroupNum) {
        this.suxingGroupNum = suxingGroupNum;
    }

    public String getJianzhiGroupNum() {
        return jianzhiGroupNum;
    }

    public void setJianzhiGroupNum(String jianzhiGroupNum) {
        this.jianzhiGroupNum = jianzhiGroupNum;
    }

    public String getZengjiMovementNum() {
        return zengjiMovementNum;
    }

    public void setZengjiMovementNum(String zengjiMovementNum) {
        this.zengjiMovementNum = zengjiMovementNum;
    }

    public String getSuxingMovementNum() {
        return suxingMovementNum;
    }

    public void setSuxingMovementNum(String suxingMovementNum) {
        this.suxingMovementNum = suxingMovementNum;
    }

    public String getJianzhiMovementNum() {
        return jianzhiMovementNum;
    }

    public void setJianzhiMovementNum(String jianzhiMovementNum) {
        this.jianzhiMovementNum = jianzhiMovementNum;
    }

    public String getPrepareImgUrl() {
        return prepareImgUrl;
    }

    public void setPrepareImgUrl(String prepareImgUrl) {
        this.prepareImgUrl = prepareImgUrl;
    }

    public String getActionImgUrl() {
        return actionImgUrl;
    }

    public void setActionImgUrl(String actionImgUrl) {
        this.actionImgUrl = actionImgUrl;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getCoachTip() {
        return coachTip;
    }

    public void setCoachTip(String coachTip) {
        this.coachTip = coachTip;
    }

    public String getCommonFault() {
        return commonFault;
    }

    public void setCommonFault(String commonFault) {
        this.commonFault = commonFault;
    }

    public String getPrepare() {
        return prepare;
    }

    public void setPrepare(String prepare) {
        this.prepare = prepare;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPelvicStability() {
        return pelvicStability;
    }

    public void setPelvicStability(String pelvicStability) {
        this.pelvicStability = pelvicStability;
    }

    public String getCoreActivation() {
        return coreActivation;
    }

    public void setCoreActivation(String coreActivation) {
        this.coreActivation = coreActivation;
    }

    public String getRespiratoryReconstruction() {
        return respiratoryReconstruction;
    }

    public void setRespiratoryReconstruction(String respiratoryReconstruction) {
        this.respiratoryReconstruction = respiratoryReconstruction;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getMovementNum() {
        return movementNum;
    }

    public void setMovementNum(String movementNum) {
        this.movementNum = movementNum;
    }
}
