/*
 * Static helpers over a slice of an Object array given by an offset and a length. They compare the
 * slice element by element with a List, build a bracketed text form of it, and set a half-open
 * index range of the array to null.
 */
package app.core;

import java.util.List;

import collections.ArrayBackedList;
import lang.NullChecks;

public abstract class ArrayRanges {
    /**
     * Returns false at once when the list size differs from length, so a 3-element slice compared
     * with a 4-element list never reads the array. Otherwise it compares position by position
     * through NullChecks.valuesEqual and stops at the first mismatch.
     */
    public static final boolean rangeEquals(Object[] values, int offset, int length, List list) {
        int size = list.size();
        if (length != size) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!NullChecks.valuesEqual(values[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] values, int offset, int length, ArrayBackedList collection) {
        // The capacity is only a starting size for the builder, about three characters per element
        // plus the two brackets; longer element texts just make it grow.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = values[offset + index];
            // This is an identity check, not equals, so only the very same collection object is
            // printed as the marker text instead of its own text.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        NullChecks.requireValue("toString(...)", string);
        return string;
    }

    public static final void clearRange(Object[] values, int from, int to) {
        NullChecks.requireParameter("<this>", values);
        // Clears from inclusive to to exclusive, so from 2 and to 5 clears indexes 2, 3 and 4;
        // when from is not below to, nothing changes.
        while (from < to) {
            values[from] = null;
            from++;
        }
    }
}
