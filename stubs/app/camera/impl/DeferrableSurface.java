// Stands in for CameraX's DeferrableSurface (renamed by the minifier): a = its lock, b = use count, c = closed,
// e = its termination future; j and k are the counts of surfaces in use and alive; d() logs its end.
package app.camera.impl;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger j = new AtomicInteger(0);
    public static final AtomicInteger k = new AtomicInteger(0);
    public final Object a = new Object();
    public int b;
    public boolean c;
    public final CompletableFuture<Void> e = new CompletableFuture<>();

    public DeferrableSurface() {
        k.incrementAndGet();
    }

    public void d() {
        Log.d("DeferrableSurface", "Surface terminated[total_surfaces=" + k.get() + ", used_surfaces=" + j.get() + "] " + this);
    }
}
