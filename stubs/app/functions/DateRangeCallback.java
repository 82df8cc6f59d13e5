// Stand-in name for kotlin.jvm.functions.Function5 (renamed by the minifier).
package app.functions;

public interface DateRangeCallback extends functions.DateRangeCallback {
}
