// Stand-in name for kotlin.jvm.internal.FunctionAdapter (renamed by the minifier); b() is getFunctionDelegate().
package G5;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    t5.c_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
