/*
 * Stopwatch whose timing methods all do nothing, so close never throws; NOOP is one shared
 * instance.
 */
package app.core;

public final class NoOpStopwatch extends Stopwatch {
   public static final NoOpStopwatch NOOP = new NoOpStopwatch("unusedTag");

   public NoOpStopwatch(String tag) {
      super(tag);
   }

   @Override
   public void start2() {
   }

   @Override
   public void recordMicros(long micros) {
   }

   @Override
   public void record(long startTimeMicros) {
   }

   @Override
   public void close() {
   }
}
