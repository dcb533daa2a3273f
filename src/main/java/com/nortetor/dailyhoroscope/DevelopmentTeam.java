/*
 * Static screen that only inflates the development team layout, which carries the team's text.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.os.Bundle;

public class DevelopmentTeam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_development_team);
	}
}
