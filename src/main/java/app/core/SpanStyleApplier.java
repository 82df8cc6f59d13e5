/*
 * Turns text style values into Android spans over a start..end range. Text units are handled by
 * their TextUnit.b type. One type is converted through the Density and another is treated as a
 * multiplier of a font size. Any other type yields NaN from resolveTextUnit and no span from
 * applySizeSpan. All spans use flag 33, SPAN_EXCLUSIVE_EXCLUSIVE.
 */
package app.core;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import units.Density;
import units.TextUnit;
import units.TextUnitType;

import mathutil.RoundingUtils;

import graphics.ColorKt;

import collectionutil.ArrayUtils2;

import intl.LocaleItem;
import intl.LocaleSet;

public abstract class SpanStyleApplier {
   public static final float resolveTextUnit(long textUnit, float fontSize, Density layoutDensity) {
      long unitType = TextUnit.b(textUnit);
      if (TextUnitType.a(unitType, 4294967296L)) {
         // Because the test is negated, a NaN from r also takes this branch.
         if (!(layoutDensity.r() > 1.05)) {
            return layoutDensity.R(textUnit);
         } else {
            long sp1 = layoutDensity.c0(fontSize);
            // fontSize is scaled by the ratio of the two TextUnit.c values; e.g. 24 against 12
            // with fontSize 30 gives 60.
            return fontSize * (TextUnit.c(textUnit) / TextUnit.c(sp1));
         }
      } else {
         // E.g. a TextUnit.c of 1.5 with fontSize 20 gives 30.
         return TextUnitType.a(unitType, 8589934592L) ? fontSize * TextUnit.c(textUnit) : Float.NaN;
      }
   }

   public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
      // A color equal to 16L adds no span.
      if (color != 16L) {
         spannable.setSpan(new ForegroundColorSpan(ColorKt.E(color)), start, end, 33);
      }

   }

   public static final void applyLocaleSpan(Spannable spannable, LocaleSet localeSet, int start, int end) {
      if (localeSet != null) {
         ArrayList locales = new ArrayList<>(ArrayUtils2.sizeHint(localeSet));
         for (LocaleItem item : (List<LocaleItem>) localeSet.items) {
            locales.add(item.locale);
         }

         Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
         // Item order is kept, and the locales are copied into a fresh array before the LocaleList
         // is built.
         Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
         spannable.setSpan(new LocaleSpan(new LocaleList(localeCopy)), start, end, 33);
      }

   }

   public static final void applySizeSpan(Spannable spannable, long size, Density layoutDensity, int start, int end) {
      long unitType = TextUnit.b(size);
      if (TextUnitType.a(unitType, 4294967296L)) {
         // dip is false, so the rounded value is taken as pixels.
         spannable.setSpan(new AbsoluteSizeSpan(RoundingUtils.roundToInt(layoutDensity.R(size)), false), start, end, 33);
      } else if (TextUnitType.a(unitType, 8589934592L)) {
         spannable.setSpan(new RelativeSizeSpan(TextUnit.c(size)), start, end, 33);
      }

   }
}
