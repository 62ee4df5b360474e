// Stand-in for the video player library's AndExoPlayerView (not served): plays a video file through the platform VideoView.
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

public class AndExoPlayerView extends FrameLayout {
  private final VideoView videoView;

  public AndExoPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    videoView = new VideoView(context);
    videoView.setMediaController(new MediaController(context));
    addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  public void setSource(String source) {
    videoView.setVideoPath(source);
    videoView.start();
  }
}
