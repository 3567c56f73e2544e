/*
 * Stand-in for the YouTube player library's YouTubePlayerView: the player service of the YouTube
 * app cannot be had here. It plays nothing: its player keeps the loaded id, the play state and the
 * position, reports each call to the registered listeners, and the view shows them as text. The
 * loaded video is saved with the view's state, so initialize after a restore answers wasRestored.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    /** Null answers initialize with success; a test sets a failure to have it reported instead. */
    public static YouTubeInitializationResult failure;

    private String videoId;
    private String state = "";
    private int positionMillis;
    private boolean restored;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        show();
    }

    /** Answers later on the main thread, never inside the call, as the service does. */
    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                listener.onInitializationFailure(this, failure);
            } else {
                listener.onInitializationSuccess(this, new Player(), restored);
            }
        });
    }

    private void show() {
        setText(videoId == null ? "No video" : videoId + " " + state + " " + positionMillis + " ms");
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("super", super.onSaveInstanceState());
        bundle.putString("videoId", videoId);
        bundle.putString("state", state);
        bundle.putInt("position", positionMillis);
        return bundle;
    }

    @Override
    public void onRestoreInstanceState(Parcelable saved) {
        Bundle bundle = (Bundle) saved;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        videoId = bundle.getString("videoId");
        state = bundle.getString("state");
        positionMillis = bundle.getInt("position");
        restored = videoId != null;
        show();
    }

    private class Player implements YouTubePlayer {
        private PlayerStateChangeListener stateListener;
        private PlaybackEventListener playbackListener;

        @Override
        public void loadVideo(String id) {
            videoId = id;
            state = "LOADED";
            positionMillis = 0;
            show();
            if (stateListener != null) {
                stateListener.onLoading();
                stateListener.onLoaded(id);
            }
        }

        @Override
        public void play() {
            state = "PLAYING";
            show();
            if (playbackListener != null) {
                playbackListener.onPlaying();
            }
        }

        @Override
        public void pause() {
            state = "PAUSED";
            show();
            if (playbackListener != null) {
                playbackListener.onPaused();
            }
        }

        @Override
        public void seekToMillis(int milliSeconds) {
            positionMillis = milliSeconds;
            show();
            if (playbackListener != null) {
                playbackListener.onSeekTo(milliSeconds);
            }
        }

        @Override
        public int getCurrentTimeMillis() {
            return positionMillis;
        }

        @Override
        public int getDurationMillis() {
            return 0;
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            playbackListener = listener;
        }
    }
}
