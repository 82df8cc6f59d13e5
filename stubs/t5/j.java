// Stand-in name for kotlin.Lazy (renamed by the minifier).
package t5;

public interface j extends kotlin.Lazy<Object> {
}
