// Stand-in for the channel SDK, which no registry serves: the logout callback the app sets on Platform.
package com.gwzyhuawei.notifier;

public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String code, String message);
}
