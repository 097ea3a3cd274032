// Stand-in for the channel SDK, which no registry serves: a plug-in that the SDK calls at one PluginNode.
package com.gwzyhuawei.plugin;

public interface IPlugin {
    void callPlugin(Object... args);
}
