/*
 * Reads UserId from the game's user JSON; a missing key leaves it null.
 */
package com.melnoria.obj;

/**
 * The game's user, e.g. {"UserId":"10001"}.
 */
public class MELNORIAUser {

    public String UserId;

    public static MELNORIAUser Parse(String text) {
        MELNORIAUser user = new MELNORIAUser();
        user.UserId = QKCommand.ParseJson(text).optString("UserId", null);
        return user;
    }
}
