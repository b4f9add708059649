package com.garnodex.spotifyplaylistInfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a phone would: opens the launcher activity that the manifest
 * names, prints the menu rows, and, given -Drow=N, taps row N and prints the screen that opens.
 * Its name keeps it out of the plain test run; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Starts the activity that the manifest gives as MAIN/LAUNCHER, through its launch intent. */
	static Activity launch() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return start(intent);
	}

	/** Starts the activity that an intent names; setup() also lays its views out. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void run() throws ClassNotFoundException {
		Activity menu = launch();
		System.out.println("Started " + menu.getClass().getSimpleName() + ":");
		ListView list = menu.findViewById(R.id.listcat_main);
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView name = list.getChildAt(i).findViewById(R.id.name);
			System.out.println("  row " + i + ": " + name.getText());
		}
		String row = System.getProperty("row");
		if (row == null || row.isEmpty()) {
			return;
		}
		int position = Integer.parseInt(row);
		list.performItemClick(list.getChildAt(position), position, position);
		Intent next = shadowOf(menu).getNextStartedActivity();
		if (next == null) {
			System.out.println("Tapped row " + position + ": no screen opens.");
			return;
		}
		Activity screen = start(next);
		System.out.println("Tapped row " + position + ": " + screen.getClass().getSimpleName() + " shows:");
		System.out.println(((TextView) screen.findViewById(R.id.textViewWithScroll)).getText());
	}
}
