/*
 * Bridges the game's command bus and the platform SDK: RegPlugins subscribes listeners to game
 * commands, and initQkNotifiers hooks SDK callbacks that post commands back to the game. Login
 * runs from ShowLoginUI to the SDK login, whose success stores Account, uid and token and sends
 * RequestAutoRegistLogin; SDKLoginFinish then records the game's user. Role data from
 * GameDataChangeEvent is cached in fields and reused by CreatePayOrderSuccess to build the payment
 * call. Account and SwitchFlag are shared between the SDK notifiers and the RequestLoginOut
 * listener, which turns an account switch into a logout followed by a fresh login. InitPlugin must
 * run first, since every SDK call uses the activity it stores.
 */
package com.melnoria.quickSdk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.gwzyhuawei.Extend;
import com.gwzyhuawei.Payment;
import com.gwzyhuawei.Platform;
import com.gwzyhuawei.Sdk;
import com.gwzyhuawei.User;
import com.gwzyhuawei.entity.GameRoleInfo;
import com.gwzyhuawei.entity.OrderInfo;
import com.gwzyhuawei.entity.UserInfo;
import com.gwzyhuawei.notifier.ExitNotifier;
import com.gwzyhuawei.notifier.InitNotifier;
import com.gwzyhuawei.notifier.LoginNotifier;
import com.gwzyhuawei.notifier.LogoutNotifier;
import com.gwzyhuawei.notifier.PayNotifier;
import com.gwzyhuawei.notifier.SwitchAccountNotifier;
import com.quanovan.melnoria.SDKConfigFile;
import com.melnoria.obj.IPlugin;
import com.melnoria.obj.QKCommand;
import com.melnoria.obj.QKCommandListener;
import com.melnoria.obj.MELNORIAGameData;
import com.melnoria.obj.MELNORIAPayOrder;
import com.melnoria.obj.MELNORIAReturn;
import com.melnoria.obj.MELNORIAUser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class QuickSDKPlugin implements IPlugin {

    /**
     * Role state cached by onGameDataChangeEvent; onCreatePayOrderSuccess reuses VipLevel, Level
     * and RoleCreateTime from it, so a payment made before any game data event reports level 1,
     * VIP 0 and create time "0".
     */
    int VipLevel;
    int Level;


    String RoleCreateTime;

    String UserId;
    String RoleName;
    String ServerId;
    String ServerName;

    /**
     * Set by onSDKLoginFinish when the game reports success and cleared by onRequestLoginOut; its
     * UserId is sent as the SDK role id in both role and payment reports, so those commands rely
     * on a finished login.
     */
    MELNORIAUser mCurrentUser;

    Activity mActivity;
    /**
     * URL-encoded SDK uid plus "_" and the channel id, e.g. uid "a b" on channel 7 gives "a+b_7";
     * empty means no one is logged in, which is what lets ShowLoginUI start a login.
     */
    private String Account = "";
    private String uid = "";
    private String token = "";
    /**
     * Channel type read at each successful login; account switches reuse the last value, so a
     * switch before any login builds the account with 0.
     */
    private int ChannelID = 0;
    /**
     * When true, the next RequestLoginOut re-sends login params instead of clearing Account, and
     * clears the flag.
     */
    private boolean SwitchFlag = false;

    /**
     * With both permissions already granted, notifiers are registered and the SDK is initialized
     * here; otherwise both are requested with code 1 and initialization is left to
     * onRequestPermissionsResult.
     */
    @Override
    public void InitPlugin(Activity activity) {
        mActivity = activity;
        Log.e("QuickSDKPlugin", "init");
        try {
            Log.e("QuickSDKPlugin", "checkPermission");
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE) ==
                    PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.e("QuickSDKPlugin", "有权限执行初始化");
                // Notifiers are set before init, the same order onRequestPermissionsResult uses.
                initQkNotifiers();
                Sdk.getInstance().init(mActivity, "YOUR_PRODUCT_CODE", "YOUR_PRODUCT_KEY");

            } else {
                permissionArray = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                Log.e("QuickSDKPlugin", "askPermission");
                if (permissionArray != null)
                    ActivityCompat.requestPermissions(mActivity, permissionArray, 1);
            }
        } catch (Exception e) {
            // If a check throws, the request is retried only when the else branch had already
            // filled the array; on an earlier failure it is still null and nothing is asked.
            if (permissionArray != null)
                ActivityCompat.requestPermissions(mActivity, permissionArray, 1);
        }
        // Runs whether or not init ran, so the SDK gets onCreate before any permission answer
        // arrives.
        Sdk.getInstance().onCreate(mActivity);
    }
    /**
     * Filled only when InitPlugin has to ask for permissions; null until then.
     */
    String[] permissionArray;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResult) {
        Log.e("QuickSDKPlugin","onRequestPermissionsResult"+grantResult.toString());
        if(grantResult!=null&&grantResult.length>0){
            // Any request code is handled alike. Only the first result, READ_PHONE_STATE, decides,
            // and denial ends the process. An interrupted request brings no results and is ignored.
            if(grantResult[0]==PackageManager.PERMISSION_GRANTED){
                initQkNotifiers();
                Sdk.getInstance().init(mActivity, "YOUR_PRODUCT_CODE", "YOUR_PRODUCT_KEY");
            }else{
                System.exit(0);
                mActivity.finish();
            }
        }

    }



    /**
     * With the SDK exit dialog, exit goes through Sdk.exit and the ExitNotifier, whose success
     * finishes the activity; without it, only the static mSupportExit on SDKConfigFile is cleared.
     */
    @Override
    public void OnApplicationExit() {
        if (Platform.getInstance().isShowExitDialog())
            Sdk.getInstance().exit(mActivity);
        else
            SDKConfigFile.mSupportExit = false;
    }

    /**
     * Each command name is bound to one listener field; those listeners are instance field
     * initializers, so they already exist when this runs.
     */
    @Override
    public void RegPlugins() {
        QKCommand.RegListener("ShowLoginUI", onShowLoginUI);
        QKCommand.RegListener("CreatePayOrderSuccess", onCreatePayOrderSuccess);
        QKCommand.RegListener("GameDataChangeEvent", onGameDataChangeEvent);
        QKCommand.RegListener("RequestLoginOut", onRequestLoginOut);
        QKCommand.RegListener("SDKLoginFinish", onSDKLoginFinish);

    }



    /**
     * No parameter is provided; every name yields null.
     */
    @Override
    public String GetPluginParam(String ParamName) {

        return null;
    }

    /**
     * This and the following lifecycle methods forward to the Sdk singleton, most with the
     * activity saved by InitPlugin; onWindowFocusChanged alone forwards nothing.
     */
    @Override
    public void onStart() {
        Sdk.getInstance().onStart(mActivity);
    }

    @Override
    public void onRestart() {
        Sdk.getInstance().onRestart(mActivity);
    }

    @Override
    public void onPause() {
        Sdk.getInstance().onPause(mActivity);
    }

    @Override
    public void onResume() {
        Sdk.getInstance().onResume(mActivity);
    }

    @Override
    public void onStop() {
        Sdk.getInstance().onStop(mActivity);
    }

    @Override
    public void onDestroy() {
        Sdk.getInstance().onDestroy(mActivity);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Sdk.getInstance().onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Sdk.getInstance().onActivityResult(mActivity, requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    private QKCommandListener onShowLoginUI = new QKCommandListener() {
        @Override
        public void OnCommand(QKCommand com) {
            Log.e("QuickSDKPlugin", "login start");
            // The SDK login starts on the UI thread only while Account is empty, so a repeated
            // ShowLoginUI after a login is ignored until RequestLoginOut clears it.
            if (Account == "")
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        User.getInstance().login(mActivity);
                    }
                });
        }
    };

    /**
     * Asks the game to log in with the stored SDK identity; the password is a fixed literal, so
     * the account name, uid and token carry the login. Called after a plain login and, via
     * onRequestLoginOut, after a switch.
     */
    private void SendLoginParam() {
        QKCommand com = new QKCommand("RequestAutoRegistLogin");
        com.AddParam("Account", Account);
        com.AddParam("Password", "Password");
        com.AddParam("FromType", "QuickSDKZhuLangTwo");
        com.AddParam("uid", uid);
        com.AddParam("token", token);
        com.Send();
    }

    /**
     * Registers the SDK notifiers through chained setters on the Platform singleton; reached from
     * InitPlugin or onRequestPermissionsResult right before init.
     */
    private void initQkNotifiers() {
        Platform.getInstance()
                .setInitNotifier(new InitNotifier() {
                     @Override
                     public void onSuccess() {
                         Log.e("QuickSDKPlugin", "init success");
                     }

                     @Override
                     public void onFailed(String code, String message) {
                         Log.e("QuickSDKPlugin", "init Failed");
                     }

                 }

                ).setLoginNotifier(new LoginNotifier() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        if (userInfo != null) {
                            Log.e("QuickSDK onLoginSuccess",
                                    "登陆成功\n\r" + "UserID:  " + userInfo.getUID() + "\n\r"
                                            + "UserName:  "
                                            + userInfo.getUserName());

                            try {
                                // Read on every login so Account, the channel name and later
                                // switches use the current channel.
                                ChannelID = Extend.getInstance().getChannelType();

                                SDKConfigFile.mChannelName = QuickChannel.GetChannelName(ChannelID);//设置渠道信息
                                String tAccount = URLEncoder.encode(userInfo.getUID(), "utf-8") + "_" + ChannelID;
                                // A different, non-empty account means a new user replaced a
                                // logged-in one, e.g. "a_7" then "b_7": the game is logged out
                                // first, and onRequestLoginOut, bound to that command, then sends
                                // the new params. Same account, or none yet, sends the params
                                // directly.
                                if (!Account.equals(tAccount) && !Account.equals(""))
                                    SwitchFlag = true;
                                Account = tAccount;
                                uid = URLEncoder.encode(userInfo.getUID(), "utf-8");
                                token = URLEncoder.encode(userInfo.getToken(), "utf-8");
                                if (SwitchFlag)
                                    new QKCommand("RequestLoginOut").Send();
                                else
                                    SendLoginParam();
                            } catch (UnsupportedEncodingException e) {
                                // UTF-8 is supported on every Java platform, so this branch is not
                                // expected to run.
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                        Log.e("QuickSDKPlugin", "取消登陆");
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        Log.e("QuickSDKPlugin", "登陆失败:" + code);

                        // Login failure is reported to the game, while a cancel is only logged.
                        new QKCommand("ShowLoginFail").Send();
                    }
                }).setLogoutNotifier(new LogoutNotifier() {
                    @Override
                    public void onSuccess() {
                        Log.e("QuickSDKPlugin", "注销成功");
                        // An SDK logout becomes a game logout; with SwitchFlag false the listener
                        // clears Account so ShowLoginUI can log in again.
                        new QKCommand("RequestLoginOut").Send();
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        Log.e("QuickSDKPlugin", "注销失败:" + code);
                    }
                })
                .setSwitchAccountNotifier(new SwitchAccountNotifier() {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        if (userInfo != null) {
                            Log.e("QuickSDK SwiAccountSucc",
                                    "切换账号成功\n\r" + "UserID:  " + userInfo.getUID() + "\n\r"
                                            + "UserName:  "
                                            + userInfo.getUserName());


                            try {
                                // Unlike login, a switch always takes the logout-then-login path,
                                // even for the same account, and reuses the channel id from the
                                // last login.
                                SwitchFlag = true;
                                Account = URLEncoder.encode(userInfo.getUID(), "utf-8") + "_" + ChannelID;
                                uid = URLEncoder.encode(userInfo.getUID(), "utf-8");
                                token = URLEncoder.encode(userInfo.getToken(), "utf-8");
                                //给游戏发送通知
                                new QKCommand("RequestLoginOut").Send();

                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        Log.e("QuickSDKPlugin", "切换账号失败:" + code);
                    }

                    @Override
                    public void onCancel() {
                        Log.e("QuickSDKPlugin", "取消切换账号");
                    }
                })
                .setPayNotifier(new PayNotifier() {

                    @Override
                    public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                        Log.e("QuickSDKPlugin", "支付成功，sdkOrderID:" + sdkOrderID + ",cpOrderID:" + cpOrderID);
                    }

                    @Override
                    public void onCancel(String cpOrderID) {
                        Log.e("QuickSDKPlugin",
                                "支付取消，cpOrderID:" + cpOrderID);
                    }

                    @Override
                    public void onFailed(String cpOrderID, String message, String extrasParams) {
                        Log.e("QuickSDKPlugin", "支付失败:pay failed,cpOrderID:" + cpOrderID + ",message:" + message);

                    }
                })
                .setExitNotifier(new ExitNotifier() {

                    @Override
                    public void onSuccess() {
                        // Finishing the stored activity ends the game screen once the SDK confirms
                        // exit.
                        mActivity.finish();
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        Log.e("QuickSDKPlugin", "退出失败：" + code);


                    }
                });
    }

    private QKCommandListener onSDKLoginFinish = new QKCommandListener() {
        @Override
        public void OnCommand(QKCommand com) {
            MELNORIAReturn qksdkr = MELNORIAReturn.Parse(com.getParam("Result"));
            // Only ErrorCode 0 replaces mCurrentUser; a failed result keeps the previous value,
            // which is null after a logout.
            if (qksdkr.ErrorCode == 0) {
                mCurrentUser = MELNORIAUser.Parse(qksdkr.Content);
            }

        }


    };

    private QKCommandListener onGameDataChangeEvent = new QKCommandListener() {

        @Override
        public void OnCommand(QKCommand com) {

            // Type "1" in any letter case passes true as the last setGameRoleInfo argument; every
            // other value, null included, passes false.
            String Type = com.getParam("Type");//获取信息
            MELNORIAGameData gamedata = MELNORIAGameData.Parse(com.getParam("Data"));
            ServerId = gamedata.ServerId;
            ServerName = gamedata.ServerName;
            UserId = mCurrentUser.UserId;
            RoleName = gamedata.RoleName;
            Level = gamedata.Level;
            VipLevel = gamedata.VipLevel;
            // The raw create time is shifted by 116444736000000000 and divided by 10000000 before
            // being sent as text, e.g. 116444736050000000 becomes "5"; integer division drops any
            // remainder.
            long timeStamp = gamedata.RoleCreateTime;
            timeStamp = timeStamp - 116444736000000000L;
            timeStamp = timeStamp / 10000000;
            RoleCreateTime = String.valueOf(timeStamp);
            GameRoleInfo gameRoleInfo = new GameRoleInfo();
            gameRoleInfo.setServerID(ServerId);
            gameRoleInfo.setServerName(ServerName);
            gameRoleInfo.setGameRoleName(RoleName);
            gameRoleInfo.setGameRoleID(UserId);
            gameRoleInfo.setGameBalance("0");
            gameRoleInfo.setVipLevel(String.valueOf(VipLevel));
            // A level of 0 is reported as 1; other levels pass through unchanged.
            gameRoleInfo.setGameUserLevel(String.valueOf(Level == 0 ? 1 : Level));
            // Guild, gender, power, profession and friend fields are sent as fixed values, since
            // the game data carries none of them.
            gameRoleInfo.setPartyName("无帮派");
            gameRoleInfo.setRoleCreateTime(RoleCreateTime);
            gameRoleInfo.setPartyId("0");
            gameRoleInfo.setGameRoleGender("未知");
            gameRoleInfo.setGameRolePower("0");
            gameRoleInfo.setPartyRoleId("0");
            gameRoleInfo.setPartyRoleName("无");
            gameRoleInfo.setProfessionId("0");
            gameRoleInfo.setProfession("无");
            gameRoleInfo.setFriendlist("无");

            if ("1".equalsIgnoreCase(Type)) {

                User.getInstance().setGameRoleInfo(mActivity,
                        gameRoleInfo, true);

            } else {
                User.getInstance().setGameRoleInfo(mActivity,
                        gameRoleInfo, false);
            }
        }
    };

    private QKCommandListener onCreatePayOrderSuccess = new QKCommandListener() {

        @Override
        public void OnCommand(QKCommand com) {

            // The order arrives as text under "Order" and is parsed whole; the payment's role
            // fields come partly from it and partly from the last game data event.
            String orderText = com.getParams().get("Order");//拿到Map中的订单信息
            final MELNORIAPayOrder order = MELNORIAPayOrder.Parse(orderText);

            ServerId = order.ServerId;
            ServerName = order.ServerName;
            UserId = mCurrentUser.UserId;
            RoleName = order.RoleName;
            GameRoleInfo gameRoleInfo = new GameRoleInfo();
            gameRoleInfo.setServerID(ServerId);
            gameRoleInfo.setServerName(ServerName);
            gameRoleInfo.setGameRoleName(RoleName);
            gameRoleInfo.setGameRoleID(UserId);
            // No game data event yet means no create time, which is sent as "0".
            gameRoleInfo.setRoleCreateTime(RoleCreateTime == null ? "0" : RoleCreateTime);
            gameRoleInfo.setGameBalance("0");
            gameRoleInfo.setVipLevel(String.valueOf(VipLevel));
            gameRoleInfo.setGameUserLevel(String.valueOf(Level == 0 ? 1 : Level));
            gameRoleInfo.setPartyName("无帮派");

            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setCpOrderID(order.OrderId);
            orderInfo.setGoodsName(order.ProductName);
            orderInfo.setGoodsDesc(order.ProductDes);
            orderInfo.setCount(1);
            // NeedMoney must be a decimal integer string; anything else throws
            // NumberFormatException and no payment starts.
            orderInfo.setAmount(Integer.parseInt(order.NeedMoney));
            orderInfo.setGoodsID(order.ProductId);
            // The order id doubles as the extras string, e.g. order "A1" gives cpOrderID "A1" and
            // extras "A1".
            orderInfo.setExtrasParams(order.OrderId);

            Payment.getInstance().pay(mActivity, orderInfo,
                    gameRoleInfo);
        }
    };


    private QKCommandListener onRequestLoginOut = new QKCommandListener() {
        @Override
        public void OnCommand(QKCommand com) {
            // After a switch, the stored new account is logged in, once. Otherwise Account is
            // cleared so ShowLoginUI works again.
            mCurrentUser = null;
            if (SwitchFlag) {
                SwitchFlag = false;
                SendLoginParam();
            } else
                Account = "";
        }
    };

}
