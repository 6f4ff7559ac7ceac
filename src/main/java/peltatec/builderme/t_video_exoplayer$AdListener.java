package peltatec.builderme;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {
  final t_video_exoplayer this$0;
  
  t_video_exoplayer$AdListener(t_video_exoplayer this$0) {
    this.this$0 = this$0;
  }
  
  @Override
  public void onClosed(AdColonyInterstitial ad) { if (this.this$0.C) this.this$0.abrir_secc(this.this$0.s); }
  
  @Override
  public void onExpiring(AdColonyInterstitial ad) {}
  
  @Override
  public void onRequestFilled(AdColonyInterstitial ad) {
    this.this$0.t.cancel();
    ad.show();
  }
  
  @Override
  public void onRequestNotFilled(AdColonyZone zone) {
    // With no ad to show, t is cancelled and section s opens at once.
    this.this$0.t.cancel();
    this.this$0.abrir_secc(this.this$0.s);
  }
}
