/*
 * Displays the introduction text opened from the first menu row: onCreate loads the shared
 * background layout, clears its text view, appends a heading and one body string, and turns the
 * text white.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {
	/**
	 * Holds the text view found in onCreate; it stays null until onCreate has called
	 * setContentView and findViewById.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// The loop starts at 1 and stops before 2, so its body runs exactly once.
		for (int x = 1; x < 2; x++) {

			tv.append("Introduction: \n");
			// The body ends in two newlines, which leaves a blank line after the last paragraph.
			tv.append("Spotify is a commercial music streaming service providing digital rights management-restricted content from record labels including Sony, EMI, Warner Music Group and Universal. Music can be browsed or searched by artist, album, genre, playlist, or record label. Paid 'Premium' subscriptions remove advertisements and allow users to download music to listen offline. On computers, a link allows users to purchase selected material via partner retailers.\n\nSpotify was launched in October 2008 by Swedish startup Spotify AB; as of 15 September 2010, the service had approximately 10 million users, including 2.5 million users with paid subscriptions. The service reached 20 million users with 5 million paid subscribers by December 2012, and 40 million users with 10 million subscribers in May 2014.\n\nAs of December 2013, Spotify was available for Android, BlackBerry, Boxee, iOS, Linux, MeeGo, Microsoft Windows desktop, Openpandora, OS X, Roku, S60 (Symbian), Samsung Smart TV, Sonos, Squeezebox, Telia Digital-tv, TiVo, WD TV, webOS, Windows Mobile, and Windows Phone; it is not available as a Windows Store app for Windows 8, though a third-party client, Spotlite, exists. \n\n");

			tv.setTextColor(Color.WHITE);
		}
	}
}
