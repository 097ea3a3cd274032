package com.melnoria.obj;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named command with string parameters, passed between the game's scripts and Java. Both ways it
 * travels as JSON text: {"Name":"ShowLoginUI","Params":{"Key":"Value"}}. A parameter value that is
 * not a string arrives as its JSON text.
 */
public class QKCommand {

    /**
     * The game object and method of the game's scripts that get the commands Java sends.
     */
    public static final String GAME_OBJECT = "QKSDK";
    public static final String GAME_METHOD = "OnJavaCommand";

    private static final Map<String, List<QKCommandListener>> Listeners = new HashMap<>();

    private final String Name;
    private final Map<String, String> Params = new LinkedHashMap<>();

    public QKCommand(String name) {
        Name = name;
    }

    public void AddParam(String key, String value) {
        Params.put(key, value);
    }

    public String getParam(String key) {
        return Params.get(key);
    }

    public Map<String, String> getParams() {
        return Params;
    }

    public static void RegListener(String name, QKCommandListener listener) {
        synchronized (Listeners) {
            if (!Listeners.containsKey(name))
                Listeners.put(name, new ArrayList<QKCommandListener>());
            Listeners.get(name).add(listener);
        }
    }

    /**
     * Hands the command to the game first, then to the Java listeners registered under its name.
     */
    public void Send() {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, GAME_METHOD, new JSONObject(toMap()).toString());
        Dispatch();
    }

    /**
     * The game's entry: runs the listeners registered under the name of the command in text.
     */
    public static void Receive(String text) {
        JSONObject json = ParseJson(text);
        QKCommand com = new QKCommand(json.optString("Name"));
        JSONObject params = json.optJSONObject("Params");
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                com.AddParam(key, params.optString(key));
            }
        }
        com.Dispatch();
    }

    private void Dispatch() {
        List<QKCommandListener> listeners;
        synchronized (Listeners) {
            listeners = Listeners.containsKey(Name) ? new ArrayList<>(Listeners.get(Name)) : new ArrayList<QKCommandListener>();
        }
        if (listeners.isEmpty())
            Log.w("QKCommand", "no listener for " + Name);
        for (QKCommandListener listener : listeners)
            listener.OnCommand(this);
    }

    private Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("Name", Name);
        map.put("Params", new JSONObject(Params));
        return map;
    }

    /**
     * Reads the game's JSON text. Text that is not a JSON object throws IllegalArgumentException.
     */
    static JSONObject ParseJson(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
