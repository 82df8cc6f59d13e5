// Stand-in name for kotlin.jvm.functions.Function2 (renamed by the minifier).
package functions;

public interface BinaryCallback extends ComposeFunction2 {
}
