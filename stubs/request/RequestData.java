// Stands in for a Play services request parcel (renamed by the minifier).
package request;

import android.os.Parcelable;

public interface RequestData extends Parcelable {
}
