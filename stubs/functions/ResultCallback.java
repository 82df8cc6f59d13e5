// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier), implemented through invoke().
package functions;

public interface ResultCallback extends F5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    default Object onResult(Object p1) {
        return invoke(p1);
    }
}
