package com.garnodex.spotifyplaylistInfo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
