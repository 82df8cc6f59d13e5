// Stand-in name for the element type of a MutableVector (renamed by the minifier; only named as an array type).
package items;

public class PoolItem {
}
