/*
 * Once started, runs for three seconds with one-second ticks that do nothing, then starts
 * MainActivity and finishes the splash so back cannot return to it.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.os.CountDownTimer;

/**
 * Holds the splash for a short while, then opens MainActivity and closes the splash.
 */
class SplashTimer extends CountDownTimer {
    final Splash splash;

    SplashTimer(Splash splash) {
        super(3000, 1000);
        this.splash = splash;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
