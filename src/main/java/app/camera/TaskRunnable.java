/*
 * Runs one of many unrelated small jobs, chosen by taskId, on two untyped operands fixed at
 * construction: camera-thread teardown, observer and registry cleanup, a surface termination
 * check, latch and lock bookkeeping, packing a barcode scan into a result intent, a device-setup
 * timeout, capture-matcher pruning, camera-controller release and a camera-list fetch. Each branch
 * casts target and argument to the types its job needs, so the pair only makes sense with the id
 * it was built with. Several branches signal a waiting caller at their end, through a
 * CallbackCompleter, a latch countdown or an unlock. No state is kept between runs.
 */
package app.camera;

import app.camera.impl.CameraObserver;
import app.camera.impl.CameraOwner;
import app.camera.impl.CameraRegistry;
import app.camera.impl.DeferrableSurface;
import app.camera.impl.SurfaceCallback;
import app.camera.impl.SurfaceFrame;

import app.camera.source.CameraListFetcher;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import com.espressif.provisioning.ESPProvisionManager;
import com.journeyapps.barcodescanner.CaptureActivity;

import ir.lantator.app.DeviceSetupActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.state.StateHolder;

import app.barcode.internal.CaptureRequestUpdater;
import app.barcode.internal.ExecutorFactory;
import app.barcode.internal.Preconditions;

import app.ui.LearnStage;
import app.ui.LearnUiState;

import app.core.ErrorReporter;

import app.runtime.MutableState2;

import app.camera.control.CameraController;
import app.camera.control.CameraState;
import app.camera.control.CameraStateMapper;
import app.camera.control.CaptureMatcher;
import app.camera.control.CaptureMatcherSet;
import app.camera.control.StateCallback;

import app.camera.cache.ResultCache;

import app.futures.CallbackCompleter;

import app.livedata.LiveDataHost;
import app.livedata.ObserverHolder;
import app.livedata.ObserverWrapper;


import app.capture.CaptureResult;




import app.concurrent.LockedRunnable;

import c2.CodedWriter;

import app.barcode.ImageData;
import app.barcode.ScanRequest;
import app.barcode.ScanState;

import app.image.ImageBuffer;

import app.scan.Result;
import app.scan.ResultMetadataType;

import app.functions.Action;

import lang.ActionSink;
import app.internal.Intrinsics;

import app.listenable.ConfigFuture;

import app.futures.util.Empty;
import app.futures.util.Futures;

import app.camera.compat.CameraAccessException2;
import app.camera.compat.CameraManagerWrapper;

import app.collections.CollectionUtils;
import app.collections.ListFactory;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(); ids 0 to 17 have their own cases and every other value,
     * negative ones included, falls into the camera-list fetch in the default branch.
     */
    public final int taskId;
    /**
     * Object the branch acts on; each case casts it to the type it expects, so a target that does
     * not match its id fails with ClassCastException when run, not when built.
     */
    public final Object target;
    /**
     * Second operand, also cast per case: a completer, an observer, a latch, a runnable, a capture
     * result and so on, depending on the id.
     */
    public final Object argument;

    public TaskRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Case 11 uses value as a flag that is set only after the image file was written.
        String imagePath = null;
        Object value = null;
        switch (this.taskId) {
            // Tears down the camera thread; results, pending requests, pending tasks and matches
            // are cleared together under the cache lock so no reader sees a half-cleared cache,
            // and the count returns to zero.
            case 0:
                final CameraThread cameraThread = (CameraThread) this.target;
                CallbackCompleter callbackCompleter = (CallbackCompleter) this.argument;
                CameraState cameraState = cameraThread.state;
                ResultCache cacheResolver = cameraState.cache;
                synchronized (cacheResolver.lock) {
                    cacheResolver.results.clear();
                    cacheResolver.pendingRequests.clear();
                    cacheResolver.pendingTasks.clear();
                    cacheResolver.matched.clear();
                    cacheResolver.count = 0;
                }
                cameraState.resetter.reset();
                // A null thread means there is nothing to stop, yet the caller is still completed
                // below.
                if (cameraThread.thread != null) {
                    Executor executor = cameraThread.executor;
                    // Only a ShutdownExecutor is shut down here; the isShutdown check and the
                    // shutdown call share its lock, and the thread is quit only after its executor
                    // stops taking work.
                    if (executor instanceof ShutdownExecutor) {
                        ShutdownExecutor shutdownExecutor = (ShutdownExecutor) executor;
                        synchronized (shutdownExecutor.lock) {
                            if (!shutdownExecutor.service.isShutdown()) {
                                shutdownExecutor.service.shutdown();
                            }
                        }
                    }
                    cameraThread.thread.quit();
                }
                // Completion with null comes only after every teardown step, so a waiter can rely
                // on quit() having been called when a thread existed.
                callbackCompleter.complete(null);
                return;
            // Cases 1 and 2 detach the observer passed as argument from the target's LiveData.
            case 1:
                ((CameraController) this.target).getStateHolder().getLiveData().removeObserver((androidx.lifecycle.C) this.argument);
                return;
            case 2:
                ((CameraOwner) this.target).getLiveData().removeObserver((CameraObserver) this.argument);
                return;
            // Removes a controller under the registry lock; when the last one leaves, the camera
            // record is disposed and both record and owner are set to null, so they are null while
            // the set is empty.
            case 3:
                CameraRegistry cameraRegistry = (CameraRegistry) this.target;
                CameraController cameraController = (CameraController) this.argument;
                synchronized (cameraRegistry.lock) {
                    cameraRegistry.cameras.remove(cameraController);
                    if (cameraRegistry.cameras.isEmpty()) {
                        cameraRegistry.cameraRecord.getClass();
                        cameraRegistry.cameraRecord.dispose(null);
                        cameraRegistry.cameraRecord = null;
                        cameraRegistry.owner = null;
                    }
                }
                return;
            // The first call in the try may throw; any exception there or in the steps after it is
            // treated as an unexpected termination of the surface.
            case 4:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.target;
                String stackTrace = (String) this.argument;
                deferrableSurface.getClass();
                try {
                    deferrableSurface.e.get();
                    DeferrableSurface.k.decrementAndGet();
                    DeferrableSurface.j.get();
                    deferrableSurface.d();
                    return;
                } catch (Exception e) {
                    Logger2.log("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (deferrableSurface.a) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, deferrableSurface.c, Integer.valueOf(deferrableSurface.b)), e);
                    }
                }
            case 5:
                LiveDataHost liveDataHost = (LiveDataHost) this.target;
                androidx.lifecycle.B_2 source = (androidx.lifecycle.B_2) this.argument;
                // A fresh ObserverHolder bound to the host is wrapped on each run, so every run
                // registers a new observer object for the source.
                ObserverWrapper observerWrapper = new ObserverWrapper(new ObserverHolder(0, liveDataHost));
                // MediatorLiveData.addSource: a source already added with another observer throws.
                liveDataHost.addSource(source, observerWrapper);
                return;
            // The latch is counted down in finally, so a thread awaiting it is released even when
            // the worker throws; the exception still propagates.
            case 6:
                Worker worker = (Worker) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                try {
                    worker.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            case 7:
                CaptureRequestUpdater.update((CaptureResult) this.target, (LongSparseArray) this.argument);
                return;
            case 8:
                Typeface typeface = (Typeface) this.argument;
                ((android.widget.TextView) this.target).setTypeface(typeface);
                return;
            case 9:
                ((androidx.activity.OnBackPressedDispatcher) this.target).addCallback((androidx.activity.OnBackPressedCallback) this.argument);
                return;
            // Runs the argument and always unlocks the target afterwards, even on exception, so a
            // throwing runnable cannot leave the lock held.
            case 10:
                Runnable runnable = (Runnable) this.argument;
                LockedRunnable lockedRunnable = (LockedRunnable) this.target;
                lockedRunnable.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    lockedRunnable.unlock();
                }
            // Packs a finished barcode scan into a result intent and finishes the scan screen; the
            // optional image is saved first.
            case 11:
                ScanState scanState = (ScanState) ((CodedWriter) this.target).payload;
                boolean saveImage = scanState.saveImage;
                ScanRequest scanRequest = (ScanRequest) this.argument;
                CaptureActivity captureActivity = scanState.activity;
                if (saveImage) {
                    ImageData imageData = scanRequest.image;
                    ImageBuffer imageBuffer = imageData.buffer;
                    // Full-frame crop: the whole YUV buffer is compressed to JPEG at quality 90.
                    Rect rect = new Rect(0, 0, imageBuffer.width, imageBuffer.height);
                    int width = imageBuffer.width;
                    int height = imageBuffer.height;
                    byte[] yuvBytes = imageBuffer.bytes;
                    YuvImage yuvImage = new YuvImage(yuvBytes, imageData.format, width, height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] jpegBytes = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decoding with inSampleSize 2 halves each dimension, e.g. a 1920x1080 frame
                    // becomes a 960x540 bitmap, a quarter of the pixels.
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);
                    int rotation = imageData.rotation;
                    // Rotation is in degrees; for 90 the 960x540 bitmap becomes 540x960, while a
                    // zero rotation keeps the decoded bitmap as is.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // The file goes to the activity's cache directory under a generated unique
                        // name, so repeated scans do not overwrite each other; the bitmap is
                        // re-encoded at quality 100.
                        File tempFile = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        imagePath = tempFile.getAbsolutePath();
                        value = imagePath;
                    } catch (IOException ioException) {
                        Log.w("k", "Unable to create temporary file and store bitmap! " + ioException);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", scanRequest.result.text);
                Result result = scanRequest.result;
                intent.putExtra("SCAN_RESULT_FORMAT", result.format.toString());
                byte[] rawBytes = result.rawBytes;
                // Raw bytes are added only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map metadata = result.resultMetadata;
                // Each metadata entry is optional and absent keys add no extra; orientation is
                // stored as an int whatever Number type the map holds.
                if (metadata != null) {
                    ResultMetadataType resultMetadataType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (metadata.containsKey(resultMetadataType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(resultMetadataType).toString());
                    }
                    Number number = (Number) metadata.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    Iterable<byte[]> segments = (Iterable) metadata.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (segments != null) {
                        // Segments get numbered keys in iteration order, e.g. two segments become
                        // SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                        int segmentIndex = 0;
                        for (byte[] segment : segments) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, segment);
                            segmentIndex++;
                        }
                    }
                }
                if (value != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imagePath);
                }
                captureActivity.setResult(-1, intent);
                scanState.finish();
                return;
            case 12:
                DeviceSetupActivity deviceSetupActivity = (DeviceSetupActivity) this.target;
                // Acts only if the setup activity is alive and still waiting for a reply;
                // otherwise the run does nothing.
                if (!deviceSetupActivity.isDestroyed() && deviceSetupActivity.waiting) {
                    // retryInProgress becomes true only when a device object already exists;
                    // attemptId is bumped on every timeout handled here.
                    deviceSetupActivity.retryInProgress = deviceSetupActivity.espDevice != null;
                    deviceSetupActivity.attemptId++;
                    // A null manager is handled inside the try, so whatever it throws, like a
                    // failing stopBleScan, is only reported and the error is still shown.
                    try {
                        ESPProvisionManager manager = deviceSetupActivity.provisionManager;
                        if (manager == null) {
                            Intrinsics.h("manager");
                            throw null;
                        }
                        manager.stopBleScan();
                    } catch (Throwable error) {
                        ErrorReporter.report(error);
                    }
                    // The argument is the action offered by the retry button of the error message.
                    deviceSetupActivity.showError("پاسخی دریافت نشد. نزدیکی دستگاه و اتصال را بررسی کن.", "تلاش مجدد", (functions.Action) this.argument);
                    return;
                }
                return;
            case 13:
                // Publishes a SUCCESS learn state only while field a of the target is false.
                if (!((ActionSink) this.target).a) {
                    ((MutableState2) this.argument).setValue(new LearnUiState(LearnStage.SUCCESS, null, 0L, 6));
                    return;
                }
                return;
            case 14:
                CaptureMatcherSet captureMatcherSet = (CaptureMatcherSet) this.target;
                captureMatcherSet.getClass();
                // Matchers satisfied by this capture result are collected first and removed
                // afterwards, because removing from the HashSet while iterating it would throw
                // ConcurrentModificationException.
                HashSet matched = new HashSet();
                HashSet matchers = (HashSet) captureMatcherSet.matchers;
                Iterator it = matchers.iterator();
                while (it.hasNext()) {
                    CaptureMatcher captureMatcher = (CaptureMatcher) it.next();
                    if (captureMatcher.matches((TotalCaptureResult) this.argument)) {
                        matched.add(captureMatcher);
                    }
                }
                if (!matched.isEmpty()) {
                    matchers.removeAll(matched);
                    return;
                }
                return;
            case 15:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.argument).release();
                return;
            case 16:
                ((SurfaceCallback) this.target).onFrameAvailable((SurfaceFrame) this.argument);
                return;
            case 17:
                // Releases a camera controller: a config future is created once and reused, then
                // the action depends on the controller's mapped state.
                CallbackCompleter releaseCompleter = (CallbackCompleter) this.argument;
                CameraController controller = (CameraController) this.target;
                // Lazy init: state 1 gets the shared Empty.INSTANCE, any other state a future
                // built from StateCallback(controller, 2); later release calls reuse the stored
                // future.
                if (controller.configFuture == null) {
                    if (controller.state != 1) {
                        controller.configFuture = ExecutorFactory.create(new StateCallback(controller, 2));
                    } else {
                        controller.configFuture = Empty.INSTANCE;
                    }
                }
                // Read once here, before the state transitions below run, and passed on with the
                // completer at the end.
                ConfigFuture configFuture = controller.configFuture;
                switch (CameraStateMapper.toState(controller.state)) {
                    // Unhandled and unknown states only log; the future is still passed on below.
                    case 0:
                    default:
                        controller.logError("release() ignored due to being in state: ".concat(CameraStateMapper.stateName(controller.state)));
                        break;
                    case 1:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // Close finishes now if the guard is open, or if a state holder exists
                        // whose flag is not yet set; e.g. a closed guard with a null holder leaves
                        // z false, so the controller only moves to state 2.
                        boolean z = true;
                        if (!controller.guard.isOpen()) {
                            StateHolder stateHolder = (StateHolder) controller.stateHolder.value;
                            if (stateHolder == null || ((AtomicBoolean) stateHolder.flag).get()) {
                                z = false;
                            }
                        }
                        controller.stateHolder.release();
                        controller.transitionTo(2);
                        if (z) {
                            Preconditions.f(null, controller.pendingCallbacks.isEmpty());
                            controller.finishClose();
                            break;
                        }
                        break;
                    // States 2 to 4 require that no camera is pending; close then finishes right
                    // after the move to state 2.
                    case 2:
                    case 3:
                    case 4:
                        Preconditions.f(null, controller.pendingCamera == null);
                        controller.transitionTo(2);
                        Preconditions.f(null, controller.pendingCallbacks.isEmpty());
                        controller.finishClose();
                        break;
                    // States 9 and 10 move to state 2 and release the camera instead of finishing
                    // close.
                    case 9:
                    case 10:
                        controller.transitionTo(2);
                        controller.releaseCamera();
                        break;
                }
                Futures.e(configFuture, releaseCompleter);
                return;
            default:
                // Every unlisted id lands here: the camera manager's ids each become a CameraInfo
                // with a one-element id list, e.g. ids "0" and "1" give two infos of one id each.
                CameraListFetcher cameraListFetcher = (CameraListFetcher) this.target;
                CallbackCompleter fetchCompleter = (CallbackCompleter) this.argument;
                try {
                    if (false) {
                        throw (CameraAccessException2) null;
                    }
                    String[] cameraIdList = ((CameraManagerWrapper) cameraListFetcher.cameraManager).getCameraIdList();
                    Intrinsics.d("getCameraIdList(...)", cameraIdList);
                    ArrayList cameraInfos = new ArrayList(cameraIdList.length);
                    int length = cameraIdList.length;
                    int index = 0;
                    while (index < length) {
                        String[] ids = new String[1];
                        Intrinsics.b(ids[0] = cameraIdList[index]);
                        cameraInfos.add(new CameraInfo(ListFactory.fromArray(ids), null));
                        index++;
                    }
                    CollectionUtils.normalize(cameraInfos, null, null, null, null, 63);
                    // The list is posted to the fetcher before the completer finishes, so the
                    // fetcher's observers and the completer get the same list.
                    cameraListFetcher.postResult(cameraInfos, null);
                    fetchCompleter.complete(cameraInfos);
                    return;
                } catch (CameraAccessException2 exception) {
                    // On access failure the same CameraError is posted with a null list and used
                    // to fail the completer, so both paths report it.
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", exception);
                    CameraError cameraError = new CameraError(exception);
                    cameraListFetcher.postResult(null, cameraError);
                    fetchCompleter.fail(cameraError);
                    return;
                }
        }
    }
}
