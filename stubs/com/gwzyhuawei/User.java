// Stand-in for the channel SDK's sign-in, which no registry serves. login asks for an account name
// in a plain dialog: OK with a name logs that name in with a fresh token, OK with none fails, Cancel
// cancels, each through the login notifier. setGameRoleInfo hands the role to the SET_GAME_ROLE
// plug-ins, as the SDK does after its upload.
package com.gwzyhuawei;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;

import com.gwzyhuawei.entity.GameRoleInfo;
import com.gwzyhuawei.entity.UserInfo;
import com.gwzyhuawei.plugin.PluginManager;
import com.gwzyhuawei.plugin.PluginNode;

import java.util.UUID;

public class User {

    private static User instance;

    private UserInfo userInfo;

    public static synchronized User getInstance() {
        if (instance == null)
            instance = new User();
        return instance;
    }

    public void login(Activity activity) {
        final EditText name = new EditText(activity);
        name.setHint("account");
        new AlertDialog.Builder(activity)
                .setTitle("Login")
                .setView(name)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String uid = name.getText().toString().trim();
                        if (uid.isEmpty()) {
                            Platform.getInstance().getLoginNotifier().onFailed("-1", "empty account");
                        } else {
                            userInfo = new UserInfo(uid, uid, UUID.randomUUID().toString());
                            Platform.getInstance().getLoginNotifier().onSuccess(userInfo);
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Platform.getInstance().getLoginNotifier().onCancel();
                    }
                })
                .show();
    }

    /** The account that logged in last, or null. */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo, boolean isCreateRole) {
        Log.d(Sdk.TAG, "setGameRoleInfo isCreateRole=" + isCreateRole + " " + gameRoleInfo);
        PluginManager.getInstance().callPlugin(PluginNode.SET_GAME_ROLE, activity, gameRoleInfo);
    }
}
