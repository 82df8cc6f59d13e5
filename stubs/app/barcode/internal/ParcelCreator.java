// Stands in for a minifier-merged Parcelable.Creator class; kind 9 is DetectorOptions' CREATOR
package app.barcode.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 9 is read; the merged library class serves its other kinds, which throw here.
        if (kind != 9) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        DetectorOptions options = new DetectorOptions();
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 2) {
                ParcelReader.readSize(parcel, header);
                options.versionCode = parcel.readInt();
            } else if (id == 3) {
                ParcelReader.readSize(parcel, header);
                options.names = parcel.createStringArray();
            } else {
                ParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return options;
    }

    @Override
    public Object[] newArray(int size) {
        return new DetectorOptions[size];
    }
}
