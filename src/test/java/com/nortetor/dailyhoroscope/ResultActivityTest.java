/*
 * Checks the result screen: the sign name, today's date, the prediction and summary in English or
 * Hindi for the stored gender, the stored number of the day, saving to external storage, the menu
 * and the log of the bundled JSON. Every test opens the screen through openResult, so its
 * HoroscopeLoadTask has finished before assertions. Expected texts are built from the same content
 * classes with the number read back from PreferenceStore, so the tests do not depend on which
 * number was drawn.
 */
package com.nortetor.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;

import com.nortetor.dailyhoroscope.content.DailyHoroscope;
import com.nortetor.dailyhoroscope.content.HindiHoroscopeContent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest extends AppTestSupport {

	private static String today() {
		// dd/MM/yyyy is the format the screen shows and PreferenceStore keeps; Locale.US keeps the
		// digits ASCII.
		return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
	}

	@Test
	public void resultShowsTheEnglishHoroscopeOfTheSignsNumberOfTheDay() {
		storeSettings("english", "M");
		ResultActivity result = openResult(1);
		// Read after the screen drew and saved the number, so the expected content uses the same
		// one.
		int number = new PreferenceStore(result).getNumberOfDay(1);
		DailyHoroscope expected = new DailyHoroscope(number, "M");
		assertEquals("Aries", text(result, R.id.tvSignName));
		assertEquals(today(), text(result, R.id.tvDate));
		assertEquals(expected.getPrediction(), text(result, R.id.textView1));
		assertEquals(expected.getSummary(), text(result, R.id.textView2));
		// Assumes the prediction TextView sits two levels inside its ScrollView; a height above
		// zero shows layout gave it room.
		View scroll = (View) result.findViewById(R.id.textView1).getParent().getParent();
		assertTrue("the prediction's ScrollView has room on screen", scroll.getHeight() > 0);
	}

	@Test
	public void resultShowsTheHindiHoroscopeWhenHindiIsStored() {
		storeSettings("hindi", "F");
		ResultActivity result = openResult(5);
		HindiHoroscopeContent expected = new HindiHoroscopeContent(new PreferenceStore(result).getNumberOfDay(5), "F");
		assertEquals("सिहं", text(result, R.id.tvSignName));
		assertEquals(expected.getPrediction(), text(result, R.id.textView1));
		assertEquals(expected.getSummary(), text(result, R.id.textView2));
	}

	@Test
	public void theNumberOfTheDayIsKeptForTheSameDayAndDrawnAnewOnAnother() {
		storeSettings("english", "M");
		// The first open draws and saves a number for sign 3; a second open on the same day must
		// reuse it.
		PreferenceStore store = new PreferenceStore(openResult(3));
		int number = store.getNumberOfDay(3);
		openResult(3);
		assertEquals(number, store.getNumberOfDay(3));

		// Backdating the saved date forces a redraw, and 500 lies outside 1 to 108, so a kept
		// value would fail the range check; the redraw must also store today's date.
		store.saveDate("01/01/2000", 3);
		store.saveNumberOfDay(500, 3);
		openResult(3);
		int drawn = store.getNumberOfDay(3);
		assertTrue("drawn " + drawn, drawn >= 1 && drawn <= 108);
		assertEquals(today(), store.getSavedDate(3));
	}

	/**
	 * Sign 2 is Taurus; storage is reported mounted before the screen opens and saves.
	 */
	private static ResultActivity saveTaurus(String language) {
		storeSettings(language, "M");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ResultActivity result = openResult(2);
		shadowOf(result).clickMenuItem(R.id.action_save);
		return result;
	}

	@Test
	public void saveWritesTheHoroscopeToRashiphalOnMountedStorageAndReportsUnmountedStorage() throws Exception {
		ResultActivity result = saveTaurus("english");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		File saved = new File(Environment.getExternalStorageDirectory(), "rashiphal/Taurus.txt");
		// The file holds sign name, date, prediction and summary joined by blank lines, in UTF-8,
		// with no trailing newline.
		assertEquals("Taurus\n\n" + today() + "\n\n" + text(result, R.id.textView1) + "\n\n"
				+ text(result, R.id.textView2), new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

		// Removed storage gives two toasts: showedToast finds the storage message among all
		// toasts, and the error message must be the last one.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		shadowOf(result).clickMenuItem(R.id.action_save);
		assertTrue(ShadowToast.showedToast("can't use storage"));
		assertEquals("Error in saving horoscope", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void savingInHindiWritesTheHindiTextsToTheEnglishNameWithInHindi() throws Exception {
		ResultActivity result = saveTaurus("hindi");
		// The file name keeps the English sign name with an _in_hindi suffix while the text inside
		// is Hindi.
		File saved = new File(Environment.getExternalStorageDirectory(), "rashiphal/Taurus_in_hindi.txt");
		String content = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
		assertTrue(content.startsWith("वृष\n\n"));
		assertTrue(content.endsWith(text(result, R.id.textView2)));
	}

	@Test
	public void menuOpensEachScreenAndSettingsClosesTheResult() throws Exception {
		storeSettings("english", "M");
		ResultActivity result = openResult(7);
		assertMenuOpensScreens(result);
		assertSettingsClosesTheScreen(result);
	}

	@Test
	public void resultLogsTheHourValuesOfTheBundledJson() {
		storeSettings("english", "M");
		openResult(4);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JSON");
		assertEquals(24, logs.size());
		assertEquals("0:1", logs.get(0).msg);
		assertEquals("23:24", logs.get(23).msg);
	}
}
