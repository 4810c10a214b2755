package com.dratafen.txjb2cplus.activity;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
