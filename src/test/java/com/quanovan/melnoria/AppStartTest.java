/*
 * Runs the app's start in Robolectric and checks the outcome of each step. The launcher's splash
 * shows and then opens UnityPlayerActivity. The game asks for both permissions and inits the SDK
 * only once both are granted, while a start with the permissions already granted skips the
 * request. Activity callbacks reach the SDK in order. GameHarness resets the statics before each
 * test, and the log goes to standard output while a test runs.
 */
package com.quanovan.melnoria;

import static com.quanovan.melnoria.GameHarness.logged;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.gwzyhuawei.GameSplashActivity;
import com.melnoria.quickSdk.GameApplication;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's start, as Android runs it: the launcher splash, then UnityPlayerActivity and its plugin,
 * which inits the SDK once both permissions are granted. Prints the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        GameHarness.reset();
        // Prints every log line while the test runs; tearDown turns this off again.
        ShadowLog.stream = System.out;
    }

    @After
    public void tearDown() {
        ShadowLog.stream = null;
    }

    /**
     * The first child of the content frame is the view the activity passed to setContentView.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherSplashStartsGameWhichAsksPermissionsThenInits() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);

        // The activity is taken from the manifest's launcher entry, so the test follows whatever
        // class the package declares there.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();
        assertEquals(Color.WHITE, ((ColorDrawable) content(splash.get()).getBackground()).getColor());
        // Before the splash time has passed, no activity has been started.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        // Advancing the main looper by the splash time runs the delayed start, after which the
        // splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GameSplashActivity.SPLASH_MILLIS));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        assertTrue(content(game) instanceof UnityPlayer);
        assertSame(game, UnityPlayer.currentActivity);
        // This test did not grant the permissions, so the plugin asks for both under request code
        // 1 and has not inited yet.
        ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);
        assertFalse(logged("QuickSDKPlugin", "init success"));

        // An interrupted request comes back with empty arrays: a cancellation, not a crash.
        game.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(logged("QuickSDKPlugin", "init success"));
        // Only a result carrying both grants leads to init.
        game.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(logged("QuickSDKPlugin", "init success"));
    }

    @Test
    public void grantedPermissionsInitAtOnceAndLoadTheSdkPlugins() {
        UnityPlayerActivity game = GameHarness.startGame().get();
        // startGame grants both permissions first, so no request is made and init runs during
        // setup.
        assertNull(shadowOf(game).getLastRequestedPermission());
        assertTrue(logged("QuickSDKPlugin", "init success"));
        assertTrue(logged("plugin.qkfx", "registerPlugins"));
    }

    @Test
    public void activityCallbacksReachTheSdkThroughThePlugin() {
        ActivityController<UnityPlayerActivity> game = GameHarness.startGame();
        // Clears the setup's log so that only the callbacks driven below are counted.
        ShadowLog.clear();
        game.pause().stop();
        game.get().onRestart();
        game.newIntent(new Intent("again"));
        game.get().onActivityResult(7, Activity.RESULT_OK, null);
        game.destroy();

        List<String> sdk = new ArrayList<>();
        // Each SDK log line starts with the name of the callback it got, and the list is compared
        // in order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("gwzyhuawei"))
            sdk.add(item.msg.split(" ")[0]);
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onNewIntent", "onActivityResult", "onDestroy"), sdk);
        // No plugin answers this name, so the activity returns null.
        assertNull(game.get().GetPluginParam("anything"));
    }
}
