/*
 * Drives the desktop catalogue: the list of eight products, the description screen chosen by the
 * "position" extra, its call and website actions, and the static About us, Development team and
 * Terms screens. Each product test builds the description screen fresh with openProduct, and the
 * call and link checks switch device features or installed viewers between two clicks on the same
 * screen, so the app must check them on every click rather than once at creation.
 */
package com.nortetor.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DesktopAppsTest extends AppTestSupport {

	/**
	 * The position is the product's index in the list, 0 to 7.
	 */
	private static DesktopProductDescription openProduct(int position) {
		return start(DesktopProductDescription.class,
				new Intent(RuntimeEnvironment.getApplication(), DesktopProductDescription.class)
						.putExtra("position", position));
	}

	@Test
	public void desktopAppsListsTheEightProductsAndOpensTheTappedOne() {
		DesktopApps apps = start(DesktopApps.class);
		ListView list = apps.findViewById(R.id.dektopProductListView);
		// Index 7 is therefore the last product, checked next.
		assertEquals(8, list.getAdapter().getCount());
		// A null convertView makes the adapter inflate a new row instead of reusing one.
		View row = list.getAdapter().getView(7, null, list);
		assertEquals("Numerology 3.5", ((TextView) row.findViewById(R.id.product_name)).getText().toString());
		assertEquals("Based on Numerology",
				((TextView) row.findViewById(R.id.product_descriptions)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.product_thumb)).getDrawable());

		// Position 3 and id 3; the started intent must carry that position, not the id.
		list.performItemClick(row, 3, 3);
		Intent product = next(apps);
		assertOpened(DesktopProductDescription.class, product);
		assertEquals(3, product.getIntExtra("position", -1));
	}

	@Test
	public void productDescriptionShowsTheProductOfItsPositionWithItsContentsAndUpArrow() {
		// The same index 3 maps to the same product on both screens.
		DesktopProductDescription product = openProduct(3);
		assertEquals("E-Kundali Premium 6.0", text(product, R.id.tvProductName));
		assertEquals("Hindi-English-Bangla-Telugu", text(product, R.id.tvProductLanguage));
		assertEquals("MRP- Rs. 5000/-", text(product, R.id.tvProductPrice));
		assertEquals("Compatible with Xp, Vista, Win 7 and 8", text(product, R.id.tvProductCompatibility));
		assertNotNull(((ImageView) product.findViewById(R.id.ivProductImage)).getDrawable());
		WebView contents = product.findViewById(R.id.webView1);
		// Contents arrive as HTML through loadDataWithBaseURL, so the shadow's last call holds the
		// markup.
		assertTrue(shadowOf(contents).getLastLoadDataWithBaseURL().data.startsWith("<html><body"));
		assertTrue(shadowOf(contents).getLastLoadDataWithBaseURL().data.contains("<h3>Contents of Main Horoscope Section</h3>"));
		assertEquals(14, contents.getSettings().getDefaultFontSize());
		// Non-zero only when the home-as-up bit is set in the action bar's display options.
		assertNotEquals(0, product.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
	}

	@Test
	public void callDialsTheContactNumberWithTelephonyAndToastsWithout() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// With telephony reported, the click must start ACTION_CALL with the tel: URI of the
		// contact_number string.
		shadowOf(pm).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
		DesktopProductDescription product = openProduct(0);
		product.findViewById(R.id.btnCall).performClick();
		Intent call = next(product);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + product.getString(R.string.contact_number), call.getData().toString());

		// Same screen, feature now off: the click shows the toast instead of starting an intent.
		shadowOf(pm).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
		product.findViewById(R.id.btnCall).performClick();
		assertEquals("Call Facility Not Available In This Device", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void websiteLinkOpensTheProductPageOrToastsWhenItCannot() {
		DesktopProductDescription product = openProduct(6);
		// With checks on and no http viewer yet, the link cannot resolve, so the app toasts
		// "Connecton Problem", spelled as the app shows it.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		product.findViewById(R.id.tvWebsiteLink).performClick();
		assertEquals("Connecton Problem", ShadowToast.getTextOfLatestToast());

		// Once a viewer exists, position 6 opens its own product page.
		installViewerFor("http");
		product.findViewById(R.id.tvWebsiteLink).performClick();
		assertEquals("http://shop.example/Jaimini-Light-20.html", next(product).getData().toString());
	}

	@Test
	public void desktopAppsMenuOpensEachScreen() throws Exception {
		assertMenuOpensScreens(start(DesktopApps.class));
	}

	@Test
	public void productMenuOpensEachScreen() throws Exception {
		assertMenuOpensScreens(openProduct(1));
	}

	@Test
	public void aboutUsDevelopmentTeamAndTermsShowTheirTexts() {
		// Each row pairs a screen with the string resource that must appear in full in one of its
		// TextViews.
		Object[][] screens = { { AboutUs.class, R.string.about_us_text },
				{ DevelopmentTeam.class, R.string.dev_team_text }, { Terms.class, R.string.terms_text } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity shown = start((Class<Activity>) screen[0]);
			assertTrue(screen[0] + " shows its text",
					findText(shown.getWindow().getDecorView(), shown.getString((Integer) screen[1])));
		}
	}

	/**
	 * Depth-first search over the view tree that returns at the first TextView whose whole text
	 * equals the wanted string; a partial match does not count.
	 */
	private static boolean findText(View view, String wanted) {
		if (view instanceof TextView && wanted.equals(((TextView) view).getText().toString())) {
			return true;
		}
		if (view instanceof android.view.ViewGroup) {
			android.view.ViewGroup group = (android.view.ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (findText(group.getChildAt(i), wanted)) {
					return true;
				}
			}
		}
		return false;
	}
}
