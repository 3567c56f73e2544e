/*
 * Feeds a list of strings to a list widget, one row per string, inflating list_row_menu_menu for
 * each new row. Each row's title comes from the list and its thumbnail background from the
 * main-menu index given to the constructor, so every row in one adapter shows the same picture.
 * The inflater is a static field reassigned by every constructor call, so all instances use the
 * one from the most recently passed activity.
 */
package huy.michael.com.englisheverywhere.tools;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import huy.michael.com.englisheverywhere.PublicDefines;
import huy.michael.com.englisheverywhere.R;

import java.util.ArrayList;

public class LazyAdapterMenuOfMenu extends BaseAdapter {

    private Activity activity;
    private ArrayList<String> data;
    private static LayoutInflater inflater = null;
    /**
     * Main-menu index fixed at construction; it selects the thumbnail for every row.
     */
    int currentSelected;
    public LazyAdapterMenuOfMenu(Activity a, ArrayList<String> d,int currentMainMenuSelected ) {
        activity = a;
        data = d;
        currentSelected=currentMainMenuSelected;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
       
        
    }

    public int getCount() {
        return data.size();
    }

    /**
     * Returns the position itself, not the string; callers wanting the text must index their own
     * list.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        // A recycled convertView is reused as is; only new rows are inflated.
        if (convertView == null)
            vi = inflater.inflate(R.layout.list_row_menu_menu, null);

        TextView title = (TextView) vi.findViewById(R.id.titlemenumenu);
        ImageView thumb_image=(ImageView)vi.findViewById(R.id.image_thumbnail_menu_menu);
        // Title comes from the string at this position; in the chain below, any index other than
        // the four named ones falls back to thumnail602.
        title.setText(data.get(position));
        // thumbnail depends on the selected main menu entry
        if(currentSelected==PublicDefines.INDEX_MISTERDUNCAN)
        	thumb_image.setBackgroundResource(R.drawable.thumnail);
        else
        	if(currentSelected==PublicDefines.INDEX_TEACHER_PHIL)
        		thumb_image.setBackgroundResource(R.drawable.thumnail603);
        	else
        		if(currentSelected==PublicDefines.INDEX_BBC)
            		thumb_image.setBackgroundResource(R.drawable.bbcmenumenu);
            	else
            		if(currentSelected==PublicDefines.INDEX_BUSINESS)
                		thumb_image.setBackgroundResource(R.drawable.businessenglish);
                	else
                		thumb_image.setBackgroundResource(R.drawable.thumnail602);
      
       return vi;
    }
}
