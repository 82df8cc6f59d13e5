/*
 * Declares selection and pressed-state accessors that concrete subclasses must implement.
 */
package app.barcode.internal;

public abstract class SelectionState
{
    public abstract boolean isSelected();

    public abstract void setPressed(boolean flag);

    public abstract void setSelected(boolean flag);
}
