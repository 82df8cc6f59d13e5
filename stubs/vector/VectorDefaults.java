// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (renamed by the minifier; same as T0.H_2).
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = T0.H_2.a;
    public static final int fillType = T0.H_2.a;
}
