package com.quanovan.melnoria;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.gwzyhuawei.Extend;
import com.gwzyhuawei.Payment;
import com.gwzyhuawei.Platform;
import com.gwzyhuawei.Sdk;
import com.gwzyhuawei.User;
import com.gwzyhuawei.plugin.PluginManager;
import com.melnoria.obj.QKCommand;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Drives the app as the game does: a running UnityPlayerActivity, commands through QKCommand.Receive,
 * and the game's side read from what UnityPlayer.UnitySendMessage logged.
 */
final class GameHarness {

    private GameHarness() {
    }

    /** Robolectric keeps the app's statics between tests: forget every singleton and listener. */
    static void reset() throws Exception {
        for (Class<?> singleton : new Class<?>[]{Sdk.class, Platform.class, User.class, Payment.class, Extend.class, PluginManager.class})
            setStatic(singleton, "instance", null);
        Field listeners = QKCommand.class.getDeclaredField("Listeners");
        listeners.setAccessible(true);
        ((Map<?, ?>) listeners.get(null)).clear();
        setStatic(UnityPlayer.class, "currentActivity", null);
        SDKConfigFile.mSupportExit = true;
        SDKConfigFile.mChannelName = "";
        ShadowLog.clear();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** UnityPlayerActivity created, started and resumed, with both permissions granted. */
    static ActivityController<UnityPlayerActivity> startGame() {
        grantPermissions();
        return Robolectric.buildActivity(UnityPlayerActivity.class).setup();
    }

    /** The game's call into Java: a command with string parameters given as name, value pairs. */
    static void send(String name, String... params) throws Exception {
        JSONObject values = new JSONObject();
        for (int i = 0; i < params.length; i += 2)
            values.put(params[i], params[i + 1]);
        QKCommand.Receive(new JSONObject().put("Name", name).put("Params", values).toString());
    }

    /** The commands the game got, in order, each as its JSON object. */
    static List<JSONObject> gameGot() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
            got.add(new JSONObject(item.msg.substring(item.msg.indexOf(' ') + 1)));
        return got;
    }

    static List<String> gameGotNames() throws Exception {
        List<String> names = new ArrayList<>();
        for (JSONObject com : gameGot())
            names.add(com.getString("Name"));
        return names;
    }

    static JSONObject lastGot(String name) throws Exception {
        JSONObject last = null;
        for (JSONObject com : gameGot())
            if (com.getString("Name").equals(name))
                last = com.getJSONObject("Params");
        return last;
    }

    static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            if (item.msg.contains(text))
                return true;
        return false;
    }

    /** The SDK's login dialog, if ShowLoginUI opened one that is still showing. */
    static AlertDialog loginDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Answers the showing login dialog with the account name, or with Cancel when name is null. */
    static void answerLogin(String name) {
        AlertDialog dialog = loginDialog();
        if (name == null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        } else {
            ((EditText) shadowOf(dialog).getView()).setText(name);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The player logs in through the game's ShowLoginUI and the SDK's dialog. */
    static void login(String name) throws Exception {
        send("ShowLoginUI");
        answerLogin(name);
    }
}
