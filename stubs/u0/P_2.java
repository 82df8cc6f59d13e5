// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed by the minifier).
package u0;

public class P_2 extends app.runtime.EmptyMarker implements runtime.EmptySlot {
    P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
