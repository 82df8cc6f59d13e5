// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier; same class as functions.ResultCallback).
package app.functions;

public interface ComposeCallback extends functions.Handler {
}
