/*
 * Packs many unrelated roles into one object: the int kind chosen at construction decides what the
 * single payload holds. Each interface method casts payload to the type it needs, so calling a
 * method meant for another kind throws ClassCastException. Kind 2 wraps a little-endian ByteBuffer
 * and serves as a tagged-field writer: writeTag, writeVarint32/64, writeStringField and
 * writeBytesField all end in writeRawByte or direct buffer puts. The static size helpers
 * (varint32Size, varint64Size, tagSize, utf8Length, stringFieldSize) give the byte counts those
 * writers will produce, so callers can size a buffer before writing.
 */
package c2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Range;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import menuwidget.ActionMenuView;
import menuwidget.Toolbar;

import com.google.android.gms.internal.clearcut.q0_2;

import access.SecretKeyAccess;

import camera.CharacteristicsHolder;
import camera.SessionWrapper;

import cancel.CancelListener;

import client.ClientCall;

import engine.EngineProvider;
import engine.EngineSource;

import items.PoolItem;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.NoSuchPaddingException;

import keyinput.DefaultKeyMapper;
import keyinput.EditCommand;
import keyinput.KeyIds;
import keyinput.KeyMapper;
import keyinput.SelectionType;

import keymatch.KeyMatcher;

import keys.SecretKeyHolder;

import layout.TextLocation;

import locking.ScanLock;

import menu.MenuCallback;
import menu.MenuModel;

import menuwidget.MenuItemClickHandler;

import fragment.CancelableCallback;
import fragment.FragmentController;
import fragment.FragmentRecord;
import fragment.MemberCallback;
import fragment.PendingActivityResult;
import fragment.ResultHost;

import parcel.ParcelWriter;

import platform.KeyCodeMapper;
import app.barcode.internal.SegmentBoundaries;

import pool.ItemPool;

import remoteapi.ApiClient;
import remoteapi.ApiProxy;

import remotecall.CallClient;
import remotecall.CallProxy;
import remotecall.CallResultStub;
import remotecall.ParcelableData;
import remotecall.ResultCallback;

import request.RequestData;

import result.ResultData;
import result.ResultListener;

import app.camera.TaskRunnable;

import scan.ScanRequest;
import scan.ScanState;
import scan.StartRequestListener;

import selection.SelectionAdjustment;
import selection.SelectionController;

import state.StateFactory;

import store.FragmentStore;

import task.TaskSource;

import textrange.CursorUtils;

public class CodedWriter implements ClientCall,
        KeyMapper,
        MenuCallback,
        MenuItemClickHandler,
        ResultListener,
        CancelListener,
        StartRequestListener,
        EngineSource {
    /**
     * Role selector read by accept() and the int constructor; the other constructors fix it (2, 7,
     * 11, 21, 25, 29 or 0) to match the payload they build.
     */
    public final int kind;
    /**
     * Untyped state whose real type depends on kind; every method casts it without checking.
     */
    public final Object payload;

    public CodedWriter(int i10, Object obj) {
        this.kind = i10;
        this.payload = obj;
    }

    /**
     * Builds a kind-2 writer over the first i10 bytes of bArr: wrap sets the limit to i10, so
     * writes past it raise q0_2 instead of spilling into the rest of the array.
     */
    public CodedWriter(int i10, byte[] bArr) {
        this.kind = 2;
        ByteBuffer wrap = ByteBuffer.wrap(bArr, 0, i10);
        this.payload = wrap;
        wrap.order(ByteOrder.LITTLE_ENDIAN);
    }

    public CodedWriter(ResultCallback resultCallback, ParcelableData parcelableData) {
        this.kind = 7;
        this.payload = parcelableData;
    }

    /**
     * On API 28 and above the session is wrapped directly and the handler is not used; older
     * levels route callbacks through a kind-22 CallbackHandler built around the given handler.
     */
    public CodedWriter(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 25;
        if (Build.VERSION.SDK_INT >= 28) {
            this.payload = new SessionWrapper(cameraCaptureSession, null);
        } else {
            this.payload = new SegmentBoundaries(cameraCaptureSession, new CallbackHandler(22, handler));
        }
    }

    public CodedWriter(CharacteristicsHolder characteristicsHolder) {
        this.kind = 21;
        // Payload is the device's zoom-ratio range read through the holder.
        this.payload = (Range) characteristicsHolder.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        if (Build.VERSION.SDK_INT >= 34) {
            int[] iArr = (int[]) ((CameraCharacteristics) characteristicsHolder.writer.payload).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
            if (iArr != null) {
                int length = iArr.length;
                int i10 = 0;
                while (i10 < length && iArr[i10] != 1) {
                    i10++;
                }
            }
        }
    }

    public CodedWriter(EditText editText) {
        this.kind = 11;
        this.payload = new com.google.android.gms.internal.clearcut.d_2(editText);
    }

    /**
     * Kinds 8 and 13 get fixed payloads; every other kind gets a DefaultCallback that refers back
     * to this instance.
     */
    public CodedWriter(int i10) {
        this.kind = i10;
        switch (i10) {
            case 8:
                // The pool starts with 16 empty slots.
                this.payload = new ItemPool(new PoolItem[16]);
                return;
            case 13:
                this.payload = StateFactory.of(Boolean.FALSE);
                return;
            default:
                this.payload = new DefaultCallback(this);
                return;
        }
    }

    /** Writes the string as UTF-8 at the buffer's current position. */
    public static void encodeUtf8Into(String str, ByteBuffer byteBuffer) {
        // Read-only buffers are rejected up front, before any byte is written, so the position is
        // left unchanged.
        if (byteBuffer.isReadOnly()) {
            throw new ReadOnlyBufferException();
        }
        int i10 = 0;
        // Array-backed buffers are written by index into the backing array and the position is
        // moved once at the end; other buffers fall through to per-byte put calls below.
        if (byteBuffer.hasArray()) {
            try {
                byte[] array = byteBuffer.array();
                int arrayOffset = byteBuffer.arrayOffset() + byteBuffer.position();
                int remaining = byteBuffer.remaining();
                int length2 = str.length();
                // i13 is the first array index past the writable space; arrayOffset here already
                // includes the current position.
                int i13 = remaining + arrayOffset;
                // Plain ASCII prefix is copied directly.
                for (; i10 < length2; i10++) {
                    int i12 = i10 + arrayOffset;
                    if (i12 >= i13) {
                        break;
                    }
                    char charAt2 = str.charAt(i10);
                    if (charAt2 >= 128) {
                        break;
                    }
                    array[i12] = (byte) charAt2;
                }
                int i11;
                // If the whole string was ASCII the end index is simply start plus length;
                // otherwise encoding resumes at the first non-ASCII char or the first index that
                // did not fit.
                if (i10 == length2) {
                    i11 = arrayOffset + length2;
                } else {
                    i11 = arrayOffset + i10;
                    for (; i10 < length2; i10++) {
                        char charAt3 = str.charAt(i10);
                        // Chars below 128 take one byte, below 2048 two, surrogate pairs four,
                        // everything else three; each branch first checks the room it needs
                        // against i13.
                        if (charAt3 < 128 && i11 < i13) {
                            array[i11] = (byte) charAt3;
                            i11++;
                        } else if (charAt3 < 2048 && i11 <= i13 - 2) {
                            int i15 = i11 + 1;
                            // For c below 2048, c>>>6 fits in 5 bits, so OR with 960 and the byte
                            // cast leave the standard 110xxxxx lead byte; e.g. 'é' (233) becomes
                            // bytes 0xC3 0xA9.
                            array[i11] = (byte) ((charAt3 >>> 6) | 960);
                            i11 += 2;
                            array[i15] = (byte) ((charAt3 & 63) | 128);
                        } else if ((charAt3 >= 55296 && 57343 >= charAt3) || i11 > i13 - 3) {
                            if (i11 > i13 - 4) {
                                throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append("Failed writing ").append(charAt3).append(" at index ").append(i11).toString());
                            }
                            int i19 = i10 + 1;
                            if (i19 != str.length()) {
                                char charAt5 = str.charAt(i19);
                                // A high surrogate followed by its low partner becomes one code
                                // point encoded as four bytes (lead 11110xxx), and i10 skips past
                                // the partner.
                                if (Character.isSurrogatePair(charAt3, charAt5)) {
                                    int codePoint = Character.toCodePoint(charAt3, charAt5);
                                    array[i11] = (byte) ((codePoint >>> 18) | 240);
                                    array[i11 + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                    int i16 = i11 + 3;
                                    array[i11 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                    i11 += 4;
                                    array[i16] = (byte) ((codePoint & 63) | 128);
                                    i10 = i19;
                                    continue;
                                }
                                i10 = i19;
                            }
                            // A lone surrogate cannot be encoded; bytes already stored in the
                            // array stay there, but the buffer position is not advanced.
                            throw new IllegalArgumentException(new StringBuilder(39).append("Unpaired surrogate at index ").append(i10 - 1).toString());
                        } else {
                            // Three-byte form for chars from 2048 up outside the surrogate range;
                            // c>>>12 fits in 4 bits, so OR 480 and the cast give the 1110xxxx lead
                            // byte.
                            array[i11] = (byte) ((charAt3 >>> 12) | 480);
                            int i17 = i11 + 2;
                            array[i11 + 1] = (byte) (((charAt3 >>> 6) & 63) | 128);
                            i11 += 3;
                            array[i17] = (byte) ((charAt3 & 63) | 128);
                        }
                    }
                }
                // i11 is an index into the backing array, so the array offset is removed to get
                // back a buffer position.
                byteBuffer.position(i11 - byteBuffer.arrayOffset());
                return;
            } catch (ArrayIndexOutOfBoundsException e10) {
                BufferOverflowException bufferOverflowException = new BufferOverflowException();
                bufferOverflowException.initCause(e10);
                throw bufferOverflowException;
            }
        }
        // Same encoding rules using relative put calls; running out of room throws
        // BufferOverflowException from put itself, possibly after part of the string was written.
        int length3 = str.length();
        for (; i10 < length3; i10++) {
            char charAt4 = str.charAt(i10);
            if (charAt4 < 128) {
                byteBuffer.put((byte) charAt4);
            } else if (charAt4 < 2048) {
                byteBuffer.put((byte) ((charAt4 >>> 6) | 960));
                byteBuffer.put((byte) ((charAt4 & 63) | 128));
            } else if (charAt4 >= 55296 && 57343 >= charAt4) {
                int i19 = i10 + 1;
                if (i19 != str.length()) {
                    char charAt5 = str.charAt(i19);
                    if (Character.isSurrogatePair(charAt4, charAt5)) {
                        int codePoint = Character.toCodePoint(charAt4, charAt5);
                        byteBuffer.put((byte) ((codePoint >>> 18) | 240));
                        byteBuffer.put((byte) (((codePoint >>> 12) & 63) | 128));
                        byteBuffer.put((byte) (((codePoint >>> 6) & 63) | 128));
                        byteBuffer.put((byte) ((codePoint & 63) | 128));
                        i10 = i19;
                        continue;
                    }
                    i10 = i19;
                }
                throw new IllegalArgumentException(new StringBuilder(39).append("Unpaired surrogate at index ").append(i10 - 1).toString());
            } else {
                byteBuffer.put((byte) ((charAt4 >>> 12) | 480));
                byteBuffer.put((byte) (((charAt4 >>> 6) & 63) | 128));
                byteBuffer.put((byte) ((charAt4 & 63) | 128));
            }
        }
    }

    /**
     * Counts 7-bit groups: each mask tests whether any bit above the next group is set. E.g. 300
     * fails the 1-byte mask and passes the 2-byte mask, so the result is 2.
     */
    public static int varint64Size(long j10) {
        if ((j10 & (-128)) == 0) {
            return 1;
        }
        if ((j10 & (-16384)) == 0) {
            return 2;
        }
        if (((-2097152) & j10) == 0) {
            return 3;
        }
        if (((-268435456) & j10) == 0) {
            return 4;
        }
        if (((-34359738368L) & j10) == 0) {
            return 5;
        }
        if (((-4398046511104L) & j10) == 0) {
            return 6;
        }
        if (((-562949953421312L) & j10) == 0) {
            return 7;
        }
        if ((j10 & (-72057594037927936L)) == 0) {
            return 8;
        }
        // Any value with the sign bit set needs all ten groups, so every negative long takes 10
        // bytes.
        return (j10 & Long.MIN_VALUE) == 0 ? 9 : 10;
    }

    /**
     * The tag puts the field number above three low bits reserved for the wire type; field 15
     * gives 120 (1 byte), field 16 gives 128 (2 bytes).
     */
    public static int tagSize(int i10) {
        return varint32Size(i10 << 3);
    }

    /**
     * Negative ints have high bits set, so they fall through to 5, the same count writeVarint32
     * emits for them.
     */
    public static int varint32Size(int i10) {
        return (i10 & (-128)) == 0 ? 1 : (i10 & (-16384)) == 0 ? 2 : ((-2097152) & i10) == 0 ? 3 : ((-268435456) & i10) == 0 ? 4 : 5;
    }

    /**
     * The access object is only checked for null; the bytes become a kind-29 key holder read back
     * by getEncryptedKeyBytes.
     */
    public static CodedWriter fromEncryptedKey(byte[] bArr, SecretKeyAccess secretKeyAccess) {
        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new CodedWriter(29, SecretKeyHolder.fromBytes(bArr));
    }

    /**
     * Passes the four ints in the platform's obtain order (row index, row span, column index,
     * column span), with heading fixed to false and z10 as the selected flag.
     */
    public static CodedWriter collectionItemInfo(boolean z10, int i10, int i11, int i12, int i13) {
        return new CodedWriter(0, AccessibilityNodeInfo.CollectionItemInfo.obtain(i10, i11, i12, i13, false, z10));
    }

    private final void handleCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    private final void handlePartialResult(TotalCaptureResult totalCaptureResult) {
    }

    /**
     * Starts from one byte per char after the ASCII prefix and adds the extra bytes of each wider
     * char; e.g. "aé€" is 3 chars plus 1 for 'é' plus 2 for '€', giving 6.
     */
    public static int utf8Length(String str) {
        int length = str.length();
        int i10 = 0;
        while (i10 < length && str.charAt(i10) < 128) {
            i10++;
        }
        int i11 = length;
        while (true) {
            if (i10 >= length) {
                break;
            }
            char charAt2 = str.charAt(i10);
            if (charAt2 < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127, adding the second byte of a
                // two-byte char without a branch.
                i11 += (127 - charAt2) >>> 31;
                i10++;
            } else {
                // Once a char of 2048 or more is seen, the inner loop consumes the rest of the
                // string, adding 2 per wide char; a surrogate pair gets its two base bytes plus 2
                // and skips its second char, so it totals 4.
                int length2 = str.length();
                int i12 = 0;
                while (i10 < length2) {
                    char charAt3 = str.charAt(i10);
                    if (charAt3 < 2048) {
                        i12 += (127 - charAt3) >>> 31;
                    } else {
                        i12 += 2;
                        if (55296 <= charAt3 && charAt3 <= 57343) {
                            // codePointAt returns a value below 65536 only when the surrogate has
                            // no valid partner, so that case is rejected.
                            if (Character.codePointAt(str, i10) < 65536) {
                                throw new IllegalArgumentException(new StringBuilder(39).append("Unpaired surrogate at index ").append(i10).toString());
                            }
                            i10++;
                        }
                    }
                    i10++;
                }
                i11 += i12;
            }
        }
        // A total smaller than the char count means the int sum wrapped past its maximum.
        if (i11 >= length) {
            return i11;
        }
        // Adding 2^32 to the wrapped total reports the true byte count in the message.
        throw new IllegalArgumentException(new StringBuilder(54).append("UTF-8 length does not fit in int: ").append(i11 + 4294967296L).toString());
    }

    /**
     * Total size of a length-prefixed string field: tag, varint length, then UTF-8 bytes; field 1
     * with "hi" gives 1 + 1 + 2 = 4.
     */
    public static int stringFieldSize(int i10, String str) {
        int tagSize = tagSize(i10);
        int utf8Length = utf8Length(str);
        return tagSize + utf8Length + varint32Size(utf8Length);
    }

    /**
     * The wire type occupies the low three bits; string and byte fields below pass 2.
     */
    public void writeTag(int i10, int i11) throws q0_2 {
        writeVarint32((i10 << 3) | i11);
    }

    /**
     * Emits 7 bits at a time, lowest first, setting the high bit on every byte but the last; 300
     * becomes 0xAC 0x02. The unsigned shift makes negative values end after 10 bytes.
     */
    public void writeVarint64(long j10) throws q0_2 {
        long j11 = j10;
        while ((j11 & ((-1) << 7)) != 0) {
            writeRawByte(((int) j11 & 127) | 128);
            j11 >>>= 7;
        }
        writeRawByte((int) j11);
    }

    @Override
    public Object lookupKey(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((EngineProvider) this.payload).getInstance(str, null);
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        // Hands the item to the toolbar's registered callbacks until one handles it. The handler
        // found here must be a CodedWriter whose payload is a Toolbar.
        MenuItemClickHandler clickHandler = ((ActionMenuView) this.payload).P;
        if (clickHandler != null) {
            Toolbar toolbar = (Toolbar) ((CodedWriter) clickHandler).payload;
            // The list is copy-on-write, so callbacks may be added or removed while this loop
            // runs; the first callback returning true stops the search.
            Iterator it = ((CopyOnWriteArrayList) toolbar.W.g).iterator();
            while (it.hasNext()) {
                MemberCallback memberCallback = (MemberCallback) it.next();
                if (memberCallback.callback.onMenuItemSelected(menuItem)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void deliverActivityResult(Object obj) {
        ResultData resultData = (ResultData) obj;
        ResultHost resultHost = (ResultHost) this.payload;
        // Pending requests are consumed in first-in order, so each incoming result is matched to
        // the oldest request still waiting.
        PendingActivityResult pendingActivityResult = (PendingActivityResult) resultHost.pendingResults.pollFirst();
        if (pendingActivityResult == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        FragmentStore fragmentStore = resultHost.fragmentStore;
        String str = pendingActivityResult.who;
        FragmentRecord findFragment = fragmentStore.findFragment(str);
        if (findFragment != null) {
            // The request code comes from the pending record, while the result code and data come
            // from the delivered result.
            findFragment.onActivityResult(pendingActivityResult.requestCode, resultData.resultCode, resultData.data);
        } else {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
        }
    }

    @Override
    public void onStartRequest(ScanRequest scanRequest) {
        ((ScanState) this.payload).scanner.release();
        // The scanner is released first, then the lock is freed under its own monitor only if it
        // is currently held, before the request is posted to the handler.
        ScanLock scanLock = ((ScanState) this.payload).lock;
        synchronized (scanLock) {
            if (scanLock.locked) {
                scanLock.unlock();
            }
        }
        ((ScanState) this.payload).handler.post(new TaskRunnable(11, this, scanRequest));
    }

    @Override
    public void onListChanged(List list) {
    }

    @Override
    public EditCommand mapKeyToCommand(KeyEvent keyEvent) {
        EditCommand keyCommand2 = null;
        // Shift+Ctrl is tested before Shift or Ctrl alone, so a key pressed with both modifiers
        // maps to the selecting variant, e.g. SELECT_LEFT_WORD rather than LEFT_WORD.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyId = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            keyCommand2 = KeyMatcher.matches(keyId, KeyIds.LEFT_WORD) ? EditCommand.SELECT_LEFT_WORD : KeyMatcher.matches(keyId, KeyIds.RIGHT_WORD) ? EditCommand.SELECT_RIGHT_WORD : KeyMatcher.matches(keyId, KeyIds.PREV_PARAGRAPH) ? EditCommand.SELECT_PREV_PARAGRAPH : KeyMatcher.matches(keyId, KeyIds.NEXT_PARAGRAPH) ? EditCommand.SELECT_NEXT_PARAGRAPH : keyCommand2;
        } else if (keyEvent.isShiftPressed()) {
            long keyId2 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            keyCommand2 = KeyMatcher.matches(keyId2, KeyIds.LINE_START) ? EditCommand.SELECT_LINE_START : KeyMatcher.matches(keyId2, KeyIds.LINE_END) ? EditCommand.SELECT_LINE_END : keyCommand2;
        } else if (keyEvent.isCtrlPressed()) {
            long keyId3 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            keyCommand2 = KeyMatcher.matches(keyId3, KeyIds.LEFT_WORD) ? EditCommand.LEFT_WORD : KeyMatcher.matches(keyId3, KeyIds.RIGHT_WORD) ? EditCommand.RIGHT_WORD : KeyMatcher.matches(keyId3, KeyIds.PREV_PARAGRAPH) ? EditCommand.PREV_PARAGRAPH : KeyMatcher.matches(keyId3, KeyIds.NEXT_PARAGRAPH) ? EditCommand.NEXT_PARAGRAPH : KeyMatcher.matches(keyId3, KeyIds.DELETE_PREV_CHAR) ? EditCommand.DELETE_PREV_CHAR : KeyMatcher.matches(keyId3, KeyIds.DELETE_NEXT_WORD) ? EditCommand.DELETE_NEXT_WORD : KeyMatcher.matches(keyId3, KeyIds.DELETE_PREV_WORD) ? EditCommand.DELETE_PREV_WORD : KeyMatcher.matches(keyId3, KeyIds.DESELECT) ? EditCommand.DESELECT : keyCommand2;
        } else if (keyEvent.isAltPressed()) {
            long keyId4 = KeyCodeMapper.toKeyId(keyEvent.getKeyCode());
            keyCommand2 = KeyMatcher.matches(keyId4, KeyIds.DELETE_PREV_WORD) ? EditCommand.DELETE_FROM_LINE_START : KeyMatcher.matches(keyId4, KeyIds.DELETE_NEXT_WORD) ? EditCommand.DELETE_TO_LINE_END : keyCommand2;
        }
        // Any key or modifier combination not matched above, including Shift or Ctrl with an
        // unlisted key, goes to the wrapped default mapper.
        return keyCommand2 == null ? ((DefaultKeyMapper) this.payload).mapKeyToCommand(keyEvent) : keyCommand2;
    }

    public void addExtraData(int i10, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    public NodeInfo createNodeInfo(int i10) {
        return null;
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        switch (this.kind) {
            // Kind 4 sends the request with transaction code 1, no reply parcel and flag 1
            // (one-way), then completes the task with null at once without waiting for the remote
            // side.
            case 4: {
                ApiClient apiClient = (ApiClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                ApiProxy apiProxy = (ApiProxy) apiClient.q();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(apiProxy.c);
                ParcelWriter.writeParcelable(parcel, (RequestData) this.payload);
                // The parcel is recycled in finally so it returns to the pool even when transact
                // throws.
                try {
                    apiProxy.b.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
                taskSource.task.setResult(null);
                return;
            }
            // Every other kind sends the payload together with a binder stub wrapping the task, so
            // the task is handed to the stub rather than completed here.
            default: {
                CallClient callClient = (CallClient) obj;
                TaskSource taskSource = (TaskSource) obj2;
                CallResultStub callResultStub = new CallResultStub(taskSource, 0);
                CallProxy callProxy = (CallProxy) callClient.q();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(callProxy.c);
                ParcelWriter.writeBinder(parcel, callResultStub);
                ParcelWriter.writeParcelable(parcel, (ParcelableData) this.payload);
                callProxy.c(parcel, 1);
                return;
            }
        }
    }

    @Override
    public void onMenuModeChange(MenuModel menuModel) {
        CallbackHandler callbackHandler = ((ActionMenuView) this.payload).K;
        if (callbackHandler != null) {
            callbackHandler.onMenuModeChange(menuModel);
        }
    }

    public NodeInfo findNodeInfo(int i10) {
        return null;
    }

    public void flushManager() {
        ((FragmentController) this.payload).manager.flush();
    }

    @Override
    public void onCancel() {
        ((CancelableCallback) this.payload).cancel();
    }

    public void onReset() {
    }

    public boolean onTransact(int i10, int i11, Bundle bundle) {
        return false;
    }

    /**
     * Requires the same non-null access object as fromEncryptedKey and returns the holder's bytes.
     */
    public byte[] getEncryptedKeyBytes(SecretKeyAccess secretKeyAccess) {
        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return ((SecretKeyHolder) this.payload).getBytes();
    }

    /**
     * Resolves the new selection from the location and offset, then applies Cursor when the
     * resolved value counts as a cursor and Selection otherwise.
     */
    public void updateSelection(TextLocation textLocation, long j10, boolean z10, SelectionAdjustment selectionAdjustment) {
        ((SelectionController) this.payload).applySelection(CursorUtils.isCursor(SelectionController.resolve((SelectionController) this.payload, textLocation, j10, z10, false, selectionAdjustment, false)) ? SelectionType.Cursor : SelectionType.Selection);
    }

    /**
     * Writes a length-delimited field: tag with wire type 2, varint byte length, then the UTF-8
     * bytes; buffer overflows are rethrown as q0_2 with the current position and limit.
     */
    public void writeStringField(int i10, String str) throws q0_2 {
        ByteBuffer byteBuffer = (ByteBuffer) this.payload;
        writeTag(i10, 2);
        try {
            int varint32Size = varint32Size(str.length());
            // Each char takes at most 3 UTF-8 bytes, so if the prefix size for length and for
            // length*3 agree, the real prefix must be that size too; e.g. 40 chars gives 1 and 1,
            // while 50 gives 1 and 2.
            if (varint32Size == varint32Size(str.length() * 3)) {
                // The length prefix size is known up front, so the string is written after a reserved gap.
                int position = byteBuffer.position();
                // Checked here so a short buffer raises q0_2 rather than an exception from moving
                // the position past the limit.
                if (byteBuffer.remaining() < varint32Size) {
                    throw new q0_2(position + varint32Size, byteBuffer.limit());
                }
                byteBuffer.position(position + varint32Size);
                encodeUtf8Into(str, byteBuffer);
                int position2 = byteBuffer.position();
                // After the string is written, the code returns to the reserved gap, writes the
                // measured byte count into it, which exactly fills the gap, then restores the end
                // position.
                byteBuffer.position(position);
                writeVarint32((position2 - position) - varint32Size);
                byteBuffer.position(position2);
                return;
            }
            // When the prefix size is uncertain, the exact UTF-8 length is computed first, at the
            // cost of a second pass over the string.
            writeVarint32(utf8Length(str));
            encodeUtf8Into(str, byteBuffer);
        } catch (BufferOverflowException e10) {
            q0_2 outOfSpaceException = new q0_2(byteBuffer.position(), byteBuffer.limit());
            outOfSpaceException.initCause(e10);
            throw outOfSpaceException;
        }
    }

    public void writeBytesField(int i10, byte[] bArr) throws q0_2 {
        writeTag(i10, 2);
        writeVarint32(bArr.length);
        int length = bArr.length;
        ByteBuffer byteBuffer = (ByteBuffer) this.payload;
        // The tag and length are written before this check, so a q0_2 here leaves them in the
        // buffer without the bytes.
        if (byteBuffer.remaining() < length) {
            throw new q0_2(byteBuffer.position(), byteBuffer.limit());
        }
        byteBuffer.put(bArr, 0, length);
    }

    public void writeRawByte(int i10) throws q0_2 {
        byte b10 = (byte) i10;
        ByteBuffer byteBuffer = (ByteBuffer) this.payload;
        // A full buffer raises q0_2 with position and limit instead of letting put throw
        // BufferOverflowException.
        if (byteBuffer.hasRemaining()) {
            byteBuffer.put(b10);
        } else {
            throw new q0_2(byteBuffer.position(), byteBuffer.limit());
        }
    }

    public void writeVarint32(int i10) throws q0_2 {
        // Same 7-bit grouping as writeVarint64; the unsigned shift means negative ints always take
        // 5 bytes.
        while ((i10 & ((-1) << 7)) != 0) {
            writeRawByte((i10 & 127) | 128);
            i10 >>>= 7;
        }
        writeRawByte(i10);
    }
}
