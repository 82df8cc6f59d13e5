// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier).
package functions;

public interface Handler extends ResultCallback {
}
