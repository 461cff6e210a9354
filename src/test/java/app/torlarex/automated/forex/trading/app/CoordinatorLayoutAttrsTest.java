/*
 * Checks that CoordinatorLayout's styleable index constants read back the attributes they name, by
 * building an attribute set under Robolectric and reading each value through its index. It also
 * checks that the library's widget style supplies a status bar background.
 */
package app.torlarex.automated.forex.trading.app;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;
import androidx.coordinatorlayout.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutAttrsTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void layoutAttributesReadBackAtTheirIndex() throws Exception {
    // Every non-styleable field of the library R class must first resolve to a resource named
    // under the app's own package; see ResourcesTest.assertNamed.
    ResourcesTest.assertNamed(R.class);
    TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "bottom")
        .addAttribute(R.attr.layout_behavior, ".Behavior")
        .addAttribute(R.attr.layout_anchorGravity, "top|end")
        .addAttribute(R.attr.layout_insetEdge, "start")
        .addAttribute(R.attr.layout_keyline, "2")
        .build(), CoordinatorLayout_Layout);
    assertEquals(Gravity.BOTTOM, a.getInt(CoordinatorLayout_Layout_android_layout_gravity, 0));
    assertEquals(".Behavior", a.getString(CoordinatorLayout_Layout_layout_behavior));
    // Flag values given as text, such as "top|end", come back as the combined Gravity bits.
    assertEquals(Gravity.TOP | Gravity.END, a.getInt(CoordinatorLayout_Layout_layout_anchorGravity, 0));
    assertEquals(Gravity.START, a.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
    assertEquals(2, a.getInt(CoordinatorLayout_Layout_layout_keyline, -1));
    // dodgeInsetEdges is left out of the set, so the default -1 passed here comes back.
    assertEquals(-1, a.getInt(CoordinatorLayout_Layout_layout_dodgeInsetEdges, -1));
  }

  @Test
  public void widgetStyleGivesStatusBarBackground() {
    TypedArray a = app.obtainStyledAttributes(null, CoordinatorLayout, 0,
        R.style.Widget_Support_CoordinatorLayout);
    // With a null attribute set the value can only come from the default style; 0xFF000000 is
    // opaque black in ARGB.
    assertEquals(0xFF000000, a.getColor(CoordinatorLayout_statusBarBackground, 0));
  }
}
