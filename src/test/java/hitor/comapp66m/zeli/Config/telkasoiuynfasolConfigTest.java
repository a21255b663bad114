/*
 * Checks that telkasoiuynfasolConfig.getAdmob returns one shared list on every call, holding three
 * ad unit strings in a fixed order.
 */
package hitor.comapp66m.zeli.Config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class telkasoiuynfasolConfigTest {
    @Test
    public void getAdmobRefillsOneSharedListInOrder() {
        ArrayList<String> first = telkasoiuynfasolConfig.getAdmob();
        assertSame(first, telkasoiuynfasolConfig.getAdmob());
        // Runs after the second call, so a repeat call must leave exactly three entries in the
        // list, not added duplicates.
        assertEquals(Arrays.asList(
                "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_AD_UNIT_ID",
                "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID"), first);
    }
}
