// Stand-in name for com.google.android.material.R.styleable (renamed by the minifier).
package attrs;

public final class MaterialAttrs {
    /** R.styleable.MaterialAlertDialog */
    public static final int[] ALERT_DIALOG = com.google.android.material.R.styleable.MaterialAlertDialog;

    private MaterialAttrs() {
    }
}
