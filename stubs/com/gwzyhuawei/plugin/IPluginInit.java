// Stand-in for the channel SDK, which no registry serves: the entry class of an SDK plug-in package.
package com.gwzyhuawei.plugin;

public interface IPluginInit {
    void registerPlugins(PluginManager manager);
}
