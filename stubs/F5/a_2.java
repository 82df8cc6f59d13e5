// Stand-in name for kotlin.jvm.functions.Function0 (renamed by the minifier); a() is its invoke().
package F5;

public interface a_2 extends functions.Action {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
