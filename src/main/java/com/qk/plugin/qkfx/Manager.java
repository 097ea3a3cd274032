/*
 * Plugin entry point that, when the platform plugin manager calls registerPlugins, binds
 * SetGameRolePlugin to the SET_GAME_ROLE node.
 */
package com.qk.plugin.qkfx;

import android.util.Log;

import com.gwzyhuawei.plugin.IPluginInit;
import com.gwzyhuawei.plugin.PluginManager;
import com.gwzyhuawei.plugin.PluginNode;

public class Manager implements IPluginInit {

    // log tag
    public static final String TAG = "plugin.qkfx";

    @Override
    public void registerPlugins(PluginManager manager) {
        Log.d(TAG, "registerPlugins");

        // register your plugins here
        manager.registerPlugin(PluginNode.SET_GAME_ROLE, new SetGameRolePlugin());
    }
}
