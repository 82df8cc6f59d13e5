package app.listeners;

import android.view.View;
import android.widget.CheckBox;

/**
 * Row click listeners, picked by kind. Kind 4 toggles the row's checkbox (a door row of the widget
 * configuration screen).
 */
public final class RowClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RowClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Toggling goes through the checkbox, so its change listener sees the click.
        ((CheckBox) this.target).toggle();
    }
}
