// Stand-in name for androidx.compose.runtime.Composer (renamed by the minifier), one object with u0.n_2.
package runtime;

public class UiComposer extends NodeComposer {
    public UiComposer(u0.Composition composition) {
        super(composition);
    }

    /** startRestartGroup */
    public void startGroup(int key) {
        W(key);
    }

    /** endRestartGroup */
    public app.runtime.RestartScope endGroup() {
        return endRestartGroup();
    }

    /** endReplaceGroup or endNode */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }

    public boolean hasChangedFlag(boolean value) {
        return h(value);
    }

    public boolean hasChangedInstance(Object value) {
        return i(value);
    }
}
