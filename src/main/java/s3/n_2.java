package s3;

import java.util.List;

import org.json.JSONArray;

import app.core.TypographyUtils;

/**
 * The app's typography and JSON helpers under the name the minifier gave them (the same code as
 * TypographyUtils).
 */
public final class n_2 {
    public static r0.s1_2 a(u1.q_2 fontFamily) {
        return TypographyUtils.createTypography(fontFamily);
    }

    public static List b(JSONArray array) {
        return TypographyUtils.toJsonObjectList(array);
    }
}
