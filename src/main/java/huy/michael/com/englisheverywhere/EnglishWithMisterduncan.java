/*
 * Lists the video entries of one sub-menu chosen by an int extra. On a tap it opens
 * PlayerControlsDemoActivity with the tapped row index and the whole entry list. onCreate reads
 * the extra into currentItemSelectedMenu, copies the matching Data.DATA_FOR_MISTERDUNCAN array
 * into entryList and binds that list to a LazyAdapter. The click listener reads the same field and
 * list, so both are set before any row can be tapped.
 */
package huy.michael.com.englisheverywhere;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import huy.michael.com.englisheverywhere.profiles.Data;
import huy.michael.com.englisheverywhere.profiles.ListEntry;
import huy.michael.com.englisheverywhere.tools.LazyAdapter;

import java.util.ArrayList;

public class EnglishWithMisterduncan extends Activity {
    ListView list;
    LazyAdapter adapter;
    /**
     * Sub-menu index from the launching intent; 0, 1 and 2 each select a data array, and any other
     * value leaves the list empty.
     */
    int currentItemSelectedMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        // Defaults to 0 when the extra is absent, so a launch without it shows the
        // DATA_FOR_MISTERDUNCAN0 entries.
        currentItemSelectedMenu=getIntent().getIntExtra(PublicDefines.CURRENT_ITEM_POSITION_SELECTED, 0);
        // Declared final so the anonymous click listener can capture it; the same list object is
        // later sent whole to the player activity.
        final ArrayList<ListEntry> entryList = new ArrayList<ListEntry>();
        if(currentItemSelectedMenu==0){
            for (int i = 0; i < Data.DATA_FOR_MISTERDUNCAN0.length; i++) {
                entryList.add(Data.DATA_FOR_MISTERDUNCAN0[i]);
            }
        }else if(currentItemSelectedMenu==1){
            for (int i = 0; i < Data.DATA_FOR_MISTERDUNCAN1.length; i++) {
                entryList.add(Data.DATA_FOR_MISTERDUNCAN1[i]);
            }
        }else if(currentItemSelectedMenu==2){
            for (int i = 0; i < Data.DATA_FOR_MISTERDUNCAN2.length; i++) {
                entryList.add(Data.DATA_FOR_MISTERDUNCAN2[i]);
            }
        }
        // With an unmatched index the adapter gets an empty list, so no rows exist and the click
        // listener never fires.
        list=(ListView)findViewById(R.id.list);
        adapter=new LazyAdapter(this, entryList);
        list.setAdapter(adapter);

        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The three branches send identical extras; the chosen data set differs only
                // through entryList. For example, tapping the third row of sub-menu 1 sends
                // position 2 together with the DATA_FOR_MISTERDUNCAN1 entries.
                if(currentItemSelectedMenu==0){
                    // Starting new intent
                    Intent in = new Intent(EnglishWithMisterduncan.this, PlayerControlsDemoActivity.class);

                    // sending video position and list to next activity
                    in.putExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, position);//different with current_item_position_selected
                    // putParcelableArrayListExtra requires ListEntry to be Parcelable; the
                    // receiver gets the full list plus an index into it rather than a single
                    // entry.
                    in.putParcelableArrayListExtra(PublicDefines.LIST_ENTRY, entryList);

                    // starting new activity
                    startActivity(in);
                }else if (currentItemSelectedMenu==1){
                    // Starting new intent
                    Intent in = new Intent(EnglishWithMisterduncan.this, PlayerControlsDemoActivity.class);

                    // sending video position and list to next activity
                    in.putExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, position);//different with current_item_position_selected
                    in.putParcelableArrayListExtra(PublicDefines.LIST_ENTRY, entryList);

                    // starting new activity
                    startActivity(in);
                }else if (currentItemSelectedMenu==2){
                    // Starting new intent
                    Intent in = new Intent(EnglishWithMisterduncan.this, PlayerControlsDemoActivity.class);

                    // sending video position and list to next activity
                    in.putExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, position);//different with current_item_position_selected
                    in.putParcelableArrayListExtra(PublicDefines.LIST_ENTRY, entryList);

                    // starting new activity
                    startActivity(in);
                }
            }
        });
    }
}
