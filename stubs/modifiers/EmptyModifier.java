// Stand-in name for androidx.compose.ui.Modifier.Companion (renamed by the minifier): the empty modifier, as G0.o_2.
package modifiers;

public final class EmptyModifier extends G0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
