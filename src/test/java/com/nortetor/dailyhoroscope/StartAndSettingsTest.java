/*
 * Covers the start flow and both settings screens. Splash must lead to FirstTimeSettings until
 * both language and gender are stored, then to SelectYourSign, and it finishes on pause.
 * FirstTimeSettings must preselect the stored or default choices, ignore back and store the
 * checked ones on OK. SettingsActivity must write the chosen gender under the key the app reads
 * and show it as the summary.
 */
package com.nortetor.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.ImageView;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartAndSettingsTest extends AppTestSupport {

	/**
	 * Polls every 20 ms, sleeping real time and draining the looper, so a delayed start is caught;
	 * returns null after 500 polls.
	 */
	private static Intent waitForNextScreen(Splash splash) throws InterruptedException {
		Intent next = null;
		for (int waited = 0; next == null && waited < 10000; waited += 20) {
			Thread.sleep(20);
			idle();
			next = next(splash);
		}
		return next;
	}

	@Test
	public void splashOpensFirstTimeSettingsUntilBothSettingsAreStoredThenTheSignScreen() throws Exception {
		ActivityController<Splash> fresh = Robolectric.buildActivity(Splash.class).setup();
		// Fresh preferences: the splash shows its image, then opens FirstTimeSettings.
		assertNotNull(((ImageView) fresh.get().findViewById(R.id.imageView1)).getDrawable());
		assertOpened(FirstTimeSettings.class, waitForNextScreen(fresh.get()));

		// Language alone is not enough; Splash still opens FirstTimeSettings.
		prefs().edit().putString(LANGUAGE, "hindi").commit();
		assertOpened(FirstTimeSettings.class, waitForNextScreen(Robolectric.buildActivity(Splash.class).setup().get()));

		prefs().edit().putString(GENDER, "F").commit();
		ActivityController<Splash> stored = Robolectric.buildActivity(Splash.class).setup();
		assertOpened(SelectYourSign.class, waitForNextScreen(stored.get()));
		// Pausing must finish Splash, so back from the sign screen does not return to it.
		stored.pause();
		assertTrue(stored.get().isFinishing());
	}

	@Test
	public void firstTimeSettingsShowsTheStoredChoiceAndOkStoresTheCheckedOnes() {
		FirstTimeSettings settings = start(FirstTimeSettings.class);
		RadioGroup gender = settings.findViewById(R.id.radioGroup1);
		RadioGroup language = settings.findViewById(R.id.radioGroup2);
		// With nothing stored, Male and English are checked by default.
		assertEquals(R.id.radioMale, gender.getCheckedRadioButtonId());
		assertEquals(R.id.radioEnglish, language.getCheckedRadioButtonId());
		// Back must not close first-time settings.
		settings.onBackPressed();
		assertFalse(settings.isFinishing());

		gender.check(R.id.radioFemale);
		language.check(R.id.radioHindi);
		// OK stores the values "F" and "hindi" for the checked buttons and opens the sign screen.
		settings.findViewById(R.id.btnOk).performClick();
		assertEquals("F", prefs().getString(GENDER, null));
		assertEquals("hindi", prefs().getString(LANGUAGE, null));
		assertOpened(SelectYourSign.class, next(settings));

		// A new instance must reflect the stored choices instead of the defaults.
		FirstTimeSettings again = start(FirstTimeSettings.class);
		assertEquals(R.id.radioFemale, ((RadioGroup) again.findViewById(R.id.radioGroup1)).getCheckedRadioButtonId());
		assertEquals(R.id.radioHindi, ((RadioGroup) again.findViewById(R.id.radioGroup2)).getCheckedRadioButtonId());
	}

	@Test
	public void settingsScreenStoresThePickedGenderUnderTheKeyTheAppReadsAndShowsItAsSummary() {
		SettingsActivity screen = start(SettingsActivity.class);
		PreferenceFragment fragment = (PreferenceFragment) screen.getFragmentManager()
				.findFragmentById(android.R.id.content);
		// The preferences are found by the same keys that AppTestSupport writes.
		ListPreference gender = (ListPreference) fragment.findPreference(GENDER);
		ListPreference language = (ListPreference) fragment.findPreference(LANGUAGE);
		assertEquals(screen.getString(R.string.pref_gender_default_summury), gender.getSummary());
		assertEquals(screen.getString(R.string.pref_language_default_summury), language.getSummary());

		// The click opens the list dialog; item 1 must store "F" and set the summary to "Female".
		gender.performClick(fragment.getPreferenceScreen());
		idle();
		AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(choices.getListView()).performItemClick(1);
		idle();
		assertEquals("F", prefs().getString(GENDER, null));
		assertEquals("Female", gender.getSummary());

		// Back from settings must open the sign screen.
		screen.onBackPressed();
		assertOpened(SelectYourSign.class, next(screen));
	}
}
