// Stand-in for the channel SDK, which no registry serves: the account switch callback the app sets on Platform.
package com.gwzyhuawei.notifier;

import com.gwzyhuawei.entity.UserInfo;

public interface SwitchAccountNotifier {
    void onSuccess(UserInfo userInfo);

    void onFailed(String code, String message);

    void onCancel();
}
