// Stand-in name for androidx.compose.runtime.JoinedKey (renamed by the minifier): a group's data key made of several values.
package runtime;

import java.util.List;
import java.util.Objects;

public class CompositeKey {
    public final String left;
    public final List right;

    public CompositeKey(String left, List right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeKey && Objects.equals(((CompositeKey) o).left, left) && Objects.equals(((CompositeKey) o).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
