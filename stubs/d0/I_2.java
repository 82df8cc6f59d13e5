// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed by the minifier), in dp.
package d0;

public class I_2 implements app.layout.ContentPadding, padding.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
