/*
 * Shows a fixed catalogue of eight desktop products and opens a description screen for the tapped
 * row. onCreate inflates the layout, fills productList, then attaches a DesktopAppsAdapter with
 * this activity as the row click listener. The options menu starts the info screens by class, and
 * its Android-app entry opens a store developer page.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * List Desktop apps
 */
public class DesktopApps extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * List of desktop products
	 */
	List productList = new ArrayList();

	/**
	 * Add product items to list
	 */
	private void populateProducts() {

		// Each ProductItem takes a title, a thumbnail drawable and a basis line; items are
		// appended without clearing the list, and onCreate calls this once per instance.
		ProductItem item1 = new ProductItem("Red Astro Premium 8.0",
				R.drawable.thumb_redastropre8, "Based on Lalkitab");

		productList.add(item1);

		ProductItem item2 = new ProductItem("Red Astro Professional 8.0",
				R.drawable.thumb_redastropro8, "Based on Lalkitab");

		productList.add(item2);

		ProductItem item3 = new ProductItem("Lalkitab Vaastu 3.5",
				R.drawable.thumb_vaastu, "Based on Lalkitab");
		productList.add(item3);

		ProductItem item4 = new ProductItem("E Kundali Premium 6.0",
				R.drawable.thumb_ekundali6, "Based on Vedic Astrology");
		productList.add(item4);

		// The Premium and Professional 6.0 editions share the thumb_ekundali6 drawable and the
		// same basis line, so only their titles differ.
		ProductItem item5 = new ProductItem("E Kundali Professional 6.0",
				R.drawable.thumb_ekundali6, "Based on Vedic Astrology");
		productList.add(item5);

		ProductItem item6 = new ProductItem("E Kundali 4",
				R.drawable.thumb_ekundali4, "Based on Vedic Astrology");
		productList.add(item6);

		ProductItem item7 = new ProductItem("Jaimini Light 2.0",
				R.drawable.thumb_jaimini_light, "Based on Vedic Astrology");
		productList.add(item7);

		ProductItem item8 = new ProductItem("Numerology 3.5",
				R.drawable.thumb_numerology35, "Based on Numerology");
		productList.add(item8);
	}

	/**
	 * findViewById only finds the list view after setContentView has run, which onCreate does
	 * before calling this.
	 */
	private void setupProductList() {
		DesktopAppsAdapter adapter = new DesktopAppsAdapter(this);

		ListView listView = (ListView) this
				.findViewById(R.id.dektopProductListView);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	private void openDeveloperPage() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://developer?id=astro-developer.example")));

		} catch (Exception e) {

			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=astro-developer.example")));

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_desktop_apps);

		populateProducts();
		setupProductList();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {

		// Only the tapped row position is sent, under the extra key "position"; the ProductItem
		// itself is not passed.
		Intent i = new Intent(this, DesktopProductDescription.class);
		i.putExtra("position", position);
		startActivity(i);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// Each recognised menu id starts its screen and returns true to consume the event; any
		// other id falls through to the framework default at the end.
		boolean result = true;
		if (id == R.id.action_about_us) {
			startActivity(new Intent(this, AboutUs.class));
			return result;
		}

		if (id == R.id.action_dev_team) {
			startActivity(new Intent(this, DevelopmentTeam.class));
			return result;
		}

		if (id == R.id.action_terms_and_conditions) {
			startActivity(new Intent(this, Terms.class));
			return result;
		}

		if (id == R.id.action_desktop_apps) {
			startActivity(new Intent(this, DesktopApps.class));
			return result;
		}

		if (id == R.id.action_android_app) {
			openDeveloperPage();
			return result;
		}

		result = super.onOptionsItemSelected(item);
		return result;
	}
}
