/*
 * Two-argument fold step whose branch is chosen by id: 0 returns the second Integer, 1 appends a
 * coroutine context element's text to a comma-separated string, and any other id merges an element
 * into a coroutine context.
 */
package app.ui;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FoldOperation implements F5.e_2 {

    public final int id;

    public FoldOperation(int i) {
        this.id = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Integer) obj).intValue();
                Integer integer = (Integer) obj2;
                integer.intValue();
                return integer;
            case 1:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                G5.k_2.e("acc", str);
                G5.k_2.e("element", element);
                // Starting from an empty string, element A gives "A", then element B gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element added = (CoroutineContext.Element) obj2;
                CoroutineContext result = added;
                G5.k_2.e("acc", acc);
                G5.k_2.e("element", result);
                // Combines the element with the accumulated context; an interceptor element, if present, is placed outermost.
                CoroutineContext removed = acc.minusKey(added.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If removing the element's key leaves the empty context, the element alone is the
                // result, replacing any element with the same key.
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(removed, added);
                    } else {
                        // With an interceptor present, it is moved last: when only the interceptor
                        // is left the result is (element, interceptor), otherwise ((rest,
                        // element), interceptor).
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(left, added), interceptor);
                        }
                    }
                }
                return result;
        }
    }
}
