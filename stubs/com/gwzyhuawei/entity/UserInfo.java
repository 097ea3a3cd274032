// Stand-in for the channel SDK, which no registry serves: the account that logged in. Role creation is
// not stopped unless a test sets it, playing the SDK's server.
package com.gwzyhuawei.entity;

public class UserInfo {

    private final String uid;
    private final String userName;
    private final String token;
    private boolean stopCreateRole;
    private String stopCreateTime;

    public UserInfo(String uid, String userName, String token) {
        this.uid = uid;
        this.userName = userName;
        this.token = token;
    }

    public String getUID() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public boolean isStopCreateRole() {
        return stopCreateRole;
    }

    public void setStopCreateRole(boolean stopCreateRole) {
        this.stopCreateRole = stopCreateRole;
    }

    /** Unix seconds after which this user may create no role, as text. */
    public String getStopCreateTime() {
        return stopCreateTime;
    }

    public void setStopCreateTime(String stopCreateTime) {
        this.stopCreateTime = stopCreateTime;
    }
}
