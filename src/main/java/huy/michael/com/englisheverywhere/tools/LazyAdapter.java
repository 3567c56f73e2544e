/*
 * Shows each ListEntry's title in a list_row view. The count follows the size of the list given to
 * the constructor, and position serves as both the item and the id.
 */
package huy.michael.com.englisheverywhere.tools;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import huy.michael.com.englisheverywhere.R;
import huy.michael.com.englisheverywhere.profiles.ListEntry;

import java.util.ArrayList;

public class LazyAdapter extends BaseAdapter {

    private ArrayList<ListEntry> data;
    private LayoutInflater inflater;

    public LazyAdapter(Activity a, ArrayList<ListEntry> d) {
        data = d;
        inflater = LayoutInflater.from(a);
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position, not the ListEntry, so a click handler that needs the entry must index
     * its own copy of the list.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (convertView == null)
            vi = inflater.inflate(R.layout.list_row, null);

        // Every row is refilled from data at this position, including recycled ones, so a reused
        // row never keeps an old title.
        TextView title = (TextView) vi.findViewById(R.id.title);
        title.setText(data.get(position).title);
        return vi;
    }
}
