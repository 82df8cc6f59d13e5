/*
 * Copying helpers for Object arrays: each edit allocates a new array one or two slots shorter or
 * two slots longer and copies the untouched elements around the edited position. A separate helper
 * pulls a five-bit field out of an int.
 */
package app.core;

import collectionutil.CharArrayUtils;

public abstract class ArrayEditor {
   public static final int extractBits(int value, int shift) {
      // The shift happens before the mask, so the result always falls in 0..31; e.g. value 1000
      // with shift 2 gives 250 & 31 = 26.
      return value >> shift & 31;
   }

   public static final Object[] insertPair(Object[] array, int at, Object first, Object second) {
      Object[] result = new Object[array.length + 2];
      CharArrayUtils.copyIntoWithDefaults(array, result, 0, at, 6);
      // The tail from at onward lands two slots to the right, leaving at and at+1 free; e.g.
      // length 4 and at 2 give length 6, with old items 2 and 3 at 4 and 5.
      CharArrayUtils.copyInto(array, result, at + 2, at, array.length);
      result[at] = first;
      result[at + 1] = second;
      return result;
   }

   public static final Object[] removeElement(int index, Object[] array) {
      Object[] result = new Object[array.length - 1];
      CharArrayUtils.copyIntoWithDefaults(array, result, 0, index, 6);
      // Elements after index move one slot left; an empty array fails on the negative length
      // above.
      CharArrayUtils.copyInto(array, result, index, index + 1, array.length);
      return result;
   }

   public static final Object[] removePair(int index, Object[] array) {
      Object[] result = new Object[array.length - 2];
      CharArrayUtils.copyIntoWithDefaults(array, result, 0, index, 6);
      CharArrayUtils.copyInto(array, result, index, index + 2, array.length);
      return result;
   }
}
