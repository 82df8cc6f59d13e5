// Stand-in for androidx.compose.ui.Modifier.Companion (renamed by the minifier): the empty modifier.
package G0;

import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public void collect(List<r_2> out) {
    }
}
