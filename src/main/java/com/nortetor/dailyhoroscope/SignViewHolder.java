package com.nortetor.dailyhoroscope;

import android.widget.ImageView;
import android.widget.TextView;

//holder pattern for views keeps a reference to the layout views
//to be reused while the view is scrolled or changed
class SignViewHolder {
	/**
	 * Filled once when a grid row is inflated and kept as that row's tag.
	 */
	ImageView iconView;
	TextView nameText;
}
