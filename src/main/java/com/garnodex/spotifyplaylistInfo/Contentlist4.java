/*
 * Displays the tips text opened from the fourth menu row. onCreate loads the shared background
 * layout, empties its text view, appends seven heading and body pairs, and sets the text colour to
 * white.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {
	/**
	 * Assigned in onCreate and used only there; it is null before onCreate runs.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById; otherwise no view is found and setText
		// throws a NullPointerException.
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing first means the appends build the whole text from an empty buffer, whatever
		// text the layout itself declares.
		tv.setText("");
		// Runs a single pass: x takes only the value 1, because 1 < 2 holds once and 2 < 2 fails.
		for (int x = 1; x < 2; x++) {

			// Each heading ends with a newline so its body starts below it, and each body ends
			// with two newlines so the next heading has a blank line above it.
			tv.append("Import your own music: \n");
			tv.append("Spotify's catalogue is big but not perfect. There's no Beatles, AC/DC or Atoms for Peace. To fix that, you can import your own MP3s, play them as if they were streamed, and even add them to your playlists. In Spotify's preferences, hit 'Add Source', and select where your music is stored. Imported files can be found under 'Local Files' in the left pane. \n\n");
			
			tv.append("Follow some friends: \n");
			tv.append("If you have a friend that's always finding the best new music first, you might want to keep track of what they're listening to on Spotify. In the left pane, select 'Follow' near the top, then 'Find Friends' to track them down. Once followed, you'll see what they're listening to in the activity feed on the right. \n\n");
			
			tv.append(" Listen privately: \n");
			tv.append("However, you might not want your friends knowing that you're listening to Justin Bieber's latest album, 'Believe'. To temporarily hide what you're rocking out to, click your name in the top-right corner of the Spotify window and select 'Private Session'. It'll last until you close the program and reopen it, or you can disable it manually in the same menu. \n\n");
			
			tv.append("Collaborate on a playlist: \n");
			tv.append("Music is better with friends. If you're planning a big road trip and you want to put a playlist together, you can collaborate on it with your friends without all needing to crowd around the same computer. After creating a playlist, right-click it and select 'Collaborative Playlist'. Then send a link to your friends, and they'll be able to add tracks too. \n\n");	

			tv.append("Search modifiers: \n");
			// Quotes inside this body are single quotes, so the Java literal needs no escaping.
			tv.append("Search Spotify using modifiers to restrict and refine your results. For example, to search for Madonna's 1983 output you enter 'madonna year:1983'. You can also search for a range of years, like this: 'rolling stones year:1965-1972'. Other modifiers include 'album', 'artist' and 'genre'. These can be combined, for example: 'album:love artist:cult' only finds tracks from The Cult's 'Love'. Finally, Boolean syntax can be used to exclude keywords, like this: 'genre:trip-hop NOT morcheeba'. \n\n");	

			tv.append("Track your taste: \n");
			tv.append("Spotify gives you a few statistics on your top artists, but for real data on what you've been listening to you can turn to Last.fm. If you register an account there, then tick the 'Scrobble to Last.fm' box under preferences and enter your details, it'll track everything you listen to and give you all the statistics you could possibly desire. \n\n");	

			tv.append("Link to part of a track: \n");
			tv.append("As originally cited on the Spotify blog, you can send friends a track URI (uniform resource identifier) with a time index embedded in it. Copy the Spotify URI and paste it into your email or message window, then edit the URI to add '#time' to the end. For example, if the track has a brilliant solo at 1:26, you append #1:26 to the end of the URI. You can also do this with HTTP links, but you'll have to replace the hash tag '#' with '%23'. \n\n");	

			// The colour applies to the entire text, so setting it after the seven appends still
			// colours every section.
			tv.setTextColor(Color.WHITE);
		}
	}
}
