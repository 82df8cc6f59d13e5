// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed by the minifier): the state mutableStateOf makes.
package u0;

import java.util.Objects;

public class c0_2 extends SnapshotState implements U_2 {
    Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }
}
