/*
 * One class stands in for several callback interfaces, and its final kind field picks the
 * behaviour of createHelper, createCryptoInstance and toString. Each constructor fixes kind: the
 * int constructor takes it as given, the String constructor sets 15 and the Options constructor
 * sets 4. The other methods ignore kind: status and install calls go to ErrorSink, installer
 * result codes are logged, and card padding is synced from a CardContainer into its
 * ShadowDrawable.
 */
package app.profile;

import layout.CameraError;
import layout.LayoutContext;

import concurrent.NamedExecutor;
import concurrent.ShutdownExecutor;

import shape.ColorKt;
import shape.RectangleOutline;
import shape.ShapeFactory;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import card.CardContainer;
import card.PaddingCalculator;
import card.ShadowDrawable;

import config.Options;

import dependency.HelperConfig;

import helper.DefaultHelper;

import installer.ErrorSink;
import installer.StatusChecker;

import quirk.Quirks;

import session.Session;
import session.SessionListener;

import widget.CardDelegate;

import util.SetupShowListener;

import security.CameraInfo;

import v2.ResultCallback;

import v4.HelperFactory;
import v4.CameraThread;

public final class ProfileInstallerAdapter implements HelperFactory, ShapeFactory, StatusChecker, SessionListener, CameraInfo, ResultCallback {

    // Selects which behaviour the shared methods below provide.
    public final int kind;

    public ProfileInstallerAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Because kind is 15, createHelper, createCryptoInstance and toString all take their default
     * branches. The quirk lookup and the NamedExecutor built from name happen on every
     * construction.
     */
    public ProfileInstallerAdapter(String name) {
        this.kind = 15;
        ExtraSupportedOutputSizeQuirk quirk = (ExtraSupportedOutputSizeQuirk) Quirks.registry.get(ExtraSupportedOutputSizeQuirk.class);
        new NamedExecutor(name);
    }

    /**
     * The options are not read; kind 4 also leads to the default branch in every switch.
     */
    public ProfileInstallerAdapter(Options options) {
        this.kind = 4;
    }

    /**
     * The path holds one open segment from (x1, y1) to (x2, y2), so it draws as a line only when
     * stroked.
     */
    public static Path createLine(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    @Override // installer.StatusChecker
    public int checkStatus(Context context, String packageName) {
        return ErrorSink.status(context, packageName);
    }

    @Override // v4.HelperFactory
    public Object createHelper(CameraThread context) {
        // Only kind 2 yields a ShutdownExecutor; every other kind builds a DefaultHelper from the
        // HelperConfig taken from the context.
        switch (this.kind) {
            case 2:
                return new ShutdownExecutor();
            default:
                return new DefaultHelper(context.get(HelperConfig.class));
        }
    }

    @Override // v2.ResultCallback
    public void onResultReceived(int resultCode, Serializable data) {
        String str;
        // Codes map to their constant names; 9, 0 and any unlisted code map to the empty string.
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only the failure codes 6, 7 and 8 are logged, and for them data must be a Throwable or
        // the cast throws ClassCastException; success codes produce no output.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
    }

    @Override // security.CameraInfo
    public Object createCryptoInstance(String instruction, Provider memory) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kind 12 yields a Cipher and any other kind a Signature. A null provider falls back to
        // searching the installed providers, and an unknown algorithm throws
        // NoSuchAlgorithmException.
        switch (this.kind) {
            case 12:
                if (memory == null) {
                    return Cipher.getInstance(instruction);
                }
                return Cipher.getInstance(instruction, memory);
            default:
                if (memory == null) {
                    return Signature.getInstance(instruction);
                }
                return Signature.getInstance(instruction, memory);
        }
    }

    @Override // shape.ShapeFactory
    public ColorKt createDelayedResult(long defaultValue, CameraError parser, LayoutContext context) {
        // The parser and context are unused; the outline is built from SetupShowListener.of(0L,
        // defaultValue).
        return new RectangleOutline(SetupShowListener.of(0L, defaultValue));
    }

    @Override // installer.StatusChecker
    public int installProfile(Context context, String block, boolean previousBlock) {
        return ErrorSink.install(context, block, previousBlock);
    }

    @Override // session.SessionListener
    public boolean isEnabled(Session enabledKg) {
        // Always false, whatever session is passed.
        return false;
    }

    @Override // session.SessionListener
    public void onSessionChanged(Session sessionKg, boolean fromSystem) {
    }

    @Override // java.lang.Object
    public String toString() {
        // Only kind 5 names itself "RectangleShape"; other kinds use the identity-based Object
        // string.
        switch (this.kind) {
            case 5:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * Copies the shadow size and the container's padding flags into the card's ShadowDrawable,
     * then sets the card's padding to fit that shadow.
     */
    public void applyCardPadding(CardDelegate tuple, float shadowSize) {
        ShadowDrawable drawable = (ShadowDrawable) ((Drawable) tuple.background);
        CardContainer container = (CardContainer) tuple.view;
        boolean useCompatPadding = container.getUseCompatPadding();
        boolean preventCornerOverlap = container.getPreventCornerOverlap();
        // The drawable's bounds are recomputed and it is redrawn only when one of the three values
        // changed, so repeated calls with the same settings trigger no redraw.
        if (shadowSize != drawable.shadowSize || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.shadowSize = shadowSize;
            drawable.useCompatPadding = useCompatPadding;
            drawable.preventCornerOverlap = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // When compat padding is off, all four paddings become zero whatever the shadow size.
        if (!container.getUseCompatPadding()) {
            tuple.setPadding(0, 0, 0, 0);
            return;
        }
        ShadowDrawable drawable2 = (ShadowDrawable) ((Drawable) tuple.background);
        float shadow = drawable2.shadowSize;
        float radius = drawable2.radius;
        // Math.ceil rounds up, so a computed 4.2 becomes 5 and the padding is never smaller than
        // the calculated inset.
        int horizontal = (int) Math.ceil(PaddingCalculator.horizontal(shadow, radius, container.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(PaddingCalculator.vertical(shadow, radius, container.getPreventCornerOverlap()));
        // Left and right share the horizontal value, and top and bottom share the vertical one.
        tuple.setPadding(horizontal, vertical, horizontal, vertical);
    }
}
