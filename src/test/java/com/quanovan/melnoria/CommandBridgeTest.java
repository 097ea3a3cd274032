/*
 * Drives a running UnityPlayerActivity with the game's commands through GameHarness. Each test
 * checks both sides: what the channel SDK logged, and which commands the game got back through
 * UnityPlayer.UnitySendMessage. The tests cover login, cancelled and switched accounts, role
 * reports, pay orders, exit, channel names and text that is not a command. Each test starts from
 * reset statics and a started game with both permissions granted.
 */
package com.quanovan.melnoria;

import static com.quanovan.melnoria.GameHarness.gameGotNames;
import static com.quanovan.melnoria.GameHarness.lastGot;
import static com.quanovan.melnoria.GameHarness.logged;
import static com.quanovan.melnoria.GameHarness.loginDialog;
import static com.quanovan.melnoria.GameHarness.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gwzyhuawei.Extend;
import com.gwzyhuawei.Platform;
import com.gwzyhuawei.entity.UserInfo;
import com.melnoria.obj.QKCommand;
import com.melnoria.quickSdk.QuickChannel;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The game's commands through a running UnityPlayerActivity to the channel SDK, and the SDK's answers
 * back to the game.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandBridgeTest {

    /**
     * A successful login result whose Content is itself JSON text, so the user id sits inside an
     * escaped string.
     */
    private static final String USER = "{\"ErrorCode\":0,\"Content\":\"{\\\"UserId\\\":\\\"10001\\\"}\"}";
    private static final String ROLE = "{\"ServerId\":\"1\",\"ServerName\":\"S1\",\"RoleName\":\"Ann\",\"Level\":0,"
            + "\"VipLevel\":2,\"RoleCreateTime\":132000000000000000}";

    private UnityPlayerActivity game;

    @Before
    public void setUp() throws Exception {
        GameHarness.reset();
        game = GameHarness.startGame().get();
    }

    @Test
    public void loginSendsTheAccountToTheGame() throws Exception {
        // With channel type 12, the expected account is the login name with its space encoded as +
        // and with _12 appended, while uid is the encoded name alone.
        Extend.getInstance().setChannelType(12);
        GameHarness.login("a b");

        JSONObject login = lastGot("RequestAutoRegistLogin");
        assertEquals("a+b_12", login.getString("Account"));
        assertEquals("Password", login.getString("Password"));
        assertEquals("QuickSDKZhuLangTwo", login.getString("FromType"));
        assertEquals("a+b", login.getString("uid"));
        assertFalse(login.getString("token").isEmpty());
        // Login also stores the name QuickChannel gives code 12 into the shared SDKConfigFile
        // settings.
        assertEquals("QiHu360", new SDKConfigFile().getChannelName());
    }

    @Test
    public void failedOrCancelledLoginSendsNoAccountAndLoggedInShowsNoLogin() throws Exception {
        // An empty name counts as a failure: the game gets ShowLoginFail and no account.
        GameHarness.login("");
        assertEquals(Arrays.asList("ShowLoginFail"), gameGotNames());

        // Cancelling only logs; the game gets no further command.
        GameHarness.login(null);
        assertTrue(logged("QuickSDKPlugin", "取消登陆"));
        assertEquals(Arrays.asList("ShowLoginFail"), gameGotNames());

        GameHarness.login("ann");
        // Once a player is logged in, ShowLoginUI opens no new login dialog.
        send("ShowLoginUI");
        assertNull(loginDialog());
    }

    @Test
    public void roleReportTakesTheLoggedInUserAndConvertsTime() throws Exception {
        send("SDKLoginFinish", "Result", USER);
        // A second login result with a non-zero ErrorCode does not replace the user, since the
        // role report below still carries 10001.
        send("SDKLoginFinish", "Result", "{\"ErrorCode\":1,\"Content\":\"{\\\"UserId\\\":\\\"999\\\"}\"}");
        send("GameDataChangeEvent", "Type", "1", "Data", ROLE);
        // Type 1 is a role creation, and Level 0 is reported as 1. For the time,
        // 132000000000000000 ticks divided by 10,000,000 give 13,200,000,000 seconds since 1601.
        // Less the 11,644,473,600 seconds up to 1970, that leaves 1555526400.
        assertTrue(logged("gwzyhuawei", "setGameRoleInfo isCreateRole=true serverID=1 serverName=S1 gameRoleID=10001 "
                + "gameRoleName=Ann gameUserLevel=1 vipLevel=2 roleCreateTime=1555526400"));

        // Type 2 is not a creation, and a non-zero level passes through unchanged.
        send("GameDataChangeEvent", "Type", "2", "Data", ROLE.replace("\"Level\":0", "\"Level\":5"));
        assertTrue(logged("gwzyhuawei", "setGameRoleInfo isCreateRole=false"));
        assertTrue(logged("gwzyhuawei", "gameUserLevel=5"));
    }

    @Test
    public void payOrderGoesToTheSdkWhichAnswersUnpaid() throws Exception {
        send("SDKLoginFinish", "Result", USER);
        JSONObject order = new JSONObject("{\"OrderId\":\"O1\",\"ProductId\":\"P1\",\"ProductName\":\"Gems\","
                + "\"ProductDes\":\"60 gems\",\"NeedMoney\":\"6\",\"ServerId\":\"1\",\"ServerName\":\"S1\",\"RoleName\":\"Ann\"}");
        // The order may come as a JSON object: the command hands it on as its text.
        QKCommand.Receive(new JSONObject().put("Name", "CreatePayOrderSuccess")
                .put("Params", new JSONObject().put("Order", order)).toString());

        // The pay call carries a count of 1, the order id doubling as the extras, the order's role
        // fields and the logged-in user id.
        assertTrue(logged("gwzyhuawei", "pay cpOrderID=O1 goodsID=P1 goodsName=Gems goodsDesc=60 gems count=1 amount=6 "
                + "extrasParams=O1 for serverID=1 serverName=S1 gameRoleID=10001 gameRoleName=Ann gameUserLevel=1"));
        // The SDK answers that the order is unpaid, and the plugin logs this as a failed payment.
        assertTrue(logged("QuickSDKPlugin", "支付失败:pay failed,cpOrderID:O1,message:unpaid"));
    }

    @Test
    public void payOrderWithoutIntegerMoneyStartsNoPayment() throws Exception {
        send("SDKLoginFinish", "Result", USER);
        // NeedMoney must be a whole number: 6.5 throws NumberFormatException out of Receive, and
        // the SDK never gets a pay call.
        assertThrows(NumberFormatException.class, () -> send("CreatePayOrderSuccess", "Order",
                "{\"OrderId\":\"O2\",\"NeedMoney\":\"6.5\"}"));
        assertFalse(logged("gwzyhuawei", "pay "));
    }

    @Test
    public void sdkLogoutClearsTheAccountSoLoginRunsAgain() throws Exception {
        GameHarness.login("ann");
        // A logout from the SDK side sends RequestLoginOut to the game and forgets the account, so
        // ShowLoginUI opens the dialog again.
        Platform.getInstance().getLogoutNotifier().onSuccess();
        assertEquals(Arrays.asList("RequestAutoRegistLogin", "RequestLoginOut"), gameGotNames());

        send("ShowLoginUI");
        assertNotNull(loginDialog());
    }

    @Test
    public void switchLogsTheNewAccountInOnceThenLogoutClears() throws Exception {
        GameHarness.login("ann");
        // A switch logs the old account out and the new one in; the channel type is 0 after reset,
        // hence bob_0.
        Platform.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("bob", "bob", "t2"));
        assertEquals(Arrays.asList("RequestAutoRegistLogin", "RequestLoginOut", "RequestAutoRegistLogin"), gameGotNames());
        assertEquals("bob_0", lastGot("RequestAutoRegistLogin").getString("Account"));
        assertEquals("t2", lastGot("RequestAutoRegistLogin").getString("token"));

        // A later logout via the platform clears the account instead of logging bob in again.
        Platform.getInstance().getLogoutNotifier().onSuccess();
        assertEquals("RequestLoginOut", gameGotNames().get(gameGotNames().size() - 1));
        send("ShowLoginUI");
        assertNotNull(loginDialog());
    }

    @Test
    public void loginWithAnotherAccountCountsAsSwitch() throws Exception {
        GameHarness.login("ann");
        // A login notice for a different user is handled like a switch.
        Platform.getInstance().getLoginNotifier().onSuccess(new UserInfo("bob", "bob", "t3"));
        assertEquals(Arrays.asList("RequestAutoRegistLogin", "RequestLoginOut", "RequestAutoRegistLogin"), gameGotNames());
        assertEquals("bob_0", lastGot("RequestAutoRegistLogin").getString("Account"));
    }

    @Test
    public void exitFinishesThroughTheSdkOrMarksExitUnsupported() throws Exception {
        ((UnityPlayerActivity) UnityPlayer.currentActivity).OnApplicationExit();
        assertTrue(game.isFinishing());
        assertTrue(new SDKConfigFile().supportExit());

        GameHarness.reset();
        game = GameHarness.startGame().get();
        // Without the SDK's exit dialog, exit leaves the activity running and marks exit
        // unsupported in the shared settings, whereas above it finished the activity.
        Platform.getInstance().setShowExitDialog(false);
        game.OnApplicationExit();
        assertFalse(game.isFinishing());
        assertFalse(new SDKConfigFile().supportExit());
    }

    @Test
    public void channelNamesFallBackToCodeZero() {
        // Known codes map to their own names, an unknown positive code gets the name of code 0,
        // and a negative code gets a separate name.
        assertEquals("QiHu360", QuickChannel.GetChannelName(12));
        assertEquals("TongBuLü(BuKaManHua)", QuickChannel.GetChannelName(123));
        assertEquals(QuickChannel.GetChannelName(0), QuickChannel.GetChannelName(1));
        assertEquals("QuickSDK", QuickChannel.GetChannelName(-5));
    }

    @Test
    public void gameTextThatIsNoCommandIsRefused() {
        // Plain text that is not a JSON object is refused by QKCommand.ParseJson with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> QKCommand.Receive("ShowLoginUI"));
    }
}
