package hitor.comapp66m.zeli.Config;

import java.util.ArrayList;

public class telkasoiuynfasolConfig {
    // SHORT URL
    public final static String SHORT_URL = "";
    //Replace with Your Admob Code
    private static String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
    private static String ADMOB_NATIVE = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID";
    public static String com = "com";
    public static final int[] between_time_1 = {10,12};
    public static final int[] between_time_2 = {20, 22};
    public static boolean isReviewed = true;

//////////////////----- Don't Touch this --------///////////////
    private static final ArrayList<String> ADMOB = new ArrayList<>();
    // Returns the ad unit ids in the order banner, native, interstitial
    public static ArrayList<String> getAdmob() {
        // Clearing first keeps the list at exactly three entries no matter how often this runs.
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        // Every call hands back the same shared list, so a caller holding it sees later refills.
        return ADMOB;
    }


}
