/*
 * Immutable value holding a grant's label, two booleans and a remaining count. equals, hashCode
 * and toString are built from all four fields, so instances compare by value and are equal only
 * when every field matches.
 */
package app.ui;

import app.camera.ComposeSetters;

public final class GuestGrantState {
    public final String label;
    public final boolean current;
    public final boolean canRevoke;

    public final int remaining;

    public GuestGrantState(String label, boolean current, boolean canRevoke, int remaining) {
        this.label = label;
        this.current = current;
        this.canRevoke = canRevoke;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestGrantState)) {
            return false;
        }
        GuestGrantState guestGrantState = (GuestGrantState) obj;
        if (!lang.Intrinsics.areEqual(this.label, guestGrantState.label)) {
            return false;
        }
        if (this.current != guestGrantState.current) {
            return false;
        }
        if (this.canRevoke != guestGrantState.canRevoke) {
            return false;
        }
        return this.remaining == guestGrantState.remaining;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // Seeds with the label's hash times 31, folds in current and then canRevoke through two
        // mixHash calls, and finally adds Integer.hashCode(remaining), which is remaining itself.
        // For example, remaining 3 adds 3.
        return Integer.hashCode(this.remaining) + ComposeSetters.mixHash(ComposeSetters.mixHash(hashCode * 31, 31, this.current), 31, this.canRevoke);
    }

    @Override
    public final String toString() {
        // Produces text such as GuestGrantState(label=x, current=true, canRevoke=false,
        // remaining=2), with the fields in declaration order.
        String label = this.label;
        boolean current = this.current;
        boolean canRevoke = this.canRevoke;
        int remaining = this.remaining;
        StringBuilder sb = new StringBuilder("GuestGrantState(label=");
        sb.append(label);
        sb.append(", current=");
        sb.append(current);
        sb.append(", canRevoke=");
        sb.append(canRevoke);
        sb.append(", remaining=");
        sb.append(remaining);
        sb.append(")");
        return sb.toString();
    }
}
