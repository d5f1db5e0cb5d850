package com.pelvovex.app.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A store in the mall cart (CartBO.list): its name, whether it is selected, and its cart lines.
 */
public class CartStoreBO implements Serializable {
    private String shopName;
    private boolean isSelected;
    private List<CartGoodsBO> dateList;

    public String getShopName() {
        return shopName;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public List<CartGoodsBO> getDateList() {
        return dateList;
    }
}
