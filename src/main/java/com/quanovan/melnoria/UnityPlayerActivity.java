/*
 * Starts the Unity player as the activity's content, asks SDKConfigFile for its plugins once and
 * keeps that list, then initialises each plugin before registering its listeners. Each lifecycle
 * and result callback runs the activity's own handling first and then every plugin in list order,
 * except onDestroy, where the plugins go first. The game's exit and parameter requests go to the
 * same kept plugins.
 */
package com.quanovan.melnoria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melnoria.obj.IPlugin;
import com.unity3d.player.UnityPlayer;

import java.util.List;

/**
 * Hosts the Unity player and the plugins SDKConfigFile lists, and hands each activity callback on to
 * them. The game reaches it as the current activity for OnApplicationExit and GetPluginParam.
 */
public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;
    private List<IPlugin> mPlugins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Unity view is in place and focused before any plugin is initialised.
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();

        // getPlugins builds new plugin objects on every call, so the list is fetched once and
        // kept; every later callback must reach these same instances.
        mPlugins = new SDKConfigFile().getPlugins();
        for (IPlugin plugin : mPlugins) {
            // Each plugin gets InitPlugin with this activity before its own RegPlugins, and the
            // next plugin starts only after both.
            plugin.InitPlugin(this);
            plugin.RegPlugins();
        }
    }

    /**
     * Called by the game when the player asks to quit.
     */
    public void OnApplicationExit() {
        for (IPlugin plugin : mPlugins)
            plugin.OnApplicationExit();
    }

    /**
     * Called by the game: the first plugin's value for ParamName, or null when none has one.
     */
    public String GetPluginParam(String ParamName) {
        // Plugins are asked in list order and the first non-null answer wins: if one plugin
        // answers null and the next answers "x", the result is "x".
        for (IPlugin plugin : mPlugins) {
            String value = plugin.GetPluginParam(ParamName);
            if (value != null)
                return value;
        }
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (IPlugin plugin : mPlugins)
            plugin.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (IPlugin plugin : mPlugins)
            plugin.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (IPlugin plugin : mPlugins)
            plugin.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (IPlugin plugin : mPlugins)
            plugin.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (IPlugin plugin : mPlugins)
            plugin.onStop();
    }

    @Override
    protected void onDestroy() {
        // Plugins are torn down while the activity is still alive, before super.onDestroy runs.
        for (IPlugin plugin : mPlugins)
            plugin.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that getIntent returns it from now on instead of the starting
        // one.
        setIntent(intent);
        for (IPlugin plugin : mPlugins)
            plugin.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (IPlugin plugin : mPlugins)
            plugin.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        for (IPlugin plugin : mPlugins)
            plugin.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (IPlugin plugin : mPlugins)
            plugin.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
