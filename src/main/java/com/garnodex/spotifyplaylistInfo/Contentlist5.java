/*
 * Displays the technical information text opened from the fifth menu row. onCreate loads the
 * shared background layout, clears its text view, appends one heading and one long body whose
 * paragraphs are split by blank lines, and colours the text white.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
	/**
	 * Assigned in onCreate and used only there; it is null before onCreate runs.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		// findViewById infers TextView from the field type, so the view with this id in the
		// background layout must be a TextView, or the assignment throws a ClassCastException.
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Runs a single pass: x takes only the value 1, because 1 < 2 holds once and 2 < 2 fails.
		for (int x = 1; x < 2; x++) {

			tv.append("Technical Information: \n");
			// Paragraph breaks inside the body are written as two newlines, the same separator
			// used after each body, so paragraphs and sections look alike on screen.
			tv.append("Spotify software is proprietary and uses digital rights management (DRM) to prevent unauthorised use. Users who agree to Spotify's Terms and conditions agree to not reverse engineer the application.\n\nThe contents of each client's cache is summarised in an index that is sent to the Spotify stream hub upon connecting to the service. This index is then used to inform other clients about additional peers they can connect to for fetching streamed data for individual tracks being played. This is accommodated by each client, upon startup, acting as a server listening for incoming connections from other Spotify users, as well as connecting to other users to exchange cached data as appropriate. No official details are available about how many connections and how much of a user's upstream bandwidth the Spotify client will use when streaming; the Spotify client offers no way for the user to configure this.\n\nAudio streams are in the Vorbis format at q5 (ca. 160 kbit/s), or optional q9 (ca. 320 kbit/s) for Premium subscribers. Spotify has a median playback latency of 265 ms. It amounts to 390 ms without local cache usage.\n\nAs of version 0.4.3, it is possible to also play back local MP3 and AAC files, though this does not work in Linux using Wine because Spotify is '...blocking codecs with the identifier 'WINE-MPEG3? until the Wine system works satisfactorily.' However, the native Linux version supports local files.\n\nSpotify is a strong Debian GNU/Linux user, as said on systemd vs Upstart vs sysvinit Debian debate.\n\nCache size and location is configurable. 1 GB or more disk space is recommended. On OS X, a G4 processor or higher is required. Users must set up an account to use the software. This account can be used on several computers, but music playback is limited to one computer at a time.\n\nSpotify uses peer to peer transfers to supplement their available bandwidth. This has led to it being banned on large networks where users are not responsible for bandwidth costs. \n\n");
			
			tv.setTextColor(Color.WHITE);
		}
	}
}
