// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier).
package app.functions;

public interface ResultCallback extends functions.ResultCallback {
}
