/*
 * Displays the revenue model text opened from the sixth and last menu row. onCreate loads the
 * background layout shared with the other content screens and empties its text view. It then
 * appends five heading and body pairs (model, subscriptions, advertisements, music downloads, user
 * growth) in call order and finally sets the text colour to white.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity {
	/**
	 * Assigned in onCreate and used only there; it is null before onCreate runs.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity requires it before the screen is built.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById; otherwise no view is found and setText
		// throws a NullPointerException.
		setContentView(R.layout.background);
		// findViewById infers TextView from the field type, so the view with this id in the
		// background layout must be a TextView, or the assignment throws a ClassCastException.
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing first means the appends build the whole text from an empty buffer, whatever
		// text the layout itself declares.
		tv.setText("");
		// Runs a single pass: x takes only the value 1, because 1 < 2 holds once and 2 < 2 fails.
		for (int x = 1; x < 2; x++) {

			// Each heading ends with a newline so its body starts on the next line, and each body
			// ends with two newlines so the following heading has a blank line above it.
			tv.append("Model: \n");
			// Inside this body, paragraph breaks use the same two-newline separator as the section
			// ends.
			tv.append("Because Spotify principally operates under the 'freemium' model: basic services are free, and more advanced or additional features are offered at a premium, Spotify makes its revenues by selling streaming subscriptions to premium users alongside selling several different types of advertisements to third parties. In December 2013, the company launched a new website, 'Spotify for Artists', that revealed its business model and revenue data. Spotify pays 'rights holders' royalties for all the music streamed on the application. The company pays 70% of their total revenue and retains 30%. The company's Spotify for Artists page states that the company does not have a fixed 'per play' rate, but uses a formula depending on variables such as what country the music is being streamed in and the individual artist's royalty rate. Rights holders have received an average 'per stream' payout between $.006 and .0084. According to Business Week, the company has lost a total of $200 million since Spotify was founded, though this has not been discussed or confirmed by the company itself.\n\nA 2012 report stated that Spotify posted a net loss of US$59 million in 2011, attributed to increased staffing costs and licensing fees and royalties to record companies. However, a report published in November 2012 expected Spotify to reach revenues of US$500 million over the course of 2012, up from US$244 million in 2011.\n\nIncome also comes in the form of music purchases within the player. As of 2013, Spotify offered a US$10 per month unlimited subscription package, close to the Open Music Model (OMM)—estimated economic equilibrium—for the recording industry. However, the incorporation of DRM diverges from the OMM and competitors such as iTunes and Amazon MP3 that have dropped DRM. In Denmark, for example, the cost is DKK49 (US$9.00) per month (as of 8 December 2013) for an unlimited subscription. \n\n");
			
			tv.append("Subscriptions: \n");
			tv.append("Spotify's mission is to encourage more people to start paying for their music, similar to how people used to buy their music at a record store, and selling subscriptions is its main source of revenue. Spotify had previously offered different levels of subscriptions, but now currently only offers Spotify Premium at the cost of $9.99/month. Spotify's 'Current Offers' are listed as Student Discount and Sprint Customers on its website homepage. Through Spotify Premium for Students or Spotify's partnership with Sprint, the $9.99 monthly subscription fee can be discounted or reduced temporarily.\n\nA monthly fee removes advertisements and limits, and increases the bitrate to 320 kbit/s for some songs. The fee also allows unlimited mobile usage for iOS, Android, Symbian, webOS, Windows Mobile 6.x, Windows Phone and most BlackBerry devices, as well as offline and online access to playlists.\n\nSpotify currently offers users with Spotify accounts the opportunity to try free trials of Premium features for 30 days. Users must enter their credit card information for payment and must terminate their subscription after the trial period if they no longer want Premium features.\n\nPremium ecards (premium codes) were offered for the 2009 Christmas season that allowed recipients to upgrade an account to 'Premium' status for 1, 3, 6 or 12 months. \n\n");
			
			tv.append("Advertisements: \n");
			tv.append("Spotify currently offers advertisers seven different types of ads, described in their Ad Specs as Audio Ads, Display Ads, Billboard Ads, Homepage Takeovers, Branded Playlists, Lightbox and Advertiser Pages. These advertisements vary in size, type and user engagement, and require 'all assets for the campaign 5 working days before the start date.' Spotify advertises Audio ads as having a 'high impact, unavoidable format' as they run for a maximum of 30 seconds as a commercial in between songs while streaming music. Display Ads, Billboard Ads, and Lightbox are also described as engaging the user during active and inactive use. As of May 2014, Spotify had 10 million paid subscribers and 30 million users who listen for free using the application.In February 2009, the advertisements for non-paying users were 15 seconds long; in May 2009, Neowin reported this had increased to approximately 30 seconds. \n\n");
			
			tv.append("Music downloads: \n");
			// This body contains the pound and euro signs, so the source file must be compiled
			// with the encoding it was saved in, or these characters will appear garbled.
			tv.append("Spotify offers music downloads in the UK at £0.99 per track (initially only available in the UK, France and Spain), in partnership with the 7digital music store. The feature was designed to provide the option to download high volumes of music from Spotify. In October 2010, Wired reported that Spotify was making more money for labels in Sweden than any other retailer, 'online or off'. During 2010, Spotify paid more than €45 million to its licensors. \n\n");
			
			tv.append("User growth: \n");
			// A single literal must stay below 65535 bytes in the class file, so a longer body
			// would need to be split into several appends.
			tv.append("In March 2011, Spotify announced a customer base of one million paying subscribers across Europe, and by September, the number of paying subscribers had doubled to two million. In August 2012 Time reported four million paying Spotify subscribers, responsible for at least €20 million per month in revenue.\n\nSpotify announced on 6 December 2012 that more than five million global customers were paying to use their service, including one million in the US. Spotify also announced over 20 million active users worldwide.\n\nBy March 2013, Spotify had grown to six million paying customers globally (a figure that remained in December 2013) and 24 million total active users.\n\nBy May 2014, Spotify had grown to ten million paying customers and 30 million free users. \n\n");

			// The colour applies to the entire text, so setting it after all five appends still
			// colours every section.
			tv.setTextColor(Color.WHITE);
		}
	}
}
