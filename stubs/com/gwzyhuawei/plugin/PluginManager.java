// Stand-in for the channel SDK, which no registry serves: keeps the plug-ins registered for each node
// and calls them.
package com.gwzyhuawei.plugin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class PluginManager {

    private static PluginManager instance;

    private final Map<PluginNode, List<IPlugin>> plugins = new EnumMap<>(PluginNode.class);

    public static synchronized PluginManager getInstance() {
        if (instance == null)
            instance = new PluginManager();
        return instance;
    }

    public void registerPlugin(PluginNode node, IPlugin plugin) {
        if (!plugins.containsKey(node))
            plugins.put(node, new ArrayList<IPlugin>());
        plugins.get(node).add(plugin);
    }

    public void callPlugin(PluginNode node, Object... args) {
        if (plugins.containsKey(node))
            for (IPlugin plugin : plugins.get(node))
                plugin.callPlugin(args);
    }
}
