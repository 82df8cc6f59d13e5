/*
 * Forwards each of the four SegmentFinder boundary queries to the wrapped SegmentBoundaries with
 * the same offset and returns its answer unchanged. The delegate's results must therefore already
 * follow SegmentFinder's contract, including returning DONE when no boundary exists.
 */
package text.segment;

import android.text.SegmentFinder;

import app.barcode.internal.SegmentBoundaries;

/**
 * Adapts {@link SegmentBoundaries} to the platform {@link SegmentFinder} API.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * Set once in the constructor and used by every query.
     */
    public final SegmentBoundaries delegate;

    public SegmentFinderAdapter(SegmentBoundaries delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }
}
