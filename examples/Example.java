/*
 * AppVersion's fields are static and shared, so once main reassigns them, the second print call
 * reads the new values instead of the starting ones.
 */
import com.galridor.ldxfx.vivoad.vivo.*;
import gu.android.AppVersion;

/** Prints the build's constants; given NAME CODE, reassigns AppVersion's and prints again. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + "\n" + Manifest.permission.TT_PANGOLIN);
    print();
    // Any other argument count, such as none or three, skips reassignment and prints once.
    if (args.length == 2) {
      AppVersion.versionName = args[0];
      // A non-numeric code throws NumberFormatException after versionName has already been
      // changed, so nothing is printed again.
      AppVersion.versionCode = Integer.parseInt(args[1]);
      print();
    }
  }

  static void print() {
    System.out.printf("BuildConfig %s (%d), AppVersion %s (%d) vid=%s time=%d%n", BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, AppVersion.versionName, AppVersion.versionCode, AppVersion.vid, AppVersion.time);
  }
}
