package jp.norlavik.dotanim;

public final class BuildConfig {
  public static final String APPLICATION_ID = "jp.norlavik.dotanim";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5";
  public static final int VERSION_CODE = 7;
  public static final boolean DEBUG = false;
}
