// Stand-in name for kotlin.text.Charsets (renamed by the minifier); a is the library's own UTF_8.
package O5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
