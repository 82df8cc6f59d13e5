package app.core;

import app.context.CoroutineContextElement;
import app.context.CoroutineContextKey;
import app.context.EmptyTaskContext;
import app.context.TaskContext;
import app.lang.Checks;
import app.ui.FoldOperation;

/**
 * Default operations for a single element, which acts as a context holding only itself.
 */
public abstract class ContextElementDefaults {
    /**
     * Returns the element when its key equals key, otherwise null.
     */
    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        Checks.checkNotNullParameter("key", key);
        if (Checks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the empty context. Any other key leaves the element as
     * it is.
     */
    public static TaskContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        Checks.checkNotNullParameter("key", key);
        return Checks.areEqual(element.getKey(), key) ? EmptyTaskContext.INSTANCE : element;
    }

    /**
     * Adding the empty context returns the element itself. Otherwise the other context is folded
     * starting from the element.
     */
    public static TaskContext plus(CoroutineContextElement element, TaskContext coroutineContext) {
        Checks.checkNotNullParameter("context", coroutineContext);
        return coroutineContext == EmptyTaskContext.INSTANCE ? element : (TaskContext) coroutineContext.fold(element, new FoldOperation(2));
    }
}
