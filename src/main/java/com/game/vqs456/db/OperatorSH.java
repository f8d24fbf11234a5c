/*
 * Reads, adds and clears search-history words through the Database passed in on each call. The
 * single shared instance holds no state of its own, so all order and uniqueness come from the
 * table's rowid and primary key.
 */
package com.game.vqs456.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** The search history: words newest first, each once. */
public class OperatorSH {
    private static final OperatorSH instance = new OperatorSH();

    public static OperatorSH get() {
        return instance;
    }

    public List<String> getData(Database database) {
        List<String> words = new ArrayList<>();
        // try-with-resources closes the cursor even when reading throws. An empty table yields an
        // empty list, never null.
        try (Cursor c = database.getReadableDatabase()
                .rawQuery("SELECT word FROM search_history ORDER BY rowid DESC", null)) {
            while (c.moveToNext()) {
                words.add(c.getString(0));
            }
        }
        return words;
    }

    /** A word searched again replaces its row, so it moves to the front. */
    public void add(Database database, String word) {
        ContentValues values = new ContentValues();
        values.put("word", word);
        // CONFLICT_REPLACE deletes the old row and inserts a new one with a higher rowid, and that
        // is how getData sees the word as newest.
        database.getWritableDatabase().insertWithOnConflict("search_history", null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void clear(Database database) {
        // A null where-clause deletes every row.
        database.getWritableDatabase().delete("search_history", null, null);
    }
}
