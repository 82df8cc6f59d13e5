// Stand-in name for kotlin.NoWhenBranchMatchedException (renamed by the minifier, merged with an int kind).
package A2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) {
    }
}
