package com.elvonia.shooter.attack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
