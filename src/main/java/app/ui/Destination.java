/*
 * Immutable value describing a destination by an int id, a title and two int values named outline
 * and filled; equality covers all four fields, and the hash and text form are built from the same
 * four.
 */
package app.ui;

import app.camera.ComposeSetters;
import app.strings.CameraStateMapper;

public final class Destination {
    public final int id;
    public final String title;
    public final int outline;
    public final int filled;

    /**
     * Arguments arrive as id, outline, filled, title, which is not the field order, so callers
     * must pass the two ints before the title.
     */
    public Destination(int id, int outline, int filled, String title) {
        this.id = id;
        this.title = title;
        this.outline = outline;
        this.filled = filled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Destination)) return false;
        Destination destination = (Destination) other;
        // title is dereferenced here and in hashCode, so both expect a non-null title.
        return this.id == destination.id &&
                this.title.equals(destination.title) &&
                this.outline == destination.outline &&
                this.filled == destination.filled;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filled) +
                ((ComposeSetters.hashStep(this.outline, (this.title.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Destination(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", outline=");
        sb.append(this.outline);
        sb.append(", filled=");
        return CameraStateMapper.appendTail(sb, this.filled, ")");
    }
}
