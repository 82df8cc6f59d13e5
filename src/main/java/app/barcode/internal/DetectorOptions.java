/*
 * Holds a version code and a string array, and flattens them into a Parcel as numbered fields 2
 * and 3.
 */
package app.barcode.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class DetectorOptions extends ParcelableBase
{

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The start value from beginObject must be handed to finishObject, so both fields have to
        // be written between those two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeStringArray(parcel, 3, names);
        ParcelWriter.finishObject(parcel, start);
    }

    public static final Parcelable.Creator<DetectorOptions> CREATOR = new ParcelCreator(9);
    public int versionCode;
    public String names[];

}
