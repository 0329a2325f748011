package zc.jelly.crush.candy.saga;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
