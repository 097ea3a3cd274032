// Stand-in for the channel SDK, which no registry serves: holds the app's notifiers, which the other
// stand-ins call and a test can read back to play the SDK's own logout or account switch.
package com.gwzyhuawei;

import com.gwzyhuawei.notifier.ExitNotifier;
import com.gwzyhuawei.notifier.InitNotifier;
import com.gwzyhuawei.notifier.LoginNotifier;
import com.gwzyhuawei.notifier.LogoutNotifier;
import com.gwzyhuawei.notifier.PayNotifier;
import com.gwzyhuawei.notifier.SwitchAccountNotifier;

public class Platform {

    private static Platform instance;

    private InitNotifier initNotifier;
    private LoginNotifier loginNotifier;
    private LogoutNotifier logoutNotifier;
    private SwitchAccountNotifier switchAccountNotifier;
    private PayNotifier payNotifier;
    private ExitNotifier exitNotifier;
    private boolean showExitDialog = true;

    public static synchronized Platform getInstance() {
        if (instance == null)
            instance = new Platform();
        return instance;
    }

    public Platform setInitNotifier(InitNotifier notifier) {
        initNotifier = notifier;
        return this;
    }

    public InitNotifier getInitNotifier() {
        return initNotifier;
    }

    public Platform setLoginNotifier(LoginNotifier notifier) {
        loginNotifier = notifier;
        return this;
    }

    public LoginNotifier getLoginNotifier() {
        return loginNotifier;
    }

    public Platform setLogoutNotifier(LogoutNotifier notifier) {
        logoutNotifier = notifier;
        return this;
    }

    public LogoutNotifier getLogoutNotifier() {
        return logoutNotifier;
    }

    public Platform setSwitchAccountNotifier(SwitchAccountNotifier notifier) {
        switchAccountNotifier = notifier;
        return this;
    }

    public SwitchAccountNotifier getSwitchAccountNotifier() {
        return switchAccountNotifier;
    }

    public Platform setPayNotifier(PayNotifier notifier) {
        payNotifier = notifier;
        return this;
    }

    public PayNotifier getPayNotifier() {
        return payNotifier;
    }

    public Platform setExitNotifier(ExitNotifier notifier) {
        exitNotifier = notifier;
        return this;
    }

    public ExitNotifier getExitNotifier() {
        return exitNotifier;
    }

    /** Whether the channel shows its own exit dialog: true unless a test says otherwise. */
    public boolean isShowExitDialog() {
        return showExitDialog;
    }

    public void setShowExitDialog(boolean showExitDialog) {
        this.showExitDialog = showExitDialog;
    }
}
