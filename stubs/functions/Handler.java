// Stand-in name for kotlin.jvm.functions.Function1 (renamed by the minifier; same class as app.functions.ResultCallback).
package functions;

public interface Handler extends ResultCallback {
}
