// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (renamed by the minifier): e() reads, f(long) writes; also a MutableState of Long.
package u0;

public class a0_2 extends SnapshotState implements U_2, app.runtime.DateState, runtime.DateState {
    private long value;

    public a0_2(long value) {
        this.value = value;
    }

    public long e() {
        read();
        return value;
    }

    @Override
    public long getLongValue() {
        return e();
    }

    @Override
    public long longValue() {
        return e();
    }

    public void f(long value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }

    @Override
    public Object getValue() {
        return e();
    }

    @Override
    public void setValue(Object value) {
        f(((Number) value).longValue());
    }
}
