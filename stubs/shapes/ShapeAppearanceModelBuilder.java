// Stand-in name for com.google.android.material.shape.ShapeAppearanceModel.Builder (renamed by the minifier): the corner sizes the app sets as fields, handed on to the library's builder by build().
package shapes;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeAppearanceModelBuilder {
    private final ShapeAppearanceModel model;
    public CornerSize topLeft;
    public CornerSize topRight;
    public CornerSize bottomRight;
    public CornerSize bottomLeft;

    /** ShapeAppearanceModel.toBuilder */
    public ShapeAppearanceModelBuilder(ShapeAppearanceModel model) {
        this.model = model;
    }

    public ShapeAppearanceModel build() {
        ShapeAppearanceModel.Builder builder = model.toBuilder();
        if (topLeft != null) builder.setTopLeftCornerSize(topLeft);
        if (topRight != null) builder.setTopRightCornerSize(topRight);
        if (bottomRight != null) builder.setBottomRightCornerSize(bottomRight);
        if (bottomLeft != null) builder.setBottomLeftCornerSize(bottomLeft);
        return builder.build();
    }
}
