// Stands in for Play services' BarcodeDetectorOptions: the barcode formats to look for
package app.barcode.internal;

import android.os.Parcel;

import app.parcel.ParcelableBase;

public final class DetectorSettings extends ParcelableBase {
    public final int formats;

    public DetectorSettings(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, formats);
        ParcelWriter.finishObject(parcel, start);
    }
}
