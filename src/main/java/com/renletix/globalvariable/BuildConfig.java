package com.renletix.globalvariable;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
