/*
 * Fills the list screen once at creation: it reads the image and name of each row in the status
 * table into two parallel lists, then closes the cursor and helper and hands both lists to the
 * adapter.
 */
package com.ixdetro.holistatus;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;

import com.ixdetro.holistatus.adapters.StatusListAdapter;
import com.ixdetro.holistatus.databases.DatabaseOpenHelper;

import java.util.ArrayList;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> statusImage = new ArrayList<>();
        ArrayList<String> statusName = new ArrayList<>();
        DatabaseOpenHelper helper = new DatabaseOpenHelper(this);
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT image, name FROM status", null);
        // Index 0 is image and 1 is name, following the SELECT column order, so entries at the
        // same position in both lists describe one row.
        while (cursor.moveToNext()) {
            statusImage.add(cursor.getString(0));
            statusName.add(cursor.getString(1));
        }
        cursor.close();
        helper.close();
        setListAdapter(new StatusListAdapter(this, statusImage, statusName));
    }
}
