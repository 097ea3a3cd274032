package com.quanovan.melnoria;

import com.melnoria.obj.IPlugin;
import com.melnoria.obj.ISDKConfigFile;
import com.melnoria.quickSdk.QuickSDKPlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel SDK's settings as the game reads them. The values are static, so the plugins change
 * them for every reader (QuickSDKPlugin sets mChannelName at login and mSupportExit on exit).
 */
public class SDKConfigFile implements ISDKConfigFile {

    public static boolean mSupportLoginUI = true;
    /** The game creates its pay order first, then sends CreatePayOrderSuccess. */
    public static boolean mNeedAutoCreatePayOrder = true;
    public static boolean mSupportAccountCenter = true;
    public static boolean mSupportLogout = true;
    public static boolean mSupportExit = true;
    /** Empty: this channel gives no server list of its own. */
    public static String mServerListUrl = "";
    public static boolean mSupportMultPayPlatform = false;
    public static String mChannelName = "";

    @Override
    public boolean supportLoginUI() {
        return mSupportLoginUI;
    }

    @Override
    public void setSupportLoginUI(boolean SupportLoginUI) {
        mSupportLoginUI = SupportLoginUI;
    }

    @Override
    public boolean needAutoCreatePayOrder() {
        return mNeedAutoCreatePayOrder;
    }

    @Override
    public boolean supportAccountCenter() {
        return mSupportAccountCenter;
    }

    @Override
    public void setSupportAccountCenter(boolean SupportAccountCenter) {
        mSupportAccountCenter = SupportAccountCenter;
    }

    @Override
    public boolean supportLogout() {
        return mSupportLogout;
    }

    @Override
    public void setSupportLogout(boolean SupportLogout) {
        mSupportLogout = SupportLogout;
    }

    @Override
    public boolean supportExit() {
        return mSupportExit;
    }

    @Override
    public void setSupportExit(boolean SupportExit) {
        mSupportExit = SupportExit;
    }

    @Override
    public String getServerListUrl() {
        return mServerListUrl;
    }

    @Override
    public boolean supportMultPayPlatform() {
        return mSupportMultPayPlatform;
    }

    @Override
    public void setChannelName(String ChannelName) {
        mChannelName = ChannelName;
    }

    @Override
    public String getChannelName() {
        return mChannelName;
    }

    /**
     * A new list on each call, with a new plugin each: UnityPlayerActivity runs the ones it gets.
     */
    @Override
    public List<IPlugin> getPlugins() {
        List<IPlugin> plugins = new ArrayList<>();
        plugins.add(new QuickSDKPlugin());
        return plugins;
    }
}
