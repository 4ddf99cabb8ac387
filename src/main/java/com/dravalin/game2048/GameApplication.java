/*
 * Sets up GamePreferences with the application context when the app process starts, before any
 * activity runs.
 */
package com.dravalin.game2048;

import android.app.Application;

public class GameApplication extends Application {

    @Override
    public void onCreate () {
        super.onCreate();
        GamePreferences.initialize(this);
    }
}
