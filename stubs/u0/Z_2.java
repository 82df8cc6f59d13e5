// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (renamed by the minifier): e() reads, f(int) writes; also a MutableState of Integer.
package u0;

public class Z_2 extends SnapshotState implements U_2, app.runtime.SelectionState {
    private int value;

    public Z_2(int value) {
        this.value = value;
    }

    public int e() {
        read();
        return value;
    }

    @Override
    public int getIntValue() {
        return e();
    }

    public void f(int value) {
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
        f(((Number) value).intValue());
    }
}
