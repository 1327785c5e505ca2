package com.Belnofen.WoodenLetter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
