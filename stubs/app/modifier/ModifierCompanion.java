// Stand-in name for androidx.compose.ui.Modifier.Companion (renamed by the minifier): the empty modifier, as G0.o_2.
package app.modifier;

public final class ModifierCompanion extends G0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
