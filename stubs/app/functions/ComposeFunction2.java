// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier).
package app.functions;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
