// Stand-in plumbing for the Material 3 widgets (androidx.compose.material3): the node kinds that show buttons, icons, cards,
// dividers and dialogs as ordinary Android views, and the emit steps the composables share.
package r0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.ViewNode;

public final class Widgets {
    private Widgets() {
    }

    /** A node whose view takes the elements of its Modifier (G0.r_2) after each composition. */
    public static class ModifiedNode extends ViewNode {
        public Object modifier;

        @Override
        protected void updateView(View view) {
            if (modifier instanceof G0.r_2) {
                List<G0.r_2> elements = new ArrayList<>();
                ((G0.r_2) modifier).collect(elements);
                LinearLayout.LayoutParams params = view.getLayoutParams() instanceof LinearLayout.LayoutParams
                        ? (LinearLayout.LayoutParams) view.getLayoutParams()
                        : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                for (G0.r_2 element : elements) {
                    element.applyTo(view, params);
                }
                if (view.getParent() instanceof android.widget.FrameLayout) {
                    view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(params.width, params.height,
                            params.gravity));
                } else {
                    view.setLayoutParams(params);
                }
            }
        }
    }

    /** A LinearLayout; clickable (calling onClick) when onClick is set, with a background colour when color is set. */
    public static class LinearNode extends ModifiedNode {
        final int orientation;
        public Object onClick;
        public boolean enabled = true;
        public boolean selected;
        public Long color;

        public LinearNode(int orientation) {
            this.orientation = orientation;
        }

        @Override
        protected View createView(Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(orientation);
            return layout;
        }

        @Override
        protected void updateView(View view) {
            super.updateView(view);
            if (onClick != null) {
                Object action = onClick;
                view.setOnClickListener(v -> ((Function0) action).invoke());
            }
            view.setEnabled(enabled);
            view.setSelected(selected);
            if (color != null && N0.q_2.specified(color)) {
                view.setBackgroundColor(argb(color));
            }
        }
    }

    /** An ImageView with its content description and drawable (when a resource id is known). */
    public static class ImageNode extends ModifiedNode {
        public String description;
        public int resId;

        @Override
        protected View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        protected void updateView(View view) {
            super.updateView(view);
            ImageView image = (ImageView) view;
            image.setContentDescription(description);
            if (resId != 0) {
                image.setImageResource(resId);
            }
        }

        @Override
        protected android.view.ViewGroup childHost(View view) {
            return null;
        }
    }

    /** A ProgressBar: indeterminate (CircularProgressIndicator), or horizontal showing progress() of 0..1 when given. */
    public static class ProgressNode extends ModifiedNode {
        public Object progress;
        final boolean determinate;

        public ProgressNode(boolean determinate) {
            this.determinate = determinate;
        }

        @Override
        protected View createView(Context context) {
            ProgressBar bar = determinate
                    ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
                    : new ProgressBar(context);
            bar.setIndeterminate(!determinate);
            bar.setMax(1000);
            return bar;
        }

        @Override
        protected void updateView(View view) {
            super.updateView(view);
            if (determinate && progress != null) {
                float value = ((Number) ((Function0) progress).invoke()).floatValue();
                ((ProgressBar) view).setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
            }
        }

        @Override
        protected android.view.ViewGroup childHost(View view) {
            return null;
        }
    }

    /** A thin line of the given colour. */
    public static class DividerNode extends ModifiedNode {
        public long color;

        @Override
        protected View createView(Context context) {
            View line = new View(context);
            line.setMinimumHeight(1);
            return line;
        }

        @Override
        protected void updateView(View view) {
            super.updateView(view);
            view.setBackground(new ColorDrawable(argb(color)));
        }

        @Override
        protected android.view.ViewGroup childHost(View view) {
            return null;
        }
    }

    /** An Android dialog showing content composed in a g1.h0_2 host; dismissed when its node leaves the composition. */
    public static class DialogNode extends ViewNode {
        public Object onDismissRequest;
        public Function2 content;
        public boolean visible = true;
        Dialog dialog;
        g1.h0_2 host;

        @Override
        protected View createView(Context context) {
            View anchor = new View(context);
            anchor.setVisibility(View.GONE);
            dialog = new Dialog(context);
            host = new g1.h0_2(context);
            dialog.setContentView(host);
            dialog.setOnCancelListener(d -> {
                if (onDismissRequest != null) {
                    ((Function0) onDismissRequest).invoke();
                }
            });
            anchor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (visible) {
                        dialog.show();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    dialog.dismiss();
                }
            });
            return anchor;
        }

        @Override
        protected void updateView(View view) {
            host.setContent(content);
            if (visible && view.isAttachedToWindow() && !dialog.isShowing()) {
                dialog.show();
            } else if (!visible && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        @Override
        protected android.view.ViewGroup childHost(View view) {
            return null;
        }
    }

    /** An EditText showing value and calling onValueChange with each edit, over a row of the composed slots (label...). */
    public static class TextFieldNode extends ModifiedNode {
        public String value;
        public Object onValueChange;
        public boolean enabled = true;
        public boolean readOnly;
        public boolean singleLine;
        public int inputType = android.text.InputType.TYPE_CLASS_TEXT;
        EditText edit;
        boolean updating;

        @Override
        protected View createView(Context context) {
            LinearLayout field = new LinearLayout(context);
            field.setOrientation(LinearLayout.VERTICAL);
            edit = new EditText(context);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null && !s.toString().equals(value)) {
                        ((Function1) onValueChange).invoke(s.toString());
                    }
                }
            });
            field.addView(edit);
            LinearLayout slots = new LinearLayout(context);
            slots.setOrientation(LinearLayout.HORIZONTAL);
            field.addView(slots);
            return field;
        }

        @Override
        protected void updateView(View view) {
            super.updateView(view);
            String text = value == null ? "" : value;
            if (!text.equals(edit.getText().toString())) {
                updating = true;
                edit.setText(text);
                edit.setSelection(text.length());
                updating = false;
            }
            edit.setEnabled(enabled);
            edit.setFocusable(!readOnly);
            if (edit.getInputType() != inputType) {
                edit.setInputType(inputType);
            }
            edit.setSingleLine(singleLine);
        }

        @Override
        protected android.view.ViewGroup childHost(View view) {
            return (android.view.ViewGroup) ((android.view.ViewGroup) view).getChildAt(1);
        }
    }

    static int argb(long color) {
        return N0.q_2.argb(color);
    }

    /**
     * Starts a node of the kind factory makes (reusing the last composition's) and returns it; the node sits in a group keyed
     * by kind, so a node is only ever reused for the same kind.
     */
    public static ViewNode start(u0.n_2 composer, String kind, Function0 factory) {
        composer.V(kind.hashCode());
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        return composer.currentNode();
    }

    /** Ends the node started last. */
    public static void end(u0.n_2 composer) {
        composer.p(true);
        composer.s();
    }

    /** Runs a composable block of no receiver (Function2) or with a receiver scope (Function3); null runs nothing. */
    public static void compose(Object content, Object scope, u0.n_2 composer) {
        // A composable lambda (C0.g_2) takes a receiver only when its block does.
        boolean withScope = content instanceof C0.g_2 ? ((C0.g_2) content).block instanceof Function3 : content instanceof Function3;
        if (withScope) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A dialog (shown while visible) whose content is the given parts one under another. */
    public static void dialog(boolean visible, Object onDismissRequest, Object scope, u0.n_2 composer, Object... parts) {
        DialogNode node = (DialogNode) start(composer, "dialog", DialogNode::new);
        node.visible = visible;
        node.onDismissRequest = onDismissRequest;
        node.content = column(scope, parts);
        end(composer);
    }

    /**
     * A clickable horizontal view calling onClick and showing its content (Button, TextButton, OutlinedButton, IconButton);
     * with ButtonColors (r0.m_2) it takes their container colour and gives their content colour to the content.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, boolean selected, Object colors,
            Object content, Object scope, u0.n_2 composer) {
        LinearNode node = (LinearNode) start(composer, "button", () -> new LinearNode(LinearLayout.HORIZONTAL));
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
        if (colors instanceof m_2) {
            m_2 buttonColors = (m_2) colors;
            node.color = buttonColors.container(enabled);
            u0.b_2.a(ContentColorKt.LOCAL_CONTENT_COLOR.a(new N0.q_2(buttonColors.content(enabled))), (c, changed) -> {
                compose(content, scope, (u0.n_2) c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            compose(content, scope, composer);
        }
        end(composer);
    }

    static final int ITEM_KEY = 203;

    /**
     * A lazy list (LazyColumn, LazyRow) as a LinearLayout of all its items: content fills a LazyListScope (f0.f_2) with
     * intervals, and each item composes in a group keyed by the item's key.
     */
    public static void lazyList(int orientation, Object modifier, Object content, u0.n_2 composer) {
        f0.f_2 scope = new f0.f_2();
        ((Function1) content).invoke(scope);
        LinearNode node = (LinearNode) start(composer, "lazy" + orientation, () -> new LinearNode(orientation));
        node.modifier = modifier;
        for (Object each : scope.intervals()) {
            g0.g_2 interval = (g0.g_2) each;
            C0.m_2 items = (C0.m_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = items.key == null ? interval.startIndex + i : ((Function1) items.key).invoke(i);
                composer.R(ITEM_KEY, 0, key, null);
                ((kotlin.jvm.functions.Function4) items.item).invoke(null, i, composer, 0);
                composer.s();
            }
        }
        end(composer);
    }

    /** A composable block (composer, changed) composing the given parts in order; scope is their receiver. */
    public static Function2 parts(Object scope, Object... parts) {
        return (composer, changed) -> {
            for (Object part : parts) {
                compose(part, scope, (u0.n_2) composer);
            }
            return Unit.INSTANCE;
        };
    }

    /** A composable block (composer, changed) made of the given parts, shown one under another; scope is their receiver. */
    public static Function2 column(Object scope, Object... parts) {
        return (composer, changed) -> {
            u0.n_2 c = (u0.n_2) composer;
            start(c, "column", () -> new LinearNode(LinearLayout.VERTICAL));
            for (Object part : parts) {
                compose(part, scope, c);
            }
            end(c);
            return Unit.INSTANCE;
        };
    }
}
