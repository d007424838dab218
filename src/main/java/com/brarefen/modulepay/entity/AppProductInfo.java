package com.brarefen.modulepay.entity;

/**
 * One plan on the VIP screen: its name, its price and the vip type it grants.
 */
public class AppProductInfo {
    private final String productName;
    private final double price;
    private final int vipType;

    public AppProductInfo(String productName, double price, int vipType) {
        this.productName = productName;
        this.price = price;
        this.vipType = vipType;
    }

    public String getProductName() {
        return productName;
    }

    public double getPrice() {
        return price;
    }

    public int getVipType() {
        return vipType;
    }
}
