/*
 * Drives the app in Robolectric through StartApp.launch and StartApp.start, then checks it against
 * the tables of expected topic names, pictures, screen classes and headings. The four tables are
 * indexed together, so row i pairs NAMES[i], PICTURES[i], SCREENS[i] and HEADINGS[i]. Each test
 * launches a fresh menu, so no state carries between tests.
 */
package com.garnodex.spotifyplaylistInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's three jobs, from its launcher activity as a phone starts it: the menu, a tap on a row,
 * and the topic screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
	private static final String[] NAMES = { "Introduction", "History", "Features",
			"Tips and Tricks", "Technical information", "Revenue Model" };
	private static final int[] PICTURES = { R.drawable.image1, R.drawable.image2,
			R.drawable.image3, R.drawable.image4, R.drawable.image5, R.drawable.image6 };
	private static final Class<?>[] SCREENS = { Contentlist1.class, Contentlist2.class,
			Contentlist3.class, Contentlist4.class, Contentlist5.class, Contentlist6.class };
	// Every heading of each topic screen, in the order that the screen shows them.
	private static final String[][] HEADINGS = {
			{ "Introduction: \n" },
			{ "History: \n", "Launch: \n", "Evolution: \n" },
			{ "Catalogue: \n", "Playlists: \n", "Last.fm integration: \n", "Radio: \n",
					"Social media integration: \n", "Applications: \n" },
			{ "Import your own music: \n", "Follow some friends: \n", " Listen privately: \n",
					"Collaborate on a playlist: \n", "Search modifiers: \n", "Track your taste: \n",
					"Link to part of a track: \n" },
			{ "Technical Information: \n" },
			{ "Model: \n", "Subscriptions: \n", "Advertisements: \n", "Music downloads: \n",
					"User growth: \n" } };

	@Test
	public void menuShowsSixTopicsWithTheirPictures() throws Exception {
		Activity menu = StartApp.launch();
		assertEquals(CategoryListScreen.class, menu.getClass());
		ListView list = menu.findViewById(R.id.listcat_main);
		// getChildCount counts only rows that were laid out, so all six rows must fit on the
		// screen after setup.
		assertEquals(NAMES.length, list.getChildCount());
		for (int i = 0; i < NAMES.length; i++) {
			View row = list.getChildAt(i);
			assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView picture = row.findViewById(R.id.photo);
			// The shadow records the resource id that the drawable was made from, so the check
			// compares ids rather than pixels.
			assertEquals(PICTURES[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachRowOpensItsScreenAndOthersNone() throws Exception {
		Activity menu = StartApp.launch();
		ListView list = menu.findViewById(R.id.listcat_main);
		for (int i = 0; i < SCREENS.length; i++) {
			// The row index is passed as the item id too, matching ListScreen.getItemId, which
			// returns the position.
			list.performItemClick(list.getChildAt(i), i, i);
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
			// getNextStartedActivity removes each intent that it returns, so a null here means one
			// tap started exactly one screen.
			assertNull(shadowOf(menu).getNextStartedActivity());
		}
		// Position 6 is one past the last row, and there is no child view for it, so null is
		// passed.
		list.performItemClick(null, SCREENS.length, SCREENS.length);
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void eachScreenShowsItsHeadingsInWhiteOnDark() throws Exception {
		Activity menu = StartApp.launch();
		for (int i = 0; i < SCREENS.length; i++) {
			Activity screen = StartApp.start(new Intent(menu, SCREENS[i]));
			TextView text = screen.findViewById(R.id.textViewWithScroll);
			String shown = text.getText().toString();
			assertTrue(shown.startsWith(HEADINGS[i][0]));
			int from = 0;
			for (String heading : HEADINGS[i]) {
				int at = shown.indexOf(heading, from);
				// For example, "History: \n" is 10 characters; if it is found at 0, then from
				// becomes 11, and "Launch: \n" must appear at 11 or later.
				assertTrue(SCREENS[i].getSimpleName() + " lacks " + heading, at >= from);
				// Each heading is followed by its passage, not straight by the next heading.
				from = at + heading.length() + 1;
			}
			assertTrue(shown.endsWith("\n\n"));
			assertEquals(Color.WHITE, text.getCurrentTextColor());
			// The casts expect the text view to sit directly in a ScrollView with a plain colour
			// background, and they throw otherwise.
			ScrollView scroll = (ScrollView) text.getParent();
			int background = ((ColorDrawable) scroll.getBackground()).getColor();
			// Color.luminance returns a value from 0 to 1, and anything under 0.2 counts as dark
			// here.
			assertTrue(Color.luminance(background) < 0.2f);
			// Index 3 is Contentlist4, the "Tips and Tricks" screen.
			if (i == 3) {
				// The search example's query names the year that its sentence asks for.
				assertTrue(shown.contains("Madonna's 1983 output you enter 'madonna year:1983'"));
			}
		}
	}
}
