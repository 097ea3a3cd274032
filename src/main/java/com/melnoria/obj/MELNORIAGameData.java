/*
 * Turns the game's role report into fields. Parse reads the text through QKCommand.ParseJson,
 * which throws IllegalArgumentException unless the text is a JSON object. It then takes each key
 * with a default, so a missing string key stays null and a missing number is 0.
 */
package com.melnoria.obj;

import org.json.JSONObject;

/**
 * The game's role report, e.g. {"ServerId":"1","ServerName":"S1","RoleName":"Ann","Level":3,
 * "VipLevel":0,"RoleCreateTime":132000000000000000}. RoleCreateTime is in Windows FILETIME ticks.
 */
public class MELNORIAGameData {

    public String ServerId;
    public String ServerName;
    public String RoleName;
    public int Level;
    public int VipLevel;
    public long RoleCreateTime;

    public static MELNORIAGameData Parse(String text) {
        JSONObject json = QKCommand.ParseJson(text);
        MELNORIAGameData data = new MELNORIAGameData();
        data.ServerId = json.optString("ServerId", null);
        data.ServerName = json.optString("ServerName", null);
        data.RoleName = json.optString("RoleName", null);
        data.Level = json.optInt("Level");
        data.VipLevel = json.optInt("VipLevel");
        data.RoleCreateTime = json.optLong("RoleCreateTime");
        return data;
    }
}
