// Stand-in name for kotlin.Unit (renamed by the minifier); a is kotlin.Unit.INSTANCE itself.
package t5;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
