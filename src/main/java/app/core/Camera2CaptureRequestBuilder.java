/*
 * Turns a camera.CaptureConfig into a camera2 CaptureRequest. buildCaptureRequest maps each
 * deferrable surface to its configured Surface and picks a builder from the template, or a
 * reprocess request for zero-shutter-lag when a prior TotalCaptureResult exists. It then layers
 * the capture intent, frame-rate range, stabilization mode, JPEG settings and the config's
 * implementation options before adding targets and the tag. buildSimpleCaptureRequest follows the
 * same path without surfaces, stabilization or JPEG settings. Because applyOptions runs last, its
 * keys replace any value set earlier for the same key.
 */
package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A utility class to build {@link android.hardware.camera2.CaptureRequest} from a template.  */
public abstract class Camera2CaptureRequestBuilder {
  private static final String TAG = "Camera2CaptureRequestBuilder";

  /**
   * Copies every collected option of config onto builder under its camera2 key. A key the builder
   * rejects with IllegalArgumentException is logged as a warning and skipped, so one unsupported
   * key does not stop the remaining keys from being applied.
   */
  public static void applyOptions(
          CaptureRequest.Builder builder, camera.Config config) {
    support.OptionsBuilder optionsBuilder = new support.OptionsBuilder(1);
    config.visitOptions(new support.OptionCollector(3, optionsBuilder, config));

    camera.ReadableConfig configToApply =
            new capture.MutableOptionsBundle(
                    camera.Config.from(optionsBuilder.bundle));
    for (camera.OptionKey key : configToApply.listKeys()) {
      // Each option key carries its camera2 key in captureRequestKey; the unchecked cast to
      // Key<Object> lets a stored value of any type be passed to builder.set.
      @SuppressWarnings("unchecked")
      CaptureRequest.Key<Object> captureRequestKey =
              (CaptureRequest.Key<Object>) key.captureRequestKey;

      try {
        builder.set(captureRequestKey, configToApply.retrieveOption(key));
      } catch (IllegalArgumentException e) {
        support.CameraLogger.warn(
                TAG, "CaptureRequest.Key is not supported: " + captureRequestKey);
      }
    }
  }

  /**
   * Adds at most one CONTROL_CAPTURE_INTENT entry: PREVIEW for TEMPLATE_RECORD when
   * enableIntentOne is set, STILL_CAPTURE for TEMPLATE_VIDEO_SNAPSHOT when enableIntentTwo is set,
   * and nothing for other templates or when the flag is off.
   */
  public static void applyCaptureIntent(
      CaptureRequest.Builder builder, int templateType, capture.CaptureFlags options) {
    // Apply an extra capture intent for the record and video snapshot templates when enabled.
    Map<CaptureRequest.Key<?>, Object> extraCaptureIntentOptions;
    if (templateType == CameraDevice.TEMPLATE_RECORD
        && options.enableIntentOne) {
      extraCaptureIntentOptions =
          Collections.singletonMap(
                  CaptureRequest.CONTROL_CAPTURE_INTENT,
                  CaptureRequest.CONTROL_CAPTURE_INTENT_PREVIEW);
    } else if (templateType == CameraDevice.TEMPLATE_VIDEO_SNAPSHOT) {
      extraCaptureIntentOptions = options.enableIntentTwo
              ? Collections.singletonMap(
                      CaptureRequest.CONTROL_CAPTURE_INTENT,
                      CaptureRequest.CONTROL_CAPTURE_INTENT_STILL_CAPTURE)
              : Collections.emptyMap();
    } else {
      extraCaptureIntentOptions = Collections.emptyMap();
    }

    for (Map.Entry<CaptureRequest.Key<?>, Object> entry :
        extraCaptureIntentOptions.entrySet()) {
      @SuppressWarnings("unchecked")
      CaptureRequest.Key<Object> key = (CaptureRequest.Key<Object>)
              entry.getKey();
      builder.set(key, entry.getValue());
    }
  }

  /**
   * Returns a {@link android.hardware.camera2.CaptureRequest} constructed from the
   * configure surface and options. This function will return {@code null} when {@code cameraDevice}
   * is {@code null}.
   */
  public static CaptureRequest buildCaptureRequest(
      camera.CaptureConfig captureConfig,
      CameraDevice cameraDevice,
      HashMap<camera.DeferrableSurface, Surface> surfaceToStreamMap,
      boolean applyAVCaptureBuilder,
      capture.CaptureFlags options
  ) throws CameraAccessException {
    // Checks run in this order: a null device returns null before any lookup, a surface missing
    // from surfaceToStreamMap throws IllegalArgumentException, and an empty surface list returns
    // null before any builder is created.
    if (cameraDevice == null) {
      return null;
    }
    List<camera.DeferrableSurface> surfaceSharingOutputConfigs = Collections.unmodifiableList(captureConfig.surfaces);

    ArrayList<Surface> configuredSurfaces = new ArrayList<>();
    for (camera.DeferrableSurface deferrableSurface : surfaceSharingOutputConfigs) {
      Surface surface = surfaceToStreamMap.get(deferrableSurface);
      if (surface == null) {
        throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
      }
      configuredSurfaces.add(surface);
    }
    if (configuredSurfaces.isEmpty()) {
      return null;
    }

    CaptureRequest.Builder builder = null;
    int templateType = captureConfig.templateType;
    reprocess.ReprocessingStageResult reprocessingResult = captureConfig.reprocessResult;
    // A reprocess request is built only when the stored reprocess result exists and holds a
    // TotalCaptureResult; otherwise zero-shutter-lag falls back to the preview template when
    // applyAVCaptureBuilder is true and the still-capture template when it is false.
    if (templateType == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG){
      if ((reprocessingResult != null && reprocessingResult.getResult() instanceof TotalCaptureResult)) {
        support.CameraLogger.log(Log.DEBUG, TAG);
        builder = cameraDevice.createReprocessCaptureRequest(
                (TotalCaptureResult) reprocessingResult.getResult());
      } else {
        support.CameraLogger.log(Log.DEBUG, TAG);
        builder = cameraDevice.createCaptureRequest(applyAVCaptureBuilder?
                CameraDevice.TEMPLATE_PREVIEW : CameraDevice.TEMPLATE_STILL_CAPTURE);
      }
    } else {
      support.CameraLogger.log(Log.DEBUG, TAG);
      builder = cameraDevice.createCaptureRequest(templateType);
    }
    applyCaptureIntent(builder, templateType, options);

    Range<Integer> range = captureConfig.getTargetFpsRange();
    // The target frame-rate range is written only when it differs from the default range, so the
    // template's own AE range stays in place otherwise.
    if (!range.equals(camera.CaptureDefaults.DEFAULT_FPS_RANGE)) {
      builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
    }
    range.toString();
    support.CameraLogger.log(Log.DEBUG, TAG);

    Integer stabilizationMode = null;
    // A mode of 1 in either preview or video turns stabilization off and wins; otherwise preview
    // mode 2 is checked before video mode 2. Example: preview 2 with video 1 gives OFF, preview 2
    // with video 2 gives PREVIEW_STABILIZATION. Any other values leave the template's setting
    // untouched.
    if (captureConfig.getPreviewStabilizationMode() == 1 ||
            captureConfig.getVideoStabilizationMode() == 1) {
      stabilizationMode = CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF;
    } else if (captureConfig.getPreviewStabilizationMode() == 2) {
      stabilizationMode = CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_PREVIEW_STABILIZATION;
    } else if (captureConfig.getVideoStabilizationMode() == 2) {
      stabilizationMode = CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON;
    }
    if (stabilizationMode != null) {
      builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, stabilizationMode);
    }
    support.CameraLogger.log(Log.DEBUG, TAG);

    camera.Config config = captureConfig.implementationOptions;
    // Each JPEG key is set only when present in the option map, so absent keys keep the template
    // defaults.
    if (config.optionMap.containsKey(camera.CaptureConfig.JPEG_ORIENTATION_KEY)) {
      Integer jpegOrientation = (Integer) config.retrieveOption(camera.CaptureConfig.JPEG_ORIENTATION_KEY);
      builder.set(CaptureRequest.JPEG_ORIENTATION, jpegOrientation);
    }
    if (config.optionMap.containsKey(camera.CaptureConfig.JPEG_QUALITY_KEY)) {
      Integer jpegQuality = (Integer) config.retrieveOption(camera.CaptureConfig.JPEG_QUALITY_KEY);
      // CaptureRequest.JPEG_QUALITY holds a Byte, so the Integer is narrowed; a quality of 95
      // stays 95.
      builder.set(CaptureRequest.JPEG_QUALITY, jpegQuality.byteValue());
    }

    // Apply the implementation options
    applyOptions(builder, config);

    // Targets are added after all settings, in the order of captureConfig.surfaces.
    for (Surface surface : configuredSurfaces) {
      builder.addTarget(surface);
    }
    builder.setTag(captureConfig.tag);
    return builder.build();
  }

  /**
   * Returns a simple {@link android.hardware.camera2.CaptureRequest} constructed from the configure
   * surface and options. This function will return {@code null} when {@code cameraDevice} is {@code
   * null}.
   */
  public static CaptureRequest buildSimpleCaptureRequest(
      camera.CaptureConfig captureConfig,
      CameraDevice cameraDevice,
      capture.CaptureFlags options
  ) throws CameraAccessException {
    // No output targets are added here, and the template is always used as given, with no
    // reprocess path, stabilization or JPEG keys; only the intent, a non-default frame-rate range
    // and the implementation options are applied.
    if (cameraDevice == null) {
      return null;
    }
    support.CameraLogger.log(Log.DEBUG, TAG);
    int templateType = captureConfig.templateType;
    CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(templateType);
    applyCaptureIntent(builder, templateType, options);
    Range<Integer> range = captureConfig.getTargetFpsRange();
    if (!range.equals(camera.CaptureDefaults.DEFAULT_FPS_RANGE)) {
      builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
    }
    range.toString();
    support.CameraLogger.log(Log.DEBUG, TAG);
    applyOptions(builder, captureConfig.implementationOptions);
    return builder.build();
  }
}
