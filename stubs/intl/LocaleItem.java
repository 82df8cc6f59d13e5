// Stand-in for androidx.compose.ui.text.intl.Locale (renamed by the minifier): one platform Locale.
package intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
