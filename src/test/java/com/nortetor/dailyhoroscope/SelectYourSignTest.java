/*
 * Checks the sign selection screen: the terms dialog, the twelve-sign grid in the stored language,
 * opening a result only with a network, the birth-date picker and the sign dialog it leads to, the
 * menu, and the ad load requests the stubs log. Apart from the terms test, each test stores
 * settings first, which also marks the terms as accepted, so no dialog covers the screen.
 */
package com.nortetor.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectYourSignTest extends AppTestSupport {

	@Test
	public void termsDialogShowsUntilAcceptedAndDecliningClosesTheScreen() {
		// No settings are stored, so terms_accepted is absent and the dialog shows.
		SelectYourSign declined = start(SelectYourSign.class);
		AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(terms.isShowing());
		// Not cancelable, so back or a touch outside cannot dismiss it without a choice.
		assertFalse(shadowOf(terms).isCancelable());
		terms.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(declined.isFinishing());

		// A second, fresh screen is accepted; the third one built afterwards must show no fragment
		// tagged "dialog".
		start(SelectYourSign.class);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(prefs().getBoolean("terms_accepted", false));
		assertNull(start(SelectYourSign.class).getFragmentManager().findFragmentByTag("dialog"));
	}

	@Test
	public void gridListsTheTwelveSignsInHindiWithHindiHeadingsAndTheMenuButtonOpensTheMenu() {
		storeSettings("hindi", "M");
		SelectYourSign screen = start(SelectYourSign.class);
		assertEquals("अपनी राशि चुनें", text(screen, R.id.textView1));
		assertEquals("अपनी राशि जानें", text(screen, R.id.textView2));
		GridView grid = screen.findViewById(R.id.gridView1);
		assertEquals(12, grid.getAdapter().getCount());
		// Child views exist only once the grid was measured and laid out, which start() drives
		// through visible.
		assertTrue("the laid-out grid shows sign cells", grid.getChildCount() > 0);
		// Position 4 is Leo, the fifth sign; position 11 is the last, Pisces.
		View leo = grid.getAdapter().getView(4, null, grid);
		assertEquals("सिहं", ((TextView) leo.findViewById(R.id.tvName)).getText().toString());
		assertNotNull(((ImageView) leo.findViewById(R.id.imgIcon)).getDrawable());
		View pisces = grid.getAdapter().getView(11, null, grid);
		assertEquals("मीन", ((TextView) pisces.findViewById(R.id.tvName)).getText().toString());

		// The options menu opens as a new window, so the view root count must rise by exactly one.
		int windows = WindowManagerGlobal.getInstance().getViewRootNames().length;
		screen.findViewById(R.id.btnMenu).performClick();
		idle();
		assertEquals("the options menu panel opens", windows + 1, WindowManagerGlobal.getInstance().getViewRootNames().length);
	}

	@Test
	public void tappingASignOpensItsResultOnlyWithANetwork() {
		storeSettings("english", "M");
		SelectYourSign screen = start(SelectYourSign.class);
		GridView grid = screen.findViewById(R.id.gridView1);
		// Grid position 4 becomes sign 5 in the "sign" extra, and one line is logged under "Select
		// Your Sign".
		grid.performItemClick(null, 4, 4);
		Intent result = next(screen);
		assertOpened(ResultActivity.class, result);
		assertEquals(5, result.getIntExtra("sign", 0));
		assertEquals(1, ShadowLog.getLogsForTag("Select Your Sign").size());

		// With no active network the tap starts nothing and shows the connect toast instead.
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		grid.performItemClick(null, 0, 0);
		assertNull(next(screen));
		assertEquals("Please Connect to internet", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * The picker must open on today's date; its callback is then called directly with a zero-based
	 * Calendar month, and the latest dialog afterwards is the sign dialog that the callback
	 * showed.
	 */
	private static Dialog pickBirthDate(SelectYourSign screen, int year, int month, int day) {
		screen.findViewById(R.id.btnKnowYourSign).performClick();
		idle();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		Calendar today = Calendar.getInstance();
		assertEquals(today.get(Calendar.YEAR), picker.getDatePicker().getYear());
		assertEquals(today.get(Calendar.MONTH), picker.getDatePicker().getMonth());
		assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
		shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), year, month, day);
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void knowYourSignShowsTheSignOfTheChosenBirthDate() {
		storeSettings("english", "M");
		// 21 March is the first day of Aries, so the dialog must show that name and the sign_1
		// drawable.
		Dialog sign = pickBirthDate(start(SelectYourSign.class), 1990, Calendar.MARCH, 21);
		assertEquals("Aries", ((TextView) sign.findViewById(R.id.textView1)).getText().toString());
		assertEquals(R.drawable.sign_1,
				shadowOf(((ImageView) sign.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
		// button1 closes the sign dialog.
		sign.findViewById(R.id.button1).performClick();
		assertFalse(sign.isShowing());

		storeSettings("hindi", "M");
		// 22 December starts sign 10, so the Hindi dialog shows मकर with a Hindi title.
		Dialog hindi = pickBirthDate(start(SelectYourSign.class), 1985, Calendar.DECEMBER, 22);
		assertEquals("मकर", ((TextView) hindi.findViewById(R.id.textView1)).getText().toString());
		assertEquals("आपकी राशि... ", shadowOf(hindi).getTitle().toString());
	}

	@Test
	public void menuOpensEachScreenAndSettingsClosesTheSignScreen() throws Exception {
		storeSettings("english", "M");
		SelectYourSign screen = start(SelectYourSign.class);
		assertMenuOpensScreens(screen);
		assertSettingsClosesTheScreen(screen);
	}

	private static long adLogCount(String message) {
		// Counts log lines under the stubs' "Ads" tag whose message matches exactly.
		return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
	}

	@Test
	public void adsAreRequestedForTheBannerAndTheInterstitialOnCreateAndResume() {
		storeSettings("english", "M");
		start(SelectYourSign.class);
		assertEquals(1, adLogCount("AdView load requested"));
		assertEquals(2, adLogCount("InterstitialAd load requested"));
		openResult(1);
		assertEquals(1, adLogCount("NativeExpressAdView load requested"));
	}
}
