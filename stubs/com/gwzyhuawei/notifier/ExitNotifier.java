// Stand-in for the channel SDK, which no registry serves: the exit callback the app sets on Platform.
package com.gwzyhuawei.notifier;

public interface ExitNotifier {
    void onSuccess();

    void onFailed(String code, String message);
}
