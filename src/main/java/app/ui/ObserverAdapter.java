/*
 * Forwards each value received through androidx.lifecycle.C.a to delegate.i and exposes the
 * delegate through b(). equals and hashCode follow the delegate, so any object implementing both
 * androidx.lifecycle.C and G5.g_2 whose b() equals this delegate counts as equal.
 */
package app.ui;

public final class ObserverAdapter implements androidx.lifecycle.C, G5.g_2 {
    public final F5.c_2 delegate;

    public ObserverAdapter(F5.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override // androidx.lifecycle.C
    public final void a(Object obj) {
        this.delegate.i(obj);
    }

    @Override // G5.g_2
    public final t5.c_2 b() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof androidx.lifecycle.C) && (obj instanceof G5.g_2)) {
            return this.delegate.equals(((G5.g_2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
