// Stand-in name for kotlin.jvm.functions.Function5 (renamed by the minifier).
package functions;

public interface DateRangeCallback extends F5.h_2 {
}
