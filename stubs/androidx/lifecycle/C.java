// Stand-in name for androidx.lifecycle.Observer (renamed by the minifier): a() is onChanged.
package androidx.lifecycle;

public interface C extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
