// Stand-in name for androidx.compose.runtime.Composer (renamed by the minifier), one object with u0.n_2.
package app.runtime;

public class Composer extends runtime.ComposeContext {
    public Composer(u0.Composition composition) {
        super(composition);
    }}
