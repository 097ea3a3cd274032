// Stand-in for the channel SDK, which no registry serves: the init callback the app sets on Platform.
package com.gwzyhuawei.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String code, String message);
}
