/*
 * Parses a provisioning JSON string into a DeviceLabel of an upper-cased device id and an
 * activation code. Any failed check throws IllegalArgumentException. The id comes from
 * hardware_id, or when that is blank, from a name of the form PROV_ followed by six digits, which
 * becomes SG- plus the digits. The code comes from activation_code and falls back to pop. JSON
 * syntax errors are rethrown unchecked through rethrow.
 */
package app.core;

import java.util.Locale;
import java.util.regex.Pattern;

import app.barcode.internal.CharRules;
import app.ui.DeviceLabel;
import lang.NullChecks;
import strings.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ProvisioningParser {
    public static DeviceLabel parseProvisioningInfo(String str) {
        NullChecks.requireParameter("raw", str);
        // Inputs longer than 2048 characters are rejected before any parsing.
        if (str.length() > 2048) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(str);
        } catch (JSONException e) {
            throw rethrow(e);
        }
        String name = jSONObject.optString("name");
        String hardwareId = jSONObject.optString("hardware_id");
        if (StringUtils.isBlank(hardwareId)) {
            NullChecks.requirePresent(name);
            // The name must match the whole pattern, so PROV_123456 becomes SG-123456, while
            // PROV_12345 or XPROV_123456 is rejected.
            if (!Pattern.compile("PROV_[0-9]{6}").matcher(name).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // After the match above, this test always passes; it strips the five-character prefix.
            if (name.startsWith("PROV_")) {
                name = name.substring(5);
                NullChecks.requireValue("substring(...)", name);
            }
            hardwareId = "SG-".concat(name);
        }
        NullChecks.requireValue("ifBlank(...)", hardwareId);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device's language settings.
        String deviceId = hardwareId.toUpperCase(locale);
        NullChecks.requireValue("toUpperCase(...)", deviceId);
        String activationCode = jSONObject.optString("activation_code");
        if (StringUtils.isBlank(activationCode)) {
            // pop is read only when activation_code is blank.
            activationCode = jSONObject.optString("pop");
        }
        // The id must be a letter or digit followed by 5 to 79 letters, digits, underscores or
        // hyphens, so 6 to 80 characters in all. SG-123456 passes, at 9 characters.
        if (!Pattern.compile("[A-Z0-9][A-Z0-9_-]{5,79}").matcher(deviceId).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int length = activationCode.length();
        // The code length must be from 8 to 128 inclusive.
        if (8 > length || length >= 129) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int index = 0;
        while (index < activationCode.length()) {
            // Every character is tested with CharRules.isDisallowed, and the first disallowed one
            // rejects the whole input.
            if (CharRules.isDisallowed(activationCode.charAt(index))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            index++;
        }
        return new DeviceLabel(deviceId, activationCode);
    }

    // Lets a checked exception pass through without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast does nothing, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
