// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed by the minifier).
package C1;

public enum m_2 {
    Ltr,
    Rtl
}
