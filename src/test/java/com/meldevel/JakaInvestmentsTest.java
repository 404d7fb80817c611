/*
 * Verifies under Robolectric that starting JakaInvestments makes its web view load the bundled
 * launch page.
 */
package com.meldevel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class JakaInvestmentsTest {
	@Test
	public void startLoadsLaunchPage() {
		android.webkit.WebView view = Robolectric.setupActivity(JakaInvestments.class).findViewById(100);
		// The shadow only records the URL passed to loadUrl, so this checks the requested page
		// without rendering it.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
