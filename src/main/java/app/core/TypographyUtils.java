/*
 * Two helpers. createTypography builds a typography set from the default type scale with
 * errorResponse applied to most of the styles. It reads fifteen scale entries and replaces ten of
 * them with copies. The three display styles, headlineLarge and headlineSmall are passed through
 * unchanged. toJsonObjectList walks an index span over a JSONArray, collecting each element as a
 * JSONObject, and rethrows JSON errors unchecked through rethrow.
 */
package app.core;

import app.barcode.internal.WeightHelper;
import collections.ArrayUtils2;
import collections.EmptyLists;
import fonts.ErrorResponse;
import ranges.IndexSpan;
import ranges.IndexSpanIterator;
import styles.ContentStyle;
import text.ContentColor;
import theme.TypeScale;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class TypographyUtils {
    public static final ContentStyle createTypography(ErrorResponse errorResponse) {
        ContentColor displayLarge = TypeScale.displayLarge;
        ContentColor displayMedium = TypeScale.displayMedium;
        ContentColor displaySmall = TypeScale.displaySmall;
        ContentColor headlineLarge = TypeScale.headlineLarge;
        ContentColor headlineMedium = TypeScale.headlineMedium;
        ContentColor headlineSmall = TypeScale.headlineSmall;
        ContentColor titleLarge = TypeScale.titleLarge;
        ContentColor titleMedium = TypeScale.titleMedium;
        ContentColor titleSmall = TypeScale.titleSmall;
        ContentColor bodyLarge = TypeScale.bodyLarge;
        ContentColor bodyMedium = TypeScale.bodyMedium;
        ContentColor bodySmall = TypeScale.bodySmall;
        ContentColor labelLarge = TypeScale.labelLarge;
        ContentColor labelMedium = TypeScale.labelMedium;
        ContentColor labelSmall = TypeScale.labelSmall;
        // All ten copies use the same argument list apart from the base style: errorResponse in
        // fourth place, zeros and nulls elsewhere, and the same final flag value.
        ContentColor titleLargeWithFont = ContentColor.copy(titleLarge, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor titleMediumWithFont = ContentColor.copy(titleMedium, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor titleSmallWithFont = ContentColor.copy(titleSmall, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor headlineMediumWithFont = ContentColor.copy(headlineMedium, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor bodyLargeWithFont = ContentColor.copy(bodyLarge, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor bodyMediumWithFont = ContentColor.copy(bodyMedium, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor bodySmallWithFont = ContentColor.copy(bodySmall, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor labelLargeWithFont = ContentColor.copy(labelLarge, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor labelMediumWithFont = ContentColor.copy(labelMedium, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        ContentColor labelSmallWithFont = ContentColor.copy(labelSmall, 0L, 0L, null, errorResponse, 0L, 0, 0L, null, null, 16777183);
        // Arguments go in the order display, headline, title, body, label, each as large, medium,
        // small. The headline medium copy therefore goes fifth, between the unchanged headline
        // large and headline small.
        return new material.ContentStyle(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMediumWithFont, headlineSmall, titleLargeWithFont, titleMediumWithFont, titleSmallWithFont, bodyLargeWithFont, bodyMediumWithFont, bodySmallWithFont, labelLargeWithFont, labelMediumWithFont, labelSmallWithFont);
    }

    public static final List toJsonObjectList(JSONArray jSONArray) {
        try {
            // A null array returns EmptyLists.EMPTY rather than a new ArrayList.
            if (jSONArray != null) {
                IndexSpan indices = WeightHelper.range(0, jSONArray.length());
                // The list is presized from ArrayUtils2.sizeHint of the index span, so it is sized
                // before any element is read.
                ArrayList arrayList = new ArrayList(ArrayUtils2.sizeHint(indices));
                IndexSpanIterator indexIterator = (IndexSpanIterator) indices.iterator();
                while (indexIterator.hasMore) {
                    // getJSONObject throws JSONException when an element is missing or is not an
                    // object. That exception is rethrown below, so one bad element fails the whole
                    // conversion and no partial list is returned.
                    arrayList.add(jSONArray.getJSONObject(indexIterator.nextValue()));
                }
                return arrayList;
            }
            return EmptyLists.EMPTY;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Lets a checked exception pass through without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast does nothing, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets the caller write throw rethrow(e).
        throw (T) thrown;
    }
}
