// Stand-in for the channel SDK, which no registry serves: the order that the game asks the SDK to bill.
package com.gwzyhuawei.entity;

public class OrderInfo {

    private String cpOrderID;
    private String goodsName;
    private String goodsDesc;
    private int count;
    private int amount;
    private String goodsID;
    private String extrasParams;

    public void setCpOrderID(String cpOrderID) {
        this.cpOrderID = cpOrderID;
    }

    public String getCpOrderID() {
        return cpOrderID;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public void setExtrasParams(String extrasParams) {
        this.extrasParams = extrasParams;
    }

    public String getExtrasParams() {
        return extrasParams;
    }

    /** What the SDK would bill, as the stand-in logs it. */
    @Override
    public String toString() {
        return "cpOrderID=" + cpOrderID + " goodsID=" + goodsID + " goodsName=" + goodsName + " goodsDesc="
                + goodsDesc + " count=" + count + " amount=" + amount + " extrasParams=" + extrasParams;
    }
}
