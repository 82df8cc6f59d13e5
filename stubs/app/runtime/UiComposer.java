// Stand-in name for androidx.compose.runtime.Composer (renamed by the minifier), one object with u0.n_2.
package app.runtime;

public class UiComposer extends Composer {
    public UiComposer(u0.Composition composition) {
        super(composition);
    }}
