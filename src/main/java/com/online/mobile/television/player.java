/*
 * Plays a video from the address passed in the "epsuzzle" intent extra, showing a cancelable
 * buffering dialog until the media player reports it is prepared, then starting playback.
 */
package com.online.mobile.television;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class player extends Activity {
	/**
	 * Shared between onCreate, the prepared callback and onDestroy, which each dismiss it.
	 */
	private ProgressDialog progressDialog;
	
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    this.setContentView(R.layout.player);
	    final VideoView videoView = this.findViewById(R.id.videoview);
	    progressDialog = ProgressDialog.show(this, "", "Buffering video...", true);
	    progressDialog.setCancelable(true);
	    videoView.setVideoURI(Uri.parse(this.getIntent().getExtras().getString("epsuzzle")));
	    videoView.requestFocus();
	    videoView
	            .setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
	                // Runs once the stream is ready, so the dialog closes exactly when playback
	                // begins.
	                public void onPrepared(MediaPlayer mp) {
	                    progressDialog.dismiss();
	                    videoView.start();
	                }
	            });
	    }

	public void onDestroy() {
	    // Dismissing here keeps the dialog's window from outliving the activity.
	    progressDialog.dismiss();
	    super.onDestroy();
	}
}
