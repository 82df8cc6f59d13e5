// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier; same class as functions.ComposeFunction2).
package functions;

public interface BinaryCallback extends app.functions.ComposeFunction2 {
}
