/*
 * Offers one static test that is true only when its argument is 9.
 */
package app.barcode.internal;

public abstract class ValueChecks
{
    public static final boolean isValueNine(int value)
    {
        return 9 == value;
    }
}
