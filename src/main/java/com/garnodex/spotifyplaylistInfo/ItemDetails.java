package com.garnodex.spotifyplaylistInfo;

/**
 * One menu entry: the topic name that its row shows and the number, 1 to 6, of the picture beside it.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
