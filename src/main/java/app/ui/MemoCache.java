/*
 * Keeps a single shared insertion-ordered LinkedHashMap in a static field.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class MemoCache {
    public static final MemoCache INSTANCE = new MemoCache();

    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
