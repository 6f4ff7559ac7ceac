/*
 * Routes AdColony interstitial callbacks back to the owning screen: a filled request cancels its t
 * and shows the ad, while an unfilled one cancels t and calls abrir_secc with s right away.
 */
package peltatec.builderme;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {
  final t_video_exoplayer screen;
  
  t_video_exoplayer$AdListener(t_video_exoplayer screen) {
    this.screen = screen;
  }
  
  /**
   * Closing the ad continues on to abrir_secc(s) only while C is set.
   */
  @Override
  public void onClosed(AdColonyInterstitial ad) { if (this.screen.C) this.screen.abrir_secc(this.screen.s); }
  
  @Override
  public void onExpiring(AdColonyInterstitial ad) {}
  
  @Override
  public void onRequestFilled(AdColonyInterstitial ad) {
    this.screen.t.cancel();
    ad.show();
  }
  
  @Override
  public void onRequestNotFilled(AdColonyZone zone) {
    this.screen.t.cancel();
    this.screen.abrir_secc(this.screen.s);
  }
}
