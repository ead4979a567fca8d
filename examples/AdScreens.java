/*
 * Prints four lines to standard output, each pairing ad slot id strings from Constants with the
 * resource ids of the screen that hosts them. The splash ids come from the app's own R class. The
 * banner and interstitial ids come from the R class in the resources package. The reward-video
 * slots are printed without any resource ids.
 */
package examples;

import com.belvilin.ads.Constants;
import com.elsavia.ybyb.R;

/**
 * Reads a few ad slot ids with the resource ids of the screens they are shown on, as the game's ad code does.
 */
public class AdScreens {
    public static void main(String[] args) {
        // The %08x format pads each int id to eight hex digits, so the package, type and entry
        // bytes of an Android resource id all stay visible.
        System.out.printf("TT splash slot %s: layout activity_splash 0x%08x, id splash_container 0x%08x%n",
                Constants.TT_SDK_SPLASH_AD_POSITION, R.layout.activity_splash, R.id.splash_container);
        System.out.printf("TT banner slot %s: layout activity_banner 0x%08x, id banner_container 0x%08x%n",
                Constants.TT_SDK_SPLASH_AD_Banner, com.elsavia.ybyb.resources.R.layout.activity_banner,
                com.elsavia.ybyb.resources.R.id.banner_container);
        System.out.printf("MIMO interstitial slot %s: layout native_insert_ad_layout 0x%08x, id native_insert_ad_root 0x%08x%n",
                Constants.MIMO_SDK_AD_INTERSTITIAL_ID_PAUSE_GAME, com.elsavia.ybyb.resources.R.layout.native_insert_ad_layout,
                com.elsavia.ybyb.resources.R.id.native_insert_ad_root);
        System.out.printf("Reward-video slots: reborn %s, life %s, coin %s%n",
                Constants.AD_REWARDVIDE_ID_REBORN, Constants.AD_REWARDVIDE_ID_LIFE, Constants.AD_REWARDVIDE_ID_COIN);
    }
}
