// Stand-in for Compose text's AndroidTextPaint (renamed by the minifier): the TextPaint a text layout measures with.
package textsupport;

import android.text.TextPaint;

public class LocaleSource extends TextPaint {
    public LocaleSource(int flags) {
        super(flags);
    }
}
