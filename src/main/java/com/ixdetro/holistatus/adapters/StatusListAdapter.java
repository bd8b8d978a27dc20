/*
 * Builds each list row from two parallel lists matched by position: the name goes into a text view
 * and the image is found by drawable name. The name list also sets how many rows there are.
 */
package com.ixdetro.holistatus.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdetro.holistatus.R;

import java.util.ArrayList;

/**
 * Custom adapter for viewing the list of status images and names.
 */
public class StatusListAdapter extends ArrayAdapter<String>{

    private final Activity context;
    ArrayList<String> statusImage;
    ArrayList<String> statusName;

    public StatusListAdapter (Activity context, ArrayList<String> statusImage, ArrayList<String> statusName) {
        // Only statusName goes to the superclass, so the row count follows its size. statusImage
        // needs at least as many entries, or get(position) throws.
        super(context, R.layout.list_item_status, statusName);
        this.context = context;
        this.statusImage = statusImage;
        this.statusName = statusName;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call, and the recycled view passed in is not reused.
        View rowView= inflater.inflate(R.layout.list_item_status, null, true);
        // Set name
        TextView txtName = rowView.findViewById(R.id.text_status);
        ImageView image = rowView.findViewById(R.id.image_status);
        txtName.setText(statusName.get(position));

        // Set image, looked up by drawable name
        int resId = context.getResources().
                getIdentifier(statusImage.get(position), "drawable", context.getPackageName());
        image.setImageResource(resId);

        return rowView;
    }
}
