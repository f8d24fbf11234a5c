/*
 * SQLite helper whose schema is only the search_history table. App builds one instance,
 * Database.get() returns it, and OperatorSH receives it on every call.
 */
package com.game.vqs456.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.game.vqs456.App;

/** The app's SQLite database, one instance on the application context. */
public class Database extends SQLiteOpenHelper {
    public Database(Context context) {
        // Version 1 with a null cursor factory. Raising the version routes existing files through
        // onUpgrade, which leaves the tables as they are.
        super(context, "vqs456.db", null, 1);
    }

    public static Database get() {
        return App.get().database;
    }

    public void open() {
        // Opening the writable database runs onCreate when the file is new, so the table exists
        // before any query.
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Making word the primary key keeps each word unique, which the replace-on-conflict in
        // OperatorSH depends on.
        db.execSQL("CREATE TABLE search_history (word TEXT PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
