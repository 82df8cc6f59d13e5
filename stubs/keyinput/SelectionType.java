// Stand-in for Compose foundation's HandleState (renamed by the minifier): a collapsed cursor or a selection.
package keyinput;

public enum SelectionType {
    None, Cursor, Selection
}
