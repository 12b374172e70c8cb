package com.cyteto;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
