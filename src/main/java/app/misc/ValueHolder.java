/*
 * Wraps one untyped value that each method casts to the type it needs. One class therefore serves
 * as an option store, the scratch buffer for the path-data parser, a barcode encoder adapter, a
 * content-provider client, an analytics and screen-tracking bridge, and a toolbar menu callback.
 * The int constructor picks what to store by code, and the other constructors store a given object
 * or quirk. A method works only on a holder whose value has the type that method casts to;
 * otherwise a ClassCastException results. Methods that take an OptionKey forward to CameraHelpers
 * with this holder as the source.
 */
package app.misc;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentProviderClient;
import android.database.Cursor;
import android.graphics.Path;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import analytics.EventConnector;
import analytics.EventConnectorImpl;

import app.dispatch2.IndexedAction;

import app.engagement.ConfigHolder;
import app.engagement.EventInterceptor;
import app.engagement.FlagConfig;
import app.engagement.Scheduler;
import app.engagement.SessionState;
import app.engagement.StoredState;
import app.engagement.TaskHost;
import app.engagement.TaskPayload;

import app.holder.MenuPresenter;
import app.holder.TaggedHolder;

import barcode.BarcodeEncoder;

import camera.CameraProperties;
import camera.internal.CameraHelpers;

import clock.WallClock;

import collections.CompactMap;

import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s4_2;

import config.ConfigSource;
import config.EditableOptions;
import config.FrozenOptions;
import config.LockHolder;
import config.OptionKey;
import config.OptionsView;
import config.PriorityLevel;
import config.Quirks;
import config.SlotTable;

import content.TrimPathContent;

import crash.EventReceiver;

import dynamicrange.DefaultRanges;
import dynamicrange.ProfilesBackedRanges;

import ean.Ean13Encoder;

import events.EventFilter;

import futures.EnvelopeBody;
import futures.OutputSurface;

import grid.BitGrid;

import host.HostController;
import host.FragmentSession;
import host.MenuEntry;

import insets.BuilderApi29;
import insets.BuilderApi30;
import insets.BuilderBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuCallback;
import menu.MenuModel;
import menu.OverflowPopup;

import network.Route;

import node.ProcessorRef;

import pathutil.PathTrim;

import processing.ClosableSurface;
import processing.HashUtils;
import processing.Processor;
import processing.RequestProcessor;

import provider.QueryClient;

import quirks.DeviceQuirk;

import support.Conditions;
import support.SharedCache;

import tasks.PairTask;
import tasks.SingleTask;

import threading.MainHandlers;

import vectorpath.ArcTo;
import vectorpath.CurveTo;
import vectorpath.ExamsContinuation;
import vectorpath.GoldCertificatesContinuation;
import vectorpath.HonorableMentionsContinuation;
import vectorpath.HorizontalTo;
import vectorpath.ItemRef;
import vectorpath.LineTo;
import vectorpath.MoveTo;
import vectorpath.ParseTables;
import vectorpath.PathNode;
import vectorpath.QuadTo;
import vectorpath.RelativeMoveTo;
import vectorpath.RelativeQuadTo;
import vectorpath.RelativeSmoothCurveTo;
import vectorpath.RelativeSmoothQuadTo;
import vectorpath.SessionManager;
import vectorpath.SmoothCurveTo;
import vectorpath.SmoothQuadTo;
import vectorpath.VerticalTo;

import widget.ItemClickHandler;

public final class ValueHolder implements MenuCallback, EnvelopeBody, ConfigSource, QueryClient, ItemClickHandler, EventInterceptor, EventReceiver, BarcodeEncoder {
    /**
     * The only state. Its runtime type decides which methods can be called: parsePathData needs a
     * float[] and encodeBarcode needs an Ean13Encoder. The field is public, and parsePathData
     * reassigns it when its buffer grows.
     */
    public Object value;

    /**
     * Chooses the stored value by code: 8 is a lock holder around a fresh monitor object, 10 a
     * 64-slot float buffer, 12 an insets builder chosen by SDK level, 15 a HashMap, 16 a
     * main-looper handler, 17 an ArrayList, 25 an EAN-13 encoder and 26 an insertion-ordered set.
     * Any other code, such as the 6 used by observe, yields a fresh EditableOptions.
     */
    public ValueHolder(int i) {
        switch (i) {
            case 8:
                this.value = new LockHolder(new Object());
                return;
            case 10:
                this.value = new float[64];
                return;
            case 12:
                int i10 = Build.VERSION.SDK_INT;
                // API 30 and up gets BuilderApi30, API 29 gets BuilderApi29 and older levels get
                // BuilderBase; for example, SDK 31 takes the first branch.
                this.value = i10 >= 30 ? new BuilderApi30() : i10 >= 29 ? new BuilderApi29() : new BuilderBase();
                return;
            case 15:
                this.value = new HashMap();
                return;
            case 16:
                this.value = MainHandlers.create(Looper.getMainLooper());
                return;
            case 17:
                this.value = new ArrayList();
                return;
            case 25:
                this.value = new Ean13Encoder(0);
                return;
            case 26:
                this.value = new LinkedHashSet();
                return;
            default:
                this.value = EditableOptions.create();
                return;
        }
    }

    public ValueHolder(Quirks quirks) {
        // Stores the DeviceQuirk entry that the given quirks return for that class.
        this.value = (DeviceQuirk) quirks.get(DeviceQuirk.class);
    }

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    /**
     * Leaves value null, so every method that dereferences it fails until value is assigned.
     */
    public ValueHolder() {
        this.value = null;
    }


    /**
     * Creates a holder with fresh EditableOptions, because code 6 falls to the constructor's
     * default. It then registers with the table an IndexedAction, tagged 1, that carries both the
     * holder and the table, and returns the holder right after registering.
     */
    public static ValueHolder observe(SlotTable observableSet) {
        final ValueHolder listSupplier = new ValueHolder(6);
        observableSet.registerListener(new IndexedAction(listSupplier, 1, observableSet));
        return listSupplier;
    }


    /**
     * On API 33 and above, reads the camera's available dynamic range profiles and wraps them in a
     * new holder. Below 33, or when the camera reports no profiles, it returns the shared
     * DefaultRanges instance, so the result is never null.
     */
    public static ValueHolder fromCameraCharacteristics(CameraProperties characteristics) {
        ValueHolder dynamicRanges = null;
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                Conditions.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", i >= 33);
                dynamicRanges = new ValueHolder(new ProfilesBackedRanges(profiles));
            }
        }
        if (dynamicRanges == null) {
            dynamicRanges = DefaultRanges.INSTANCE;
        }
        return dynamicRanges;
    }

    /**
     * Parses path-data text into path nodes. Precondition: holder.value is a float[] of length at
     * least 1, for instance from code 10; it is reused for every command and replaced by a
     * double-sized copy when full. The numbers after each command letter are collected into the
     * buffer and then grouped by the command's arity; for example, "M 10 20 30 40" yields
     * MoveTo(10,20) and then LineTo(30,40).
     */
    public static ArrayList parsePathData(ValueHolder holder, String pathData) {
        ArrayList nodes = new ArrayList<>();
        // Forces a null check on holder before any parsing starts.
        holder.getClass();
        int end = pathData.length();
        int index;
        // trim leading and trailing whitespace
        for (index = 0; index < end && Intrinsics.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (index < end) {
            int next;
            char command;
            // skip to the next command letter; 'e' belongs to a number
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // OR-ing 0x20 folds upper-case letters onto lower case, and the product test then
                // selects codes lying between 'a' and 'z'. ASCII letters other than e and E end
                // this scan, while digits, commas and similar characters before a letter are
                // skipped without error.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If no letter is found before the end, command becomes '\0' and the outer loop
                // ends without adding a node.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // A close command takes no numbers, so number parsing is skipped and count is not
                // reset; that path never reads count.
                if ((command | 0x20) != 122) {
                    // count is the number of floats in the buffer that belong to the current
                    // command.
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here and commas after each
                        // number are skipped further down, so "1,2" and "1 2" both give two
                        // numbers.
                        if (next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // end position in the high 32 bits, float bits in the low 32 bits
                        long packed;
                        int slot;
                        // Each branch below leaves packed and slot set; slot is the buffer index
                        // the number will take, copied from count.
                        parse: {
                            long position;
                            // Reaching the end yields NaN, which ends this command's list of
                            // numbers.
                            if (next != end) {
                                char ch = pathData.charAt(next);
                                int negative;
                                // Only a leading minus is recognised as a sign; a leading '+' ends
                                // up with no digits and produces no number.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                // A minus must be followed by a digit or '.', otherwise NaN is
                                // returned positioned just after the minus; for example, "-x"
                                // gives no number.
                                if (negative != 0) {
                                    digitsStart = next + 1;
                                    if (digitsStart == end) {
                                        position = digitsStart;
                                        packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                    ch = pathData.charAt(digitsStart);
                                    // (char)(ch - 48) >= '\n' is true for any non-digit, because
                                    // characters below '0' wrap to large values; a '.' is still
                                    // let through, as in "-.5".
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        position = digitsStart;
                                        packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = next;
                                }
                                // totalLength bounds how far characters are looked ahead, while
                                // end, the trimmed length, bounds the number itself.
                                int totalLength = pathData.length();
                                long signBit = 0L;
                                int intEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits accumulate into mantissa. Beyond 19 digits the
                                // long can overflow; that case is rebuilt further down.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < totalLength) {
                                        ch = pathData.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // digitCount counts the integer digits and later also the fraction
                                // digits.
                                int digitCount = intEnd - digitsStart;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                // For "12.5", intEnd stops at '.', the fraction digit gives
                                // mantissa 125 and exponent -1, and digitCount becomes 3.
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    fracEnd = fracStart;
                                    // read four fraction digits at once while possible
                                    while (true) {
                                        // The chunk path needs four characters left before end;
                                        // the single-digit loop after it handles the rest.
                                        if (end - fracEnd < 4) {
                                            slot = count;
                                            break;
                                        }
                                        char first = pathData.charAt(fracEnd);
                                        slot = count;
                                        // Packs the next four chars, 16 bits each, into one long.
                                        // The mask test that follows yields -1 unless all four are
                                        // digits, and otherwise their value as a four-digit
                                        // number, which is appended to mantissa.
                                        long chunk = first | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32 | (long) pathData.charAt(fracEnd + 3) << 48;
                                        long offsetChunk = chunk - 13511005043687472L;
                                        int chunkValue;
                                        if (((chunk + 19703549022044230L | offsetChunk) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (offsetChunk * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + chunkValue;
                                        fracEnd += 4;
                                        count = slot;
                                    }
                                    int atEnd;
                                    // atEnd marks lookahead past the string, so '\0' is used
                                    // instead of reading out of bounds.
                                    if (fracEnd < totalLength) {
                                        atEnd = 0;
                                    } else {
                                        atEnd = 1;
                                    }
                                    while (true) {
                                        if (atEnd != 0) {
                                            ch = '\0';
                                        } else {
                                            ch = pathData.charAt(fracEnd);
                                        }
                                        if (fracEnd == end) {
                                            break;
                                        }
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fracEnd < totalLength) {
                                            atEnd = 0;
                                            continue;
                                        }
                                        atEnd = 1;
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount grows by that same number.
                                    exponent = fracStart - fracEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a '.', no fraction is read and the decimal exponent
                                    // starts at zero.
                                    slot = count;
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // No digit at all, as in "." or "-.", yields NaN positioned at
                                // fracEnd, which ends the command's numbers.
                                if (digitCount == 0) {
                                    packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' after the digits starts an exponent with an
                                    // optional sign. For example, "1.5e-3" adds -3 to the fraction
                                    // exponent of -1, giving -4 with mantissa 15.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char signChar;
                                        if (numberEnd < totalLength) {
                                            signChar = pathData.charAt(numberEnd);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int exponentNegative;
                                        if (signChar == '-') {
                                            exponentNegative = 1;
                                        } else {
                                            exponentNegative = 0;
                                        }
                                        if (exponentNegative != 0 || signChar == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expChar = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Exponent digits stop accumulating once the value
                                            // reaches 1024, so a very long exponent cannot
                                            // overflow int. Such values later miss both fast paths
                                            // and reach parseFloat, unless the mantissa is zero.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expChar;
                                            }
                                            if (++numberEnd < totalLength) {
                                                expChar = pathData.charAt(numberEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (exponentNegative != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fracEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // more than 19 significant digits do not fit into the mantissa
                                    if (digitCount > 19) {
                                        // Leading zeros and the point carry no significance, so
                                        // each '0' met from the start lowers digitCount before the
                                        // count is checked again.
                                        char leading = pathData.charAt(digitsStart);
                                        int scan = digitsStart;
                                        while (numberEnd != end && (leading == '0' || leading == '.')) {
                                            if (leading == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < totalLength) {
                                                leading = pathData.charAt(scan);
                                                continue;
                                            }
                                            leading = '\0';
                                        }
                                        // With still too many digits, the mantissa is rebuilt from
                                        // the integer digits and then the fraction digits until it
                                        // reaches a fixed limit. XOR with the sign bit makes
                                        // Long.compare an unsigned comparison. truncated marks the
                                        // value as inexact, so the small-exponent shortcut is
                                        // skipped.
                                        if (digitCount > 19) {
                                            char digitChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            while (digitsStart != intEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++digitsStart < totalLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            // If the integer digits alone reached the limit, the
                                            // exponent is the number of integer digits left unread
                                            // plus the explicit exponent. Otherwise the exponent
                                            // is minus the number of fraction digits used, plus
                                            // the explicit exponent.
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - digitsStart + explicitExponent;
                                            } else {
                                                char fracChar = pathData.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fracChar - 48);
                                                    fracChar = ++fracPos < totalLength ? pathData.charAt(fracPos) : '\0';
                                                }
                                                exponent = fracStart - fracPos + explicitExponent;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    float value;
                                    long positionBits;
                                    long valueBits;
                                    // Fast path: the exponent is within -10..10, nothing was
                                    // truncated, and the mantissa is under a fixed limit (again an
                                    // unsigned comparison). One table multiply or divide then
                                    // gives the value; "12.5" becomes 125 divided by the table
                                    // entry at index 1.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // small exponent: exact float arithmetic
                                        float mantissaValue = mantissa;
                                        float[] powers = ParseTables.floatPowers;
                                        if (exponent < 0) {
                                            value = mantissaValue / powers[-exponent];
                                        } else {
                                            value = mantissaValue * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            value = -value;
                                        }
                                        positionBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(value) & 0xffffffffL;
                                        packed = positionBits | valueBits;
                                    } else if (mantissa != 0L) {
                                        // Wider exponents: the normalised mantissa is multiplied
                                        // by a 64-bit table entry for that exponent. Only the
                                        // upper 64 bits of the 128-bit product are kept, assembled
                                        // from 32-bit halves.
                                        if (-126 <= exponent && exponent < 128) {
                                            // multiply by the 64-bit power-of-ten mantissa; fall back to parseFloat when rounding is ambiguous
                                            long power = ParseTables.powerMantissas[exponent + 325];
                                            int numberOfLeadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << numberOfLeadingZeros;
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long cross = powerHigh * normalizedLow;
                                            long product = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // topBit tells whether the product already fills bit
                                            // 63. The shift keeps the leading bits, and
                                            // leadingShift records the normalisation for the
                                            // exponent.
                                            int topBit = (int) (product >>> 63);
                                            long shifted = product >>> topBit + 9;
                                            int leadingShift = numberOfLeadingZeros + (topBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // When the nine discarded low bits are all ones, or
                                            // all zeros while the kept bits sit on a rounding tie,
                                            // the product cannot settle the rounding, so the
                                            // substring goes to Float.parseFloat instead.
                                            if (lowBits != 511L && (lowBits != 0L || (shifted & 3L) != 1L)) {
                                                long rounded = shifted + 1L >>> 1;
                                                // Rounding can carry one bit past the mantissa
                                                // width; the exponent is then bumped and the
                                                // mantissa reset to its lowest normalised value.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingShift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // The binary exponent is estimated from the decimal
                                                // one with fixed-point integer arithmetic and
                                                // corrected by leadingShift.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingShift;
                                                long high;
                                                long low;
                                                // The result is built as double bits and narrowed to
                                                // float; a biased exponent outside the normal double
                                                // range falls back to parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    high = (long) numberEnd << 32;
                                                    low = Float.floatToRawIntBits(result);
                                                } else {
                                                    // The substring starts at next, so it includes any
                                                    // minus sign and parseFloat returns the signed
                                                    // value.
                                                    String substring = pathData.substring(next, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(substring,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parseFloat = Float.parseFloat(substring);
                                                    high = (long) numberEnd << 32;
                                                    low = Float.floatToRawIntBits(parseFloat);
                                                }
                                                packed = high | low & 0xffffffffL;
                                            } else {
                                                String substring = pathData.substring(next, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parseFloat = Float.parseFloat(substring);
                                                positionBits = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(parseFloat) & 0xffffffffL;
                                                packed = positionBits | valueBits;
                                            }
                                        } else {
                                            // Decimal exponents outside -126..127 also go to
                                            // parseFloat, which returns zero or infinity as the
                                            // text warrants.
                                            String substring = pathData.substring(next, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(substring)) & 0xffffffffL;
                                        }
                                    } else {
                                        // A zero mantissa keeps its sign, so "-0" gives -0.0f.
                                        if (negative != 0) {
                                            value = -0.0F;
                                        } else {
                                            value = 0.0F;
                                        }
                                        positionBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(value) & 0xffffffffL;
                                        packed = positionBits | valueBits;
                                    }
                                }
                            } else {
                                position = next;
                                packed = position << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                slot = count;
                            }
                        }
                        // Unpacks the end position and the value; next now points just past the
                        // number, or at the spot where parsing failed.
                        next = (int) (packed >>> 32);
                        float intBitsToFloat = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(intBitsToFloat)) {
                            // A real number is stored at slot. Once count reaches the buffer
                            // length, the buffer is replaced by a copy twice as long, so there is
                            // always room for the next write; a 64-slot buffer grows to 128 after
                            // its 64th number.
                            float[] values = (float[]) holder.value;
                            count = slot + 1;
                            values[slot] = intBitsToFloat;
                            if (count >= values.length) {
                                System.arraycopy(values, 0, holder.value = new float[count * 2], 0, values.length);
                            }
                        } else {
                            // NaN stores nothing, and the check below ends the list of numbers.
                            count = slot;
                        }
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // The loop ends at the end of the text or at the first token that is not a
                        // number, such as the next command letter.
                        if (next >= end || Float.isNaN(intBitsToFloat)) {
                            break;
                        }
                    }
                }
                // The outer scan resumes where number parsing stopped.
                index = next;
                float[] values = (float[]) holder.value;
                // Numbers are consumed in whole groups of the command's arity, and leftovers that
                // do not fill a group are dropped; for example, "L 1 2 3" yields only LineTo(1,2).
                if (command == 'z' || command == 'Z') {
                    nodes.add(PathNode.CLOSE);
                } else {
                    int pos = 2;
                    // For 'm' and 'M', the first pair makes the move node and every further pair
                    // becomes a relative or absolute line node.
                    if (command == 'm') {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new RelativeMoveTo(values[0], values[1]));
                            for (; pos <= last; pos += 2) {
                                nodes.add(new ItemRef(values[pos], values[pos + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new MoveTo(values[0], values[1]));
                            for (; pos <= last; pos += 2) {
                                nodes.add(new LineTo(values[pos], values[pos + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new ItemRef(values[i], values[i + 1]));
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new LineTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'h') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new HonorableMentionsContinuation(values[i]));
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new HorizontalTo(values[i]));
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new SessionManager(values[i]));
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            nodes.add(new VerticalTo(values[i]));
                        }
                    } else if (command == 'c') {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new GoldCertificatesContinuation(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            nodes.add(new CurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                        }
                    } else if (command == 's') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelativeSmoothCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new SmoothCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            nodes.add(new QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 't') {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new RelativeSmoothQuadTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            nodes.add(new SmoothQuadTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'a') {
                        // Arc groups have seven numbers. The fourth and fifth are flags, true when
                        // the value is not 0.0; Float.compare also treats -0.0 as different from
                        // 0.0.
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            ExamsContinuation arc;
                            arc = new ExamsContinuation(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]);
                            nodes.add(arc);
                        }
                    } else {
                        // Any other letter, such as 'b', throws IllegalArgumentException after its
                        // numbers have already been read.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            ArcTo arc;
                            arc = new ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]);
                            nodes.add(arc);
                        }
                    }
                }
            } else {
                // No command letter was found before the end, so index moves past the scanned text
                // and the loop ends.
                index = next;
            }
        }
        return nodes;
    }

    /**
     * Null, empty or multi-character codes map to StoredState.UNINITIALIZED; a single character is
     * resolved by TaskPayload.fromCode.
     */
    public static ValueHolder fromSegmentType(String str) {
        return new ValueHolder(
                TextUtils.isEmpty(str) || str.length() > 1
                        ? StoredState.UNINITIALIZED
                        : TaskPayload.fromCode(str.charAt(0))
        );
    }


    /**
     * Forwards to CameraHelpers.removeCallback with this holder and the given observer; nothing is
     * stored here.
     */
    @Override
    public final void registerListener(IndexedAction dynamicRangesStateObserver) {
        CameraHelpers.removeCallback(this, dynamicRangesStateObserver);
    }

    @Override
    public final void onFailure(Throwable th) {
        app.onboarding.ui.Log.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface.", th);
    }

    /**
     * Reports whether CameraHelpers finds the key among this holder's options.
     */
    @Override
    public final boolean canHandle(OptionKey key) {
        return CameraHelpers.contains(this, key);
    }

    /**
     * Accepts only format code 15. The text gets a leading "0" and is encoded as format 8 by the
     * stored Ean13Encoder (code 25 stores one), so "12345" is passed on as "012345". Every other
     * code throws IllegalArgumentException naming the format.
     */
    @Override
    public final BitGrid encodeBarcode(String str, int i, int i2, int i3, Map map) {
        if (i == 15) {
            return ((Ean13Encoder) this.value).encodeBarcode("0".concat(String.valueOf(str)), 8, i2, i3, map);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(HashUtils.formatName(i)));
    }

    /**
     * Returns the option keys that CameraHelpers lists for this holder.
     */
    @Override
    public final Set getSupportedKeys() {
        return CameraHelpers.listOptions(this);
    }

    /**
     * Needs value to be an EventConnectorImpl. The event is dropped when "clx" is among the
     * reserved origins or the bundle fails EventFilter.isValid. Otherwise "_r" set to 1 is written
     * into the caller's bundle in place, and an r1_2 task carrying "clx", "_ae" and the bundle is
     * handed to the client's b method.
     */
    @Override
    public final void logEvent(Bundle bundle) {
        EventConnectorImpl connector = (EventConnectorImpl) ((EventConnector) this.value);
        connector.getClass();
        if (EventFilter.RESERVED_ORIGINS.contains("clx") || !EventFilter.isValid(bundle)) {
            return;
        }
        bundle.putLong("_r", 1L);
        h1_2 sdk = (h1_2) connector.measurement.client;
        sdk.getClass();
        sdk.b(new r1_2(sdk, "clx", "_ae", bundle));
    }

    /**
     * Asks CameraHelpers for the priority level of the key in this holder.
     */
    @Override
    public final PriorityLevel resolve(OptionKey key) {
        return CameraHelpers.priorityOf(this, key);
    }


    /**
     * Needs value to be a List of TrimPathContent, walked from last to first, with null and hidden
     * entries skipped. Start and end are percentages turned into fractions and offset is degrees
     * turned into turns, so 25, 75 and 90 become 0.25, 0.75 and 0.25; each entry trims the same
     * path in turn.
     */
    public final void applyTo(Path path) {
        for (int size = ((List) this.value).size() - 1; size >= 0; size--) {
            TrimPathContent content = (TrimPathContent) ((List) this.value).get(size);
            SharedCache shared = PathTrim.shared;
            if (content != null && !content.hidden) {
                PathTrim.applyTrimPath(path, content.start.floatValue() / 100.0F, content.end.floatValue() / 100.0F,
                        content.offset.floatValue() / 360.0F);
            }
        }
    }

    /**
     * Wraps FrozenOptions.copyOf of the stored EditableOptions in a TaggedHolder tagged 4.
     */
    public final TaggedHolder createRequest() {
        return new TaggedHolder(4, FrozenOptions.copyOf((EditableOptions) this.value));
    }

    /**
     * Synchronized on this holder, so a removal from the stored set does not interleave with other
     * synchronized calls on it; a null route throws before the set is touched.
     */
    public final synchronized void removeRoute(Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((Set) this.value).remove(route);
    }

    /**
     * Needs value to be a HostController and returns its session field.
     */
    public final FragmentSession getSession() {
        return ((HostController) this.value).session;
    }

    /**
     * A non-empty origin throws IllegalStateException, after a cast that also null-checks the
     * owner. A null or empty origin records the event under "auto" with the current wall-clock
     * time and both boolean flags true.
     */
    @Override
    public final void onAnalyticsEvent(String str, String str2, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            ((ConfigHolder) ((TaskHost) this.value).owner).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        TaskHost taskHost = (TaskHost) this.value;
        ((WallClock) taskHost.clock()).getClass();
        taskHost.recordEvent("auto", str2, bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Runs the pending work of the stored HostController's session right away.
     */
    public final void flush() {
        ((HostController) this.value).session.executePending();
    }


    /**
     * Null-checks the stored Toolbar and reports the click as unhandled by returning false.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ((Toolbar) this.value).getClass();
        return false;
    }

    /**
     * Needs value to be an s4_2 and queries its client at Y with projection o0. A null cursor or
     * zero rows gives an empty immutable map; otherwise column 0 is the key and column 1 the
     * value, and a later row overwrites an earlier one with the same key.
     */
    public final Object queryMap() {
        Map map;

        Object obj = this.value;
        s4_2 provider = (s4_2) obj;
        Cursor query = provider.X.query(provider.Y, s4_2.o0, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows go into a CompactMap sized to the row count. Larger results use a
            // HashMap with load factor 1, so all rows fit without a resize; 300 rows get a table
            // of 512.
            if (count <= 256) {
                map = new CompactMap(count);
            } else {
                map = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }
            return map;
        } finally {
            query.close();
        }
    }

    /**
     * Releases the stored ContentProviderClient when there is one; a null value does nothing.
     */
    @Override
    public final void close() {
        Object obj = this.value;
        if (((ContentProviderClient) obj) != null) {
            ((ContentProviderClient) obj).release();
        }
    }

    /**
     * Needs value to be a ProcessorRef whose processor is a RequestProcessor. If the processor is
     * closed, the incoming output surface is closed at once. Otherwise a PairTask tagged 22 and a
     * SingleTask tagged 14, both carrying the output, are submitted to it.
     */
    @Override
    public final void accept(Object obj) {
        OutputSurface output = (OutputSurface) obj;
        output.getClass();
        RequestProcessor requestProcessor = (RequestProcessor) ((Processor) ((ProcessorRef) this.value).processor);
        if (requestProcessor.closed.get()) {
            ((ClosableSurface) output).close();
        } else {
            requestProcessor.submit(new PairTask(requestProcessor, 22, output), new SingleTask(14, output));
        }
    }

    /**
     * Requires a scheduler and calls checkOnWorker before anything else. Nothing is stored when
     * the holder is restricted or the bundle is empty. Otherwise the name, defaulting to "auto"
     * when null or empty, becomes a path with one query parameter per bundle key; "home" with
     * {tab: "a"} gives "home?tab=a". That string and then the current time are saved into the
     * session state.
     */
    public final void recordScreenEvent(String str, Bundle bundle) {
        Scheduler scheduler = ((ConfigHolder) this.value).scheduler;
        ConfigHolder.requireScheduler(scheduler);
        scheduler.checkOnWorker();
        if (((ConfigHolder) this.value).isRestricted()) {
            return;
        }
        String str2 = null;
        if (!bundle.isEmpty()) {
            if (str == null || str.isEmpty()) {
                str = "auto";
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(str);
            for (String str3 : bundle.keySet()) {
                builder.appendQueryParameter(str3, bundle.getString(str3));
            }
            str2 = builder.build().toString();
        }
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        SessionState state = ((ConfigHolder) this.value).sessionState;
        ConfigHolder.requireState(state);
        // The screen string is set before its time, and the session state is required present
        // again before each write.
        state.lastScreen.set(str2);
        SessionState timeState = ((ConfigHolder) this.value).sessionState;
        ConfigHolder.requireState(timeState);
        ((ConfigHolder) this.value).clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        timeState.lastScreenTime.set(currentTimeMillis);
    }

    /**
     * True once a positive screen time is stored; zero means none has been recorded.
     */
    public final boolean hasStoredTimestamp() {
        SessionState state = ((ConfigHolder) this.value).sessionState;
        ConfigHolder.requireState(state);
        return state.lastScreenTime.get() > 0;
    }

    /**
     * True only when a screen time exists and more milliseconds than the SCREEN_EXPIRY flag have
     * passed since it. Stored 1000, now 5000 and a limit of 3000 give 4000 > 3000, so expired; an
     * elapsed time equal to the limit is not expired.
     */
    public final boolean isExpired() {
        if (hasStoredTimestamp()) {
            ((ConfigHolder) this.value).clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            SessionState state = ((ConfigHolder) this.value).sessionState;
            ConfigHolder.requireState(state);
            return currentTimeMillis - state.lastScreenTime.get() > ((ConfigHolder) this.value).flags.getLong(null, FlagConfig.SCREEN_EXPIRY);
        }
        return false;
    }


    /**
     * Delegates to CameraHelpers.retrieveOrDefault with this holder, the key and the fallback obj.
     */
    @Override
    public final Object getOrCompute(OptionKey key, Object obj) {
        return CameraHelpers.retrieveOrDefault(this, key, obj);
    }

    /**
     * Needs value to be a ContentProviderClient or null. Without a client it returns null;
     * otherwise it queries uri with the fixed selection "query = ?" bound to strArr2 and no sort
     * order. A RemoteException is logged and turned into a null result, so callers must handle
     * null in both cases.
     */
    @Override
    public final Cursor queryProvider(Uri uri, String[] strArr, String[] strArr2) {
        if (((ContentProviderClient) this.value) == null) {
            return null;
        }
        try {
            return ((ContentProviderClient) this.value).query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Asks CameraHelpers for the priorities recorded for the key in this holder.
     */
    @Override
    public final Set getKeysFor(OptionKey key) {
        return CameraHelpers.prioritiesOf(this, key);
    }

    /**
     * Invalidates each registered provider's menu unless the toolbar's overflow popup is showing;
     * a missing presenter or popup counts as not showing. Iterating the CopyOnWriteArrayList walks
     * a snapshot, so providers added during the loop are not visited.
     */
    @Override
    public final void onMenuChanged(MenuModel menu) {
        MenuPresenter presenter = ((Toolbar) this.value).j0.presenter;
        OverflowPopup popup;
        if (presenter == null || (popup = presenter.overflowPopup) == null || !popup.isShowing()) {
            for (MenuEntry entry : (CopyOnWriteArrayList<MenuEntry>) ((Toolbar) this.value).P0.providers) {
                entry.owner.invalidateMenu();
            }
        }
        ((Toolbar) this.value).getClass();
    }

    /**
     * Delegates to CameraHelpers.retrieve for the key's value in this holder.
     */
    @Override
    public final Object getValue(OptionKey key) {
        return CameraHelpers.retrieve(this, key);
    }


    /**
     * Returns the stored EditableOptions reference itself as the state view, so edits made through
     * it show up in this holder.
     */
    @Override
    public final OptionsView getState() {
        return (EditableOptions) this.value;
    }

    /**
     * The policy is always the shared empty FrozenOptions, whatever the holder stores.
     */
    @Override
    public final SlotTable getPolicy() {
        return FrozenOptions.EMPTY;
    }


    /**
     * Delegates to CameraHelpers.retrieveWithPriority with the key and the given fallback
     * priority.
     */
    @Override
    public final Object resolveWith(OptionKey key, PriorityLevel fallback) {
        return CameraHelpers.retrieveWithPriority(this, key, fallback);
    }

}
