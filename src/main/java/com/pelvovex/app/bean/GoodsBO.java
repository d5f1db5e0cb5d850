/*
 * Holds one goods record as a flat, serializable bean: around eighty private fields, nearly all
 * String, each read and written through its own getter and setter pair. No method derives, checks
 * or converts a value. Prices, counts, times and list-like fields are kept exactly as they were
 * set, and any parsing is left to callers. No accessor depends on another, and calls can happen in
 * any order.
 */
package com.pelvovex.app.bean;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-arg one and every field starts null or
 * false. The class implements neither equals nor hashCode, so two instances with identical field
 * values are still different keys in a HashSet or HashMap. Because no serialVersionUID is
 * declared, the JVM computes one from the class shape. Adding, removing or retyping a field
 * therefore changes it, and instances serialized before the change will fail to deserialize
 * afterwards.
 */
public class GoodsBO implements Serializable {
    /**
     * Identifier and foreign-key style fields are plain Strings with no format check, so an empty
     * string and null stay distinct values.
     */
    private String id;
    private String catalogId;
    private String catalogName;
    private String shopId;
    private String cId;
    private String gardenId;
    private String sellTime;
    private String endIs;
    private String name;
    /**
     * Monetary values are text, for example "12.50". Ordering or arithmetic must parse them first,
     * because String.compareTo puts "9.00" after "10.00": it compares '9' with '1' at the first
     * character.
     */
    private String price;
    private String priceBefore;
    private String postPrice;
    private String stock;
    private String startPrice;
    private String increatePrice;
    private String maxPrice;
    private String freePost;
    private String freeReturn;
    private String cashPrice;
    private String buyoutPrice;
    private String publishTime;
    private String publisherId;
    private String publisherName;
    private String sellType;
    private String status;
    private String shareStatus;
    //规格
    private String spec;
    /**
     * Counters such as clickCount and sellCount are Strings too, so incrementing one means
     * parsing, adding and writing the text back through the setter.
     */
    private String clickCount;
    private String sellCount;
    private String star;
    private String summarize;
    private String headImgUrl;
    private String topImgUrl;
    private String flag;
    private String detailSpec;
    private String updateTime;
    private String content;
    private String service;
    private String imgUrl;
    private String endTime;
    private String label;
    private String referPrice;
    private String discountPrice;
    private String goodsType;
    private String comsType;
    private String comsGoods;
    private String comsGoodsPt;
    private String comsGoodsTy;
    private String comsGoodsXf;
    private String jifenGoods;
    private String discount;
    /**
     * Despite its name, imgList holds a single String, and the class never splits it. The same is
     * true of bidList, storeList and specList below.
     */
    private String imgList;
    private String barCode;
    private String batchNum;
    private String mergeNum;
    private String bidList;
    private String storeList;
    private String publisher;
    private String storeSize;
    private String bidMaxPrice;
    private String bidSize;
    private String store;
    private String specList;
    private String shop;
    /**
     * isfocus is a String, not a boolean, so its accessors are getIsfocus and setIsfocus rather
     * than an is-prefixed getter.
     */
    private String isfocus;
    /**
     * selected and isMore are the only primitive fields. Both default to false and cannot hold
     * null, unlike every other field here.
     */
    private boolean selected;
    private String videoUrl;
    private String videoUrl1;
    private String label1;
    private String label2;
    private String label3;
    private String moreImg;
    private String moreTitle;
    private String moreSumm;
    private String moreUrl;
    /**
     * The accessors for this field are isMore() and setMore(boolean). Under JavaBeans naming they
     * form a property called "more", while the field itself is called "isMore". Tools that
     * introspect accessors and tools that read fields directly will therefore see different names.
     */
    private boolean isMore;
    private String xgBeginTime;
    private String xgEndTime;



    public String getLabel1() {
        return label1;
    }

    public void setLabel1(String label1) {
        this.label1 = label1;
    }

    public String getLabel2() {
        return label2;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public String getLabel3() {
        return label3;
    }

    public void setLabel3(String label3) {
        this.label3 = label3;
    }

    /**
     * The two xg time bounds are independent Strings. Nothing checks that the begin value comes
     * before the end value, or that either one parses as a time.
     */
    public String getXgBeginTime() {
        return xgBeginTime;
    }

    public void setXgBeginTime(String xgBeginTime) {
        this.xgBeginTime = xgBeginTime;
    }

    public String getXgEndTime() {
        return xgEndTime;
    }

    public void setXgEndTime(String xgEndTime) {
        this.xgEndTime = xgEndTime;
    }

    /**
     * Returns the primitive flag. It is false until setMore(true) is called.
     */
    public boolean isMore() {
        return isMore;
    }

    /**
     * No "this." qualifier is needed because the parameter name, more, differs from the field
     * name, isMore.
     */
    public void setMore(boolean more) {
        isMore = more;
    }

    public String getMoreImg() {
        return moreImg;
    }

    public void setMoreImg(String moreImg) {
        this.moreImg = moreImg;
    }

    public String getMoreTitle() {
        return moreTitle;
    }

    public void setMoreTitle(String moreTitle) {
        this.moreTitle = moreTitle;
    }

    public String getMoreSumm() {
        return moreSumm;
    }

    public void setMoreSumm(String moreSumm) {
        this.moreSumm = moreSumm;
    }

    public String getMoreUrl() {
        return moreUrl;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }



    public String getMergeNum() {
        return mergeNum;
    }

    public void setMergeNum(String mergeNum) {
        this.mergeNum = mergeNum;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * The is-prefix on a primitive boolean getter makes JavaBeans introspection report a property
     * named "selected", paired with setSelected.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * The lowercase c after "get" gives a bean property named "cId". If the accessor were renamed
     * getCId, introspection would report "CId", since a name whose first two letters are uppercase
     * keeps its capitals.
     */
    public String getcId() {
        return cId;
    }

    /**
     * Must stay spelled setcId to pair with getcId; a mismatch would leave introspection seeing a
     * read-only property.
     */
    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getGardenId() {
        return gardenId;
    }

    public void setGardenId(String gardenId) {
        this.gardenId = gardenId;
    }

    public String getSellTime() {
        return sellTime;
    }

    public void setSellTime(String sellTime) {
        this.sellTime = sellTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored text unchanged, which is null if setPrice was never called, so callers
     * parsing it must handle both null and non-numeric input.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceBefore() {
        return priceBefore;
    }

    public void setPriceBefore(String priceBefore) {
        this.priceBefore = priceBefore;
    }

    public String getPostPrice() {
        return postPrice;
    }

    public void setPostPrice(String postPrice) {
        this.postPrice = postPrice;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getSummarize() {
        return summarize;
    }

    public void setSummarize(String summarize) {
        this.summarize = summarize;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getTopImgUrl() {
        return topImgUrl;
    }

    public void setTopImgUrl(String topImgUrl) {
        this.topImgUrl = topImgUrl;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getSellType() {
        return sellType;
    }

    public void setSellType(String sellType) {
        this.sellType = sellType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getClickCount() {
        return clickCount;
    }

    public void setClickCount(String clickCount) {
        this.clickCount = clickCount;
    }

    public String getSellCount() {
        return sellCount;
    }

    public void setSellCount(String sellCount) {
        this.sellCount = sellCount;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDetailSpec() {
        return detailSpec;
    }

    public void setDetailSpec(String detailSpec) {
        this.detailSpec = detailSpec;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /**
     * endTime, like sellTime, publishTime and updateTime, is free text, and no time format is
     * imposed by this class.
     */
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * startPrice, increatePrice, maxPrice and buyoutPrice are stored independently. No setter
     * checks that one is below another.
     */
    public String getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(String startPrice) {
        this.startPrice = startPrice;
    }

    public String getIncreatePrice() {
        return increatePrice;
    }

    public void setIncreatePrice(String increatePrice) {
        this.increatePrice = increatePrice;
    }

    public String getFreePost() {
        return freePost;
    }

    public void setFreePost(String freePost) {
        this.freePost = freePost;
    }

    public String getFreeReturn() {
        return freeReturn;
    }

    public void setFreeReturn(String freeReturn) {
        this.freeReturn = freeReturn;
    }

    public String getCashPrice() {
        return cashPrice;
    }

    public void setCashPrice(String cashPrice) {
        this.cashPrice = cashPrice;
    }

    public String getBuyoutPrice() {
        return buyoutPrice;
    }

    public void setBuyoutPrice(String buyoutPrice) {
        this.buyoutPrice = buyoutPrice;
    }

    public String getReferPrice() {
        return referPrice;
    }

    public void setReferPrice(String referPrice) {
        this.referPrice = referPrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * endIs is text rather than a boolean, so callers must agree on which string values mean what.
     */
    public String getEndIs() {
        return endIs;
    }

    public void setEndIs(String endIs) {
        this.endIs = endIs;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl1() {
        return videoUrl1;
    }

    public void setVideoUrl1(String videoUrl1) {
        this.videoUrl1 = videoUrl1;
    }

    public String getComsType() {
        return comsType;
    }

    public void setComsType(String comsType) {
        this.comsType = comsType;
    }

    public String getComsGoods() {
        return comsGoods;
    }

    public void setComsGoods(String comsGoods) {
        this.comsGoods = comsGoods;
    }

    public String getComsGoodsPt() {
        return comsGoodsPt;
    }

    public void setComsGoodsPt(String comsGoodsPt) {
        this.comsGoodsPt = comsGoodsPt;
    }

    public String getComsGoodsTy() {
        return comsGoodsTy;
    }

    public void setComsGoodsTy(String comsGoodsTy) {
        this.comsGoodsTy = comsGoodsTy;
    }

    public String getComsGoodsXf() {
        return comsGoodsXf;
    }

    public void setComsGoodsXf(String comsGoodsXf) {
        this.comsGoodsXf = comsGoodsXf;
    }

    public String getJifenGoods() {
        return jifenGoods;
    }

    public void setJifenGoods(String jifenGoods) {
        this.jifenGoods = jifenGoods;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Returns the one String stored by setImgList. Any separator inside it is interpreted
     * elsewhere.
     */
    public String getImgList() {
        return imgList;
    }

    public void setImgList(String imgList) {
        this.imgList = imgList;
    }

    /**
     * bidList is a single String, and bidSize is not kept in step with its contents by this class.
     */
    public String getBidList() {
        return bidList;
    }

    public void setBidList(String bidList) {
        this.bidList = bidList;
    }


    public String getStoreList() {
        return storeList;
    }

    public void setStoreList(String storeList) {
        this.storeList = storeList;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public String getStoreSize() {
        return storeSize;
    }

    public void setStoreSize(String storeSize) {
        this.storeSize = storeSize;
    }

    /**
     * bidMaxPrice is set separately from maxPrice and startPrice. No accessor ties these values
     * together.
     */
    public String getBidMaxPrice() {
        return bidMaxPrice;
    }

    public void setBidMaxPrice(String bidMaxPrice) {
        this.bidMaxPrice = bidMaxPrice;
    }

    public String getBidSize() {
        return bidSize;
    }

    public void setBidSize(String bidSize) {
        this.bidSize = bidSize;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    /**
     * specList and spec are separate fields, so updating one leaves the other unchanged.
     */
    public String getSpecList() {
        return specList;
    }

    public void setSpecList(String specList) {
        this.specList = specList;
    }

    public String getShop() {
        return shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    /**
     * Returns the raw focus text, which may be null, so a caller treating it as a flag must
     * compare strings itself.
     */
    public String getIsfocus() {
        return isfocus;
    }

    /**
     * Stores the given reference as is. Clearing the value means passing null, because there is no
     * separate reset method.
     */
    public void setIsfocus(String isfocus) {
        this.isfocus = isfocus;
    }
}
