// Stands in for Play services' vision Barcode: the format and values of one detected barcode
package app.barcode.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

/**
 * Unlike Play services' Barcode, only the format and the raw and display values are read or
 * written, and any other field in a parcel is skipped.
 */
public final class DetectedBarcode extends ParcelableBase {
    public int format;
    public String rawValue;
    public String displayValue;

    public static final Parcelable.Creator<DetectedBarcode> CREATOR = new Parcelable.Creator<DetectedBarcode>() {
        @Override
        public DetectedBarcode createFromParcel(Parcel parcel) {
            DetectedBarcode barcode = new DetectedBarcode();
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                int id = ParcelReader.getFieldId(header);
                if (id == 2) {
                    ParcelReader.readSize(parcel, header);
                    barcode.format = parcel.readInt();
                } else if (id == 3 || id == 4) {
                    ParcelReader.readSize(parcel, header);
                    String value = parcel.readString();
                    if (id == 3) {
                        barcode.rawValue = value;
                    } else {
                        barcode.displayValue = value;
                    }
                } else {
                    ParcelReader.skip(parcel, header);
                }
            }
            parcel.setDataPosition(end);
            return barcode;
        }

        @Override
        public DetectedBarcode[] newArray(int size) {
            return new DetectedBarcode[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, format);
        ParcelWriter.writeString(parcel, 3, rawValue);
        ParcelWriter.writeString(parcel, 4, displayValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
