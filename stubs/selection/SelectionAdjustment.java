// Stand-in for Compose foundation's SelectionAdjustment (renamed by the minifier): how a raw selection is widened.
package selection;

public interface SelectionAdjustment {
    /** The adjusted range (start in the high 32 bits, end in the low ones) for the raw one in text of that length. */
    long adjust(long rawRange, int textLength);
}
