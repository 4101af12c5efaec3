/*
 * walks every nested type class of R by reflection, checks each id maps back to its
 * package-qualified name, then loads the resource in a way that fits its type, so a broken file or
 * style fails the test; two fixed values are checked at the end
 */
package com.selvaria.portalparceiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResourceAndReadsBack() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed
        int id = field.getInt(null);
        // a style's name has '.' where its field has '_'
        String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String name = type.getSimpleName() + "/" + entry;
        assertEquals("com.selvaria.portalparceiro:" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "style":
            // a fresh theme per style; every style in R must end up with colorPrimary equal to the
            // colour resource, directly or by inheritance
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
            assertEquals(name, res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
            colors.recycle();
            break;
          default:
            // other types only need to resolve; getValue throws if the id is missing, following
            // references because resolveRefs is true
            res.getValue(id, new TypedValue(), true);
        }
      }
    }
    assertEquals("Portal Parceiro", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
