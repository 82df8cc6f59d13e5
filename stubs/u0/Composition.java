// Stand-in plumbing for androidx.compose.runtime.Composition and its Recomposer: one host's composition, composed again on the main thread after a state it read is written.
package u0;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements StateReader {
    private static Composition current;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ViewGroup host;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    final Function2 content;
    final n_2 composer = new app.runtime.UiComposer(this);
    final Group root = new Group(0, null);
    final ViewNode rootNode = new ViewNode();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    private boolean first = true;
    private boolean scheduled;
    private boolean disposed;

    /** content is called with the composer and the changed flags 0, as a host calls its content. */
    public Composition(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
        rootNode.view = host;
    }

    /** The composition composing now (on the main thread), or null. */
    public static Composition current() {
        return current;
    }

    /** Runs the content from the root (nothing is skipped), then the effects, then shows the nodes as views. */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composition outer = current;
        current = this;
        try {
            composer.begin(root, first, rootNode, new f0_2(new HashMap<>()));
            first = false;
            SnapshotState.reading(this, () -> content.invoke(composer, 0));
            composer.finish();
        } finally {
            current = outer;
        }
        applyChanges();
        rootNode.sync(host.getContext());
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Asks for a new composition on the main thread (from any thread; several asks make one). */
    @Override
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::compose);
    }

    /** Forgets everything remembered (effects are cancelled) and stops composing; the views stay as they are. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        root.forget(forgotten);
        remembered.clear();
        sideEffects.clear();
        applyChanges();
        CoroutineScopeKt.cancel(scope, null);
        host.removeAllViews();
    }
}
