/*
 * IndexStepper whose raw previous and next steps both ask TextBoundaries, passing the stored
 * locale source, the text and the text's full length.
 */
package text.segment;

import app.core.IndexStepper;

import textlayout.TextBoundaries;

import textsupport.LocaleSource;

/**
 * Concrete {@link IndexStepper} over a {@link CharSequence} that looks up
 * boundaries through {@link TextBoundaries}.
 */
public final class CharSequenceBoundaryFinder extends IndexStepper {

    public final CharSequence text;
    public final LocaleSource localeSource;

    public CharSequenceBoundaryFinder(CharSequence text, LocaleSource localeSource) {
        this.text = text;
        this.localeSource = localeSource;
    }

    @Override
    public final int previousRaw(int offset) {
        // length is read on each call, so the bound tracks the sequence's current length rather
        // than one fixed at construction.
        return TextBoundaries.previousBoundary(localeSource, text, text.length(), offset);
    }

    @Override
    public final int nextRaw(int offset) {
        return TextBoundaries.nextBoundary(localeSource, text, text.length(), offset);
    }
}
