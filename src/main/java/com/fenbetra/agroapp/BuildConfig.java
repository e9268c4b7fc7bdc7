package com.fenbetra.agroapp;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
