package app.callbacks;

import app.ui.WidgetCommandState;
import ir.lantator.app.DoorWidgetActionActivity;
import ir.lantator.app.GarageNavigationView;

/**
 * Callbacks, picked by kind. Kind 3 renders each widget command state on DoorWidgetActionActivity;
 * kind 4 passes a tab chosen in GarageNavigationView's bar to its listener and selects it.
 */
public final class ObserverHolder implements F5.c_2 {
    public final int kind;
    public final Object owner;

    public ObserverHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 3:
                ((DoorWidgetActionActivity) this.owner).render((WidgetCommandState) value);
                return t5.l_2.a;
            default: {
                GarageNavigationView view = (GarageNavigationView) this.owner;
                view.onDestinationSelectedListener.i(value);
                view.setSelectedDestination(((Number) value).intValue());
                return t5.l_2.a;
            }
        }
    }
}
