// Stand-in for the channel SDK, which no registry serves. init loads the SDK plug-ins that the app
// names in its manifest meta-data "com.gwzyhuawei.plugins" (class names, comma separated), once per
// process, and reports to the init notifier; the lifecycle calls are only logged; exit answers the
// exit notifier's success, as if the player had confirmed the channel's exit dialog.
package com.gwzyhuawei;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.gwzyhuawei.plugin.IPluginInit;
import com.gwzyhuawei.plugin.PluginManager;

public class Sdk {

    public static final String TAG = "gwzyhuawei";
    public static final String PLUGINS_META_DATA = "com.gwzyhuawei.plugins";

    private static Sdk instance;

    private boolean pluginsLoaded = false;

    public static synchronized Sdk getInstance() {
        if (instance == null)
            instance = new Sdk();
        return instance;
    }

    public void init(Activity activity, String productCode, String productKey) {
        Log.d(TAG, "init " + productCode);
        try {
            if (!pluginsLoaded)
                loadPlugins(activity);
            pluginsLoaded = true;
        } catch (Exception e) {
            Log.e(TAG, "plugin load failed", e);
            if (Platform.getInstance().getInitNotifier() != null)
                Platform.getInstance().getInitNotifier().onFailed("-1", e.toString());
            return;
        }
        if (Platform.getInstance().getInitNotifier() != null)
            Platform.getInstance().getInitNotifier().onSuccess();
    }

    private void loadPlugins(Activity activity) throws Exception {
        ApplicationInfo info = activity.getPackageManager()
                .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
        String names = info.metaData == null ? null : info.metaData.getString(PLUGINS_META_DATA);
        if (names == null)
            return;
        for (String name : names.split(",")) {
            Log.d(TAG, "load plugin " + name.trim());
            IPluginInit plugin = (IPluginInit) Class.forName(name.trim()).getDeclaredConstructor().newInstance();
            plugin.registerPlugins(PluginManager.getInstance());
        }
    }

    public void exit(Activity activity) {
        Log.d(TAG, "exit");
        if (Platform.getInstance().getExitNotifier() != null)
            Platform.getInstance().getExitNotifier().onSuccess();
    }

    public void onCreate(Activity activity) {
        Log.d(TAG, "onCreate");
    }

    public void onStart(Activity activity) {
        Log.d(TAG, "onStart");
    }

    public void onRestart(Activity activity) {
        Log.d(TAG, "onRestart");
    }

    public void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    public void onStop(Activity activity) {
        Log.d(TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.d(TAG, "onNewIntent " + intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }
}
