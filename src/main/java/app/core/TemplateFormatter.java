/*
 * Formats a message leniently. Each argument is first turned into a string in place: null becomes
 * "null", and a toString that throws is replaced by a class@hash note and logged as a warning. The
 * %s markers are then filled from left to right, and arguments left over are listed in brackets
 * after the text.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TemplateFormatter {
    // Replaces each %s with the next argument; arguments left over are appended in brackets.
    public static String format(String template, Object... args) {
        int placeholder;
        String text;
        int used = 0;
        int index = 0;
        while (true) {
            int length = args.length;
            if (index >= length) {
                break;
            }
            Object obj = args[index];
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String str = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) e);
                    text = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            // args is overwritten with the strings, so an array passed directly by the caller is
            // changed.
            args[index] = text;
            index++;
        }
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int start = 0;
        // The loop stops when the arguments or the %s markers run out. format("a %s b %s", 1)
        // gives "a 1 b %s", because the second marker stays as text.
        for (int argIndex = 0; argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1; argIndex++) {
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            used = argIndex + 1;
        }
        sb.append(template, start, template.length());
        // format("x %s", 1, 2) leaves used at 1, so "x 1 [2]" is returned; with no %s at all,
        // every argument goes into the brackets.
        if (used < args.length) {
            sb.append(" [");
            sb.append(args[used]);
            int rest = used + 1;
            while (rest < args.length) {
                sb.append(", ");
                sb.append(args[rest]);
                rest++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
