/*
 * Builds a VIEW intent for a deep link only after checking its scheme, host, path and start query
 * parameter, throwing IllegalArgumentException at the first failed check; packageAware also pins
 * the intent to a package chosen by isTelegram.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

public abstract class DeepLinkIntents {
    public static Intent buildIntent(String deepLink, boolean packageAware, boolean isTelegram) {
        Uri uri = Uri.parse(deepLink);

        if (G5.k_2.a(uri.getScheme(), "https") && G5.k_2.a(uri.getHost(), isTelegram ? "t.me" : "ble.ir")) {
            String path = uri.getPath();
            if (path == null) path = "";

            // The whole path must be a slash followed by 5 to 64 letters, digits or underscores; a
            // missing path becomes empty and fails, and so does "/abc".
            Pattern pattern = Pattern.compile("/[A-Za-z0-9_]{5,64}");

            if (pattern.matcher(path).matches()) {
                String start = uri.getQueryParameter("start");
                // A missing start parameter becomes empty and so fails; "link_abc123" passes, with
                // six characters after the prefix.
                if (start == null) start = "";

                Pattern startPattern = Pattern.compile("link_[A-Za-z0-9_-]{6,64}");

                if (!startPattern.matcher(start).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }

        Intent intent = new Intent("android.intent.action.VIEW", uri);
        if (packageAware) {
            String packageName = isTelegram ? "org.telegram.messenger" : "ir.nasim";
            intent.setPackage(packageName);
        }
        return intent;
    }
}
