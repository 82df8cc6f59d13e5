// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed by the minifier): calls its block with the
// composer and the changed flags, inside a restart group keyed by its key.
package C0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements F5.e_2, F5.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored in this stub, while Compose uses it to decide whether the lambda tracks
     * its recompose scope.
     */
    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static u0.n_2 start(Object composer, int key) {
        u0.n_2 c = (u0.n_2) composer;
        c.W(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.n_2 c = start(composer, key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        u0.n_2 c = start(composer, key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        u0.n_2 c = start(composer, key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
