package app.strings;

/** The shared tail of the data classes' toString: the last value and the closing text. */
public final class CameraStateMapper {
    private CameraStateMapper() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
