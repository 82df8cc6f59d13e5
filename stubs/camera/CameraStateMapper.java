// Stand-in name for R8-outlined Kotlin string templates (renamed by the minifier).
package camera;

public final class CameraStateMapper {
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
