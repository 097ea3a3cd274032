// Stand-in for the channel SDK's billing, which no registry serves: it bills nothing and answers
// every order as unpaid through the pay notifier.
package com.gwzyhuawei;

import android.app.Activity;
import android.util.Log;

import com.gwzyhuawei.entity.GameRoleInfo;
import com.gwzyhuawei.entity.OrderInfo;

public class Payment {

    private static Payment instance;

    public static synchronized Payment getInstance() {
        if (instance == null)
            instance = new Payment();
        return instance;
    }

    public void pay(Activity activity, OrderInfo orderInfo, GameRoleInfo gameRoleInfo) {
        Log.d("gwzyhuawei", "pay " + orderInfo + " for " + gameRoleInfo);
        if (Platform.getInstance().getPayNotifier() != null)
            Platform.getInstance().getPayNotifier().onFailed(orderInfo.getCpOrderID(), "unpaid", orderInfo.getExtrasParams());
    }
}
