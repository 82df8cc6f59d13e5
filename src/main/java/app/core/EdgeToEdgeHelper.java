/*
 * Prepares an activity window and its root view in this order: right-to-left layout direction,
 * b6.a with false, a navigation-bar colour below API 27, c and b on a d6 built from window and
 * root, an insets listener, then b2.A_2.c on root.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.barcode.internal.b6;
import app.barcode.internal.d6;

public abstract class EdgeToEdgeHelper {

   public static final void configureEdgeToEdge(h.i activity, View root) {
      root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
      b6.a(activity.getWindow(), false);
      if (Build.VERSION.SDK_INT < 27) {
         activity.getWindow().setNavigationBarColor(activity.getColor(2131035052));
      }

      Window window = activity.getWindow();
      d6 controller = new d6(window, root);
      controller.c(true);
      controller.b(true);

      o0.p_2 insetsListener = new o0.p_2(19);
      b2.C.j(root, insetsListener);

      b2.A_2.c(root);
   }
}
