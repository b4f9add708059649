/*
 * Shows a six-entry menu and opens a matching text screen when an entry is tapped. getMenuEntries
 * builds the entries in display order, and onCreate hands them to a ListScreen adapter. The click
 * listener then maps each list position to one of the Contentlist activities, so the order in
 * getMenuEntries and the position checks must change together.
 */
package com.garnodex.spotifyplaylistInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById; otherwise listcat_main is not found and the
		// setAdapter call throws a NullPointerException.
		setContentView(R.layout.categorylistmenu);

		ArrayList<ItemDetails> menuEntries = getMenuEntries();

		final ListView lv1 = findViewById(R.id.listcat_main);
		lv1.setAdapter(new ListScreen(this, menuEntries));
		// The position is the zero-based row index. Row 0, "Introduction", opens Contentlist1, and
		// so on up to row 5, "Revenue Model", which opens Contentlist6; any other position starts
		// nothing.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {

				if (position == 0) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist1.class);
					startActivity(mainIntent);

				}
				
				if (position == 1) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist2.class);
					startActivity(mainIntent);
				}

				// Positions 0 and 1 are tested with separate ifs, and positions 2 through 5 with
				// one else-if chain; because each position matches at most one test, exactly one
				// activity starts for rows 0 to 5.
				if (position == 2) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist3.class);
					startActivity(mainIntent);
				}

				else if (position == 3) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist4.class);
					startActivity(mainIntent);
				}

				else if (position == 4) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist5.class);
					startActivity(mainIntent);
				}

				else if (position == 5) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist6.class);
					startActivity(mainIntent);
				}
			}
		});

	}

	/**
	 * Builds a new list on every call. Each entry gets a display name and an image number equal to
	 * its row plus one, so row 0 carries 1 and row 5 carries 6.
	 */
	private ArrayList<ItemDetails> getMenuEntries() {

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		item_details.setName("Introduction");
		item_details.setImageNumber(1);
		results.add(item_details);
		
		ItemDetails item_details1 = new ItemDetails();
		item_details1.setName("History");
		item_details1.setImageNumber(2);
		results.add(item_details1);

		ItemDetails item_details2 = new ItemDetails();
		item_details2.setName("Features");
		item_details2.setImageNumber(3);
		results.add(item_details2);

		ItemDetails item_details3 = new ItemDetails();
		item_details3.setName("Tips and Tricks");
		item_details3.setImageNumber(4);
		results.add(item_details3);

		ItemDetails item_details4 = new ItemDetails();
		item_details4.setName("Technical information");
		item_details4.setImageNumber(5);
		results.add(item_details4);

		ItemDetails item_details5 = new ItemDetails();
		item_details5.setName("Revenue Model");
		item_details5.setImageNumber(6);
		results.add(item_details5);

		return results;
	}
}
