/*
 * Defers playback until the player is ready, then starts Stage3video's videoView rather than the
 * MediaPlayer it is handed.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts Stage3video's video once it is prepared.
 */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final Stage3video owner;

    VideoPreparedListener(Stage3video owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        owner.videoView.start();
    }
}
