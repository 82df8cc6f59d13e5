// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed by the minifier): OutlinedTextField as an EditText
// calling onValueChange, with its label, icons and supporting text composed beside it.
package r0;

public class K0_2 {
    /** OutlinedTextField(value: String, ...) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, u0.n_2 composer, int changed, int changed1, int changed2, int defaults) {
        Widgets.TextFieldNode node = (Widgets.TextFieldNode) Widgets.start(composer, "textField",
                Widgets.TextFieldNode::new);
        // This stub ignores textStyle, isError, visualTransformation, keyboardActions, maxLines,
        // minLines, shape and colors, all of which material3 applies.
        node.modifier = modifier;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.readOnly = (defaults & 16) == 0 && readOnly;
        node.singleLine = (defaults & (1 << 17)) == 0 && singleLine;
        if (keyboardOptions instanceof k0.W_2) {
            node.inputType = ((k0.W_2) keyboardOptions).inputType();
        }
        Widgets.compose(label, null, composer);
        if (value == null || value.isEmpty()) {
            Widgets.compose(placeholder, null, composer);
        }
        Widgets.compose(leadingIcon, null, composer);
        Widgets.compose(prefix, null, composer);
        Widgets.compose(suffix, null, composer);
        Widgets.compose(trailingIcon, null, composer);
        Widgets.compose(supportingText, null, composer);
        Widgets.end(composer);
    }
}
