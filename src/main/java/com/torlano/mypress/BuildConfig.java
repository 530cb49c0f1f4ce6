package com.torlano.mypress;

public final class BuildConfig {
  public static final String FLAVOR = "mypress";
  public static final String BUILD = "1";
}
