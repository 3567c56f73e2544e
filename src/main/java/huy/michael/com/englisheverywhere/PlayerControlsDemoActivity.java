/*
 * Shows a YouTube player above a list of lessons and plays the row the user picks. onCreate fills
 * listEntryEnglish either from a list sent with the intent or, by menu category and item position,
 * from the Data arrays, then sets the row to play. It starts player set-up, whose result arrives
 * in onInitializationSuccess; that method stores the player, attaches the two listener objects and
 * loads the chosen row through playVideoAtSelection. Row clicks, the play and pause buttons and
 * the seek box then drive the stored player. The listeners record state strings and log lines that
 * updateText and logString read.
 */
package huy.michael.com.englisheverywhere;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.startapp.android.publish.StartAppAd;

import huy.michael.com.englisheverywhere.profiles.Data;
import huy.michael.com.englisheverywhere.profiles.ListEntry;
import huy.michael.com.englisheverywhere.tools.LazyAdapter;

import java.util.ArrayList;

/** Sample activity for controlling video playback. */
public class PlayerControlsDemoActivity extends YouTubeFailureRecoveryActivity
    implements View.OnClickListener, TextView.OnEditorActionListener,
    AdapterView.OnItemSelectedListener {
	/**
	 * Built with this activity when the object is constructed; onResume and onPause pass the
	 * lifecycle on to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(PlayerControlsDemoActivity.this);
    private YouTubePlayerView youTubePlayerView;
    private Button playButton;
    private Button pauseButton;
    private EditText skipTo;
    private TextView stateText;

    /**
     * Stays null until onInitializationSuccess and becomes null again in onError on an unexpected
     * service disconnection; playVideoAtSelection loads nothing while it is null.
     */
    private YouTubePlayer player;
    private MyPlayerStateChangeListener playerStateChangeListener;
    private MyPlaybackEventListener playbackEventListener;
    LazyAdapter adapter;

    /**
     * Only ever appended to, one line per listener event, so it grows for as long as the activity
     * lives.
     */
    private StringBuilder logString;

    ListView list;
    
    // Data
    ArrayList<ListEntry> listEntryEnglish;
    /**
     * Id of the video last handed to loadVideo, starting as null; playVideoAtSelection compares
     * against it so that picking the row already loaded does not reload it, and it is saved and
     * restored across recreation.
     */
    private String currentlySelectedId;

    /**
     * Compared with the PublicDefines INDEX constants to choose which group of Data arrays fills
     * the list.
     */
    private int currentMainMenuSelectedPosition; //var use for data dispatch
    /**
     * This field first holds the category chosen in the menu, which picks the list and then gives
     * way to its first row, or the row when a list arrives under LIST_ENTRY. After onItemClick it
     * holds the clicked row. playVideoAtSelection reads it as a row index.
     */
    private int currentItemSelectedPosition; // var use for data dispatch
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        StartAppAd.init(this, "YOUR_APP_ID", "YOUR_DEVELOPER_ID");

        setContentView(R.layout.player_controls_demo);

     // check the orientation first
    	if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
    	
    	
        StartAppAd.showSlider(this);
        
        AdView adView = (AdView) findViewById(R.id.adView);
        
        adView.loadAd(new AdRequest());
    	}
        
        youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_view);

        playButton = (Button) findViewById(R.id.play_button);
        pauseButton = (Button) findViewById(R.id.pause_button);
        playButton.setOnClickListener(this);
        pauseButton.setOnClickListener(this);
        skipTo = (EditText) findViewById(R.id.skip_to_text);
        skipTo.setOnEditorActionListener(this);

        logString = new StringBuilder();

        // Set-up reports back to this activity, and success arrives through
        // onInitializationSuccess, which is where the listeners below get attached.
        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this);

        playerStateChangeListener = new MyPlayerStateChangeListener();
        playbackEventListener = new MyPlaybackEventListener();

        // Filled below from the list sent under LIST_ENTRY, else from the Data arrays picked by menu
        // and item position. It stays empty when
        // the menu position matches no branch, such as INDEX_SHARE or INDEX_RATE, or when the item
        // position has no case there.
        listEntryEnglish = new ArrayList<ListEntry>();

        // get current data from main menu
        currentMainMenuSelectedPosition = getIntent().getIntExtra(PublicDefines.CURRENT_MENU_POSITION_SELECTED, 0);
        // Both extras default to 0 when absent, and for the menu position 0 equals the first
        // category constant.
        currentItemSelectedPosition = getIntent().getIntExtra(PublicDefines.CURRENT_ITEM_VIDEO_POSITION_SELECTED, 0);

        Log.i("MAINMENUITEM", "currentMainMenuSelectedPosition is " + currentMainMenuSelectedPosition);
        Log.i("MAINMENUITEM", "currentItemSelectedPosition is " + currentItemSelectedPosition);
        // A list sent with the intent (EnglishWithMisterduncan) is played as it is.
        if (getIntent().hasExtra(PublicDefines.LIST_ENTRY)) {
            // This replaces the empty list, and the item position from the intent is kept as the
            // row to play.
            listEntryEnglish = getIntent().getParcelableArrayListExtra(PublicDefines.LIST_ENTRY);
        }
        // check main menu position
        else if (currentMainMenuSelectedPosition == PublicDefines.INDEX_MISTERDUNCAN) {
        	
        	
            // The item position picks one Data array, and every element is copied in order; any
            // other position falls back to the case 2 array, so position 9 gives the same list as
            // position 2.
            switch (currentItemSelectedPosition) {
                case 0:
                		for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN0.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN0[i]);
                    	}
                    break;
                case 1:
                		for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN1.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN1[i]);
                    	}
                    break;
                case 2:
                		for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN2.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN2[i]);
                    	}
                    break;
                case 3:
                		for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN_DECEMBER_DROP_IN.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN_DECEMBER_DROP_IN[i]);
                    	}
                    break;
                case 4:
                		for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN_ASK_MISTERDUNCAN.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN_ASK_MISTERDUNCAN[i]);
                    	}
                    break;
                case 5:
                        for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN_CHRISTMAS.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN_CHRISTMAS[i]);
                    }
                    break;
                default: for (int i=0; i < Data.DATA_FOR_MISTERDUNCAN2.length; i++)
            	{
        			listEntryEnglish.add(Data.DATA_FOR_MISTERDUNCAN2[i]);
            	}
                break;
            }
        }
        
     // check main menu position
        else if (currentMainMenuSelectedPosition == PublicDefines.INDEX_TEACHER_PHIL) {
        	
        	
            // Here the default adds nothing and only shows a toast, so the list stays empty and
            // playVideoAtSelection returns without loading.
            switch (currentItemSelectedPosition) {
                case 0:
                		for (int i=0; i < Data.DATA_FOR_TECHEARPHIL_STUDY_BASIC_ENGLISH.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_TECHEARPHIL_STUDY_BASIC_ENGLISH[i]);
                    	}
                break;
                case 1:
                		for (int i=0; i < Data.DATA_FOR_TECHEARPHIL_ENGLISH_FOR_BUSSINESS.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_TECHEARPHIL_ENGLISH_FOR_BUSSINESS[i]);
                    	}
                    break;
                case 2:
                		for (int i=0; i < Data.DATA_FOR_TECHEARPHIL_INTERMEIDATE_LISTENNING.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_TECHEARPHIL_INTERMEIDATE_LISTENNING[i]);
                    	}
                    break;
                case 3:
                		for (int i=0; i < Data.DATA_FOR_TECHEARPHIL_INTERMEIDATE_LISTENNING_PRACTICE.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_TECHEARPHIL_INTERMEIDATE_LISTENNING_PRACTICE[i]);
                    	}
                    break;
                case 4:
                		for (int i=0; i < Data.DATA_FOR_TECHEARPHIL_ADVANCED_LISTENNING.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_TECHEARPHIL_ADVANCED_LISTENNING[i]);
                    	}
                break;
                default: Toast.makeText(getApplicationContext(), "Function is implemented, comming soon", Toast.LENGTH_LONG).show();

                break;
            }
        }
        
     // check main menu position
        else if (currentMainMenuSelectedPosition == PublicDefines.INDEX_BBC) {
        	
        	
            // Any unmatched item position reuses the case 3 array.
            switch (currentItemSelectedPosition) {
                case 0:
                		for (int i=0; i < Data.DATA_FOR_BBC_LEARNING_ENGLISH_VIDEOWORD_IN_NEW.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_BBC_LEARNING_ENGLISH_VIDEOWORD_IN_NEW[i]);
                    	}
                break;
                case 1:
                		for (int i=0; i < Data.DATA_FOR_BBC_LEARNING_ENGLISH_PRONUNCIATION_TIP.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_BBC_LEARNING_ENGLISH_PRONUNCIATION_TIP[i]);
                    	}
                    break;
                case 2:
                		for (int i=0; i < Data.DATA_FOR_BBC_LEARNING_ENGLISH_PRONUNCIATION_TIP_PRACTICE.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_BBC_LEARNING_ENGLISH_PRONUNCIATION_TIP_PRACTICE[i]);
                    	}
                    break;
                case 3:
                		for (int i=0; i < Data.DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE[i]);
                    	}
                    break;
                case 4:
                		for (int i=0; i < Data.DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE_LARGE_TEXT.length; i++)
                    	{
                			listEntryEnglish.add(Data.DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE_LARGE_TEXT[i]);
                    	}
                    break;
                default: for (int i=0; i < Data.DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE.length; i++)
            	{
        			listEntryEnglish.add(Data.DATA_FOR_BBC_LEARNING_ENGLISH_6MINITE[i]);
            	}
                break;
            }
        }
        // check main menu position
        else if (currentMainMenuSelectedPosition == PublicDefines.INDEX_BUSINESS) { // business english

            // An unmatched item position adds nothing and leaves the list empty.
            switch (currentItemSelectedPosition) {
                case 0:
                    for (int i=0; i < Data.DATA_FOR_BUSINESS_LEARNING_ENGLISH_BBC.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_BUSINESS_LEARNING_ENGLISH_BBC[i]);
                    }
                    break;
                case 1:
                    for (int i=0; i < Data.DATA_FOR_BUSINESS_LEARNING_ENGLISH_COURSE.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_BUSINESS_LEARNING_ENGLISH_COURSE[i]);
                    }
                    break;
                case 2:
                    for (int i=0; i < Data.DATA_FOR_ESL_BUSINESS_WRITING_LEARNING_ENGLISH.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_ESL_BUSINESS_WRITING_LEARNING_ENGLISH[i]);
                    }
                    break;
                case 3:
                    for (int i=0; i < Data.DATA_FOR_ESL_BUSINESS_ENGLISH_VOCABULARY.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_ESL_BUSINESS_ENGLISH_VOCABULARY[i]);
                    }
                    break;
                default: break;
            }
        }
        // check main menu position
        else if (currentMainMenuSelectedPosition == PublicDefines.INDEX_GRAMMAR) { // Grammar lesson

            // The default repeats case 2, so positions 2 and above give the same list.
            switch (currentItemSelectedPosition) {
                case 0:
                    for (int i=0; i < Data.DATA_FOR_GRAMMAR_LEARNING_ENGLISH.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_GRAMMAR_LEARNING_ENGLISH[i]);
                    }
                    break;
                case 1:
                    for (int i=0; i < Data.DATA_FOR_ENGLISH_GRAMMAR_LESSON.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_ENGLISH_GRAMMAR_LESSON[i]);
                    }
                    break;
                case 2:
                    for (int i=0; i < Data.DATA_FOR_ENGLISH_GRAMMAR_LESSON_WITH_ALEX.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_ENGLISH_GRAMMAR_LESSON_WITH_ALEX[i]);
                    }
                    break;
                default:

                    for (int i=0; i < Data.DATA_FOR_ENGLISH_GRAMMAR_LESSON_WITH_ALEX.length; i++)
                    {
                        listEntryEnglish.add(Data.DATA_FOR_ENGLISH_GRAMMAR_LESSON_WITH_ALEX[i]);
                    }
                    break;
            }
        }

        // The category has picked the list; a list from the menu plays from its first row.
        if (!getIntent().hasExtra(PublicDefines.LIST_ENTRY)) {
            // Example: category branch with item position 3 plays row 0 of the list it chose,
            // while a LIST_ENTRY list sent with position 3 plays row 3.
            currentItemSelectedPosition = 0;
        }

        //get listview
        list = (ListView) findViewById(R.id.list);

        // getting adapter
        adapter = new LazyAdapter(this, listEntryEnglish);

        list.setAdapter(adapter);

        // A click stores the row and plays it; clicking the row whose video is already loaded does
        // nothing because of the id check.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                currentItemSelectedPosition = position;
                playVideoAtSelection();
            }
        });
    }

 // Handling resume for StartAppSDK
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
        
    }
    
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
            boolean wasRestored) {
        // Kept for onClick, onEditorAction and the time readouts, which all call it directly.
        this.player = player;
        
        player.setPlayerStateChangeListener(playerStateChangeListener);
        player.setPlaybackEventListener(playbackEventListener);

        // When wasRestored is true the player has kept its own video and position, so loading is
        // skipped to avoid restarting it.
        if (!wasRestored) {
            playVideoAtSelection();
        }
    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        // Hands the view to the superclass as the player provider.
        return youTubePlayerView;
    }

    private void playVideoAtSelection() {
		Log.d("VIDEOSELECTED",
				"currentlySelectedPosition" + currentItemSelectedPosition);

        // nothing to play when the list has no entry at this position
        if (currentItemSelectedPosition < 0 || currentItemSelectedPosition >= listEntryEnglish.size()) {
            return;
        }
        
        ListEntry entry = listEntryEnglish.get(currentItemSelectedPosition);
        // With player null the id is not updated, so a later call still tries the load; a first
        // call always loads because the stored id starts as null.
        if (!entry.id.equals(currentlySelectedId) && player != null) {
            currentlySelectedId = entry.id;
            player.loadVideo(currentlySelectedId);
        }
    }

    @Override
    public void onClick(View v) {
        // Matches by view identity, since both buttons share this listener.
        if (v == playButton) {
            player.play();
        } else if(v == pauseButton) {
            player.pause();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if(v == skipTo) {
            // Text is read as whole seconds: "90" seeks to 90000 ms, and empty or non-numeric text
            // gives 0, which seeks to the start.
            final int skipToSecs = parseInt(skipTo.getText().toString(), 0);
            player.seekToMillis(skipToSecs * 1000);
            InputMethodManager imm = (InputMethodManager)getSystemService(
                      Context.INPUT_METHOD_SERVICE);
            // Hides the soft keyboard once the seek is issued.
            imm.hideSoftInputFromWindow(skipTo.getWindowToken(), 0);
            // Returning true marks the editor action as handled.
            return true;
        }
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The video id string is saved under CURRENT_ITEM_POSITION_SELECTED, a key used here for
        // an id, not a position.
        bundle.putString(PublicDefines.CURRENT_ITEM_POSITION_SELECTED, currentlySelectedId);
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // Restoring the id means a later click on the same row does not reload that video.
        currentlySelectedId = bundle.getString(PublicDefines.CURRENT_ITEM_POSITION_SELECTED);
    }

    /*
     * Miscellaneous methods.
     */

    private void updateText() {
        // Joins the three listener strings, for example "Current state: VIDEO_STARTED PLAYING
        // (BUFFERING)".
        stateText.setText(String.format("Current state: %s %s %s",
            playerStateChangeListener.playerState, playbackEventListener.playbackState,
            playbackEventListener.bufferingState));
    }

    private void log(String message) {
        // Each message ends with a newline, so the log reads one event per line.
        logString.append(message + "\n");
    }

    private static final int parseInt(String intString, int defaultValue) {
        // A null string gives the default without trying to parse it.
        if (intString == null) {
            return defaultValue;
        }
        try {
            // Integer.valueOf throws NumberFormatException for empty text, spaces, signs alone or
            // values outside int range, and those cases return the default.
            return Integer.valueOf(intString);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    private String formatTime(int millis) {
        // Example: 3725000 ms gives 3725 s, 62 min and 1 h, formatted as "1:02:05"; 65000 ms gives
        // "01:05".
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int hours = minutes / 60;

        // The hour part and its colon are left out when hours is 0, while minutes and seconds are
        // always two digits.
        return (hours == 0 ? "" : hours + ":") + String.format("%02d:%02d", minutes % 60, seconds % 60);
    }

    private String getTimesText() {
        // Reads both times from the stored player, so it relies on player being set.
        int currentTimeMillis = player.getCurrentTimeMillis();
        int durationMillis = player.getDurationMillis();
        return String.format("(%s/%s)", formatTime(currentTimeMillis), formatTime(durationMillis));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Keeps the playback and buffering strings that updateText shows, and logs each event with the
     * current and total time.
     */
    private final class MyPlaybackEventListener implements YouTubePlayer.PlaybackEventListener {
        String playbackState = "NOT_PLAYING";
        String bufferingState = "";

        @Override
        public void onPlaying() {
            playbackState = "PLAYING";
            log("\tPLAYING " + getTimesText());
        }

        @Override
        public void onBuffering(boolean isBuffering) {
            // An empty string when buffering stops makes updateText show nothing for it.
            bufferingState = isBuffering ? "(BUFFERING)" : "";
            log("\t\t" + (isBuffering ? "BUFFERING " : "NOT BUFFERING ") + getTimesText());
        }

        @Override
        public void onStopped() {
            playbackState = "STOPPED";
            log("\tSTOPPED");
        }

        @Override
        public void onPaused() {
            playbackState = "PAUSED";
            log("\tPAUSED " + getTimesText());
        }

        @Override
        public void onSeekTo(int endPositionMillis) {
            // The seek target comes from the callback, and the duration is read from the stored
            // player.
            log(String.format("\tSEEKTO: (%s/%s)",
                    formatTime(endPositionMillis),
                    formatTime(player.getDurationMillis())));
        }
    }

    /**
     * Holds the latest player state string, which each callback overwrites before logging it.
     */
    private final class MyPlayerStateChangeListener implements YouTubePlayer.PlayerStateChangeListener {
        String playerState = "UNINITIALIZED";

        @Override
        public void onLoading() {
            playerState = "LOADING";
            log(playerState);
        }

        @Override
        public void onLoaded(String videoId) {
            playerState = String.format("LOADED %s", videoId);
            log(playerState);
        }

        @Override
        public void onAdStarted() {
            playerState = "AD_STARTED";
            log(playerState);
        }

        @Override
        public void onVideoStarted() {
            playerState = "VIDEO_STARTED";
            log(playerState);
        }

        @Override
        public void onVideoEnded() {
            playerState = "VIDEO_ENDED";
            log(playerState);
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason reason) {
            playerState = "ERROR (" + reason + ")";
            // Only this error clears the player, after which playVideoAtSelection stops loading;
            // other errors keep it.
            if (reason == YouTubePlayer.ErrorReason.UNEXPECTED_SERVICE_DISCONNECTION) {
                player = null;
            }
            log(playerState);
        }
    }

}
