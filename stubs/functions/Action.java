// Stand-in name for kotlin.jvm.functions.Function0 (renamed by the minifier; same class as app.functions.Action).
package functions;

public interface Action extends app.functions.Action {
}
