/*
 * Displays the history text opened from the second menu row. onCreate loads the background layout
 * shared with the other content screens, empties the text view, and appends three heading and body
 * pairs in order before setting the text colour to white.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {
	/**
	 * Assigned once in onCreate and used only there; reading it before onCreate runs gives null.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity requires it before the screen is built.
		super.onCreate(savedInstanceState);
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
			tv.append("History: \n");
			// The two literals are joined at compile time into one string; the first ends with a
			// space so the sentences stay separated.
			tv.append("Spotify was developed in 2006 by a team at Spotify AB, in Stockholm, Sweden. "
					+ "The company was founded by Daniel Ek, former CTO of Stardoll, and Martin Lorentzon, co-founder of TradeDoubler. Spotify Ltd. now operates as the parent company in London. Spotify AB handles research and development in Stockholm. \n\n");
			tv.append("Launch: \n");
			tv.append("The Spotify application was launched for public access on 7 October 2008. While free accounts remained available by invitation to manage the growth of the service, the launch opened paid subscriptions to everyone. At the same time, Spotify AB announced licensing deals with many major music labels. The company reported a US$4.4 million loss for 2008.\nThe first steps towards offering free accounts to the public without invitations were taken on 10 February 2009, when Spotify opened free registration in the United Kingdom.[ Registrations surged following the release of the Spotify mobile service, leading Spotify to stop open registrations in the UK for part of 2009, returning to an invitation-only policy. \n\n");
			
			tv.append("Evolution: \n");
			// This body contains non-ASCII symbols, so the source must be compiled with the
			// encoding it was saved in for them to display correctly.
			tv.append("On 4 March 2009, Spotify announced a security flaw in the service, by which private account information (including email addresses and hashed salted passwords) of members registered prior to 19 December 2008 were potentially exposed.\n\nOn 28 January 2010, Symantec's antivirus software marked Spotify as a Trojan horse, disabling the software across millions of computers.\n\nIn February 2010, Spotify received a small investment from Founders Fund, where board member Sean Parker was recruited to assist Spotify in 'winning the labels over in the world's largest music market'.\n\nOn 18 May 2010, Spotify announced that two more types of accounts were available: Spotify Unlimited, an equivalent to Spotify Premium without mobile and other features, and Spotify Open, a reduced-feature version of Spotify Free, which allows users to listen to up to 20 hours of music per month.\n\nOn 1 September 2010, the World Economic Forum announced the company as a Technology Pioneer for 2011.\n\nDuring 2010, Spotify paid more than €45 million to its licensors. In March 2011, Spotify announced that it had one million paying subscribers across Europe, and by September the number of paying subscribers had doubled to two million. On 25 March 2011, Spotify temporarily removed display advertising from external sources on its open and free accounts, due to an attack which used an exploit in Java to place malicious code on victims' computers.\n\nBefore their free mobile and unlimited offer, in most locations, a six-month free trial period was activated upon account registration or first login with a Facebook account, allowing the user to listen to an unlimited amount of music supported by visual and radio-style advertising. After the trial, Spotify had a listening limit of 10 hours per month, divided into 2.5-hour weekly portions (unused hours carry over). The only locations exempt from this rule are Australia, Hong Kong, Malaysia, New Zealand, Singapore, and the United States. Australia, where ad-supported unlimited streaming continues on Spotify Free. An 'Unlimited' subscription removes advertisements and time limits, and a 'Premium' subscription introduces extra features such as higher bitrate streaming, offline access to music, and mobile app access. Users can try Spotify Premium for 48 hours by logging into Spotify Mobile for the first time, or getting a 30-day trial for their first month. An active Facebook account is required to use Spotify if the user has signed up using Facebook, but as of 30 August 2012, the option to create a Spotify username was again offered. Subscriptions are restricted to people with credit/debit cards or PayPal accounts registered in certain countries. Alternatively, prepaid cards can be bought in retail stores in select countries to pay for subscriptions. \n\n");

			// The colour applies to the entire text, so setting it after the appends still colours
			// all three sections.
			tv.setTextColor(Color.WHITE);
		}
	}
}
