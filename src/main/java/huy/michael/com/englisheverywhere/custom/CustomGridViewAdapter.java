/*
 * Binds a list of Item tiles to a grid. ArrayAdapter keeps the list and answers the count and
 * getItem. getView fills a tile inflated from layoutResourceId with the item's title and bitmap.
 */
package huy.michael.com.englisheverywhere.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import huy.michael.com.englisheverywhere.R;

import java.util.ArrayList;

/** Shows each Item as a tile inflated from the given layout: icon in item_image, label in item_text. */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {
    /**
     * The layout given here must contain item_text and item_image views; otherwise findViewById
     * returns null and getView throws.
     */
    int layoutResourceId;

    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled tile is reused when the grid passes one, so inflation happens only for new
        // tiles. attachToRoot false leaves attaching the tile to the grid.
        if (row == null)
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);

        Item item = getItem(position);
        ((TextView) row.findViewById(R.id.item_text)).setText(item.title);
        ((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.image);
        return row;
    }
}
