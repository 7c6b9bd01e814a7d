package ch.fixme.cowsay;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
