/*
 * Starts the launcher activity under Robolectric, then checks its theme and that every generated
 * resource id maps back to its field name.
 */
package jp.norlavik.dotanim;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensFromLauncher() throws Exception {
    Activity a = Robolectric.buildActivity(Activity.class, RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).cloneFilter()).setup().get();
    assertEquals(R.style.UnityThemeSelector, a.getThemeResId());
    // Field names can't hold dots, so entry "a.b" must match field "a_b".
    for (Class<?> c : R.class.getClasses())
      for (java.lang.reflect.Field f : c.getFields())
        assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
