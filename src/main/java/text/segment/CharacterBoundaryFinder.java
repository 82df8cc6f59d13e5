package text.segment;

import java.text.BreakIterator;

import app.core.IndexStepper;

/**
 * Concrete {@link IndexStepper} backed by a {@link BreakIterator} in
 * {@code CHARACTER} mode — steps by user-perceived grapheme clusters
 * (e.g., a base letter plus combining marks counts as one step).
 */
public final class CharacterBoundaryFinder extends IndexStepper {

    /**
     * Both lookups return BreakIterator.DONE (-1) when no boundary lies that way, and throw for
     * offsets outside the text.
     */
    public final BreakIterator iterator;

    public CharacterBoundaryFinder(CharSequence text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        // A String snapshot is taken, so later edits to a mutable CharSequence are not seen.
        it.setText(text.toString());
        this.iterator = it;
    }

    @Override
    public final int previousRaw(int offset) {
        // BreakIterator's `preceding(offset)` returns the boundary
        // strictly less than offset.
        return iterator.preceding(offset);
    }

    @Override
    public final int nextRaw(int offset) {
        // BreakIterator's `following(offset)` returns the next
        // boundary strictly greater than offset.
        return iterator.following(offset);
    }
}
