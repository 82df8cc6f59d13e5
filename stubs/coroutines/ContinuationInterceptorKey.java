// Stand-in name for kotlin.coroutines.ContinuationInterceptor.Key (renamed by the minifier); INSTANCE is the library's own Key.
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}
