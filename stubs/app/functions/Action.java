// Stand-in name for kotlin.jvm.functions.Function0 (renamed by the minifier).
package app.functions;

public interface Action extends functions.Action {
}
