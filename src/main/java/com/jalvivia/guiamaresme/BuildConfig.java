package com.jalvivia.guiamaresme;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
