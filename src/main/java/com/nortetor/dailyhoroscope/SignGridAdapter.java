/*
 * Binds the SignItem list built by SelectYourSign to grid cells that hold an icon and a name. Each
 * cell's views are cached in a SignViewHolder stored as the view's tag, so recycled cells skip
 * findViewById.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class SignGridAdapter extends ArrayAdapter {

	Context context;
	int layoutResId;
	List signs;
	String language;

	public SignGridAdapter(Context context, int layoutResId, List signs) {
		super(context, layoutResId, signs);
		this.context = context;
		this.layoutResId = layoutResId;
		this.signs = signs;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A non-null convertView is a recycled cell whose tag already holds its holder.
		View listRow = convertView;
		SignViewHolder holder = null;

		if (convertView == null) {
			// The cast requires the context passed in to be an Activity; any other Context throws
			// ClassCastException here.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			listRow = inflater.inflate(layoutResId, parent, false);
			holder = new SignViewHolder();
			holder.iconView = (ImageView) listRow.findViewById(R.id.imgIcon);
			holder.nameText = (TextView) listRow.findViewById(R.id.tvName);
			listRow.setTag(holder);
		} else
			holder = (SignViewHolder) convertView.getTag();
		
		//get the sign item at specified position
		SignItem sign = (SignItem) signs.get(position);
		// The language preference and the font are read again on every getView call, so a changed
		// preference shows on the next bind.
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		language = preferences.getString("com.nortetor.dailyhoroscope.prefLanguage", "english");
		Typeface venusRisTypeFace = Typeface.createFromAsset(
				context.getAssets(), "VENUSRIS.ttf");
		//set the text of the sign and correct font
		holder.nameText.setText(sign.getName());
		holder.nameText.setTypeface(venusRisTypeFace);
		if (language.equalsIgnoreCase("hindi")) {
			// setTextSize with a single number uses sp units; Hindi names get 16, while other
			// languages keep the layout's size.
			holder.nameText.setTextSize(16);
		}
		// The drawable resource id set by SelectYourSign when it builds the items.
		holder.iconView.setImageBitmap(BitmapFactory.decodeResource(
				context.getResources(), sign.getImageResId()));

		return listRow;
	}
}
