// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (renamed by the minifier): every d0.P_2 is one.
package app.layout;

public interface ButtonScope {
    ButtonScope INSTANCE = d0.P_2.a;

    /** weight(1f) */
    static G0.r_2 weight(ButtonScope scope, Object modifier) {
        return d0.P_2.a((d0.P_2) scope, (G0.r_2) modifier);
    }
}
