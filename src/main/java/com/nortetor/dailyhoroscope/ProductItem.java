/*
 * Immutable value holder: its three fields are set once in the constructor and only read back
 * through getters, with no check for null text or a zero resource id.
 */
package com.nortetor.dailyhoroscope;

/**
 * One row of the desktop apps list: product name, thumbnail drawable id and a short description.
 */
public class ProductItem {
	private String name;
	private int thumbResId;
	private String description;

	public ProductItem(String name, int thumbResId, String description) {
		this.name = name;
		this.thumbResId = thumbResId;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public int getThumbResId() {
		return thumbResId;
	}

	public String getDescription() {
		return description;
	}
}
