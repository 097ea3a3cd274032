// Stand-in for the channel SDK, which no registry serves: the payment callback the app sets on Platform.
package com.gwzyhuawei.notifier;

public interface PayNotifier {
    void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams);

    void onCancel(String cpOrderID);

    void onFailed(String cpOrderID, String message, String extrasParams);
}
