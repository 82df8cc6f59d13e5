// Stand-in name for androidx.compose.runtime.Composer (renamed by the minifier), one object with u0.n_2.
package runtime;

public class NodeComposer extends ComposerImpl {
    public NodeComposer(u0.Composition composition) {
        super(composition);
    }}
