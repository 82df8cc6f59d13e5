// Stand-in name for androidx.lifecycle.MutableLiveData (renamed by the minifier).
package androidx.lifecycle;

public class B_2 extends MutableLiveData<Object> {
    public B_2(Object value) {
        super(value);
    }

    /** getValue */
    public final Object d() {
        return getValue();
    }

    /** setValue */
    public final void j(Object value) {
        setValue(value);
    }
}
