// Stand-in for androidx.compose.ui.input.pointer's PointerInputEventHandler adapter (renamed by the minifier): wraps the
// pointerInput block.
package Z0;

import kotlin.jvm.functions.Function2;

public class w_2 {
    final Function2 block;

    public w_2(Function2 block) {
        this.block = block;
    }

    /** Runs the block once, for one tap. */
    public void tap() {
        block.invoke(null, null);
    }
}
