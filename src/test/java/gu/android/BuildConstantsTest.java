/*
 * Checks the generated constants agree with each other and with AppVersion's starting fields.
 */
package gu.android;

import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.*;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void permissionLiesUnderApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionStartsAtBuildConfig() {
    // Because these fields are static, the test reads whatever values they hold when it runs.
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
