/*
 * Makes a single coroutine context element behave as a one-entry context. Lookup returns the
 * element only when its key equals the requested key, and removal by that key leaves the empty
 * context.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.lang.Checks;
import app.ui.FoldOperation;

public abstract class ContextElementDefaults {
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        Checks.checkNotNullParameter("key", key);
        if (Checks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Checks.checkNotNullParameter("key", key);
        return Checks.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext coroutineContext) {
        Checks.checkNotNullParameter("context", coroutineContext);
        // Adding the empty context returns the element itself; any other context is folded with
        // this element as the starting accumulator.
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, new FoldOperation(2));
    }
}
