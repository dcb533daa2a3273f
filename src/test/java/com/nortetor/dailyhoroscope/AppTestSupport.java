/*
 * Gives the Robolectric tests one way to seed the app's default preferences, start a screen and
 * drain its main looper, and read back what it shows or starts. Preferences are written with
 * commit() before a screen is built, so the screen reads them in onCreate. Started intents are
 * popped one at a time through next(), so each click is followed by exactly one next() call.
 * openResult swaps the AsyncTask executor before the screen is created, so the horoscope load can
 * be run on demand.
 */
package com.nortetor.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Shared steps of the app's tests: stored preferences, starting screens and reading what they show.
 */
abstract class AppTestSupport {

	/**
	 * Keys shared with the app's settings screens; tests write them directly instead of going
	 * through FirstTimeSettings.
	 */
	static final String LANGUAGE = "com.nortetor.dailyhoroscope.prefLanguage";
	static final String GENDER = "com.nortetor.dailyhoroscope.prefGender";

	/**
	 * Same store that PreferenceStore writes into, as RulesTest shows by counting its entries.
	 */
	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * Also marks the terms as accepted, so SelectYourSign skips its terms dialog; commit() writes
	 * synchronously, so a screen built right after already sees the values.
	 */
	static void storeSettings(String language, String gender) {
		prefs().edit().putString(LANGUAGE, language).putString(GENDER, gender)
				.putBoolean("terms_accepted", true).commit();
	}

	/**
	 * Runs every task already queued on the paused main looper, such as posted clicks, dialog
	 * shows and onPostExecute.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * setup() drives create, start, resume and visible; the idle() afterwards flushes whatever
	 * those steps posted.
	 */
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return activity;
	}

	static <T extends Activity> T start(Class<T> screen) {
		return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** Opens the result screen of a sign and runs its HoroscopeLoadTask to the end. */
	static ResultActivity openResult(int sign) {
		PausedExecutorService executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		ResultActivity result = start(ResultActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("sign", sign));
		executor.runAll();
		idle();
		return result;
	}

	/**
	 * Pops the oldest intent the screen started, or null when none is left, so a second call after
	 * one click returns null.
	 */
	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Compares only the target class name, so the intent must be explicit; a null intent or one
	 * without a component throws here.
	 */
	static void assertOpened(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Lets an app outside this one take ACTION_VIEW intents of the given scheme. */
	static void installViewerFor(String scheme) {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName viewer = new ComponentName("viewer." + scheme, "viewer.Viewer");
		pm.addActivityIfNotPresent(viewer);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		pm.addIntentFilterForActivity(viewer, filter);
	}

	/**
	 * Clicks each item of the main menu's screens on the given screen: About us, Development team,
	 * Terms, Desktop apps, and Android apps with and without a store app.
	 */
	static void assertMenuOpensScreens(Activity activity) throws Exception {
		Object[][] items = { { R.id.action_about_us, AboutUs.class }, { R.id.action_dev_team, DevelopmentTeam.class },
				{ R.id.action_terms_and_conditions, Terms.class }, { R.id.action_desktop_apps, DesktopApps.class } };
		for (Object[] item : items) {
			shadowOf(activity).clickMenuItem((Integer) item[0]);
			assertOpened((Class<?>) item[1], next(activity));
		}
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		installViewerFor("https");
		shadowOf(activity).clickMenuItem(R.id.action_android_app);
		Intent web = next(activity);
		assertEquals("play.google.com", web.getData().getHost());
		installViewerFor("market");
		shadowOf(activity).clickMenuItem(R.id.action_android_app);
		Intent store = next(activity);
		assertEquals("market", store.getData().getScheme());
		assertTrue(store.getData().toString().startsWith("market://developer?id="));
	}

	/** Settings opens FirstTimeSettings and closes the screen, so it is created anew with the new choices. */
	static void assertSettingsClosesTheScreen(Activity activity) {
		// FirstTimeSettings is started and isFinishing() must be true right after the click.
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		assertOpened(FirstTimeSettings.class, next(activity));
		assertTrue(activity.isFinishing());
	}
}
