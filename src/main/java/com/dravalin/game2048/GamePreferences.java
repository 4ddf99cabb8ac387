/*
 * Keeps the app's private preferences store in a static field that initialize sets.
 */
package com.dravalin.game2048;

import android.content.Context;
import android.content.SharedPreferences;

public class GamePreferences {

    /**
     * Stays null until initialize runs.
     */
    static SharedPreferences preferences;

    public static void initialize (Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
