package com.melnoria.obj;

import java.util.List;

/**
 * Capability flags and settings of the channel SDK. Most flags come with a matching setter.
 */
public interface ISDKConfigFile {


    boolean supportLoginUI();

    void setSupportLoginUI(boolean SupportLoginUI);

    /**
     * Unlike the other support flags, this one has no setter here.
     */
    boolean needAutoCreatePayOrder();
    /**
     * SDK账户切换支持
     * @return
     */
    
    boolean supportAccountCenter();
    /**
     * SDK账户切换支持
     * @param SupportAccountCenter
     */
    void setSupportAccountCenter(boolean SupportAccountCenter);
    /**
     * 注销
     * @return
     */
    
    boolean supportLogout();
    /**
     * 注销
     * @param SupportLogout
     */
    void setSupportLogout(boolean SupportLogout);
    /**
     * 退出
     * @return
     */
    
    boolean supportExit();
    /**
     * 退出
     * @param SupportExit
     */
    void setSupportExit(boolean SupportExit);

    /**
     * 获取服务器列表Url
     *
     * @return
     */
    
    String getServerListUrl();


    /**
     * SDK多版支付选择界面使用
     */
    
    boolean supportMultPayPlatform();


    /**
     * 渠道名称
     */

    void setChannelName(String ChannelName);

    String getChannelName();

    /**
     * 获取插件列表
     *
     * @return
     */
    
    List<IPlugin> getPlugins();
}
