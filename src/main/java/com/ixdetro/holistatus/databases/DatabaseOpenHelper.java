package com.ixdetro.holistatus.databases;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Prepackaged asset database holding the status entries within the application
 */
public class DatabaseOpenHelper extends SQLiteAssetHelper {

    /**
     * SQLiteAssetHelper copies this file from assets/databases on first open, so the names must
     * match.
     */
    private static final String DATABASE_NAME = "holi_status.db";
    private static final int VERSION = 1;

    public DatabaseOpenHelper(Context context)
    {
        super(context, DATABASE_NAME, null, VERSION);
    }
}
