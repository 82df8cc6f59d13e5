// Stand-in name for androidx.compose.ui.unit.LayoutDirection (renamed by the minifier): its values are those of C1.m_2.
package direction;

public class LayoutDirection {
    public static final C1.m_2 Rtl = C1.m_2.Rtl;
}
