/*
 * Keeps the running Application in a static field during onCreate, so App.get() and Database.get()
 * can reach it, and builds the single Database and starts the Toast helper there.
 */
package com.game.vqs456;

import android.app.Application;

import com.game.vqs456.db.Database;
import com.pri.utilsLib.utils.Toast;

public class App extends Application {
    private static App app;
    public Database database;

    public static App get() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        database = new Database(this);
        Toast.init(this);
    }
}
