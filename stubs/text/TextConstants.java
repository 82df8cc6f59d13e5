// Stand-in name for kotlin.text.Charsets (renamed by the minifier); UTF_8 is the library's own.
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private TextConstants() {
    }
}
