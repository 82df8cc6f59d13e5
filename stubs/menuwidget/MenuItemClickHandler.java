// Stand-in for the item click listener type appcompat's ActionMenuView keeps (renamed by the minifier): the object set
// there is a c2.CodedWriter over the Toolbar.
package menuwidget;

public interface MenuItemClickHandler {
}
