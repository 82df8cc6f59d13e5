package app.core;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

import app.barcode.internal.b6;
import app.barcode.internal.d6;

public abstract class EdgeToEdgeHelper {

   public static final void configureEdgeToEdge(h.i activity, View root) {
      // Layout is right-to-left whatever the device locale is.
      root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
      b6.a(activity.getWindow(), false);
      // Only below API 27 is the navigation bar given a fixed colour resource.
      if (Build.VERSION.SDK_INT < 27) {
         activity.getWindow().setNavigationBarColor(activity.getColor(2131035052));
      }

      Window window = activity.getWindow();
      D.t_2 viewWrapper = new D.t_2(root);
      int sdkInt = Build.VERSION.SDK_INT;
      d6 controller;
      // The controller class is chosen by API level: 35 and up, 30 to 34, or older.
      if (sdkInt >= 35) {
         controller = new b2.s0_2(window, viewWrapper);
      } else if (sdkInt >= 30) {
         controller = new b2.r0_2(window, viewWrapper);
      } else {
         controller = new b2.q0_2(window, viewWrapper);
      }
      controller.c(true);
      controller.b(true);

      o0.p_2 insetsListener = new o0.p_2(19);
      WeakHashMap viewMap = b2.K_2.a;
      b2.C.j(root, insetsListener);

      b2.A_2.c(root);
   }
}
