// Stand-in name for kotlin.Function (renamed by the minifier).
package lang;

public interface ActionHandler extends t5.c_2 {
}
