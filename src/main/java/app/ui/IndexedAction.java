/*
 * Runs one deferred action chosen by kind: kinds 0 and 1 both pass index to the u0.Z_2 target's f,
 * and any other kind calls showEvents(index) on the MainActivity target.
 */
package app.ui;

import ir.lantator.app.MainActivity;

/**
 * kind 2, set only by the MainActivity constructor, reaches the default branch, so that target
 * must be a MainActivity; kinds 0 and 1 need a u0.Z_2.
 */
public final class IndexedAction implements F5.a_2 { public final int kind; public final int index; public final Object target;
    public IndexedAction(int index, u0.Z_2 state, int mode) { this.kind=mode; this.index=index; this.target=state; }
    public IndexedAction(MainActivity activity, int index) { this.kind=2; this.target=activity; this.index=index; }
    @Override public final Object a() { kotlin.Unit unit=t5.l_2.a; switch(kind){case 0:((u0.Z_2)target).f(index);break;case 1:((u0.Z_2)target).f(index);break;default:((MainActivity)target).showEvents(index);break;} return unit; }
}
