/*
 * Keeps a count, minimum and maximum of sample durations in microseconds, read from the
 * elapsed-realtime clock. A span starts with start2 and ends with close, which records the time
 * since start2. record and recordMicros can also be called directly.
 */
package app.core;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class Stopwatch implements Closeable {
   public long lastMicros;
   public int count;
   /**
    * These sentinels sit at the int limits, so a first sample inside that range replaces both.
    */
   public long minMicros = 2147483647L;
   public long maxMicros = -2147483648L;
   public static final HashMap tagRegistry = new HashMap<>();
   public long startMicros;

   public Stopwatch(String str) {}

   public void start2() {
      this.startMicros = SystemClock.elapsedRealtimeNanos() / (long)1000;
   }

   public void recordMicros(long micros) {
      long currentTime = SystemClock.elapsedRealtimeNanos() / (long)1000;
      // A gap of one second or more since the previous sample clears the window before this sample
      // is counted, so count restarts at 1.
      if (this.lastMicros != 0L && currentTime - this.lastMicros >= 1000000L) {
         this.count = 0;
         this.startMicros = 0L;
         this.minMicros = 2147483647L;
         this.maxMicros = -2147483648L;
      }

      this.lastMicros = currentTime;
      ++this.count;
      this.minMicros = Math.min(this.minMicros, micros);
      this.maxMicros = Math.max(this.maxMicros, micros);
      if (this.count % 50 == 0) {
         Locale locale = Locale.US;
         SystemTimer.c();
      }

      if (this.count % 500 == 0) {
         this.count = 0;
         this.startMicros = 0L;
         this.minMicros = 2147483647L;
         this.maxMicros = -2147483648L;
      }
   }

   public void record(long startTimeMicros) {
      long endTime = SystemClock.elapsedRealtimeNanos() / (long)1000;
      this.recordMicros(endTime - startTimeMicros);
   }

   @Override
   public void close() {
      // Window resets in recordMicros also clear startMicros, so start2 must be called again
      // before each close.
      if (this.startMicros == 0L) {
         throw new IllegalStateException("Did you forget to call start()?");
      } else {
         this.record(this.startMicros);
      }
   }
}
