/*
 * Adapts two abstract raw steppers, where -1 means there is no neighbour, to s1.d_2. a and b pass
 * straight through, while d and c return the neighbour only when one more step beyond it also
 * exists.
 */
package app.core;

public abstract class IndexStepper implements s1.d_2 {

   public abstract int nextRaw(int i);

   public abstract int previousRaw(int i);

   @Override
   public int a(int i) {
      return previousRaw(i);
   }

   @Override
   public int b(int i) {
      return nextRaw(i);
   }

   @Override
   public int d(int i) {
      // For example, if previousRaw(5)=4 and previousRaw(4)=-1, then d(5) returns -1.
      int prev = previousRaw(i);
      if (prev == -1) {
         return -1;
      }
      int prev2 = previousRaw(prev);
      return prev2 == -1 ? -1 : prev;
   }

   @Override
   public int c(int i) {
      int next = nextRaw(i);
      if (next == -1) {
         return -1;
      }
      int next2 = nextRaw(next);
      return next2 == -1 ? -1 : next;
   }

}
