/*
 * Robolectric tests that start the player activity with a video address in the "epsuzzle" extra.
 * They reach the VideoView through its shadow and take the most recently shown dialog as the
 * buffering ProgressDialog. They check that playback starts once the prepared listener fires,
 * including after the dialog is cancelled.
 */
package com.online.mobile.television;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class playerTest {
    private final String address = "http://localhost/video.mp4";
    private ShadowVideoView video;
    private ProgressDialog dialog;

    private void launch() {
        player activity = Robolectric.buildActivity(player.class,
                new Intent().putExtra("epsuzzle", address)).setup().get();
        video = shadowOf((VideoView) activity.findViewById(R.id.videoview));
        // This cast assumes the activity showed a ProgressDialog during setup.
        dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void playsTheAddressOncePrepared() {
        launch();
        assertTrue(dialog.isShowing());
        assertEquals(address, video.getVideoURIString());
        // Passing null means the listener must not touch its MediaPlayer argument.
        video.getOnPreparedListener().onPrepared(null);
        assertFalse(dialog.isShowing());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void cancellingBufferingStillPlays() {
        launch();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertNotEquals(ShadowVideoView.START, video.getCurrentVideoState());
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
