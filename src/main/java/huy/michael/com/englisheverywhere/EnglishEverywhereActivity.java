/*
 * Shows a fixed list of titled video entries in a ListView. When a row is tapped, it opens
 * EnglishForKidActivity with that entry's id. The static ENTRIES array is copied into a list that
 * backs a LazyAdapter, and the click handler indexes ENTRIES directly by row position.
 */
package huy.michael.com.englisheverywhere;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import huy.michael.com.englisheverywhere.profiles.ListEntry;
import huy.michael.com.englisheverywhere.tools.LazyAdapter;

import java.util.ArrayList;

public class EnglishEverywhereActivity extends Activity {
    ListView list;
    LazyAdapter adapter;

           /**
            * Each entry pairs a display title with an id string; the order here is both the row
            * order on screen and the index the click handler reads.
            */
           private static final ListEntry[] ENTRIES = new ListEntry[] {

            new ListEntry("Androidify App", "irH3OSOskcE"),

            new ListEntry("Chrome Speed Tests", "nCgQDjiotG0"),
            new ListEntry("Playlist: Google I/O 2012","PL56D792A831D0C362"),
            new ListEntry("New Headway Video 01", "-BhZ8_cIvkQ"),
            new ListEntry("New Headway Video 02", "LDWfQ-0et6g"),
            new ListEntry("New Headway Video 03", "-VUHUIdiNx0"),
            new ListEntry("New Headway Video 04", "9eRHlY3g42c"),

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The copy gives LazyAdapter an ArrayList to hold, while ENTRIES itself stays unchanged
        // for the click lookup.
        ArrayList<ListEntry> entryList = new ArrayList<ListEntry>();

        for (int i = 0; i < ENTRIES.length; i++) {
            entryList.add(ENTRIES[i]);
        }

        list=(ListView)findViewById(R.id.list);
        adapter=new LazyAdapter(this, entryList);
        list.setAdapter(adapter);

        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The entry's id, not the row position, goes out under the
            // CURRENT_ITEM_POSITION_SELECTED key, so the receiving activity reads an id value from
            // that key.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Safe only while the adapter list mirrors ENTRIES one to one. Filtering or
                // sorting entryList would send the wrong id.
                ListEntry current = ENTRIES[position];

                // Starting new intent
                Intent in = new Intent(EnglishEverywhereActivity.this, EnglishForKidActivity.class);

                // sending entry id to next activity
                in.putExtra(PublicDefines.CURRENT_ITEM_POSITION_SELECTED, current.getId());

                // starting new activity
                startActivity(in);
            }
        });
    }

}
