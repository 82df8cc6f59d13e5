/*
 * Singleton ErrorCallback whose accept throws the exception that ComposeSetters.failureFor builds
 * from value, ignoring target. Loading the class also runs a single G0_2 call over FieldTag.
 */
package app.core;

import com.google.android.gms.internal.vision.G0_2;

import app.camera.ComposeSetters;

import callbacks.ErrorCallback;

public final class ThrowingHandlerD1 implements ErrorCallback {
   /**
    * Assigned before the static block runs.
    */
   public static final ThrowingHandlerD1 INSTANCE = new ThrowingHandlerD1();

   static {
      // Single field tag numbered 1.
      G0_2.p(G0_2.i(FieldTag.class,
            new FieldTagValue(1)));
   }

   @Override
   public final void accept(Object value, Object target) {
      // This handler always fails.
      throw ComposeSetters.failureFor(value);
   }
}
