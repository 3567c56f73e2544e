/*
 * Stand-in for the YouTube player library's YouTubeBaseActivity: the player service of the YouTube
 * app cannot be had here. A plain Activity that the player screens extend.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
