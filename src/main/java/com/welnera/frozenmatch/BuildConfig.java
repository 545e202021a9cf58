package com.welnera.frozenmatch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
