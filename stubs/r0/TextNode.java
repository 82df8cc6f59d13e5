// Stand-in plumbing for Compose's text layout node: a Text shown as an Android TextView, which takes its modifier's elements.
package r0;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TextNode extends Widgets.ModifiedNode {
    public String text;
    public long color;
    public long fontSize;
    public u1.y_2 fontWeight;
    public u1.q_2 fontFamily;
    public int textAlign;
    public int maxLines;

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    @Override
    protected void updateView(View view) {
        super.updateView(view);
        TextView textView = (TextView) view;
        textView.setText(text);
        textView.setTextColor(N0.q_2.argb(color));
        float sp = app.barcode.internal.Y_2.spValue(fontSize);
        if (!Float.isNaN(sp)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        Typeface typeface = fontFamily == null ? null : fontFamily.typeface(view.getContext(), fontWeight);
        boolean bold = fontWeight != null && fontWeight.a >= 600;
        textView.setTypeface(typeface, bold && typeface == null ? Typeface.BOLD : Typeface.NORMAL);
        // Always centres the text vertically, whereas Compose's Text sits at the top of a taller
        // box.
        textView.setGravity(B1.k_2.gravity(textAlign) | Gravity.CENTER_VERTICAL);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            textView.setMaxLines(maxLines);
            // Ellipsizes whenever lines are capped, where Compose's Text clips by default.
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @Override
    protected ViewGroup childHost(View view) {
        return null;
    }
}
