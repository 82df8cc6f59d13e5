package ir.lantator.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** View lookups shared by the sign-in tests. */
final class Views {
    private Views() {
    }

    /** The first view of the given type, depth first, or null. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every decimal digit (any script) of the texts under root, as ASCII. */
    static String digits(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView && !(root instanceof android.widget.EditText)) {
            for (char c : ((TextView) root).getText().toString().toCharArray()) {
                if (Character.digit(c, 10) >= 0) {
                    out.append(Character.digit(c, 10));
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(digits(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
