/*
 * Builds the app's top-level icon grid with banner and StartApp ads, and routes each tap. The rate
 * entry opens the store listing, and the share entry offers a plain-text share of a store link.
 * Every other position opens MenuOfMenuActivity with that position. The handler compares positions
 * against PublicDefines indices, so the order in which onCreate adds items must line up with those
 * constants. The StartAppAd instance follows the activity through onResume, onPause and the
 * back-key exit dialog.
 */
package huy.michael.com.englisheverywhere;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.startapp.android.publish.StartAppAd;

import huy.michael.com.englisheverywhere.custom.CustomGridViewAdapter;
import huy.michael.com.englisheverywhere.custom.Item;

import java.util.ArrayList;

public class GridViewMenuActivity extends Activity {
    GridView gridView;
    /**
     * Grid contents in display order; each Item's index here is the position the click handler
     * receives.
     */
    ArrayList<Item> gridArray = new ArrayList<Item>();
    CustomGridViewAdapter customGridAdapter;
    GridViewMenuActivity mGridView;

    /**
     * Created with this activity during construction, before onCreate runs, and kept for the
     * lifecycle forwarding and the exit dialog below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        setContentView(R.layout.activity_main);
        StartAppAd.showSlider(this);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());

        Bitmap icon1= BitmapFactory.decodeResource(getResources(),R.drawable.misterduncanmainmenu);
        Bitmap icon2= BitmapFactory.decodeResource(getResources(),R.drawable.item2);
        Bitmap icon3= BitmapFactory.decodeResource(getResources(),R.drawable.item3);
        Bitmap icon4= BitmapFactory.decodeResource(getResources(),R.drawable.bbcroundicon);
        Bitmap icon5= BitmapFactory.decodeResource(getResources(),R.drawable.businessenglish);
        Bitmap icon6= BitmapFactory.decodeResource(getResources(),R.drawable.grammaricon);
        Bitmap icon7= BitmapFactory.decodeResource(getResources(),R.drawable.shareicon);
        Bitmap icon8= BitmapFactory.decodeResource(getResources(),R.drawable.rateicon);

        // The adding order fixes each item's position, so inserting or removing one shifts every
        // later position and changes which branch or sub-menu a tap reaches.
        gridArray.add(new Item(icon1, "Misterduncan in England."));//0
        gridArray.add(new Item(icon2, "Teacher Phil in Canada"));//1
        gridArray.add(new Item(icon4, "BBC Learning English"));//2
        gridArray.add(new Item(icon5, "Business English Skill"));//3
        gridArray.add(new Item(icon6, "Common grammar in use"));//4
         gridArray.add(new Item(icon7, "Share app with everyone"));//5
        gridArray.add(new Item(icon8, "Rate it and comment"));//6

        gridView = (GridView) findViewById(R.id.gridView1);
        customGridAdapter = new CustomGridViewAdapter(this, R.layout.row_grid, gridArray);
        gridView.setAdapter(customGridAdapter);
        gridView.setOnItemClickListener(mMessageClickedHandler);
    }
    /**
     * Handles every grid tap; any position other than the rate and share indices is forwarded
     * unchanged as the main-menu index.
     */
    private AdapterView.OnItemClickListener mMessageClickedHandler = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView parent, View v, int position, long id) {

            if(position==PublicDefines.INDEX_RATE){
                // The market scheme targets the store app directly, and this app's own package
                // name selects the listing.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Log.d("Check","" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // If no installed app handles market links, startActivity throws
                    // ActivityNotFoundException, and the web page for the same listing is opened
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
            }else if(position==PublicDefines.INDEX_SHARE){
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared link is built from this fixed package name rather than from the
                // running package's name.
                final String appPackageName = "com.example.englisheverywhere";
                String shareContect = "https://play.google.com/store/apps/details?id=" + appPackageName;
                sendIntent.putExtra(Intent.EXTRA_TEXT,shareContect);
                Intent chooser = Intent.createChooser(sendIntent, "Share to");

                // resolveActivity returns null when nothing can take a plain-text send; the tap
                // then does nothing instead of starting an empty chooser.
                if (sendIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }
            } else{
                // The grid position travels as CURRENT_MENU_POSITION_SELECTED, which
                // MenuOfMenuActivity compares against the same PublicDefines indices.
                Intent i = new Intent(GridViewMenuActivity.this, MenuOfMenuActivity.class);
                i.putExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED,position);
                startActivity(i);
            }

        }
    };
    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to StartAppAd after the framework callback.
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the pause to StartAppAd after the framework callback.
        startAppAd.onPause();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Back is intercepted and consumed by returning true, so the activity closes only if the
        // user confirms in the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK)  {
            new AlertDialog.Builder(this)
                    .setTitle("Confirmation")
                    .setMessage("Are you sure you want to exit app?")
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // StartAppAd is told of the back press before finish() closes the
                            // activity.
                            startAppAd.onBackPressed();
                            finish();
                        }
                    })
                    .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                        // Choosing no only dismisses the dialog and leaves the activity open.
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setIcon(R.drawable.smallicon)
                    .show();
            return true;
        }
        // Every other key keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }
}
