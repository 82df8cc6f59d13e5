// Stand-in name for androidx.compose.runtime.SlotReader (renamed by the minifier): the groups of the last composition still
// waiting, in the current group, to be matched again; groups holds their data keys.
package runtime;

public class SlotReader {
    public int currentGroup;
    public int groupsEnd;
    public Object[] groups = new Object[0];

    public Object objectKeyAt(Object[] groups, int index) {
        return groups[index];
    }
}
