/*
 * Singleton ErrorCallback whose accept throws the exception that ComposeSetters.failureFor builds
 * from value, ignoring target. Loading the class also runs a two-level G0_2 chain over FieldTag.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

import app.camera.ComposeSetters;

import callbacks.ErrorCallback;

public final class ThrowingHandlerC1 implements ErrorCallback {
   /**
    * Assigned before the static block, which runs after it in textual order.
    */
   public static final ThrowingHandlerC1 INSTANCE = new ThrowingHandlerC1();

   static {
      // Nested field tags numbered 1 to 2.
      Class<FieldTag> innerTag = FieldTag.class;
      G0_2.p(G0_2.i(FieldTag.class,
            G0_2.l(G0_2.i(innerTag,
            new FieldTagValue(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object target) {
      // This handler always fails.
      throw ComposeSetters.failureFor(value);
   }
}
