// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (renamed by the minifier): runs the composable code as written,
// never skips, keeps remembered values in groups matched by key, and collects the emitted nodes into a tree.
package u0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 {
    static final int NODE_KEY = 125;

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<f0_2> locals = new ArrayDeque<>();

    public n_2(Composition composition) {
        this.composition = composition;
    }

    void begin(Group root, boolean inserting, ViewNode rootNode, f0_2 rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        root.open(inserting, 0);
        groups.push(root);
        rootNode.pending = new ArrayList<>();
        nodes.push(rootNode);
        sync();
    }

    void finish() {
        endGroup();
        ViewNode rootNode = nodes.pop();
        rootNode.children = rootNode.pending;
        rootNode.pending = null;
    }

    private void sync() {
        Group g = groups.peek();
        setState(g != null && g.inserting, g == null ? 0 : g.hash);
    }

    /** Keeps the inserting and compoundKeyHash fields up to date (the renamed composers add their own names). */
    protected void setState(boolean inserting, int compoundKeyHash) {
        O = inserting;
        P = compoundKeyHash;
    }

    /** The data keys of the last composition's groups still waiting in the current group, in order. */
    protected Object[] waitingDataKeys() {
        Group g = groups.peek();
        if (g == null || g.old == null) {
            return new Object[0];
        }
        Object[] keys = new Object[g.old.size()];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = g.old.get(i).dataKey;
        }
        return keys;
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group g = parent.take(key, dataKey);
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
        }
        parent.children.add(g);
        g.open(inserting, Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        groups.push(g);
        sync();
    }

    private void endGroup() {
        Group g = groups.pop();
        if (g.old != null) {
            for (Group gone : g.old) {
                gone.forget(composition.forgotten);
            }
            g.old = null;
        }
        sync();
    }

    /** getSkipping: this runtime never skips. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held in the last composition. */
    public void Q() {
        Group g = groups.peek();
        if (g.old != null) {
            g.children.addAll(g.old);
            g.old.clear();
        }
        g.cursor = g.slots.size();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public n_2 W(int key) {
        startGroup(key, null);
        return this;
    }

    /** start (a movable group, matched by key and dataKey) */
    public void R(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    /** endRestartGroup: the group's scope, whose d the caller sets. */
    public j0_2 t() {
        Group g = groups.peek();
        if (g.scope == null) {
            g.scope = new app.runtime.RestartScope();
        }
        endGroup();
        return g.scope;
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** end(isNode): endNode or endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            s();
        }
    }

    /** getInserting */
    public boolean z() {
        return O;
    }

    /** rememberedValue: the next slot of the group, or Empty. */
    public Object K() {
        Group g = groups.peek();
        if (g.inserting) {
            return k_2.a;
        }
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : slotPast(g);
    }

    private static Object slotPast(Group g) {
        g.cursor++;
        return k_2.a;
    }

    /** updateRememberedValue: writes the slot just read (or a new one while inserting). */
    public void f0(Object value) {
        Group g = groups.peek();
        int at = g.inserting || g.cursor == 0 ? g.cursor++ : g.cursor - 1;
        while (g.slots.size() <= at) {
            g.slots.add(k_2.a);
        }
        Object previous = g.slots.set(at, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                composition.forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object), by equals */
    public boolean g(Object value) {
        Object previous = K();
        if (previous == k_2.a || !Objects.equals(previous, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance, by identity */
    public boolean i(Object value) {
        if (K() != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** startReusableNode: the group of one node. */
    public void Y() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: factory gives the node (a ViewNode). */
    public void l(Function0 factory) {
        Group g = groups.peek();
        g.node = (ViewNode) factory.invoke();
        enterNode(g.node);
    }

    /** useNode: the node this group made before. */
    public void i0() {
        enterNode(groups.peek().node);
    }

    private void enterNode(ViewNode node) {
        nodes.peek().pending.add(node);
        node.pending = new ArrayList<>();
        nodes.push(node);
    }

    /** endNode: the node's children are those emitted since its start. */
    public void r() {
        ViewNode node = nodes.pop();
        node.children = node.pending;
        node.pending = null;
        endGroup();
    }

    /** apply: runs block(node, value) on the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /** The current node (for node kinds that set their fields directly). */
    public ViewNode currentNode() {
        return nodes.peek();
    }

    /** consume(CompositionLocal) */
    public Object k(I0_2 local) {
        return locals.peek().read(local);
    }

    /** currentCompositionLocalMap */
    public f0_2 m() {
        return locals.peek();
    }

    void startProviding(ProvidedValue provided) {
        locals.push(locals.peek().with(provided));
    }

    void endProviding() {
        locals.pop();
    }

    /** The composition this composer composes. */
    public Composition composition() {
        return composition;
    }
}
