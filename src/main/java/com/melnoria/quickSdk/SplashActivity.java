/*
 * Splash screen that, once the splash stops, opens the Unity player activity and finishes itself
 * so Back does not return here; its background is white.
 */
package com.melnoria.quickSdk;

import android.content.Intent;
import android.graphics.Color;

import com.gwzyhuawei.GameSplashActivity;
import com.quanovan.melnoria.UnityPlayerActivity;

public class SplashActivity extends GameSplashActivity {
    @Override
    public void onSplashStop() {
        startActivity(new Intent(SplashActivity.this, UnityPlayerActivity.class));
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
