/*
 * Starts whatever activity the manifest marks as launcher, waits for it to start the next screen,
 * then builds that screen and prints its class name followed by the text of every non-empty
 * TextView in it. The wait polls every 20 ms, sleeping real time and draining the main looper, so
 * a start that is delayed or posted later is still caught. After 500 polls the loop stops with
 * next still null.
 */
package com.nortetor.dailyhoroscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host would: the manifest's launcher activity, then the screen it opens.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's MAIN and LAUNCHER entry; the class is then loaded by name
		// so no screen is hard-coded here.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity first = Robolectric.buildActivity(
				(Class<Activity>) Class.forName(launcher.getComponent().getClassName()), launcher).setup().get();
		Intent next = null;
		for (int waited = 0; next == null && waited < 10000; waited += 20) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(first).getNextStartedActivity();
		}
		Activity shown = Robolectric.buildActivity(
				(Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
		System.out.println(shown.getClass().getSimpleName());
		print(shown.getWindow().getDecorView());
	}

	/**
	 * Walks the tree depth-first, printing each non-empty text on its own line with two leading
	 * spaces.
	 */
	private static void print(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
