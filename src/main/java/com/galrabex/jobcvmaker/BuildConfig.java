package com.galrabex.jobcvmaker;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
