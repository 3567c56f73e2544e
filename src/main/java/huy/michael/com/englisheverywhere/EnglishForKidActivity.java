/*
 * Builds a player screen whose whole content is one YouTubePlayerView. onCreate starts
 * initializing that view with itself as the listener. The answer arrives in
 * onInitializationSuccess, which loads the id string read from the intent. Failures go to the base
 * class, which finds the same view again through getYouTubePlayerProvider.
 */
package huy.michael.com.englisheverywhere;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import huy.michael.com.englisheverywhere.profiles.DeveloperKey;

/**
 * Plays the video whose id EnglishEverywhereActivity sends under CURRENT_ITEM_POSITION_SELECTED.
 */
public class EnglishForKidActivity extends YouTubeFailureRecoveryActivity {
    private YouTubePlayerView youTubePlayerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youTubePlayerView = new YouTubePlayerView(this);
        setContentView(youTubePlayerView);
        youTubePlayerView.initialize(DeveloperKey.DEVELOPER_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
            boolean wasRestored) {
        // A restored player already holds its video and position, and loadVideo resets the
        // position to 0, so the video is loaded only on a fresh start.
        if (!wasRestored) {
            player.loadVideo(getIntent().getStringExtra(PublicDefines.CURRENT_ITEM_POSITION_SELECTED));
        }
    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        // The base class calls initialize on this same view again after a recovery dialog's
        // activity returns.
        return youTubePlayerView;
    }
}
