package ir.lantator.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** View lookups shared by the tests. */
final class Views {
    private Views() {
    }

    /** The first view of the given type, depth first, or null. */
    static <T extends View> T find(View root, Class<T> type) {
        return type.cast(find(root, type::isInstance));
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

    /** The first view under root, depth first, that passes test, or null. */
    static View find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view under root, depth first, that passes test. */
    static List<View> all(View root, Predicate<View> test) {
        List<View> out = new ArrayList<>();
        find(root, view -> {
            if (test.test(view)) {
                out.add(view);
            }
            return false;
        });
        return out;
    }

    /** Every view of the given type under root, depth first. */
    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View view : all(root, type::isInstance)) {
            out.add(type.cast(view));
        }
        return out;
    }

    /** The first text view under root whose text passes test, or null. */
    static TextView text(View root, Predicate<String> test) {
        return (TextView) find(root, view -> view instanceof TextView && test.test(((TextView) view).getText().toString()));
    }

    /** Whether a view under root passing test is shown: it and every view above it, up to root, visible. */
    static boolean shows(View root, Predicate<View> test) {
        return find(root, view -> {
            if (!test.test(view)) {
                return false;
            }
            for (View up = view; up.getVisibility() == View.VISIBLE; up = (View) up.getParent()) {
                if (up == root) {
                    return true;
                }
            }
            return false;
        }) != null;
    }

    /** The view, or the nearest view holding it, that has a click listener. */
    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
