// Stand-in name for androidx.compose.ui.unit.LayoutDirection (renamed by the minifier): its values are those of C1.m_2.
package app.direction;

public class WritingDirection {
    public static final C1.m_2 Rtl = C1.m_2.Rtl;
}
