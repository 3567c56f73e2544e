/*
 * Shows the sub-menu titles for one main-menu section and opens PlayerControlsDemoActivity for the
 * tapped title. onCreate reads the main-menu index sent by GridViewMenuActivity and copies the
 * matching Data.MENU_ string array into menuLists. It hands both the list and the index to
 * LazyAdapterMenuOfMenu. A tap passes on the main-menu index and the row position, not the titles
 * themselves. StartAppAd is initialised here and told of resume and pause.
 */
package huy.michael.com.englisheverywhere;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

import huy.michael.com.englisheverywhere.profiles.Data;
import huy.michael.com.englisheverywhere.tools.LazyAdapterMenuOfMenu;

import java.util.ArrayList;

public class MenuOfMenuActivity extends Activity {
    ListView listMenu;
    LazyAdapterMenuOfMenu adapterMenu;
    /**
     * Main-menu index from the intent, defaulting to 0 when absent; the adapter and the click
     * listener both read it.
     */
    int selectedItemMainMenu;
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        // Must come before setContentView, after which Android rejects window feature requests.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menuofmenu);
        StartAppAd.showSlider(this);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());

        final ArrayList<String> menuLists = new ArrayList<String>();
        selectedItemMainMenu = getIntent().getIntExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, 0);
        Log.i("MAINMENUITEM", "Main menu item selected is " + selectedItemMainMenu);
        // Each recognised index copies one Data.MENU_ array, and an index matching none of the
        // five leaves menuLists empty with no rows to tap.
        if(selectedItemMainMenu==PublicDefines.INDEX_MISTERDUNCAN){
            for (int i = 0; i < Data.MENU_MISTERDUNCAN.length; i++) {
                menuLists.add(Data.MENU_MISTERDUNCAN[i]);
            }
        }else if(selectedItemMainMenu==PublicDefines.INDEX_TEACHER_PHIL){
            for (int i = 0; i < Data.MENU_TEACHER_PHIL.length; i++) {
                menuLists.add(Data.MENU_TEACHER_PHIL[i]);
            }
        }else if(selectedItemMainMenu==PublicDefines.INDEX_BBC){
            for (int i = 0; i < Data.MENU_BBC_LEARNING_ENGLISH.length; i++) {
                menuLists.add(Data.MENU_BBC_LEARNING_ENGLISH[i]);
            }
        }else if(selectedItemMainMenu==PublicDefines.INDEX_BUSINESS){
            for (int i = 0; i < Data.MENU_BUSSINESS_LEARNING_ENGLISH.length; i++) {
                menuLists.add(Data.MENU_BUSSINESS_LEARNING_ENGLISH[i]);
            }
        }
        else if(selectedItemMainMenu==PublicDefines.INDEX_GRAMMAR){
            for (int i = 0; i < Data.MENU_GRAMMAR_LEARNING_ENGLISH.length; i++) {
                menuLists.add(Data.MENU_GRAMMAR_LEARNING_ENGLISH[i]);
            }
        }
        listMenu=(ListView) findViewById(R.id.menuofmenuID);
        // Besides the titles, the adapter receives the section index; menuLists is the list shown,
        // so row positions match its indices.
        adapterMenu = new LazyAdapterMenuOfMenu(this, menuLists, selectedItemMainMenu);
        listMenu.setAdapter(adapterMenu);
        // Click event for single list row
        listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("VIDEOSELECTED", "item of sub-menu selected: " + position);
                Intent i = new Intent(MenuOfMenuActivity.this, PlayerControlsDemoActivity.class);
                // Unlike EnglishWithMisterduncan, no entry list is sent, and the receiver gets
                // only the two indices. For example, the second title under the BBC section sends
                // INDEX_BBC and position 1.
                i.putExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, selectedItemMainMenu);
                i.putExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, position);
                startActivity(i);
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // StartAppAd is told of resume and pause after the framework callbacks, as in
        // GridViewMenuActivity.
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
}
