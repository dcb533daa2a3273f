/*
 * Checks two rules on their own, without screens: where ZodiacCalculator moves from one sign to
 * the next, and how PreferenceStore keys and rejects values by sign number.
 */
package com.nortetor.dailyhoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.nortetor.dailyhoroscope.content.ZodiacCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void zodiacSignChangesAfterEachMonthsCutoffDayAcrossTheYearsTurn() {
		ZodiacCalculator calculator = new ZodiacCalculator();
		// A day before March's cutoff gives 12 and the cutoff day gives 1; sign 10 runs from 22
		// December across the new year to 19 January; months outside 1 to 12 give 0.
		assertEquals(12, calculator.getZodiacSign(20, 3));
		assertEquals(1, calculator.getZodiacSign(21, 3));
		assertEquals(9, calculator.getZodiacSign(21, 12));
		assertEquals(10, calculator.getZodiacSign(22, 12));
		assertEquals(10, calculator.getZodiacSign(19, 1));
		assertEquals(11, calculator.getZodiacSign(20, 1));
		assertEquals(0, calculator.getZodiacSign(15, 13));
		assertEquals(0, calculator.getZodiacSign(15, 0));
	}

	@Test
	public void preferenceStoreKeepsSignsApartAndStoresNothingForASignOutsideOneToTwelve() {
		// Values are kept per sign: an unsaved number reads 0 and an unsaved date null.
		PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
		store.saveNumberOfDay(17, 1);
		store.saveNumberOfDay(88, 12);
		store.saveDate("02/03/2024", 1);
		assertEquals(17, store.getNumberOfDay(1));
		assertEquals(88, store.getNumberOfDay(12));
		assertEquals(0, store.getNumberOfDay(2));
		assertNull(store.getSavedDate(12));

		store.saveNumberOfDay(40, 13);
		store.saveDate("02/03/2024", 0);
		assertEquals(0, store.getNumberOfDay(13));
		assertNull(store.getSavedDate(0));
		// Exactly three entries, two numbers and one date, so the writes for signs 13 and 0 stored
		// nothing.
		assertEquals(3, AppTestSupport.prefs().getAll().size());
	}
}
