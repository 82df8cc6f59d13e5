// Stands in for Play services' FrameMetadataParcel: a frame's size, id, time and rotation
package app.barcode.internal;

import android.os.Parcel;

import app.parcel.ParcelableBase;

public final class FrameInfo extends ParcelableBase {
    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public FrameInfo(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, width);
        ParcelWriter.writeInt(parcel, 3, height);
        ParcelWriter.writeInt(parcel, 4, id);
        ParcelWriter.writeLong(parcel, 5, timestampMillis);
        ParcelWriter.writeInt(parcel, 6, rotation);
        ParcelWriter.finishObject(parcel, start);
    }
}
