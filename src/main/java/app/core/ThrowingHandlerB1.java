/*
 * Singleton ErrorCallback whose accept throws the exception that ComposeSetters.failureFor builds
 * from value, ignoring target. Loading the class also runs one G0_2 call chain over FieldTag.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

import app.camera.ComposeSetters;

import callbacks.ErrorCallback;

public final class ThrowingHandlerB1 implements ErrorCallback {
   /**
    * Assigned before the static block runs, because static initializers run in textual order.
    */
   public static final ThrowingHandlerB1 INSTANCE = new ThrowingHandlerB1();

   static {
      // Nested field tags numbered 1 to 4.
      Class<FieldTag> innerTag = FieldTag.class;
      Class<FieldTag> middleTag = FieldTag.class;
      Class<FieldTag> outerTag = FieldTag.class;
      // Every level, including the outermost, passes FieldTag.class.
      G0_2.p(G0_2.i(FieldTag.class,
            G0_2.l(G0_2.i(outerTag,
            G0_2.l(G0_2.i(middleTag,
            G0_2.l(G0_2.i(innerTag,
            new FieldTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object target) {
      // This handler always fails.
      throw ComposeSetters.failureFor(value);
   }
}
