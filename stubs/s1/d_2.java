// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (renamed by the minifier): a = previousStartBoundary,
// b = nextEndBoundary, c = nextStartBoundary, d = previousEndBoundary; each returns -1 when there is none.
package s1;

public interface d_2 {
    int a(int offset);

    int b(int offset);

    int c(int offset);

    int d(int offset);
}
