// Stand-in for the channel SDK's application class, which no registry serves: a plain Application.
package com.gwzyhuawei;

import android.app.Application;
import android.util.Log;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("gwzyhuawei", "application created");
    }
}
