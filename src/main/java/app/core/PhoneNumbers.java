/*
 * Normalizes a typed phone number. Digits are mapped to ASCII, spaces, parentheses and hyphens are
 * removed, a +98 or 0098 prefix or a bare leading 9 is turned into a leading 0, and anything that
 * does not then match 09 plus nine digits returns null.
 */
package app.core;

import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class PhoneNumbers {
    // Converts Persian and Arabic digits, strips separators and returns the number as 09XXXXXXXXX, or null.
    public static String normalizePhone(String raw) {
        G5.k_2.e("raw", raw);
        String trimmed = O5.e_2.t(raw).toString();
        ArrayList characters = new ArrayList(trimmed.length());
        for (int index = 0; index < trimmed.length(); index++) {
            char ch = trimmed.charAt(index);
            // Persian digits 1776–1785 and Arabic-Indic digits 1632–1641 are shifted onto '0'–'9'
            // (48–57). For example, 1781 − 1728 = 53, which is '5'.
            if (1776 <= ch && ch < 1786) {
                ch = (char) (ch - 1728);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) (ch - 1584);
            }
            characters.add(Character.valueOf(ch));
        }
        String joined = u5.l_2.t(characters, "", null, null, null, 62);
        Pattern separators = Pattern.compile("[\\s()\\-]");
        G5.k_2.d("compile(...)", separators);
        G5.k_2.e("input", joined);
        String phone = separators.matcher(joined).replaceAll("");
        G5.k_2.d("replaceAll(...)", phone);
        if (phone.startsWith("+98")) {
            phone = "0" + O5.e_2.i(3, phone);
        } else {
            if (phone.startsWith("0098")) {
                phone = "0" + O5.e_2.i(4, phone);
            } else {
                // Only a ten-digit number starting with 9 gets the 0 prefix, so 9121234567 becomes
                // 09121234567; other shapes reach the final check unchanged.
                Pattern localPattern = Pattern.compile("9[0-9]{9}");
                G5.k_2.d("compile(...)", localPattern);
                if (localPattern.matcher(phone).matches()) {
                    phone = "0".concat(phone);
                }
            }
        }
        Pattern mobilePattern = Pattern.compile("09[0-9]{9}");
        G5.k_2.d("compile(...)", mobilePattern);
        G5.k_2.e("input", phone);
        // Anything else, such as twelve digits or a number starting 021, returns null.
        if (!mobilePattern.matcher(phone).matches()) {
            return null;
        }
        return phone;
    }
}
