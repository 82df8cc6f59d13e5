// Stand-in name for kotlin.Pair (renamed by the minifier; kotlin.Pair is final), read through first and second.
package core;

public class ApiResponse {
    public final Object first;
    public final Object second;

    public ApiResponse(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
