/*
 * Shows a detail screen for one of eight desktop software products, picked by an integer index
 * carried in the launching intent. onCreate inflates the layout and binds the views, then fills a
 * set of product fields from a hard-coded switch. It copies the short fields into image and text
 * views and renders the long HTML contents list in a WebView whose font size depends on the screen
 * size class. The activity is the click listener for its call button, which dials a number from
 * the string resources when the device has telephony, and for its website link, which opens the
 * product's page. Its options menu starts other screens of the app or opens the developer's store
 * listing. The product fields are state shared across methods: loadProduct writes them once, and
 * populateViews, loadContents and openWebsite read them, so loadProduct must run before any of
 * those.
 */
package com.nortetor.dailyhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.nortetor.util.DeviceInfo;

/**
 * The activity is its own View.OnClickListener, so a single onClick serves both clickable views
 * registered in onCreate and tells them apart only by view id; a view with any other id that
 * reached it would be ignored.
 */
public class DesktopProductDescription extends Activity implements
		View.OnClickListener {

	// Activity Elements
	TextView nameView, languageView, priceView, compatibilityView,
			websiteLinkView;
	/**
	 * Receives the drawable that loadProduct selects through imageResId; it is set once in
	 * populateViews and never changed afterwards.
	 */
	ImageView productImageView;
	/**
	 * One of only two views wired to onClick; a tap may place a phone call immediately, but only
	 * after the telephony check in onClick succeeds.
	 */
	ImageButton callButton;
	/**
	 * Renders contentsHtml as a full HTML page; its default font size is set in loadContents from
	 * the screen size class before the markup is loaded.
	 */
	WebView webView;

	// Product Elements
	int imageResId;
	/**
	 * productName, language, price and compatibility are ready-made display strings, labels
	 * included, copied unchanged into their TextViews by populateViews; no formatting happens at
	 * run time, and they stay null if loadProduct gets an index it has no case for.
	 */
	String productName;
	String language;
	String price;
	String compatibility;
	/**
	 * Initialised to an empty string rather than left null, so loadContents can always concatenate
	 * it between the html and body tags; for an unknown index the WebView then shows an empty body
	 * instead of the text "null".
	 */
	String contentsHtml = "";
	/**
	 * Read only when the website link is tapped, where openWebsite hands it to Uri.parse for a
	 * view intent; each product case sets its own shop page here.
	 */
	String productUrl;
	/**
	 * Filled in onCreate from the intent extra named "position"; values 0 to 7 each select one
	 * product case in loadProduct, and any other value leaves every product field at its initial
	 * value.
	 */
	int position;

	// Find the views of the layout by their ids
	private void bindViews() {
		// Each lookup casts the found view to the widget type this class expects for that id, so
		// the layout must declare matching widget types or the cast fails with a
		// ClassCastException; the lookups also depend on setContentView having run, which onCreate
		// does first.
		webView = (WebView) findViewById(R.id.webView1);
		callButton = (ImageButton) findViewById(R.id.btnCall);
		websiteLinkView = (TextView) findViewById(R.id.tvWebsiteLink);
		productImageView = (ImageView) findViewById(R.id.ivProductImage);
		nameView = (TextView) findViewById(R.id.tvProductName);
		languageView = (TextView) findViewById(R.id.tvProductLanguage);
		priceView = (TextView) findViewById(R.id.tvProductPrice);
		compatibilityView = (TextView) findViewById(R.id.tvProductCompatibility);
	}

	// Load data about the product
	private void loadProduct(int position) {
		// Every case assigns all seven product fields: image, name, language, price,
		// compatibility, contents and URL. The case that runs therefore fully decides what the
		// screen shows, and no values carry over from a previously shown product.
		switch (position) {
		case 0:
			// The drawable id and the four text fields set here are read by populateViews; note
			// the price string already includes its label and currency, e.g. a case's price text
			// is shown exactly as written, with the MRP prefix.
			imageResId = R.drawable.redastropre8;
			productName = "Red Astro Premium 8.0";
			language = "Hindi-English";
			price = "MRP- Rs. 25000/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// An HTML fragment that starts with an h2 title and splits into h3 sections, each
			// holding a ul; loadContents adds the surrounding html and body tags, so the fragment
			// itself must not contain them.
			contentsHtml = "<h2>List of Contents</h2>"
					+ " <h3>Work Screens</h3>"
					+ " <ul>"
					+ " <li>WS - Lal Kitab Main WorkScreen</li>"
					+ " <li>WS - Lal Kitab Varshaphala WorkScreen</li>"
					+ " <li>WS - (Lal Kitab and Lal Kitab Moon Kundali in detail)</li>"
					+ " <li>WS - (Lal Kitab Kundali in detail)</li>"
					+ " <li>WS - (Lal Kitab Moon Kundali in detail)</li>"
					+ " <li>WS - Lal Kitab Kundalis based on Bhava Chalit</li>"
					+ " <li>WS - (Vedic Astrology in detail)</li>"
					+ " <li>WS - (Lal Kitab Marriage Matching)</li>"
					+ " <li>WS - Marriage Matching</li>"
					+ " <li>WS - Adyakshar based Marriage Matching</li> "
					+ " </ul>"
					+ " <h3>Details from Lal Kitab Lagna Kundali</h3>"
					+ " <ul> "
					+ " <li>Cover Page Lal Kitab</li>"
					+ " <li>Navagraha Stuti - Prayer</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Planetary Details & Kundali - 1</li>"
					+ " <li>Planetary Details & Kundali - 2</li>"
					+ " <li>Planetary Details & Kundali - 3</li>"
					+ " <li>35 year's Cycle (Natural)</li>"
					+ " <li>35 year's Cycle (Birth Time Planet)</li>"
					+ " <li>Lal Kitab Aspects</li>"
					+ " <li>Palm Design from Lal Kitab</li>"
					+ " <li>General Predictions and Remedies (LK)</li>"
					+ " <li>Planet In House Predictions</li>"
					+ " <li>Planet In House Predictions (New)</li>"
					+ " <li>Life Analysis (Lal Kitab Yogas)</li>"
					+ " <li>Rin - Pitri and Other Important Predictions</li>"
					+ " <li>Conjoined Planets Prediction</li>"
					+ " <li>Shani Sadhesati Prediction</li>"
					+ " <li>Vimshottari Dasha Remedies</li>"
					+ " <li>Kaal-Sarpa Yoga</li>"
					+ " <li>Manglik Blemish (Lal-Kitab)</li>"
					+ " <li>Numerological Report</li>"
					+ " <li>120 Years Varsha Kundali (8 Page)</li>"
					+ " <li>120 Years Varsha Kundali (14 Page)</li>"
					+ " <li>Cover Page VP</li>"
					+ " <li>Varsha-Phala Page</li>"
					+ " <li>Varsha-Phala with Month Kundali</li>"
					+ " <li>Aspects in Varshaphala</li>"
					+ " <li>Varsha Phala Result & Remedies</li>"
					+ " <li>Varsha Phala Result & Remedies (New)</li>"
					+ " <li>Varsha Phala Result & Remedies (Mix)</li>"
					+ " </ul> "
					+ " <h3>Details from Lal Kitab Moon Kundali</h3>"
					+ " <ul>"
					+ " <li>Planetary Details & Kundali (Moon Kundali)</li>"
					+ " <li>Lal Kitab Aspects (Moon Kundali)</li>"
					+ " <li>Planet In House Predictions (Moon Kundali)</li>"
					+ " <li>Planet In House Predictions New (Moon Kundali)</li>"
					+ " <li>Life Analysis (Lal Kitab Yogas from Moon Kundali)</li>"
					+ " <li>Rin-Pitri and Other Important Predictions (Moon Kundali)</li>"
					+ " <li>Conjoined Planets Prediction (Moon Kundali)</li>"
					+ " <li>Varsha-Phala Page (Moon Kundali)</li>"
					+ " <li>Aspects in Varshaphala (Moon Kundali)</li>"
					+ " <li>Varsha Phala Result & Remedies (Moon Kundali)</li>"
					+ " <li>Varsha Phala Result & Remedies New (Moon Kundali)</li>"
					+ " </ul> "
					+ " <h3>Details from Lal Kitab Bhava Chalit Kundali</h3>"
					+ " <ul>"
					+ " <li>Planetary Details & Kundali (Bhava Chalit)</li>"
					+ " <li>Lal Kitab Aspects (Bhava Chalit)</li>"
					+ " <li>Planet In House Predictions (Bhava Chalit)</li>"
					+ " <li>Planet In House Predictions New (Bhava Chalit)</li>"
					+ " <li>Life Analysis (Lal Kitab Yogas from Bhava Chalit)</li>"
					+ " <li>Rin-Pitri and Other Important Predictions (Bhava Chalit)</li>"
					+ " <li>Conjoined Planets Prediction (Bhava Chalit)</li>"
					+ " <li>Varsha Phala Result & Remedies (Bhava Chalit)</li>"
					+ " <li>Varsha Phala Result & Remedies New (Bhava Chalit)</li>"
					+ " </ul> "
					+ " <h3>Details from Vedic Astrology</h3>"
					+ " <ul>"
					+ " <li>Cover Page Vedic Astrology</li>"
					+ " <li>Planetary Positions & Kundali</li>"
					+ " <li>Bhava Sphutas & Kundalis</li>"
					+ " <li>Graha Maitri Chakra</li>"
					+ " <li>Shodasha Varga Charts</li>"
					+ " <li>ShadBala & Bhava Bala</li>"
					+ " <li>Ashtaka Varga Charts</li>"
					+ " <li>Observations from Sarvashtakavarga</li>"
					+ " <li>Planetary Positions & Chart - K.P.</li>"
					+ " <li>Sudarshan Chakra</li>"
					+ " <li>Aspect Charts (4 Types)</li>"
					+ " <li>Planetary Avasthas & Tara Chakras</li>"
					+ " <li>Vimshottari - Dasha & Antara Dasha</li>"
					+ " <li>Vimshottari - Current Patyantara Dasha</li>"
					+ " <li>Vimshottari - Current Shookshma Dasha</li>"
					+ " <li>Vimshottari - Current Prana Dasha</li>"
					+ " <li>Vimshottari - Patyantara Page 1</li>"
					+ " <li>Vimshottari - Patyantara Page 2</li>"
					+ " <li>Vimshottari - Patyantara Page 3</li>"
					+ " <li>Vimshottari - Patyantara Page 4</li>"
					+ " <li>Vimshottari - Patyantara Page 5</li>"
					+ " <li>Vimshottari - Patyantara Page 6</li>"
					+ " <li>Vimshottari - Patyantara Page 7</li>"
					+ " <li>Vimshottari - Patyantara Page 8</li>"
					+ " <li>Vimshottari - Patyantara Page 9</li>"
					+ " <li>Planetary Positions (Gochar)</li>"
					+ " <li>Shani Sadhesati (Transit Saturn)</li>"
					+ " <li>General and Mental Characteristics</li>"
					+ " <li>Predictions from Planetary Combinations (Yoga)</li>"
					+ " <li>Prediction from Transit of Planets</li>"
					+ " <li>Shani Sadhesati Prediction (All Part)</li>"
					+ " <li>Shani Sadhesati Prediction (First Part)</li>"
					+ " <li>Shani Sadhesati Prediction (Second Part)</li>"
					+ " <li>Shani Sadhesati Prediction (Third Part)</li>"
					+ " <li>Vimshottari Prediction - Current Dasha, Antara & Patyantara)</li>"
					+ " <li>Vimshottari Prediction - Current Dasha (Antara & Patyantara)</li>"
					+ " <li>Vimshottari Prediction Full (Dasha & Antara)</li>"
					+ " <li>Vimshottari Prediction Full (Dasha, Antara & Patyantara)</li>"
					+ " <li>Recommendation for suitable Gemstone (Ratna)</li>"
					+ " <li>Janma Rashi Based Rudraksha recommendation</li>"
					+ " </ul> "
					+ " <h3>Details from Marriage Matching</h3>"
					+ " <ul>"
					+ " <li>Astrological Particulars (Vara-Vadhu)</li>"
					+ " <li>Planetary Positions & Kundali (Vara-Vadhu)</li>"
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
					+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
					+ " <li>Dosha-Samyam (or Balancing of Malefic Influences)</li>"
					+ " <li>Ashta-Koota Milan from all Planets</li>"
					+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
					+ " <li>Checking for presence of other obstructive factors</li>"
					+ " <li>Compatibility results between two charts</li>"
					+ " <li>Sympathy and antipathy between two charts</li>"
					+ " </ul> "
					+ " <h3>Notable Features</h3>"
					+ " <ul>"
					+ " <li>Astrologer's Note"
					+ " <li>Birth Day Reminder"
					+ " <li>Baby Name Selection"
					+ " <li>Planets Information"
					+ " <li>Astrological Profile"
					+ " <li>Lal Kitab - Planets Info Viewer"
					+ " <li>Lal Kitab - Aspect Viewer"
					+ " <li>Unknown Kundali Maker"
					+ " <li>Shubh/Ashubh Planet Setting"
					+ " <li>Planetary Combination Search in Varshaphala"
					+ " <li>Customized Prediction and Upay"
					+ " <li>Customized Prediction Viewer"
					+ " <li>Print Daily Panchang in Detail" + " </ul>";
			// Used by openWebsite when the link text is tapped; the URL is passed through
			// Uri.parse without further checks.
			productUrl = "http://shop.example/Red-Astro-Pre-80.html";
			break;
		case 1:
			imageResId = R.drawable.redastropro8;
			productName = "Red Astro professional 8.0";
			language = "Hindi-English";
			price = "MRP- Rs. 12500/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// Unlike the first case, the item groups here are separate ul elements with no
			// headings between them, so the WebView renders them as consecutive lists with only
			// the list spacing to mark where one group ends.
			contentsHtml = "<h2>List of Contents</h2> <ul>"
					+ " <li>Work Screen - Lal Kitab Kundali and Lal Kitab Moon Kundali in Detail</li>"
					+ " <li>Work Screen - Lal Kitab Kundali in Detail</li>"
					+ " <li>Work Screen - Lal Kitab Moon Kundali in Detail</li>"
					+ " <li>Work Screen - Vedic Astrology in Detail</li>"
					+ " <li>Work Screen - Lal Kitab Marriage Matching</li>"
					+ " <li>Work Screen - Marriage Matching</li>"
					+ " <li>Work Screen - Adyakshar Based Marriage Matching</li>"
					+ " </ul>"
					+ " <ul>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Planetary Details and Kundali</li>"
					+ " <li>Lal Kitab 35 year's cycle</li>"
					+ " <li>Lal Kitab Aspects (All Aspects)</li>"
					+ " <li>Lal Kitab Aspects (Moon Kundali)</li>"
					+ " <li>Palm Design from Lal Kitab</li>"
					+ " <li>Varsha-Phala Details & Kundali</li>"
					+ " <li>Varsha-Phala with Month Kundali</li>"
					+ " <li>All Aspects in Varshaphala Chart</li>"
					+ " <li>Varsha-Phala from Lal-Kitab Moon Kundali</li>"
					+ " <li>Varsha-Phala with Month Kundalis (Moon Kundali)</li>"
					+ " <li>All Aspects in Varshaphala From Lal-Kitab Moon Kundali</li>"
					+ " <li>Varshaphala Model Prints</li>"
					+ " <li>General Predictions and Remedies from Lal Kitab</li>"
					+ " <li>Bhav Phala and Upay in LalKitab</li>"
					+ " <li>Bhav Phala and Upay- New System</li>"
					+ " <li>Life Analysis through Lal Kitab</li>"
					+ " <li>Other Important Predictions from Lal-Kitab</li>"
					+ " <li>Conjoined Planets results From Lal Kitab</li>"
					+ " <li>Recommendation for suitable Gemstone (Ratna)</li>"
					+ " <li>Janma Rashi (Moon Sign) based Rudraksha recommendation</li>"
					+ " <li>Shani Sadhesati Prediction & Upaya - Lal Kitab</li>"
					+ " <li>Vimshottari dasha prediction and remedies - Lal Kitab</li>"
					+ " <li>Numerological report for Gems, Rudraksha, Mantra, Yantra and Remedies</li>"
					+ " <li>Manglik Blemish (Kuja Dosha)  - Applicability, Effect & Remedies</li>"
					+ " <li>Kaal-Sarpa Yoga - Applicability, Effect & Remedies</li>"
					+ " <li>General Predictions and Remedies From VarshaPhala</li>"
					+ " <li>General Predictions and Remedies From VarshaPhala- New System</li>"
					+ " </ul>"
					+ " <ul>"
					+ " <li>Planetary Positions & Kundali</li>"
					+ " <li>Bhava Sphutas & Kundalis</li>"
					+ " <li>Graha Maitri Chakra</li>"
					+ " <li>Shodasha Varga Charts</li>"
					+ " <li>ShadBala & Bhava Bala</li>"
					+ " <li>Ashtaka Varga Charts</li>"
					+ " <li>Observations from Sarvashtakavarga</li>"
					+ " <li>Krishnamurti Paddhati- Planetary Positions & Chart</li>"
					+ " <li>Sudarshan Chakra</li>"
					+ " <li>Aspect Charts (4 Types)</li>"
					+ " <li>Planetary Avasthas & Tara Chakras</li>"
					+ " <li>Vimshottari Dasha - Traditional Method</li>"
					+ " <li>Planetary Positions (Gochar)</li>"
					+ " <li>Transit Saturn (Sadhe-Sati)</li>"
					+ " <li>General and Mental Characteristics</li>"
					+ " <li>Predictions from Planetary Combinations (Yoga)</li>"
					+ " <li>Prediction from Transit of Planets</li>"
					+ " <li>Shani Sadhesati (Transit Saturn) Prediction</li>"
					+ " <li>Vimshottari Dasha Prediction</li>" + " </ul>" + " <ul>"
					+ " <li>Select/feed chart for matching </li>"
					+ " <li>Planetary Positions & Kundali (Vara-Vadhu)</li>"
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
					+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
					+ " <li>Dosha-Samyam ( or Balancing of Malefic Influences)</li>"
					+ " <li>Ashta-Koota Milan from all Planets</li>"
					+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
					+ " <li>Checking for presence of other obstructive factors</li>"
					+ " <li>Compatibility results between two charts</li>"
					+ " <li>Sympathy and antipathy between two charts</li>" + " </ul>"
					+ " <ul>" + " <li>A4/Diary/Pocket size printing</li>"
					+ " <li>Almost 500 pages of printouts</li>"
					+ " <li>Astrologer's Note</li>" + " <li>Birth Day Reminder</li>"
					+ " <li>Baby Name Selcetion</li>" + " <li>Planets Information</li>"
					+ " <li>Astrological Profile</li>" + " <li>Lal Kitab-Planets Info Viewer</li>"
					+ " <li>Lal Kitab-Aspect Viewer</li>" + " <li>Unknown Kundali Maker</li>"
					+ " <li>Shubh/Ashubh Planet Setiing</li>"
					+ " <li>Planetary Combination Search in Varshaphala</li>"
					+ " <li>Customized Prediction and Upay</li>"
					+ " <li>Customized Prediction Viewer </li>" + " </ul>";
			// The shop page for this product, opened from the website link in the same way as
			// every other case.
			productUrl = "http://shop.example/Red-Astro-Pro-80.html";
			break;
		case 2:
			imageResId = R.drawable.vaastu;
			productName = "Lal-Kitab Vastu 3.5";
			language = "Hindi-English";
			price = "MRP- Rs. 5000/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// One flat list with no subheadings under the h2 title; several items are full
			// sentences that the justified body style set in loadContents spreads across whole
			// lines.
			contentsHtml = "<h2>List of Contents</h2>" + " " + " <ul> "
					+ " <li>Vastu Prayer</li>"
					+ " <li> Prayer</li>"
					+ " <li>Worship of Lord Vishvakarma</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Planetary Positions and Kundali (Vedic Astrology)</li>"
					+ " <li>Planetary Positions and Kundali (Lal Kitab Astrology)</li>"
					+ " <li>Planetary Aspects (Lal Kitab)</li>"
					+ " <li>Planetary Positions and Kundali (Varsha Phala)</li>"
					+ " <li>House Chart (Lagna Kundali)</li>"
					+ " <li>Prediction and Remedies from all Planets situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li>"
					+ " <li>Prediction and Remedies from Saturn situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li>"
					+ " <li>Precautions and Remedies/Totake for House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li>"
					+ " <li>Rules and Precautions related to House</li>"
					+ " <li>House of Planets</li>" + " <li>Vastu and Panch Tatwa</li>"
					+ " <li>All Shape of Plots</li>" + " <li>Vastu and Directions</li>"
					+ " <li>Directions of rooms in House, Precautions and Remedies</li>"
					+ " </ul>";
			// The shop page for this product; like the other URLs it uses plain http.
			productUrl = "http://shop.example/Lal-Kitab-Vaastu.html";
			break;
		case 3:
			// Uses the same drawable as the next case, so those two products show the same image
			// and differ on screen only in name, language list, price, URL and the small
			// differences in their contents text.
			imageResId = R.drawable.ekundali6;
			productName = "E-Kundali Premium 6.0";
			language = "Hindi-English-Bangla-Telugu";
			price = "MRP- Rs. 5000/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// Sections use h3 headings for product areas and h4 headings for subsections, and
			// multi-level entries nest an ol inside an li; the text later contains a literal
			// percent sign in "100% Accurate", which matters for how loadContents hands this
			// markup to the WebView.
			contentsHtml = "<h2>List Of Contents:</h2>"
					+ "<h3>Contents of Main Horoscope Section</h3>"
					+ " <h4>Charts & Tables </h4>  " + " <ul>"
					+ "<li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li>"
					+ " <li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li>"
					+ " <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li>"
					+ " <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li>"
					+ " <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li>"
					+ " <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li>"
					+ " <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li>"
					+ " <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li>"
					+ " <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li>"
					+ " <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li>"
					+ " <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li>"
					+ " <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li>"
					+ " <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li>"
					+ " <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li> "
					+ "  <li>Krishnamurthi Paddhati"
					+ " <ol>"
					+ " <li>Planetary Positions & Dispositions</li>"
					+ " <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li>"
					+ " </ol>"
					+ " </li>"
					+ " </ul>"
					+ " <ul>"
					+ "<li>Various Kind of Dasha"
					+ " <ol>"
					+ " <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li>"
					+ " <li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
					+ " <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li>"
					+ " <li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
					+ " <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
					+ " <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li>"
					+ " <li>Shashti-Hayani Dasha</li>" + " <li>Yogini Dasha</li>"
					+ " <li>Shat-Trimsha Dasha </li>"
					+ " <li>Jaimini Chara Dasha (Neelkanta's Method)</li>"
					+ " <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li>"
					+ " </ol></li>" + " </ul> "
					+ " <h4>General Predictions Section</h4> " + " <ul>"
					+ "<li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics "
					+ " <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li> "
					+ " <li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li> "
					+ " <li>Predictions of Planets situated in Various Signs and Houses</li> "
					+ " <li>Planetary Placements Related Predictions (Western) </li>"
					+ " <li>Gems & Rudraksha recommendation for Planets</li>"
					+ " </ul>"
					+ " <ul>"
					+ "<li>Specific Predictions (Research based predictions)"
					+ " <ol>"
					+ " <li>Various Parts of Body and their functions</li>"
					+ " <li>Appearance, Physical Structure & Skin-Complexion</li>"
					+ " <li>Estimating the possible skin-complexion</li>"
					+ " <li>Cumulative effect of planets on skin-complexion</li>"
					+ " <li>Estimating the possible bulk of the figure (when grown-up)</li>"
					+ " <li>The Eyes & Eye-Sight</li>"
					+ " <li>Teeth, Tongue & Speech</li>"
					+ " <li>The Ears & Hearing</li>"
					+ " <li>The Arms, Hands & Shoulders</li>"
					+ " <li>The Heart & The Back</li>"
					+ " <li>The Stomach & Digestion System</li>"
					+ " <li>Generation, Circulation & Elimination System</li>"
					+ " <li>Thighs, Knees, Shanks, Feet & Toes</li>"
					+ " <li>Estimating the possible height (when grown-up)</li>"
					+ " </ol></li>" + "</ul> " + " <ul>"
					+ "<li>Checking the Prospect of Education" + " <ol>"
					+ " <li>Aptitude and Proficiency (from 2nd House)</li>"
					+ " <li>Informal studies (from 3rd House)</li>"
					+ " <li>Hand-writing (from 3rd House)</li>"
					+ " <li>Special role of the Ascendant-lord</li>"
					+ " <li>General Education - (from 4th-house)</li>"
					+ " <li>Intelligence, memory, merit - (from 5th-house)</li>"
					+ " <li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li>"
					+ " <li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li>"
					+ " <li>Higher-/ Professional- education & Research - (from 9th House)</li>"
					+ " <li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li>"
					+ " <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li>"
					+ " <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li>"
					+ " <li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li>"
					+ " <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li>"
					+ " <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li>"
					+ " <li>Considerations from the total number of dots in Bhinnashtakavarga</li>"
					+ " </ol></li>" + " </ul> " + " <ul>"
					+ "<li>Checking Prospect of Profession</li>"
					+ " <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li>"
					+ " <li>Checking Prospect of Marriage </li>"
					+ " <li>Checking Health & Disease </li>"
					+ " <li>Travels, Tours, & Foreign Journey</li>"
					+ " <li>Favorable Direction - Where to Go ?</li>"
					+ " </ul>  " + " <h4>Dasha Predictions Section</h4>"
					+ "  <ul>"
					+ "<li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li>"
					+ " <li>Ashtottari Dasha Prediction</li>"
					+ " <li>Yogini Dasha Prediction</li>"
					+ " <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li>"
					+ " </ul>" + " <h3>Contents of Marriage Matching Section</h3>"
					+ "  <h4>Charts & Tables</h4>" + "  <ul>"
					+ "<li>Planetary Positions & Dispositions</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
					+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
					+ " <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li>"
					+ " </ul>  " + " <h4>Prediction Section</h4>" + " <ul>"
					+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
					+ " <li>Checking for presence of other obstructive factors</li>"
					+ " <li>Compatibility results between two charts</li>"
					+ " <li>Sympathy and antipathy between two charts</li>"
					+ " </ul>"
					+ " <h3>Contents of Marriage Matching Section</h3>"
					+ "  <h4>Charts & Tables</h4>" + "  <ul>"
					+ "<li>Planetary Positions & Dispositions</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
					+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
					+ " <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li>"
					+ " </ul> " + " <h4>Prediction Section</h4>" + " <ul>"
					+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
					+ " <li>Checking for presence of other obstructive factors</li>"
					+ " <li>Compatibility results between two charts</li>"
					+ " <li>Sympathy and antipathy between two charts</li>"
					+ " </ul> "
					+ " <h3>Contents of Varsha-Phala Section</h3>"
					+ "  <h4>Charts & Tables</h4>"
					+ "  <ul><li>Planetary Positions & Dispositions</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Saham in Varshphal</li>"
					+ " <li>Dwadash Varga Charts </li>"
					+ " <li>Dashas applicable in Varshphala</li>"
					+ " </ul>"
					+ "  <h4>Various Dasha</h4>"
					+ "  <ul><li>Patyayini Dasha</li>"
					+ " <li>Mudda-Vimshottari Dasha</li>"
					+ " <li>Mudda-Yogini Dasha</li>"
					+ " <li>Mudda-Shodashottari Dasha</li>"
					+ " <li>Jaimini Chara Dasha- Varsha Phal</li>" + " </ul>"
					+ "  <h4>Prediction Section</h4>" + "  <ul>"
					+ "<li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li>"
					+ " <li>Applicable Tajika Yogas in Varshphala </li>"
					+ " <li>Predictions from Varshphala Saham</li>"
					+ " <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li>"
					+ " <li>Varsha-Phala Predictions from Patyayini Dasha</li>"
					+ " </ul>" + "  <h3>Contents of Transit Section</h3>" + "  <ul>"
					+ "<li>Transit Saturn (Sadhe-Sati)</li>"
					+ " <li>Transit Jupiter</li>" + " <li>Sarva Graha Gochar</li>"
					+ " <li>Viewing Transit from Ashtaka Varga</li>" + " </ul>"
					+ "  <h3>Various Tools</h3>" + " <ul>"
					+ " <li>Baby Name Selector (Select baby names from 45000 baby names)</li>"
					+ " <li>Birth day reminder.</li>"
					+ " <li>All available information of each Planets, Signs & Nakshtra in one place</li>"
					+ " </ul>" + "  <h3>Notable Features</h3>"
					+ " <ul> <li>100% Accurate Calculations</li>"
					+ " <li>Well designed work screens</li>"
					+ " <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li>"
					+ " <li>A lot of graphical interaface features </li>"
					+ " <li>Longitude, Latitude database of more than 180,000 places </li>"
					+ " <li>10 types of ayanamsha</li>"
					+ " <li>6 types of House cusp</li>" + " </ul>";
			// The shop page opened when the website link is tapped while this product is shown.
			productUrl = "http://shop.example/E-Kundali-Primium-60.html";
			break;
		case 4:
			imageResId = R.drawable.ekundali6;
			productName = "E-Kundali Professional 6.0";
			// The leading asterisk belongs to the display text and is shown unchanged by
			// populateViews, together with the comma-separated language list.
			language = "*Hindi, English, Bangla, Marathi, Gujarati, Tamil, Malyalam, Kannada";
			price = "MRP- Rs. 2500/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// Carries essentially the same heading structure and list items as the previous case,
			// so the two screens show matching contents lists beneath different names and prices.
			contentsHtml = "<h2>List Of Contents:</h2>"
					+ " <h3>Contents of Main Horoscope Section</h3>"
					+ " <h4>Charts & Tables </h4>  " + " <ul>"
					+ "<li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li>"
					+ " <li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li>"
					+ " <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li>"
					+ " <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li>"
					+ " <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li>"
					+ " <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li>"
					+ " <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li>"
					+ " <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li>"
					+ " <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li>"
					+ " <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li>"
					+ " <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li>"
					+ " <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li>"
					+ " <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li>"
					+ " <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li> "
					+ "  <li>Krishnamurthi Paddhati"
					+ " <ol>"
					+ " <li>Planetary Positions & Dispositions</li>"
					+ " <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li>"
					+ " </ol>"
					+ " </li>"
					+ " </ul>"
					+ " <ul>"
					+ "<li>Various Kind of Dasha"
					+ " <ol>"
					+ " <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li>"
					+ " <li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
					+ " <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li>"
					+ " <li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
					+ " <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
					+ " <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li>"
					+ " <li>Shashti-Hayani Dasha</li>" + " <li>Yogini Dasha</li>"
					+ " <li>Shat-Trimsha Dasha </li>"
					+ " <li>Jaimini Chara Dasha (Neelkanta's Method)</li>"
					+ " <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li>"
					+ " </ol></li>" + " </ul> "
					+ " <h4>General Predictions Section</h4> " + " <ul>"
					+ "<li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics "
					+ " <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li> "
					+ " <li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li> "
					+ " <li>Predictions of Planets situated in Various Signs and Houses</li> "
					+ " <li>Planetary Placements Related Predictions (Western) </li>"
					+ " <li>Gems & Rudraksha recommendation for Planets</li>"
					+ " </ul>"
					+ " <ul>"
					+ "<li>Specific Predictions (Research based predictions)"
					+ " <ol>"
					+ " <li>Various Parts of Body and their functions</li>"
					+ " <li>Appearance, Physical Structure & Skin-Complexion</li>"
					+ " <li>Estimating the possible skin-complexion</li>"
					+ " <li>Cumulative effect of planets on skin-complexion</li>"
					+ " <li>Estimating the possible bulk of the figure (when grown-up)</li>"
					+ " <li>The Eyes & Eye-Sight</li>"
					+ " <li>Teeth, Tongue & Speech</li>"
					+ " <li>The Ears & Hearing</li>"
					+ " <li>The Arms, Hands & Shoulders</li>"
					+ " <li>The Heart & The Back</li>"
					+ " <li>The Stomach & Digestion System</li>"
					+ " <li>Generation, Circulation & Elimination System</li>"
					+ " <li>Thighs, Knees, Shanks, Feet & Toes</li>"
					+ " <li>Estimating the possible height (when grown-up)</li>"
					+ " </ol></li>" + "</ul> " + " <ul>"
					+ "<li>Checking the Prospect of Education" + " <ol>"
					+ " <li>Aptitude and Proficiency (from 2nd House)</li>"
					+ " <li>Informal studies (from 3rd House)</li>"
					+ " <li>Hand-writing (from 3rd House)</li>"
					+ " <li>Special role of the Ascendant-lord</li>"
					+ " <li>General Education - (from 4th-house)</li>"
					+ " <li>Intelligence, memory, merit - (from 5th-house)</li>"
					+ " <li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li>"
					+ " <li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li>"
					+ " <li>Higher-/ Professional- education & Research - (from 9th House)</li>"
					+ " <li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li>"
					+ " <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li>"
					+ " <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li>"
					+ " <li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li>"
					+ " <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li>"
					+ " <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li>"
					+ " <li>Considerations from the total number of dots in Bhinnashtakavarga</li>"
					+ " </ol></li>" + " </ul> " + " <ul>"
					+ "<li>Checking Prospect of Profession</li>"
					+ " <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li>"
					+ " <li>Checking Prospect of Marriage </li>"
					+ " <li>Checking Health & Disease </li>"
					+ " <li>Travels, Tours, & Foreign Journey</li>"
					+ " <li>Favorable Direction - Where to Go ?</li>"
					+ " </ul>  " + " <h4>Dasha Predictions Section</h4>"
					+ "  <ul>"
					+ "<li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li>"
					+ " <li>Ashtottari Dasha Prediction</li>"
					+ " <li>Yogini Dasha Prediction</li>"
					+ " <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li>"
					+ " </ul>" + " <h3>Contents of Marriage Matching Section</h3>"
					+ "  <h4>Charts & Tables</h4>" + "  <ul>"
					+ "<li>Planetary Positions & Dispositions</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
					+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
					+ " <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li>"
					+ " </ul>  " + " <h4>Prediction Section</h4>" + " <ul>"
					+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
					+ " <li>Checking for presence of other obstructive factors</li>"
					+ " <li>Compatibility results between two charts</li>"
					+ " <li>Sympathy and antipathy between two charts</li>"
					+ " </ul>"
					+ " <h3>Contents of Marriage Matching Section</h3>"
					+ "  <h4>Charts & Tables</h4>" + "  <ul>"
					+ "<li>Planetary Positions & Dispositions</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
					+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
					+ " <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li>"
					+ " </ul> " + " <h4>Prediction Section</h4>" + " <ul>"
					+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
					+ " <li>Checking for presence of other obstructive factors</li>"
					+ " <li>Compatibility results between two charts</li>"
					+ " <li>Sympathy and antipathy between two charts</li>"
					+ " </ul> "
					+ " <h3>Contents of Varsha-Phala Section</h3>"
					+ "  <h4>Charts & Tables</h4>"
					+ "  <ul><li>Planetary Positions & Dispositions</li>"
					+ " <li>Astrological Particulars</li>"
					+ " <li>Saham in Varshphal</li>"
					+ " <li>Dwadash Varga Charts </li>"
					+ " <li>Dashas applicable in Varshphala</li>"
					+ " </ul>"
					+ "  <h4>Various Dasha</h4>"
					+ "  <ul><li>Patyayini Dasha</li>"
					+ " <li>Mudda-Vimshottari Dasha</li>"
					+ " <li>Mudda-Yogini Dasha</li>"
					+ " <li>Mudda-Shodashottari Dasha</li>"
					+ " <li>Jaimini Chara Dasha- Varsha Phal</li>" + " </ul>"
					+ "  <h4>Prediction Section</h4>" + "  <ul>"
					+ "<li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li>"
					+ " <li>Applicable Tajika Yogas in Varshphala </li>"
					+ " <li>Predictions from Varshphala Saham</li>"
					+ " <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li>"
					+ " <li>Varsha-Phala Predictions from Patyayini Dasha</li>"
					+ " </ul>" + "  <h3>Contents of Transit Section</h3>" + "  <ul>"
					+ "<li>Transit Saturn (Sadhe-Sati)</li>"
					+ " <li>Transit Jupiter</li>" + " <li>Sarva Graha Gochar</li>"
					+ " <li>Viewing Transit from Ashtaka Varga</li>" + " </ul>"
					+ "  <h3>Various Tools</h3>" + " <ul>"
					+ " <li>Baby Name Selector (Select baby names from 45000 baby names)</li>"
					+ " <li>Birth day reminder.</li>"
					+ " <li>All available information of each Planets, Signs & Nakshtra in one place</li>"
					+ " </ul>" + "  <h3>Notable Features</h3>"
					+ " <ul> <li>100% Accurate Calculations</li>"
					+ " <li>Well designed work screens</li>"
					+ " <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li>"
					+ " <li>A lot of graphical interaface features </li>"
					+ " <li>Longitude, Latitude database of more than 180,000 places </li>"
					+ " <li>10 types of ayanamsha</li>"
					+ " <li>6 types of House cusp</li>" + " </ul>";
			// The shop page for this product, read later by openWebsite.
			productUrl = "http://shop.example/E-Kundali-Profesional-60.html";
			break;
		case 5:
			// This product gets its own drawable, unlike the previous two cases, which share one
			// image resource.
			imageResId = R.drawable.ekundali4;
			productName = "E-Kundali 4.0";
			language = "Hindi,English,Bangla,Gujrati,Marathi,Telugu,Kannada";
			price = "MRP- Rs. 1250/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// Flat ul lists under h3 headings with no nesting; the run of extra spaces inside one
			// item collapses to a single space when the WebView renders it, because HTML treats
			// consecutive whitespace as one space.
			contentsHtml = "<h2>List of Contents</h2>"
					+ " <h3>Horoscope Section</h3>"
					+ " <ul>"
					+ " <li>Astrological Particulars</li> "
					+ " <li>Planetary Positions & Dispositions (Extended)</li> "
					+ " <li>Bhava Sphutas & Kundalis</li> "
					+ " <li>Shodasha Varga Charts</li> "
					+ " <li>Jaimini Lagna Charts</li> "
					+ " <li>Drekkana(PVT), Drekkana( S.N.), Arudha Lagna, Upa-Pada Lagna</li> "
					+ " <li>Hora Lagna(VK), Hora Lagna(SV), Ayur Lagna, Paka Lagna</li> "
					+ " <li>Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna</li> "
					+ " <li>Multi-Divisional Charts</li> "
					+ " <li>Graha Maitri Chakras</li> "
					+ " <li>Sudarshan Chakra</li> "
					+ " <li>Ashtaka Varga Charts</li> "
					+ " <li>Observations from Sarvashtakavarga</li> "
					+ " <li>Planetary Avasthas & Tara Chakras</li> "
					+ " <li>Vimshottari Dasha - Division up to 5 levels ( Antar, Patyantar, Sookshma & Pran Dasha)</li> "
					+ " <li>Ashtottari Dasha</li> "
					+ " <li>Yogini Dasha</li> "
					+ " <li>Jaimini Chara Dasha (NLKT)</li> "
					+ " <li>Jaimini Chara Dasha (RBNS)</li> "
					+ " <li>General & Mental Characteristics</li> "
					+ " <li>General Characteristics & Specific Attributes ( Based on Astrological Particulars)</li> "
					+ " <li>Vimshottari Dasha Prediction</li> "
					+ " <li>Remedial Measures (Recommendation for Gems & Rudraksha)</li>"
					+ " </ul>"
					+ " <h3>Marriage Matching Section</h3>"
					+ " <ul>"
					+ " <li>Astrological Particulars of Vara-Vadhu</li> "
					+ " <li>Planetary Positions & Kundali of Vara-Vadhu</li> "
					+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "
					+ " <li>Compatibility Results & Manglik (Kuja) Dosha</li>"
					+ " </ul>"
					+ " <h3>Transit ( Gochar ) Section</h3>"
					+ " <ul>"
					+ " <li>Planetary Positions & Dispositions     of Gochar</li> "
					+ " <li>Shani Sadhe-Shati</li> "
					+ " <li>Prediction-Transits of Planets in the Zodiac</li>"
					+ " </ul>"
					+ " <h3>Varsha-Phala Section</h3>"
					+ " <ul> "
					+ " <li>Planetary Positions & Dispositions of Varsha-Phala</li> "
					+ " <li>Dwadash Vargiya Charts</li> "
					+ " <li>Graha Bala in Varsha-Phala Chart</li> "
					+ " <li>Mudda-Shodashottari Dasha</li> "
					+ " <li>Varsha-Phala Predictions from Patyayni Dasha</li>"
					+ " </ul> "
					+ " <h3>Notable Features :-</h3>"
					+ " <ul>"
					+ " <li>Panchang in detail.</li> "
					+ " <li>Provision to Set Printing.</li> "
					+ " <li>File Based Data Storage.</li> "
					+ " <li>Provision to Store & Print Jataka Details.</li> "
					+ " <li>100% Accurate Calculations.</li> "
					+ " <li>Provision to cast National and International Charts (Kundali).</li> "
					+ " <li>North, South, East Indian and Sri Lankan Chart (Kundali) Style.</li> "
					+ " <li>14 Types of Ayanamshas.</li> "
					+ " <li>About 150 Pages of Printouts. </li> </ul>";
			productUrl = "http://shop.example/E-Kundali-40.html";
			break;
		case 6:
			// The drawable, name, language list and price set here are the values populateViews
			// puts into the header views.
			imageResId = R.drawable.jaimini_light;
			productName = "Jaimini Light 2.0";
			language = "Hindi-English-Telugu";
			price = "MRP- Rs. 2000/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// A long main list followed by an h3 predictions section; several items end with full
			// stops and some pack two chart groups into one item, which the WebView shows exactly
			// as written.
			contentsHtml = "<h2>List of Contents</h2> <ul>"
					+ " <li>Astrological Particulars (as per Jaimini principles).</li>"
					+ " <li>Planetary Positions, Longitudes of Upa-Grahas, and Lagna Kundali.</li>"
					+ " <li>Sapta-Karakas, Ashta-Karakas, Jaimini Aspects - Frontal and Lateral.</li>"
					+ " <li>Graha Balas and Bhava Balas - In the light of Jaimini principles.</li>"
					+ " <li>4 Charts - Lagna Kundali, Navamsha Kundali (Traditional), Navamsha Kundali (KrishnaMishra), Karakamsha Lagna Kundali.</li>"
					+ " <li>4 Charts - Drekkana Kundali (Parivritti Traya), Drekkana Kundali (Somanath), Arudha Lagna Kundali, Upa-Pada Lagna Kundali.</li>"
					+ " <li>4 Charts - Hora Lagna, Bhava Lagna, Ghatika Lagna, Paka Lagna.</li>"
					+ " <li>4 Charts - Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna.</li>"
					+ " <li>4 Charts - Panchamamsha (D-5), Shashtamsha (D-6), Ashtamamsha (D-8), Rudramsha (D-11).List of Jaimini Chara Dasha (NLKT) and Jaimini Chara Dasha (RB-NS).</li>"
					+ " <li>List of Trikona Dasha (NLKT) and Trikona Dasha (RB-NS).</li>"
					+ " <li>List of Sthira Dasha and Brahma-Graha Dasha.</li>"
					+ " <li>List of Mandooka Dasha and Trikuta Dasha.</li>"
					+ " <li>List of Atma-Karaka Dasha and Upa-Karaka Graha Dasha.</li>"
					+ " <li>Navamsha Kundali and PadaNath-Amsha Dasha.</li>"
					+ " <li>Ekadashamsha Chart and Rudra-Mandooka Dasha.</li>"
					+ " <li>Argalas: Mukhya-, Gouna-, Virodha-, and Vishesha-.</li>"
					+ " <li>Bhuktis and Antaras of Jaimini Chara Dasha (NLKT).</li>"
					+ " <li>Bhuktis and Antaras of Jaimini Chara Dasha (RB-NS).</li>"
					+ " <li>Bhuktis and Antaras of Trikona Dasha (NLKT).</li>"
					+ " <li>Bhuktis and Antaras of Trikona Dasha (RB-NS).</li>"
					+ " <li>Bhuktis and Antaras of Jaimini Sthira Dasha.</li>"
					+ " <li>Bhuktis and Antaras of Brahma-Graha Dasha.</li>"
					+ " <li>Bhuktis and Antaras of Mandooka Dasha.</li>"
					+ " <li>Bhuktis and Antaras of Jaimini Trikuta Dasha.</li>"
					+ " <li>Experimental method (of JCD divs. and subdivs.).</li> </ul> "
					+ " <h3>Predictions Section</h3>"
					+ " <ul> <li>Predictions from Karakamsha, and various signs from it.</li>"
					+ " <li>Predictions from the Yogas - as per Jaimini principles.</li>"
					+ " <li>Predictions from Jaimini Chara Dasha (RB-NS).</li>"
					+ " <li>Predictions from Trikona Dasha (RB-NS).</li>"
					+ " <li>Predictions from Jaimini Sthira Dasha (RB-NS).</li>"
					+ " <li>Predictions from Brahma-Graha Dasha (RB-NS).</li>"
					+ " <li>Predictions from Mandooka Dasha (RB-NS).</li>"
					+ " <li>Predictions from Jaimini Trikuta Dasha (RB-NS).</li>"
					+ " <li>Predictions from Atma-Karaka Dasha (RB-NS).</li>"
					+ " <li>Predictions from Upa-Karaka Graha Dasha (RB-NS).</li>"
					+ " <li>Planetary Contributions (various methods).</li>"
					+ " <li>General Introduction to Jaimini Light, (version 1.0).</li>"
					+ " <li>Additional Information for interested Readers.</li>"
					+ " </ul>";
			// The shop page for this product, opened from the website link.
			productUrl = "http://shop.example/Jaimini-Light-20.html";
			break;
		case 7:
			imageResId = R.drawable.numerology35;
			productName = "Numerology 3.5";
			language = "Hindi, English";
			price = "MRP- Rs. 5000/-";
			compatibility = "Compatible with Xp, Vista, Win 7 and 8";
			// This list escapes quotes and ampersands as HTML entities and underlines key terms
			// with u tags, while other cases write a raw ampersand followed by a space; the
			// WebView shows both forms as a plain ampersand, so the rendered text looks the same
			// either way.
			contentsHtml = "<h2>List of Contents</h2>"
					+ " <ul> <li>The Chief Constituents of Western Numerology <ol>"
					+ " <li>Significations of The Name Number </li>"
					+ " <li>Significations of The Date Number </li>"
					+ " <li>Significations of The Signature Figure</li>"
					+ " </ol> </li>"
					+ " <li>Finding The <u>&quot;Name Number&quot;</u> By Using Various Methods : <ol>"
					+ " <li>As Per The Chaldean System </li>"
					+ " <li>As Per The Pythagorean System </li>"
					+ " <li>As Per The Hebrew System </li>"
					+ " <li>As Per The System Of Numerary </li>"
					+ " </ol> </li>"
					+ " <li>The Symbolic Significations of The Individual Numbers:"
					+ " <ol>"
					+ " <li>Interpretations By Chaldean Method</li>"
					+ " <li>Interpretations By Pythagorean Method</li>"
					+ " </ol> </li>"
					+ " <li>Description of The Twenty-Two <u>&quot;Tarot&quot;</u> Enumeration Keys  :"
					+ " <ol> <li>Symbolic Significations</li>"
					+ " <li>Allegorical Significations</li>"
					+ " </ol> </li>"
					+ " <li>The <u>&quot;Numeroscope&quot;</u> (or Numerological Horoscope) :</li>"
					+ " <li>Generic Results of The <u>'Numerical Conjunctions'</u> :"
					+ " <ol> <li>Tripple Conjunction - Vertical.</li>"
					+ " <li>Tripple Conjunction - Horizontal. </li>"
					+ " <li>Double Conjunction - Vertical.</li>"
					+ " <li>Double Conjunction - Horizontal.</li>  </ol> </li>"
					+ " <li> Answering Interesting Questions Through Numerology :"
					+ " <ol>"
					+ " <li>Guess What A Person Is Thinking of or About ?</li>"
					+ " <li>Whereabouts of Something Misplaced or Lost ?</li>"
					+ " <li>Success or Realization of The Object In View.</li>"
					+ " </ol> </li> "
					+ " <li>Results of Planets Ruling The Weekday, Hour &amp; Minute.</li>"
					+ " <li>Divination of Winning Numbers - Single Digit &amp; Double Digit.</li>"
					+ " <li>Ancient Indian Numerology - <u>&quot;Ashtamangalam&quot;</u> Paddhati : (For Answering Specific Queries Of Serious Nature)"
					+ "<ol> <li>Happenings Of Past - Present - Future ?</li>"
					+ " <li>Prospect During The Year Ahead ?</li> </ol> </li>  "
					+ " <li>Composite Predictions from Sun-Sign and Root Number (General, Finance, Health, Favorable Dates, Unfavorable Dates, Favorable Colors, Favorable Gemstones, Climacteric years of your life) </li> "
					+ "  <li>Numerological Particulars in at least 50  different heads.</li>"
					+ " <li>Name change option.</li>" + " <li>Numerological Dasha System.</li>"
					+ " <li>Daily Prediction with Important things for that particulars day.</li>"
					+ " <li>Monthly Prediction with Important things for that particulars month.</li>"
					+ " <li>Yearly Prediction</li>"
					+ " <li>Predictions for different Signs for that day.</li>"
					+ " <li>In depth analysis of your name and nick name</li>"
					+ " <li>Life analysis through numerology (General analysis and precautions, Ailments and Remedies, Profession or Occupation, Weak Periods, Strong Periods, Favorable Days, Friendship, Romance, Married Life, Favorable Gems, Favorable Herbs, Herbal Bath, Donations, Deity, Various Mantras (Gaytri, graham, jaap), Fasting, Vastu, Yantra ) </li>"
					+ " <li>You can check compatibility between your Name and Date of Birth with other factors like House Number., Mobile Number, PAN Number, Account Number, Voter I-Card Number, Aadhar Card Number and much more. </li>"
					+ " </ul>";
			// After this URL is set, control runs on into default, which only breaks, so the
			// fields keep the values assigned in this case.
			productUrl = "http://shop.example/numerology-35.html";
		// Any index outside 0 to 7 lands here and changes nothing. On the first and only call from
		// onCreate the fields therefore keep their initial values: imageResId 0, the strings null
		// and contentsHtml empty.
		default:
			break;
		}
	}

	// Populate the views with information
	private void populateViews() {
		// Must run after loadProduct has set the fields; every value is pushed once and the views
		// are not refreshed later, so changing the product afterwards would need another call to
		// this method.
		productImageView.setImageResource(imageResId);
		nameView.setText(productName);
		languageView.setText(language);
		priceView.setText(price);
		compatibilityView.setText(compatibility);
	}

	// Load contents of the web view
	private void loadContents() {
		// Wraps the fragment in a complete document whose body justifies its text. For example,
		// the fragment "<h2>List of Contents</h2> <ul>…</ul>" becomes an html element holding a
		// body with that title and list, followed by the closing body and html tags.
		String html = "<html><body style='text-align:justify'>"
				+ contentsHtml + "</body></html>";
		// The settings are changed before the page is loaded, so the first render already uses the
		// chosen default font size rather than laying the page out twice.
		WebSettings settings = webView.getSettings();
		// Maps the screen size class to a default font size: small gives 12, normal 14, and large
		// and xlarge both 18. Any other value, such as an undefined size, matches no case and
		// leaves the WebView's own default in place.
		switch(DeviceInfo.getScreenLayoutSize(getApplicationContext())) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			settings.setDefaultFontSize(12);
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			settings.setDefaultFontSize(14);
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			settings.setDefaultFontSize(18);
			break;
		// The xlarge case sets the same 18 as large and then runs into default, which only breaks,
		// so the result is the same as if it ended with its own break.
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			settings.setDefaultFontSize(18);
		default:
			break;
		}
		// loadDataWithBaseURL accepts the markup as raw text, while loadData would require
		// characters such as '%' and '#' to be percent-encoded, and the contents include text like
		// "100% Accurate". With a null base URL and null history URL the page has no origin to
		// resolve relative links against; none of the fragments refer to external resources.
		webView.loadDataWithBaseURL(null, html, "text/html",
				"UTF-8", null);
	}

	// Dials the contact number
	private void dialContactNumber() {
		// ACTION_CALL starts the call at once instead of opening the dialer for the user to
		// confirm, and on Android this requires the CALL_PHONE permission; onClick only reaches
		// this method after DeviceInfo reports telephony support.
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		// Prepends the tel: scheme to the contact_number string resource; for example, a resource
		// value of 5551234 becomes the URI tel:5551234, which the call intent then dials.
		callIntent.setData(Uri.parse("tel:"
				+ getResources().getString(R.string.contact_number)));
		// Hands the intent to the system, which routes it to the app that places calls; this call
		// sits in no try block.
		startActivity(callIntent);
	}

	// Opens the developer page in Google Play Store
	private void openDeveloperPage() {
		// The market: scheme is handled by the store app when one is installed. If none handles
		// it, startActivity throws, and the catch opens the same developer listing over https in
		// whichever app handles web links.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=developer.example")));
		} catch (Exception e) {
			// Reached only when the first startActivity has thrown; it opens the web form of the
			// same developer listing.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=developer.example")));
		}
	}
	
	// Opens product page in a Web Browser
	private void openWebsite() {
		// Any exception thrown while starting the view intent, for example when no installed app
		// can handle the URL, is caught and turned into a long toast, so the tap does not crash
		// the activity.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(productUrl)));
		} catch(Exception e) {
			Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
	}

	// Listeners
	@Override
	public void onClick(View v) {
		// Dispatches on the tapped view's id. Only btnCall and tvWebsiteLink have this listener
		// set in onCreate, and any other id falls out of the switch with no action.
		switch (v.getId()) {
		case R.id.btnCall:
			// DeviceInfo.hasTelephony decides between calling and warning. On a device without
			// telephony, such as a tablet without a modem, a long toast is shown and no intent is
			// started, so dialContactNumber never runs there.
			if (DeviceInfo.hasTelephony(getApplicationContext()))
				dialContactNumber();
			else
				Toast.makeText(this,"Call Facility Not Available In This Device",Toast.LENGTH_LONG).show();
			// Stops the call branch from running on into the website branch below.
			break;
		// Tapping the link text opens productUrl for the product chosen in onCreate; this is the
		// only path that reads that field.
		case R.id.tvWebsiteLink:
			openWebsite();
			// No default case is present, so unrelated ids are ignored.
			break;
		}
	}

	/**
	 * The setup order matters: the layout must exist before binding, the views before populating,
	 * and the product fields before populating, loading the contents or wiring the link.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, before the action bar or the layout is touched, as the
		// Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// Shows the up affordance in the action bar; selecting it is not matched in
		// onOptionsItemSelected and is handled by the superclass implementation.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Must come before bindViews, since findViewById searches the hierarchy inflated here. The
		// position is read afterwards from the intent extras: getExtras returns null when the
		// launching intent carries no extras, and Bundle.getInt yields 0 when the key is absent,
		// which selects the first product.
		setContentView(R.layout.activity_desktop_product_description);

		// Get Objects of UI elements
		bindViews();

		// Get Information about the product(position)
		position = getIntent().getExtras().getInt("position");

		// Load Information about products
		loadProduct(position);

		// Populate the ui elements with the information loaded
		populateViews();

		// Load More Information
		loadContents();

		// Set Listeners
		callButton.setOnClickListener(this);
		// Both registrations pass this activity as the listener, so taps on either view arrive at
		// the same onClick, which tells them apart by id.
		websiteLinkView.setOnClickListener(this);
	}

	/**
	 * Builds the options menu shown in the action bar or overflow, with its items handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared main menu resource into the given menu; returning true tells the
		// framework to display it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true so every matched item reports the selection as handled; only unmatched
		// items take the superclass's result.
		boolean returnValue = true;
		
		// The chain compares the selected id with each menu id in turn. The first four matches
		// start other activities of this app by explicit class, and the fifth opens the
		// developer's store page.
		int id = item.getItemId();
		if (id == R.id.action_about_us) {
			startActivity(new Intent(this, AboutUs.class));
		} else if (id == R.id.action_dev_team) {
			startActivity(new Intent(this, DevelopmentTeam.class));
		} else if (id == R.id.action_terms_and_conditions) {
			startActivity(new Intent(this, Terms.class));
		} else if (id == R.id.action_desktop_apps) {
			startActivity(new Intent(this, DesktopApps.class));
		} else if(id == R.id.action_android_app) {
			// Opens the developer listing through openDeveloperPage, which falls back from the
			// store scheme to https when needed.
			openDeveloperPage();
		} else {
			// Any other item, including the action bar's up item enabled in onCreate, is passed to
			// the superclass, and its return value becomes this method's result.
			returnValue = super.onOptionsItemSelected(item);
		}
		
		// True for the five handled menu ids, otherwise whatever the superclass reported.
		return returnValue;
	}
}
