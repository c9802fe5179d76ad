/*
 * Stand-in for the SDK's local store, which can't be had here: the database of orders and
 * location categories, made from the schema that ships with the app (res/raw/levelup_schema.sql).
 */
package com.scvngr.levelup.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yourcompany.android.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Opens the app's database, creating its tables on first use.
 */
public final class LevelUpDatabase extends SQLiteOpenHelper {
    /**
     * The schema's context, to read it on creation.
     */
    private final Context context;

    /**
     * @param context the app's context.
     */
    public LevelUpDatabase(final Context context) {
        super(context, "levelup.db", null, 1);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        try (InputStream in = context.getResources().openRawResource(R.raw.levelup_schema)) {
            // The schema holds one statement per semicolon.
            for (final String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .split(";")) {
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        } catch (final IOException e) {
            throw new IllegalStateException("the schema can't be read", e);
        }
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // There is only version 1.
    }
}
