/*
 * Platform plugin called at the set-game-role node: when the SDK user carries a stop-create-role
 * mark, it compares the role's create time with the user's stop time and shows the blocking
 * AlertDialog if the role is newer. Once a dialog exists, later calls skip every check.
 */
package com.qk.plugin.qkfx;

import android.app.Activity;
import android.util.Log;

import com.gwzyhuawei.User;
import com.gwzyhuawei.entity.GameRoleInfo;
import com.gwzyhuawei.entity.UserInfo;
import com.gwzyhuawei.plugin.IPlugin;

public class SetGameRolePlugin implements IPlugin {

    private AlertDialog dialog = null;

    private GameRoleInfo roleInfo = null;
    private Activity activity = null;
    private UserInfo userInfo = null;

    @Override
    public void callPlugin(Object... args) {
        Log.d(Manager.TAG, "call SetGameRolePlugin");

        userInfo = User.getInstance().getUserInfo();

        try {
            if (userInfo != null && userInfo.isStopCreateRole() && dialog == null) {

                // args[0] must be the Activity and args[1] the GameRoleInfo; a wrong type or too
                // few args throw and land in the catch below.
                activity = (Activity) args[0];
                roleInfo = (GameRoleInfo) args[1];

                if (activity == null || roleInfo == null || roleInfo.getGameRoleID() == null
                        || roleInfo.getRoleCreateTime() == null || roleInfo.getRoleCreateTime().equals("")) {
                    Log.d(Manager.TAG, "无法获取到roleInfo中的数据");
                    return;
                }

                // Both times are parsed as ints, e.g. create "120" against stop "100" shows the
                // dialog, while "100" against "100" does not; non-numeric or out-of-range text
                // throws and is caught below.
                long roleCreateTime = Integer.parseInt(roleInfo.getRoleCreateTime());

                long stopCreateTime = Integer.parseInt(userInfo.getStopCreateTime());

                Log.d(Manager.TAG, "禁止时间   stopCreateTime： " + stopCreateTime + "  创角时间： " + roleCreateTime);
                if (roleCreateTime > stopCreateTime) {// 判断禁止时间

                    activity.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            dialog = new AlertDialog(activity);
                            dialog.show();
                        }
                    });

                }

            } else {
                Log.e(Manager.TAG, "erro ");
            }
        } catch (Exception e) {
            Log.d(Manager.TAG, "解析createTime失败");
            e.printStackTrace();
        }

    }

}
