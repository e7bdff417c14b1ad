/*
 * Reads six static build settings from AppBuildConfig and prints them as space-separated key=value
 * pairs.
 */
import io.virtualapp.AppBuildConfig;

/** Prints the app's build settings on one line. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    // Concatenation turns the boolean and int fields into text.
    System.out.println("debug=" + AppBuildConfig.DEBUG
        + " id=" + AppBuildConfig.APPLICATION_ID
        + " type=" + AppBuildConfig.BUILD_TYPE
        + " code=" + AppBuildConfig.VERSION_CODE
        + " version=" + AppBuildConfig.VERSION_NAME
        + " addon=" + AppBuildConfig.ADDON_PACKAGE);
  }
}
