/*
 * Groups static argument checks that throw with formatted messages, plus a synchronized lookup
 * that returns a FirelogLogger from a lazily built shared InstanceCache. The index checks report
 * only the first failing condition: a negative index before a negative size, and a bad start
 * before a bad end. badPositionIndex builds the messages for checkPositionIndexes, or throws
 * itself when the size is negative.
 */
package app.barcode.internal;

import app.common.InstanceCache;
import app.core.TextFormatter;

public abstract class Preconditions2
{
    /**
     * Accepts 0 <= i < i1. For (5, 5), the negative tests pass and the last branch throws "index
     * (5) must be less than size (5)". For (-1, -2), the negative index is reported, not the
     * negative size.
     */
    public static void checkElementIndex(int i, int i1)
    {
        if (i >= 0 && i < i1)
        {
            return;
        }
        if (i < 0)
        {
            throw new IndexOutOfBoundsException(TextFormatter.format("%s (%s) must not be negative", new Object[] {
                "index", Integer.valueOf(i)
            }));
        }
        if (i1 < 0)
        {
            // An index of 0 or more against a negative size ends here with
            // IllegalArgumentException, built by G0_2.g from the size and the "negative size: "
            // text.
            throw new IllegalArgumentException(com.google.android.gms.internal.vision.G0_2.g(i1, "negative size: "));
        } else
        {
            throw new IndexOutOfBoundsException(TextFormatter.format("%s (%s) must be less than size (%s)", new Object[] {
                "index", Integer.valueOf(i), Integer.valueOf(i1)
            }));
        }
    }

    /**
     * Already holds the Preconditions2 class lock. The inner synchronized block takes that same
     * lock again, which Java allows because monitors are reentrant.
     */
    public static synchronized FirelogLogger getCachedFirelogEvent(String s)
    {
        StringBuilder stringbuilder;
        byte byte0 = (byte)0;
        byte byte1 = (byte)(byte0 | (byte)1);
        byte byte2 = (byte)(byte1 | (byte)2);
        // Both required properties are set above, so the cached path is always taken
        if (byte2 == (byte)3)
        {
            // The options carry s with the fixed values true and 1, and serve as the lookup key
            // for the cache.
            FirelogOptions options = new FirelogOptions(s, true, 1);
            FirelogLogger logger;
            synchronized (Preconditions2.class)
            {
                // Created on the first call and then shared by every later call.
                if (cache == null)
                {
                    cache = new InstanceCache(1);
                }
                logger = (FirelogLogger)cache.get(options);
            }
            return logger;
        }
        stringbuilder = new StringBuilder();
        if ((byte2 & (byte)1) == 0)
        {
            stringbuilder.append(" enableFirelog");
        }
        if ((byte2 & (byte)2) == 0)
        {
            stringbuilder.append(" firelogEventType");
        }
        throw new IllegalStateException((new StringBuilder("Missing required properties:")).append(stringbuilder.toString()).toString());
    }

    /**
     * Passes when 0 <= i <= i1 <= j. (2, 7, 5) fails on the end and gives "end index (7) must not
     * be greater than size (5)". (4, 2, 5) fails only on order and gives "end index (2) must not
     * be less than start index (4)".
     */
    public static void checkPositionIndexes(int i, int i1, int j)
    {
        if (i < 0 || i1 < i || i1 > j)
        {
            String s;
            if (i < 0 || i > j)
            {
                s = badPositionIndex("start index", i, j);
            } else
            if (i1 < 0 || i1 > j)
            {
                s = badPositionIndex("end index", i1, j);
            } else
            {
                s = TextFormatter.format("end index (%s) must not be less than start index (%s)", new Object[] {
                    Integer.valueOf(i1), Integer.valueOf(i)
                });
            }
            throw new IndexOutOfBoundsException(s);
        } else
        {
            return;
        }
    }

    /**
     * Throws IllegalStateException carrying s when flag is false; otherwise returns without
     * effect.
     */
    public static void checkState(String s, boolean flag)
    {
        if (!flag)
        {
            throw new IllegalStateException(s);
        } else
        {
            return;
        }
    }

    /**
     * Returns a message for an index already known to be out of range. A negative size throws
     * IllegalArgumentException instead, so checkPositionIndexes(0, 0, -1) fails with that
     * exception rather than IndexOutOfBoundsException.
     */
    public static String badPositionIndex(String s, int i, int j)
    {
        if (i < 0)
        {
            return TextFormatter.format("%s (%s) must not be negative", new Object[] {
                s, Integer.valueOf(i)
            });
        }
        if (j < 0)
        {
            throw new IllegalArgumentException(com.google.android.gms.internal.vision.G0_2.g(j, "negative size: "));
        } else
        {
            return TextFormatter.format("%s (%s) must not be greater than size (%s)", new Object[] {
                s, Integer.valueOf(i), Integer.valueOf(j)
            });
        }
    }

    /**
     * Stays null until getCachedFirelogEvent first runs, and is assigned there only while the
     * class lock is held.
     */
    public static InstanceCache cache;
}
