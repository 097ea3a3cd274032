// Stand-in for the channel SDK, which no registry serves: the login callback the app sets on Platform.
package com.gwzyhuawei.notifier;

import com.gwzyhuawei.entity.UserInfo;

public interface LoginNotifier {
    void onSuccess(UserInfo userInfo);

    void onCancel();

    void onFailed(String code, String message);
}
