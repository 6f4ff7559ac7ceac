/*
 * Watches state changes of the screen's player H; once it plays, or is ready with play-when-ready
 * set, the pb_video spinner is hidden, and when P is set ll_btns is sized to the video surface,
 * shown, and config.j0 runs with R.
 */
package peltatec.builderme;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer$PlaybackListener extends t_video_exoplayer.q {
  final t_video_exoplayer screen;
  
  t_video_exoplayer$PlaybackListener(t_video_exoplayer screen) {
    // The superclass q is an inner class of t_video_exoplayer, so it needs the enclosing screen
    // instance.
    screen.super();
    this.screen = screen;
  }
  
  @Override
  public void onPlaybackStateChanged(int state) {
    // 3 is the player's ready state
    if (this.screen.H.isPlaying() || (this.screen.H.getPlayWhenReady() && state == 3)) {
      // The spinner hides once video plays or is ready to play.
      this.screen.findViewById(R.id.pb_video).setVisibility(View.GONE);
      if (this.screen.P) {
        // A failed resize is only logged, so ll_btns is still shown and j0 still runs.
        try {
          ViewGroup.LayoutParams p = this.screen.findViewById(R.id.ll_btns).getLayoutParams();
          p.width = this.screen.I.getVideoSurfaceView().getWidth();
          p.height = this.screen.I.getVideoSurfaceView().getHeight();
          this.screen.findViewById(R.id.ll_btns).setLayoutParams(p);
        } catch (Exception e) { e.printStackTrace(); } 
        this.screen.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
        new config.j0(this.screen.R, null).execute(new String[0]);
      } 
    } 
  }
}
