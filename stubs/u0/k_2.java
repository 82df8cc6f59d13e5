// Stand-in for androidx.compose.runtime.Composer.Companion (renamed by the minifier); a is its Empty marker.
package u0;

public class k_2 {
    public static final P_2 a = new P_2();
}
