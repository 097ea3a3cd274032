/*
 * Robolectric tests that drive the qkfx plug-in through the game's own messages. setUp starts the
 * game and logs a user in, stopCreateRole marks that user's UserInfo as stopped from a given time,
 * a role report is sent, and blockingDialog looks for the plug-in's dialog. The stop times are set
 * against the role's creation time: one second before it blocks, while the same second, no stop at
 * all, or non-numeric text does not.
 */
package com.quanovan.melnoria;

import static com.quanovan.melnoria.GameHarness.logged;
import static com.quanovan.melnoria.GameHarness.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.gwzyhuawei.User;
import com.gwzyhuawei.entity.UserInfo;
import com.qk.plugin.qkfx.AlertDialog;
import com.qk.plugin.qkfx.AlertDialogLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The qkfx SDK plug-in, as the SDK runs it on the game's role reports: a role created after the
 * user's stop time is blocked by a dialog whose only way out ends the game.
 */
@RunWith(RobolectricTestRunner.class)
public class QkfxPluginTest {

    /** Created at 1555526400 in Unix seconds. */
    private static final String ROLE = "{\"ServerId\":\"1\",\"ServerName\":\"S1\",\"RoleName\":\"Ann\",\"Level\":3,"
            + "\"VipLevel\":0,\"RoleCreateTime\":132000000000000000}";

    private UnityPlayerActivity game;

    @Before
    public void setUp() throws Exception {
        GameHarness.reset();
        game = GameHarness.startGame().get();
        // stopCreateRole writes to User.getInstance().getUserInfo(), which stays null until a
        // login succeeds, so the login must come before any test sets a stop time.
        GameHarness.login("ann");
        send("SDKLoginFinish", "Result", "{\"ErrorCode\":0,\"Content\":\"{\\\"UserId\\\":\\\"10001\\\"}\"}");
    }

    /** Plays the SDK's server: this user may create no role after stopTime. */
    private static void stopCreateRole(String stopTime) {
        UserInfo user = User.getInstance().getUserInfo();
        user.setStopCreateRole(true);
        user.setStopCreateTime(stopTime);
    }

    private static AlertDialog blockingDialog() {
        // Robolectric keeps every dialog ever shown, so the isShowing check skips qkfx dialogs
        // that were shown and then dismissed; returns null when none is up.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof AlertDialog && dialog.isShowing())
                return (AlertDialog) dialog;
        return null;
    }

    @Test
    public void roleCreatedAfterStopTimeIsBlockedAndCloseEndsTheGame() throws Exception {
        stopCreateRole("1555526399");
        send("GameDataChangeEvent", "Type", "1", "Data", ROLE);

        AlertDialog dialog = blockingDialog();
        assertNotNull(dialog);
        // The plug-in's layout is the first child of the window's content view, and its first
        // child holds the message text.
        AlertDialogLayout layout = (AlertDialogLayout) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("本服已停止创建角色，请前往新服创建角色", ((TextView) layout.getChildAt(0)).getText().toString());
        Button close = dialog.findViewById(10004);
        assertEquals("退出游戏", close.getText().toString());

        // The button's only effect checked here is that the game activity starts finishing.
        close.performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void rolesUpToStopTimeAndUsersNotStoppedAreNotBlocked() throws Exception {
        // No stopCreateRole yet, so the user's stop flag keeps its default false and the role
        // passes.
        send("GameDataChangeEvent", "Type", "1", "Data", ROLE);
        assertNull(blockingDialog());

        // A stop time equal to the role's creation second does not block, so a role is blocked
        // only when it was created strictly after the stop time.
        stopCreateRole("1555526400");
        send("GameDataChangeEvent", "Type", "1", "Data", ROLE);
        assertNull(blockingDialog());
    }

    @Test
    public void nonNumericStopTimeIsLoggedAndNotBlocked() throws Exception {
        stopCreateRole("soon");
        send("GameDataChangeEvent", "Type", "1", "Data", ROLE);
        assertNull(blockingDialog());
        // An unparsable stop time makes the plug-in log under the "plugin.qkfx" tag and let the
        // role through instead of failing.
        assertTrue(logged("plugin.qkfx", "解析createTime失败"));
    }

    @Test
    public void dialogOnAGivenLayoutClosesThroughTheExitNotifier() {
        // Builds the dialog without a role report, to show that the exit button ends the game
        // whatever the dialog was made for.
        AlertDialogLayout layout = new AlertDialogLayout(game);
        AlertDialog dialog = new AlertDialog(layout);
        dialog.show();
        assertTrue(dialog.isShowing());

        ((Button) dialog.findViewById(10004)).performClick();
        assertTrue(game.isFinishing());
    }
}
