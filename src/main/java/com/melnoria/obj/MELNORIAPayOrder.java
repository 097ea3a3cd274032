/*
 * Turns the game's pay order into string fields. Parse reads the text through QKCommand.ParseJson,
 * which throws IllegalArgumentException unless the text is a JSON object, and a missing key leaves
 * its field null.
 */
package com.melnoria.obj;

import org.json.JSONObject;

/**
 * The game's pay order, e.g. {"OrderId":"O1","ProductId":"P1","ProductName":"Gems","ProductDes":"60 gems",
 * "NeedMoney":"6","ServerId":"1","ServerName":"S1","RoleName":"Ann"}. NeedMoney is text.
 */
public class MELNORIAPayOrder {

    public String OrderId;
    public String ProductId;
    public String ProductName;
    public String ProductDes;
    public String NeedMoney;
    public String ServerId;
    public String ServerName;
    public String RoleName;

    public static MELNORIAPayOrder Parse(String text) {
        JSONObject json = QKCommand.ParseJson(text);
        MELNORIAPayOrder order = new MELNORIAPayOrder();
        order.OrderId = json.optString("OrderId", null);
        order.ProductId = json.optString("ProductId", null);
        order.ProductName = json.optString("ProductName", null);
        order.ProductDes = json.optString("ProductDes", null);
        // Kept as text: nothing here checks that it holds a number, so any caller that needs an
        // amount must convert it itself.
        order.NeedMoney = json.optString("NeedMoney", null);
        order.ServerId = json.optString("ServerId", null);
        order.ServerName = json.optString("ServerName", null);
        order.RoleName = json.optString("RoleName", null);
        return order;
    }
}
