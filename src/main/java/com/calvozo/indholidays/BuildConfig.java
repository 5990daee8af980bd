package com.calvozo.indholidays;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
