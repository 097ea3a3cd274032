package com.melnoria.obj;

import android.app.Activity;
import android.content.Intent;

/**
 * A plugin that UnityPlayerActivity runs: it is initialised with the activity, registers its command
 * listeners, and gets the activity's callbacks and the game's exit and parameter requests.
 */
public interface IPlugin {

    void InitPlugin(Activity activity);

    void RegPlugins();

    void OnApplicationExit();

    /**
     * Returns null when the plugin has no such parameter.
     */
    String GetPluginParam(String ParamName);

    void onStart();

    void onRestart();

    void onPause();

    void onResume();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onWindowFocusChanged(boolean hasFocus);

    void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResult);
}
