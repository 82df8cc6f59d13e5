// Stand-in for Compose text's grapheme cluster lookups over a TextPaint (renamed by the minifier): the platform's
// Paint.getTextRunCursor on the whole text, left to right.
package textlayout;

import android.graphics.Paint;

import textsupport.LocaleSource;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int previousBoundary(LocaleSource paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int nextBoundary(LocaleSource paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
