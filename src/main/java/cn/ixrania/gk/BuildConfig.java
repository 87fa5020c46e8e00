package cn.ixrania.gk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixrania.gk";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45464244463935";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
