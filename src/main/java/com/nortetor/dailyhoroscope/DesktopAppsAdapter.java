/*
 * Binds each ProductItem in DesktopApps.productList to a list_row view that shows its thumbnail,
 * name and description. The DesktopApps instance is both the adapter's context and its data
 * source.
 */
package com.nortetor.dailyhoroscope;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

//list adapter for desktop apps
class DesktopAppsAdapter extends ArrayAdapter {

	final DesktopApps apps;

	public DesktopAppsAdapter(DesktopApps apps) {
		super(apps, R.layout.list_row, apps.productList);
		this.apps = apps;
	}

	@Override
	public View getView(int position, View v, ViewGroup parent) {
		View listRow = v;
		// A recycled row is reused as it is; only when none is offered is a new one inflated,
		// without attaching it to parent, since the list adds the row itself.
		if (v == null) {
			LayoutInflater inflater = apps.getLayoutInflater();
			listRow = inflater.inflate(R.layout.list_row, parent, false);
		}
		ProductItem item = (ProductItem) apps.productList.get(position);
		ImageView thumb = (ImageView) listRow.findViewById(R.id.product_thumb);
		TextView productName = (TextView) listRow
				.findViewById(R.id.product_name);

		TextView descriptions = (TextView) listRow
				.findViewById(R.id.product_descriptions);
		thumb.setImageResource(item.getThumbResId());
		productName.setText(item.getName());
		descriptions.setText(item.getDescription());
		return listRow;
	}

}
