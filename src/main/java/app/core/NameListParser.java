/*
 * Parses a separated list of names or numbers and turns a count string into a list of strings,
 * raising IllegalArgumentException with user-facing messages on bad input. Both paths pass text
 * through toAsciiDigits, so every Unicode decimal digit reaches validation or parsing as ASCII.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NameListParser {
   public static ArrayList parseNameList(String text) {
      G5.k_2.e("text", text);
      // The separators are comma, newline, semicolon and two other code points. Each resulting
      // item goes through O5.e_2.t and then toAsciiDigits.
      Iterable parts = (Iterable)O5.e_2.p(text, new char[]{',', 1548, '\n', ';', 1563});
      ArrayList trimmed = new ArrayList<>(u5.n_2.i(parts));

      for(String item : (Iterable<String>)parts) {
         trimmed.add(toAsciiDigits(O5.e_2.t(item).toString()));
      }

      ArrayList names = new ArrayList<>();

      for(Object item : trimmed) {
         // Only items for which O5.e_2.o returns false are kept, so the limits below count kept
         // items only.
         if (!O5.e_2.o((String)item)) {
            names.add(item);
         }
      }

      // The kept items must number 1 to 200, each must be at most 120 chars, and u5.l_2.o(names)
      // must keep the same size.
      if (names.isEmpty() || names.size() > 200) {
         throw new IllegalArgumentException("بین ۱ تا ۲۰۰ نام یا شماره وارد کنید.");
      }

      if (!names.isEmpty()) {
         for(String it : (ArrayList<String>)names) {
            if (it.length() > 120) {
               throw new IllegalArgumentException("نام واحد بیش از حد طولانی است.");
            }
         }
      }

      if (u5.l_2.o(names).size() != names.size()) {
         throw new IllegalArgumentException("نام یا شماره واحدها تکراری است.");
      }

      return names;
   }

   public static String toAsciiDigits(String value) {
      G5.k_2.e("value", value);
      ArrayList parts = new ArrayList<>(value.length());

      for(int i = 0; i < value.length(); ++i) {
         char it = value.charAt(i);
         String part;
         // For example, any character for which isDigit holds with value 4 becomes "4", and every
         // other character is copied unchanged.
         if (Character.isDigit(it)) {
            int digit = Character.digit((int)it, 10);
            if (digit < 0) {
               throw new IllegalArgumentException("Char " + it + " is not a decimal digit");
            }

            part = String.valueOf(digit);
         } else {
            part = String.valueOf(it);
         }

         parts.add(part);
      }

      return u5.l_2.t(parts, "", null, null, null, 62);
   }

   public static List sequenceUpTo(String count) {
      G5.k_2.e("count", count);
      Integer parsed = O5.l_2.f(toAsciiDigits(count));
      if (parsed == null) {
         throw new IllegalArgumentException("تعداد واحدها را وارد کنید.");
      } else {
         int n = parsed;
         // Counts from 0 to 200 are accepted. A count of 0 returns u5.t_2.a; any other n iterates
         // L5.d_2(1, n, 1) and stores each value as a String.
         if (n >= 0 && n < 201) {
            if (n == 0) {
               return u5.t_2.a;
            } else {
               L5.b_2 range = new L5.d_2(1, n, 1);
               ArrayList result = new ArrayList<>(u5.n_2.i(range));
               Iterator it = range.iterator();

               while(((L5.c_2)it).g) {
                  result.add(String.valueOf(((L5.c_2)it).a()));
               }

               return result;
            }
         } else {
            throw new IllegalArgumentException("در هر مرحله حداکثر ۲۰۰ واحد ثبت کنید.");
         }
      }
   }
}
