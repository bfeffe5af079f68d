/*
 * Runs under Robolectric to check that the app label, its string value and the AdsAttrs styleable
 * all resolve through the generated R class.
 */
package com.bridania.dragonsuper.Saiyan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appIsNamedAndAdsAttrsRead() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Program", app.getString(R.string.app_name));
        // The attribute set carries only adUnitId, so styling it with AdsAttrs must return "unit"
        // at index AdsAttrs_adUnitId.
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        var ads = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
