package fenlerel.retroarcade;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fenlerel.retroarcade";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1010006;
  public static final String VERSION_NAME = "1.1.0.6";
}
