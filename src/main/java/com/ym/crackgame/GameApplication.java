/*
 * Initialises YMSDK with the Application when the process starts, before any activity is created.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
