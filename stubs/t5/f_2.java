// Stand-in name for kotlin.Pair (renamed by the minifier), read through a and b; also passes as core.ApiResponse.
package t5;

public final class f_2 extends core.ApiResponse {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
