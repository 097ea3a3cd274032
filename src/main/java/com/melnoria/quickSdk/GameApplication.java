/*
 * Application subclass whose startup does nothing beyond the platform GameApplication's onCreate.
 */
package com.melnoria.quickSdk;

public class GameApplication extends com.gwzyhuawei.GameApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
