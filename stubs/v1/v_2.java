// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed by the minifier): the text and its selection
// (a TextRange packed in a long, see q1.J_2).
package v1;

public class v_2 {
    public final q1.g_2 a;
    public final long b;

    public v_2(q1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
