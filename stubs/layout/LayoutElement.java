// Stand-in name for the d0.Z_2 modifier element (renamed by the minifier).
package layout;

public class LayoutElement extends d0.Z_2 {
    public LayoutElement(int type, int sides) {
        super(type, sides);
    }
}
