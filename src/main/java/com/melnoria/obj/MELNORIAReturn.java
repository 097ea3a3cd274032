package com.melnoria.obj;

import org.json.JSONObject;

/**
 * The game's result of an SDK step, e.g. {"ErrorCode":0,"Content":"{\"UserId\":\"10001\"}"}. ErrorCode
 * 0 is success; Content is JSON text (an object there is taken as its text).
 */
public class MELNORIAReturn {

    public int ErrorCode;
    public String Content;

    public static MELNORIAReturn Parse(String text) {
        JSONObject json = QKCommand.ParseJson(text);
        MELNORIAReturn r = new MELNORIAReturn();
        r.ErrorCode = json.optInt("ErrorCode");
        r.Content = json.optString("Content", null);
        return r;
    }
}
