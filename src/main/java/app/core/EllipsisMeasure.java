/*
 * Computes horizontal shifts for ellipsized Layout lines: endEllipsisOffset for right-to-left
 * paragraphs running past the layout width, and startEllipsisOffset for left-to-right ones
 * starting left of 0; both return 0 in every other case.
 */
package app.core;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisMeasure {
    /**
     * textWidth is the ellipsis glyph plus the span from the ellipsis start to lineRight; e.g.
     * width 100, lineRight 110, ellipsis at 40, glyph 8: textWidth 78, result -10-22 = -32, or
     * -10-11 = -21 when centered.
     */
    public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
        if (layout.getEllipsisCount(i) > 0) {
            float lineRight = layout.getLineRight(i);
            if (layout.getParagraphDirection(i) == -1 && layout.getWidth() < lineRight) {
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
                float textWidth = paint.measureText("…") + (layout.getLineRight(i) - primaryHorizontal);
                Layout.Alignment alignment = layout.getParagraphAlignment(i);
                return alignment == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - textWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - textWidth);
            }
            return 0.0f;
        }
        return 0.0f;
    }

    /**
     * The result adds back |lineLeft| plus the free width, halved when centered; e.g. lineLeft
     * -20, width 100, ellipsis at 50, glyph 10: fAbs 80, result 20+20 = 40, or 20+10 = 30
     * centered.
     */
    public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            float fAbs = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            return Math.abs(lineLeft) + (paragraphAlignment == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - fAbs) / 2.0f : layout.getWidth() - fAbs);
        }
        return 0.0f;
    }
}
