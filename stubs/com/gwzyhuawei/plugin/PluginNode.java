// Stand-in for the channel SDK, which no registry serves: the points at which the SDK calls its plug-ins.
package com.gwzyhuawei.plugin;

public enum PluginNode {
    /** Called by User.setGameRoleInfo with (Activity, GameRoleInfo). */
    SET_GAME_ROLE
}
