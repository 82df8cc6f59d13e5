// Stand-in name for kotlin.Function (renamed by the minifier).
package t5;

public interface c_2 extends kotlin.Function<Object> {
}
