package com.online.mobile.television;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
