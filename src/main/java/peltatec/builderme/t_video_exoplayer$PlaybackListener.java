package peltatec.builderme;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlaybackListener extends t_video_exoplayer.q {
  final t_video_exoplayer this$0;
  
  t_video_exoplayer$PlaybackListener(t_video_exoplayer this$0) {
    this$0.super();
    this.this$0 = this$0;
  }
  
  @Override
  public void onPlaybackStateChanged(int state) {
    // 3 is the player's ready state
    if (this.this$0.H.isPlaying() || (this.this$0.H.getPlayWhenReady() && state == 3)) {
      // The spinner hides once video plays or is ready to play.
      this.this$0.findViewById(R.id.pb_video).setVisibility(View.GONE);
      if (this.this$0.P) {
        // A sizing failure is only logged, so the row still appears.
        try {
          ViewGroup.LayoutParams p = this.this$0.findViewById(R.id.ll_btns).getLayoutParams();
          // The button row takes the video surface's size.
          p.width = this.this$0.I.getVideoSurfaceView().getWidth();
          p.height = this.this$0.I.getVideoSurfaceView().getHeight();
          this.this$0.findViewById(R.id.ll_btns).setLayoutParams(p);
        } catch (Exception e) { e.printStackTrace(); } 
        this.this$0.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        new config.j0(this.this$0.R, null).execute(new String[0]);
      } 
    } 
  }
}
