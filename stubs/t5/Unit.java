// Stand-in name for kotlin.Unit (renamed by the minifier); a is kotlin.Unit.INSTANCE itself.
package t5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
