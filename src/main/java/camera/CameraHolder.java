/*
 * Keeps the context, camera id and camera manager for one camera, validated when constructed. The
 * constructor creates five CameraInfoLoader instances with kinds 0 to 4 and passes each to
 * LazyFactory.b, keeping only the result for kind 2 as cameraInfo. The static initializer
 * constructs a CameraSessionStateCallback and does not keep it.
 */
package camera;

import G5.Intrinsics;

import android.content.Context;

import app.core.LazyFactory;

import t5.j;

import u.q_2;

public final class CameraHolder implements B.a_2 {
    public final Context context;
    public final String cameraId;
    public final q_2 cameraManagerCompat;
    public final j cameraInfo;

    static {
        new CameraSessionStateCallback();
    }

    public CameraHolder(Context context, String cameraId, q_2 cameraManagerCompat) {
        Intrinsics.e("context", context);
        Intrinsics.e("cameraId", cameraId);
        Intrinsics.e("cameraManagerCompat", cameraManagerCompat);
        this.context = context;
        this.cameraId = cameraId;
        this.cameraManagerCompat = cameraManagerCompat;

        CameraInfoLoader firstLoader = new CameraInfoLoader(this, 0);
        LazyFactory.b(firstLoader);

        CameraInfoLoader secondLoader = new CameraInfoLoader(this, 1);
        LazyFactory.b(secondLoader);

        CameraInfoLoader cameraInfoLoader = new CameraInfoLoader(this, 2);
        // Of the five results, only the one for kind 2 is stored.
        this.cameraInfo = LazyFactory.b(cameraInfoLoader);

        CameraInfoLoader fourthLoader = new CameraInfoLoader(this, 3);
        LazyFactory.b(fourthLoader);

        CameraInfoLoader fifthLoader = new CameraInfoLoader(this, 4);
        LazyFactory.b(fifthLoader);
    }
}
