// Stands in for Play services' SafeParcelable (renamed by the minifier).
package remotecall;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {
}
