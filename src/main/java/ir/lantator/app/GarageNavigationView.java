/*
 * Hosts a tab bar for choosing a destination. The current destination lives in
 * selectedDestinationState, which starts at R.id.garage and is read through getSelectedDestination
 * on each pass of a(). That pass hands the value and a remembered selection callback to
 * TabBar.render. The onDestinationSelected property is a replaceable listener that defaults to a
 * DefaultCallbacks instance.
 */
package ir.lantator.app;

import app.callbacks.ObserverHolder;

import F5.c_2;

import G5.Intrinsics;

import app.lambdas.DefaultCallbacks;

import android.content.Context;
import android.util.AttributeSet;

import g1.a_2;

import app.ui.AsyncAction;
import app.ui.TabBar;

import u0.Z_2;
import u0.j0_2;
import u0.n_2;

public final class GarageNavigationView extends a_2 {
    public final Z_2 selectedDestinationState;
    public c_2 onDestinationSelectedListener;

    public GarageNavigationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Intrinsics.e("context", context);
        this.selectedDestinationState = new Z_2(R.id.garage);
        this.onDestinationSelectedListener = new DefaultCallbacks(6);
    }

    @Override
    public final void a(int flags, n_2 composer) {
        composer.W(-1838189381);
        // When bits 6 of flags are clear, 4 or 2 is chosen from composer.i(this) and OR-ed into
        // flags. For example, flags 0 with i returning false gives dirty 2, so (2 & 3) == 2 and
        // the skip check applies; with i true, dirty is 4 and rendering proceeds.
        int dirty = (flags & 6) == 0 ? (composer.i(this) ? 4 : 2) | flags : flags;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            int selectedDestination = getSelectedDestination();
            composer.V(5004770);
            boolean changed = composer.i(this);
            Object callback = composer.K();
            // Remember the selection callback until this view changes.
            if (changed || callback == u0.k_2.a) {
                // A fresh ObserverHolder bound to this view is built only when i(this) reports a
                // change or the cached slot holds the u0.k_2.a value, and is stored through f0.
                callback = new ObserverHolder(4, this);
                composer.f0(callback);
            }
            c_2 onSelected = (c_2) callback;
            composer.p(false);
            // The last argument 0 is passed to TabBar.render unchanged alongside the destination
            // and the callback.
            TabBar.render(selectedDestination, onSelected, composer, 0);
        }
        // Runs after both branches, so a skipped pass still attaches an AsyncAction carrying the
        // original flags to the scope whenever t() returns one.
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AsyncAction(flags, 2, this);
        }
    }

    public final c_2 getOnDestinationSelected() {
        return this.onDestinationSelectedListener;
    }

    public final int getSelectedDestination() {
        return this.selectedDestinationState.e();
    }

    public final void setOnDestinationSelected(c_2 listener) {
        Intrinsics.e("<set-?>", listener);
        this.onDestinationSelectedListener = listener;
    }

    /**
     * Writes into selectedDestinationState rather than a plain field, so the next pass of a()
     * reads the new value.
     */
    public final void setSelectedDestination(int destination) {
        this.selectedDestinationState.f(destination);
    }
}
