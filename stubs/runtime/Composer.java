// Stand-in name for androidx.compose.runtime.Composer (renamed by the minifier), one object with u0.n_2: the Composer's own
// member names, as the renamed composers below it call them.
package runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends u0.n_2 {
    /**
     * Holds the value last passed to setState rather than the composer's live state, as Composer's
     * inserting gives; compoundKeyHash below does the same.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public final SlotReader reader = new SlotReader();

    public Composer(u0.Composition composition) {
        super(composition);
    }

    @Override
    protected void setState(boolean inserting, int compoundKeyHash) {
        super.setState(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        if (reader != null) {
            reader.groups = waitingDataKeys();
            reader.currentGroup = 0;
            reader.groupsEnd = reader.groups.length;
        }
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void endReplaceGroup() {
        s();
    }

    public void endReplaceableGroup() {
        s();
    }

    public app.runtime.UiComposer startRestartGroup(int key) {
        W(key);
        return (app.runtime.UiComposer) this;
    }

    public app.runtime.RestartScope endRestartGroup() {
        return (app.runtime.RestartScope) t();
    }

    /** start(key, kind, dataKey, data): a movable group */
    public void startGroup(int key, int kind, Object dataKey, Object data) {
        R(key, kind, dataKey, data);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    public void endNode() {
        r();
    }

    public Object consume(runtime.CompositionLocal local) {
        return k((u0.I0_2) local);
    }

    public u0.f0_2 currentCompositionLocalMap() {
        return m();
    }

    public u0.f0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public u0.f0_2 currentLocals() {
        return m();
    }

    public u0.f0_2 getCurrentLocalMap() {
        return m();
    }

    public u0.f0_2 currentLocalMap() {
        return m();
    }
}
