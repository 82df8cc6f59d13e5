// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance with Alignment.Center (renamed by the minifier):
// align(modifier). The box stand-in stacks its children, so the alignment adds nothing to the modifier.
package androidx.compose.foundation.layout;

public final class CenterAlignment {
    public static final CenterAlignment INSTANCE = new CenterAlignment();

    /** The box scope the call is made in. */
    public CenterAlignment current() {
        return this;
    }

    /** Modifier.align(Alignment.Center) */
    public G0.r_2 align(Object modifier) {
        return (G0.r_2) modifier;
    }
}
