package com.belmevo.AdMobJava;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
