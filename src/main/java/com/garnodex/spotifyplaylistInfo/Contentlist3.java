/*
 * Displays the features text opened from the third menu row. onCreate loads the shared background
 * layout, clears its text view, and appends six heading and body pairs covering catalogue,
 * playlists, scrobbling integration, radio, social media and applications. It then sets the text
 * to white; the text view is the only state, and it is filled once per onCreate.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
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
		tv = findViewById(R.id.textViewWithScroll);
		// Clearing first means the appends build the whole text from an empty buffer, whatever
		// text the layout itself declares.
		tv.setText("");
		// Runs a single pass: x takes only the value 1, because 1 < 2 holds once and 2 < 2 fails.
		for (int x = 1; x < 2; x++) {

			// Headings end in one newline and bodies in two, which gives a blank line between
			// sections; a new section should follow the same pattern.
			tv.append("Catalogue: \n");
			tv.append("As of December 2012, the catalogue provided access to approximately 20 million songs via searching for artists, albums, titles, labels and genres, and gave users access to tracks from many major and independent labels. Some artists opted not to be available on Spotify. Additionally, some artists are missing in certain regions because of record label licensing restrictions. The Spotify desktop client allows music to be imported from iTunes, with the option of syncing with a mobile device. Users from the UK, France, Spain, Norway, Sweden, Finland and the Netherlands can also buy most tracks, if available, from Spotify's download partner 7digital. \n\n");
			
			tv.append("Playlists: \n");
			// Appends are applied in call order, so the order of these calls is the order in which
			// the sections appear on screen.
			tv.append("Users can create and share playlists, or edit them together with other users (see collaborative software). For this purpose the playlist link can directly be dragged into an email or an instant messaging window. If the recipient follows the link, the playlist downloads into the recipient's Spotify-client. Downloaded playlists auto-update if the author adds or removes tracks. Like normal links, playlist links can be used everywhere. The same principle also works for single tracks, which can be dropped on applications and websites at will. Many websites support sharing of Spotify playlists and songs and let users share, rate and discuss them. \n\n");
			
			tv.append("Last.fm integration: \n");
			tv.append("While Spotify does not automatically create preference-based playlists, it does integrate with Last.fm. This integration allows Spotify users to send songs from Spotify to their Last.fm account and 'scrobble' them. Scrobbling via Last.fm integration allows Spotify users to learn which songs or artists they listen to the most. In turn, Spotify users can add a Spotify link to songs in their Last.fm library and send them to the Spotify client with the Lastify app. Since November 2011 an official app called Last.fm for Spotify enables recommendations based on listening history, embedded artist wiki information while listening with Spotify and more. \n\n");
			
			tv.append("Radio: \n");
			tv.append("Spotify also includes a Radio feature available to Spotify Free and Premium accounts, which creates a random playlist of songs chosen based on specified genres and decades. An Artist Radio feature creates a random playlist of songs by artists related to (and including) the selected artist. Artist Radio channels on Spotify provide background information on the selected artist, ranging from its history to a list of the artist's most famous singles. The Spotify radio function demonstrates distinct differences from its competitor, Pandora. Premium (paid) Spotify users are allowed to skip as many tracks as desired, while Pandora places limits on the number of tracks that can be skipped. Free Spotify users on mobile (Android/iPhone) are limited to five skips, similar to Pandora. In August 2012 Spotify allowed users to 'rate' tracks, improving the ability to organise the radio function based on user preference. \n\n");
			
			tv.append("Social media integration: \n");
			// A single string literal is limited to 65535 bytes in the class file encoding, so a
			// much longer body would have to be split across several appends.
			tv.append("Spotify allows registered users to integrate their account with existing Facebook and Twitter accounts. Once a user integrates their Spotify account with other social media profiles, they are able to access their friends' favourite music and playlists. Additionally, Facebook compatibility allows Spotify users to share music with Facebook friends through the use of the service's inbox. Spotify users are able to send tracks or playlists to friends who, in return, are able to access this music through their Spotify account. When using Spotify through your Facebook account, music stories appear on Facebook feeds alerting your friends to the music and playlists you are currently listening to. These feeds feature a play button that automatically starts the song or album in Spotify. On 26 September 2011, it was announced that all new accounts would require users to access via a Facebook login but the sign-up restriction was later removed on 30 August 2012, giving users a choice to either log in with Facebook or create a Spotify username. Sean Parker, the former president of Facebook and a major investor in Spotify, commemorated the integration at a f8 party at which Snoop Dogg, the Killers and Jane's Addiction performed. \n\n");

			tv.append("Applications: \n");
			// The last body also ends in two newlines, which leaves blank space under the final
			// section.
			tv.append("Users can access applications integrated in the Spotify desktop client, written in HTML5. Third party software writers can offer features related to music listening such as live sharing of concerts, lyrics, music reviews, and playlists. At the time of launch (30 November 2011 in beta mode), the supported applications were Billboard, Fuse, The Guardian, Last.fm, Moodagent, Pitchfork, Rolling Stone, Songkick, Soundrop, Tunewiki, and We Are Hunted. In June 2012, Soundrop became the first Spotify app to attract major funding with a $3 million Series A of funding from Spotify investor Northzone. \n\n");
			
			// The colour applies to the entire text, so setting it after all six appends still
			// colours every section.
			tv.setTextColor(Color.WHITE);
		}
	}
}
