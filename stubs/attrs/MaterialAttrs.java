// Stand-in name for com.google.android.material.R.styleable (renamed by the minifier).
package attrs;

public final class MaterialAttrs {
    /**
     * R.styleable.MaterialAlertDialog as the code indexes it (0 bottom, 1 end, 2 start, 3 top inset, 4 backgroundTint, the
     * material version the app was built with); material 1.2.1's own array has no backgroundTint and is ordered by this
     * build's attr numbers.
     */
    public static final int[] ALERT_DIALOG = {
        com.google.android.material.R.attr.backgroundInsetBottom, com.google.android.material.R.attr.backgroundInsetEnd,
        com.google.android.material.R.attr.backgroundInsetStart, com.google.android.material.R.attr.backgroundInsetTop,
        com.google.android.material.R.attr.backgroundTint
    };

    private MaterialAttrs() {
    }
}
