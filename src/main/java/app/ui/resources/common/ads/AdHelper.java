package app.ui.resources.common.ads;

import android.app.Activity;
import android.util.Log;

import com.cyletor.videomaker.R;
import com.cyletor.videomaker.primary.activity.StartAct;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Puts an interstitial between a screen and the next one when StartAct's G timer allows it.
 */
public class AdHelper {

    /**
     * Runs callback exactly once: after the interstitial is closed when StartAct.isgAdDisplay
     * allows one and the ad SDK has one to give, otherwise at once.
     */
    public void showInterstitial(Activity activity, Runnable callback) {
        // Between timer runs no ad is loaded, and the next screen opens at once.
        if (!StartAct.isgAdDisplay) {
            callback.run();
            return;
        }
        // The ad is fetched on every call, so the callback waits for the network before either the
        // ad or the failure path runs.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The next interstitial waits for a new run of the G timer.
                        StartAct.isgAdDisplay = false;
                        StartAct.createGTimer().start();
                        // Runs the callback only once the user has closed the ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                callback.run();
                            }
                        });
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.w("AdHelper", "Interstitial not loaded: " + error.getMessage());
                        // A failed load must still move on, or the user would stay on this screen.
                        callback.run();
                    }
                });
    }
}
