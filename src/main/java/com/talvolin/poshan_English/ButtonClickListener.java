/*
 * On a click, starts FullVideo from Stage3video with the owner's current position as "pos", so the
 * full screen plays the same topic.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;

/**
 * Opens FullVideo on Stage3video's topic.
 */
class ButtonClickListener implements View.OnClickListener {
    final Stage3video owner;

    ButtonClickListener(Stage3video owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner, FullVideo.class);
        intent.putExtra("pos", owner.position);
        owner.startActivity(intent);
    }
}
