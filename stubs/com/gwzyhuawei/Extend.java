// Stand-in for the channel SDK, which no registry serves: the channel this build is for, code 0
// unless a test sets another.
package com.gwzyhuawei;

public class Extend {

    private static Extend instance;

    private int channelType = 0;

    public static synchronized Extend getInstance() {
        if (instance == null)
            instance = new Extend();
        return instance;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }
}
