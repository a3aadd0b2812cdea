/*
 * Static helpers shared by the camera and UI code: thin accessors that read or query options
 * through a PendingRequest's config or a UseCaseOptions, a merge of two option configs where the
 * first overrides the second and output selectors are combined field by field, small string
 * builders and int-to-name mappings, layout-weight modifiers, and intrinsic-size probes. Each
 * probe wraps a measurable, builds constraints and runs a layout policy's measure, then reads back
 * one dimension. addExifFlashTags ties two parts together by using stateToString for its warning
 * text. The class keeps no state of its own; each method works only on its arguments and the
 * objects they reach.
 */
package camera.internal;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.q_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g1_2;

import app.dispatch2.CaptureCallback;
import app.dispatch2.IntHashUtils;
import app.motion2.SimpleLambda;
import app.onboarding.ui.FloatRanges;
import app.onboarding.ui.Log;
import app.ui.SizeFilter;

import builders.OutputSelectorBuilder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import composable.ComposableDefaults;
import composable.ComposableLambdaImpl;

import constraints.ConstraintsFactory;

import core.CaptureResultInfo;
import core.ConfigOption;
import core.ImageReaderConfig;
import core.ImmutableOptions;
import core.InputConfigKeys;
import core.MutableOptions;
import core.OptionConfig;
import core.OptionPriority;
import core.OutputConfigKeys;
import core.PendingRequest;
import core.UseCaseOptions;

import coroutines.ScopeContext;

import flows.MutableState;
import flows.StateCollector;

import imaging.CameraRequest;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import layout.EnvelopeBody;
import layout.GoldCertificatesContinuation;
import layout.HonorableMentionsContinuation;
import layout.IntrinsicBound;
import layout.IntrinsicDimension;
import layout.IntrinsicItem;
import layout.IntrinsicProbe;
import layout.LayoutPolicy;
import layout.MultiLayoutPolicy;

import lazylist.ItemContentLambda;
import lazylist.LazyListScope;
import lazylist.ListInterval;
import lazylist.ListScopeImpl;

import lifecycleflow.FlowLifecycle;

import measure.NodeBound;
import measure.NodeDimension;
import measure.NodePolicy;

import modifier.UiModifier;

import reflect.KClassHolder;

import selector.AspectRule;
import selector.OutputSelector;
import selector.SizeRule;

import state.ComposerImpl;
import state.SlotTable;

import support.ExifAttributes;

import viewmodel.ViewModelExtras;

public abstract class CameraHelpers {

    /**
     * Reads through request.getConfig() on every call, so it always sees the request's current
     * config rather than a stored one.
     */
    public static Object retrieveOption(PendingRequest request, ConfigOption key) {
        return request.getConfig().retrieveOption(key);
    }
    /**
     * Despite its name, this hands value to the config's two-argument retrieveOption and returns
     * that result; no setter is called here.
     */
    public static Object insertOption(PendingRequest request, ConfigOption key, Object value) {
        return request.getConfig().retrieveOption(key, value);
    }
    /**
     * Looks the option up at the given priority through retrieveOptionWithPriority on the
     * request's current config.
     */
    public static Object insertOptionWithPriority(PendingRequest request, ConfigOption key, OptionPriority priority) {
        return request.getConfig().retrieveOptionWithPriority(key, priority);
    }
    /**
     * Registers content as a single lazy-list item. The scope must be a ListScopeImpl or the cast
     * throws ClassCastException, and a null scope fails at getClass() with NullPointerException.
     */
    public static void setComposeContent(LazyListScope scope, ComposableLambdaImpl content) {
        ListScopeImpl impl = (ListScopeImpl) scope;
        impl.getClass();
        SimpleLambda noneKey = new SimpleLambda(2, null);
        ItemContentLambda itemContent = new ItemContentLambda(0, content);
        Object defaults = ComposableDefaults.INSTANCE;
        // The content is wrapped twice, first in an ItemContentLambda and then in a
        // ComposableLambdaImpl with a fixed key and true as its flag; the interval below gets a
        // null item key and the SimpleLambda as its second argument.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1010194746, itemContent, true);
        Object key = null;
        ListInterval interval = new ListInterval(key, noneKey, composableLambda);
        int n = 1;
        // A count of 1 makes the appended interval span exactly one item index.
        impl.intervals.addInterval(n, interval);
    }
    public static int sumInts(int n, int n2, int n3, int n4) {
        // Only the first operand goes through q_2.D; the other three are added unchanged, with
        // ordinary int wrap-around on overflow.
        return q_2.D(n)+n2+n3+n4;
    }
    /**
     * Both checks use Kotlin's Intrinsics, which throw NullPointerException naming the second
     * argument when the first is null. name is only checked and never used for the lookup; the
     * result is whatever bundle holds under owner, or null when that key is absent.
     */
    public static Object getBundleValue(Bundle bundle, String method, String name, String desc, String owner) {
        Intrinsics.checkNotNullParameter(bundle, method);
        Intrinsics.checkNotNullParameter(name, desc);
        return bundle.get(owner);
    }
    public static String concatStrings(String s, String concat) {
        return s+concat;
    }
    /**
     * Appends to the caller's builder, so the builder keeps both additions and the result includes
     * any earlier text: a builder holding "w=" with 3 and 'x' returns "w=3x".
     */
    public static String appendIntChar(StringBuilder builder, int i, char append) {
        builder.append(i);
        builder.append(append);
        return builder.toString();
    }
    public static String appendIntString(StringBuilder builder, int i, String append) {
        builder.append(i);
        builder.append(append);
        return builder.toString();
    }
    /**
     * Mutates first in the same way as the int helpers above, adding second and then append.
     */
    public static String appendTwoStrings(StringBuilder first, String second, String append) {
        first.append(second);
        first.append(append);
        return first.toString();
    }
    /**
     * Only the first paramSize arguments reach String.format. Arrays.copyOf pads with nulls when
     * paramSize exceeds params.length and throws NegativeArraySizeException when it is negative.
     * For example, params {1, 2, 3}, paramSize 2 and message "%s-%s" give "1-2". description
     * serves as the expression text in the null-check error.
     */
    public static String formatMessage(Object[] params, int paramSize, String message, String description) {
        Object[] args = Arrays.copyOf(params, paramSize);
        String output = String.format(message, args);
        Intrinsics.checkNotNullExpressionValue(output, description);
        return output;
    }
    /**
     * Starts collecting stateFlow bound to the owner's lifecycle and stores the collector in the
     * composer's remembered slot, so the composer and the caller hold the same object.
     */
    public static StateCollector createAndRegisterJob(LifecycleOwner lifecycleOwner, MutableState stateFlow, ComposerImpl composer) {
        StateCollector state = FlowLifecycle.collectWithLifecycle(stateFlow, lifecycleOwner.getLifecycle());
        composer.updateRememberedValue(state);
        return state;
    }
    /**
     * Wraps the scope context in a SlotTable and remembers it in the composer before returning it.
     */
    public static SlotTable createAndRegisterCoroutine(ScopeContext scope, ComposerImpl composer) {
        SlotTable coroutineScope = new SlotTable(scope);
        composer.updateRememberedValue(coroutineScope);
        return coroutineScope;
    }
    /**
     * A null argument returns normally; any non-null argument throws a ClassCastException with no
     * message.
     */
    public static void throwIfNotNull(Object object) {
        if (object != null) {
            ClassCastException exception = new ClassCastException();
            throw exception;
        }
    }
    // Starts from the second config and lets the options of the first one override it.
    public static ImmutableOptions mergeConfigs(OptionConfig first, OptionConfig second) {
        // When both are null, the result is the shared ImmutableOptions.EMPTY. Otherwise the
        // working set starts from second, or from an empty set when second is null, and is frozen
        // with ImmutableOptions.from at the end.
        if (!(first == null) || !(second == null)) {
            MutableOptions merged;
            if (second != null) {
                merged = MutableOptions.from(second);
            } else {
                merged = MutableOptions.create();
            }
            if (first != null) {
                Set set = (Set)first.listOptions();
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    ConfigOption option = (ConfigOption)iterator.next();
                    // Argument order matters here: second is passed as src1, the base, and first
                    // as src2, the overriding side, so each option of first replaces or merges
                    // over the copied value.
                    CameraHelpers.mergeOption(merged, second, first, option);
                }
            }
            ImmutableOptions result = ImmutableOptions.from(merged);
            return result;
        }
        return ImmutableOptions.EMPTY;
    }
    // Copies one option of src2 into dst; a selector option is merged field by field over the one of src1.
    public static void mergeOption(MutableOptions dst, OptionConfig src1, OptionConfig src2, ConfigOption key) {
        boolean isSelector = Objects.equals(key, OutputConfigKeys.SELECTOR);
        if (isSelector) {
            OutputSelector selector = (OutputSelector) src2.retrieveOption(key, null);
            OutputSelector baseSelector = src1 != null ? (OutputSelector) src1.retrieveOption(key, null) : null;
            // The priority always comes from src2, even when its selector is null and the base
            // selector is kept.
            OptionPriority priority = src2.getPriority(key);
            // A null selector in src2 falls back to src1's selector; if src1 has none either, null
            // is inserted.
            if (selector == null) {
                selector = baseSelector;
            } else if (baseSelector != null) {
                // This is a field-by-field merge: a non-null rule or filter, or a non-zero mode,
                // from src2 replaces the base value. For example, base (aspect A, size S, filter
                // F, mode 1) and override (null, S2, null, 0) give (A, S2, F, 1).
                OutputSelectorBuilder builder = OutputSelectorBuilder.from(baseSelector);
                AspectRule aspectRule = selector.aspectRule;
                if (aspectRule != null) {
                    builder.aspectRule = aspectRule;
                }
                SizeRule sizeRule = selector.sizeRule;
                if (sizeRule != null) {
                    builder.sizeRule = sizeRule;
                }
                SizeFilter filter = selector.filter;
                if (filter != null) {
                    builder.filter = filter;
                }
                int mode = selector.mode;
                if (mode != 0) {
                    builder.mode = mode;
                }
                selector = new OutputSelector((AspectRule) builder.aspectRule, (SizeRule) builder.sizeRule, (SizeFilter) builder.filter, builder.mode);
            }
            dst.insertOption(key, priority, selector);
            return;
        } else {
            // Non-selector options are copied with src2's priority and value, overwriting what dst
            // held for the key.
            OptionPriority priority = src2.getPriority(key);
            Object value = src2.retrieveOption(key);
            dst.insertOption(key, priority, value);
        }
    }
    /**
     * 1 maps to "EVENT" and 2 to "FLUSH". Any other value yields the four-letter text "null", not
     * a null reference, and the mappings below follow the same convention.
     */
    public static String eventTypeToString(int event) {
        if (event != 1) {
            if (event != 2) {
                return "null";
            }
            return "FLUSH";
        } else {
            return "EVENT";
        }
    }
    /**
     * Only 1 has a name here; 0, 2 and negatives all give "null".
     */
    public static String errorToString(int error) {
        if (error != 1) {
            return "null";
        }
        return "ERROR";
    }
    /**
     * Also used by addExifFlashTags for its warning text; values outside 1..4 give "null".
     */
    public static String stateToString(int t) {
        if (t != 1) {
            if (t != 2) {
                if (t != 3) {
                    if (t != 4) {
                        return "null";
                    }
                    return "FIRED";
                }
                return "READY";
            }
            return "NONE";
        }
        return "UNKNOWN";
    }
    public static String formatTypeToString(int dimensions) {
        if (dimensions != 1) {
            if (dimensions != 2) {
                if (dimensions != 3) {
                    if (dimensions != 4) {
                        return "null";
                    }
                    return "RAW";
                }
                return "JPEG";
            }
            return "YUV";
        }
        return "PRIV";
    }
    /**
     * Names run 1..5, so 0 and 6 fall through to "null".
     */
    public static String measureStateToString(int t) {
        if (t != 1) {
            if (t != 2) {
                if (t != 3) {
                    if (t != 4) {
                        if (t != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }
    public static String workStateToString(int t) {
        if (t != 1) {
            if (t != 2) {
                if (t != 3) {
                    if (t != 4) {
                        return "null";
                    }
                    return "RUNNING";
                }
                return "QUEUED";
            }
            return "QUEUING";
        }
        return "IDLE";
    }

    /**
     * Months are 1-based: 1 is JANUARY and 12 is DECEMBER, while 0 or 13 return "null".
     */
    public static String monthName(int month) {
        switch (month) {
            case 1:
                return "JANUARY";
            case 2:
                return "FEBRUARY";
            case 3:
                return "MARCH";
            case 4:
                return "APRIL";
            case 5:
                return "MAY";
            case 6:
                return "JUNE";
            case 7:
                return "JULY";
            case 8:
                return "AUGUST";
            case 9:
                return "SEPTEMBER";
            case 10:
                return "OCTOBER";
            case 11:
                return "NOVEMBER";
            case 12:
                return "DECEMBER";
            default:
                return "null";
        }
    }

    /**
     * Matches exact, case-sensitive names to 1..4. Inputs such as "auto" or " AUTO" reach the
     * IllegalArgumentException, and null throws NullPointerException before any comparison.
     */
    public static int parseCompactionMode(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        } else {
            if (name.equals("AUTO")) {
                return 1;
            }
            if (name.equals("TEXT")) {
                return 2;
            }
            if (name.equals("BYTE")) {
                return 3;
            }
            if (name.equals("NUMERIC")) {
                return 4;
            }
            String message = "No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(name);
            throw new IllegalArgumentException(message);
        }
    }
    /**
     * The weight must be strictly positive: 0, negatives and NaN, for which every comparison is
     * false, all reach the exception. A valid weight goes through FloatRanges.coerceAtMost with
     * Float.MAX_VALUE as the bound, and a LayoutWeightElement with true as its second argument is
     * then chained after modifier.
     */
    public static UiModifier addLayoutWeight(UiModifier modifier, float weight) {
        float zero = 0.0f;
        boolean valid;
        if (weight > zero) {
            valid = true;
        } else {
            valid = false;
        }
        if (valid) {
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(FloatRanges.coerceAtMost(weight, Float.MAX_VALUE), true);
            return modifier.then(layoutWeightElement);
        }
        // For -1 the message reads "invalid weight -1.0; must be greater than zero".
        String msg = ("invalid weight " + weight + "; must be greater than zero").toString();
        throw new IllegalArgumentException(msg);
    }
    /**
     * Applies the same check, bound and element as addLayoutWeight.
     */
    public static UiModifier addLayoutWeightChecked(UiModifier modifier, float weight) {
        float zero = 0.0f;
        boolean valid;
        if (weight > zero) {
            valid = true;
        } else {
            valid = false;
        }
        if (valid) {
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(FloatRanges.coerceAtMost(weight, Float.MAX_VALUE), true);
            return modifier.then(layoutWeightElement);
        }
        String msg = ("invalid weight " + weight + "; must be greater than zero").toString();
        throw new IllegalArgumentException(msg);
    }
    /**
     * Asks the request's current config whether the key is present; no value is read.
     */
    public static boolean containsOption(PendingRequest request, ConfigOption key) {
        return request.getConfig().containsOption(key);
    }
    public static androidx.lifecycle.e1_2 getViewModel(g1_2 owner, KClassHolder kClass, ViewModelExtras extras) {
        Class javaClass = ac_2.g1(kClass);
        return owner.c(javaClass, extras);
    }
    public static void removeCallback(PendingRequest request, CaptureCallback onCaptureCompleted) {
        request.getConfig().removeCallback(onCaptureCompleted);
    }
    public static CaptureResult getCaptureResult() {
        return null;
    }
    /**
     * Uses the lookup without a default and casts the result; a stored value of another type
     * throws ClassCastException.
     */
    public static ImageReaderConfig getImageReaderConfig(UseCaseOptions options) {
        return (ImageReaderConfig)options.retrieveOption(UseCaseOptions.IMAGE_READER_CONFIG);
    }
    /**
     * Falls back to CameraRequest.DEFAULT when DYNAMIC_RANGE is absent; getClass() throws
     * NullPointerException if the value found is null.
     */
    public static CameraRequest getDynamicRange(UseCaseOptions options) {
        Object defaultValue = CameraRequest.DEFAULT;
        CameraRequest cameraRequest = (CameraRequest)options.retrieveOption(InputConfigKeys.DYNAMIC_RANGE, defaultValue);
        cameraRequest.getClass();
        return cameraRequest;
    }
    public static OptionPriority getPriority(PendingRequest request, ConfigOption key) {
        return request.getConfig().getPriority(key);
    }
    /**
     * Returns the set that getPriorities gives for key, which is per-option data rather than the
     * config's key list.
     */
    public static Set getOptionKeys(PendingRequest request, ConfigOption key)
    {
        return request.getConfig().getPriorities(key);
    }
    /**
     * The Integer is unboxed, so a null value throws NullPointerException; the next method returns
     * 0 when MAX_IMAGES is absent.
     */
    public static int getMaxImageCount(UseCaseOptions options) {
        return (Integer)options.retrieveOption(UseCaseOptions.MAX_IMAGES);
    }
    public static int getMaxImageCountDefault(UseCaseOptions options) {
        int defaultValue = 0;
        return (Integer)options.retrieveOption(UseCaseOptions.MAX_IMAGES, defaultValue);
    }
    /**
     * Both flag readers default to false when their option is absent, and an unboxed null throws
     * NullPointerException.
     */
    public static boolean isSecondaryFlagEnabled(UseCaseOptions options) {
        return (Boolean)options.retrieveOption(UseCaseOptions.SECONDARY_FLAG, Boolean.FALSE);
    }
    public static boolean isPrimaryFlagEnabled(UseCaseOptions options) {
        return (Boolean)options.retrieveOption(UseCaseOptions.PRIMARY_FLAG, Boolean.FALSE);
    }
    /**
     * Lists the option keys of the request's current config.
     */
    public static Set getAllOptions(PendingRequest request) {
        return request.getConfig().listOptions();
    }
    /**
     * Every intrinsic helper follows one pattern: wrap the measurable in an IntrinsicProbe that
     * fixes the bound (Min or Max) and the dimension, build constraints with
     * ConstraintsFactory.create, measure through the policy in an EnvelopeBody carrying scope and
     * its layout direction, then read one side of the result. Height queries put constraints in
     * the first argument of create, with 0 second, and read getHeight.
     */
    public static int maxIntrinsicHeight(LayoutPolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, 0);
        long height = ConstraintsFactory.create(constraints, 0, 13);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, height).getHeight();
    }
    /**
     * The list variant wraps every measurable in an IntrinsicItem. Across the four list helpers,
     * the first int is 1 for min and 2 for max, and the second is 1 for width and 2 for height.
     */
    public static int maxIntrinsicHeightList(MultiLayoutPolicy policy, HonorableMentionsContinuation scope, List measurables, int constraints) {
        ArrayList measurableItems = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            GoldCertificatesContinuation measurable = (GoldCertificatesContinuation)measurables.get(i);
            measurableItems.add(new IntrinsicItem(measurable, 2, 2));
        }
        long height = ConstraintsFactory.create(constraints, 0, 13);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, measurableItems, height).getHeight();
    }
    /**
     * The box variants use NodeBound and NodeDimension and pass 1 as the probe's last argument,
     * where the LayoutPolicy variants pass 0.
     */
    public static int maxIntrinsicHeightBox(NodePolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, NodeBound.Max, NodeDimension.Height, 1);
        long height = ConstraintsFactory.create(constraints, 0, 13);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, height).getHeight();
    }
    /**
     * Width queries put constraints in the second argument of create, with 0 first, and read
     * getWidth.
     */
    public static int maxIntrinsicWidth(LayoutPolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, 0);
        long width = ConstraintsFactory.create(0, constraints, 7);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, width).getWidth();
    }
    public static int maxIntrinsicWidthList(MultiLayoutPolicy policy, HonorableMentionsContinuation scope, List measurables, int constraints) {
        ArrayList measurableItems = new ArrayList<>(measurables.size());
        int size2 = measurables.size();
        for (int i = 0; i < size2; i++) {
            GoldCertificatesContinuation measurable = (GoldCertificatesContinuation)measurables.get(i);
            measurableItems.add(new IntrinsicItem(measurable, 2, 1));
        }
        long width = ConstraintsFactory.create(0, constraints, 7);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, measurableItems, width).getWidth();
    }
    public static int maxIntrinsicWidthBox(NodePolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, NodeBound.Max, NodeDimension.Width, 1);
        long width = ConstraintsFactory.create(0, constraints, 7);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, width).getWidth();
    }
    /**
     * This matches maxIntrinsicHeight except for the Min bound, so policy.measure sees the same
     * constraints.
     */
    public static int minIntrinsicHeight(LayoutPolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, 0);
        long height = ConstraintsFactory.create(constraints, 0, 13);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, height).getHeight();
    }
    public static int minIntrinsicHeightList(MultiLayoutPolicy policy, HonorableMentionsContinuation scope, List measurables, int constraints) {
        ArrayList measurableItems = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            GoldCertificatesContinuation measurable = (GoldCertificatesContinuation)measurables.get(i);
            measurableItems.add(new IntrinsicItem(measurable, 1, 2));
        }
        long height = ConstraintsFactory.create(constraints, 0, 13);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, measurableItems, height).getHeight();
    }
    public static int minIntrinsicHeightBox(NodePolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, NodeBound.Min, NodeDimension.Height, 1);
        long height = ConstraintsFactory.create(constraints, 0, 13);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, height).getHeight();
    }
    /**
     * This matches maxIntrinsicWidth except for the Min bound.
     */
    public static int minIntrinsicWidth(LayoutPolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, 0);
        long width = ConstraintsFactory.create(0, constraints, 7);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, width).getWidth();
    }
    public static int minIntrinsicWidthList(MultiLayoutPolicy policy, HonorableMentionsContinuation scope, List measurables, int constraints) {
        ArrayList measurableItems = new ArrayList<>(measurables.size());
        int size2 = measurables.size();
        for (int i = 0; i < size2; i++) {
            GoldCertificatesContinuation measurable = (GoldCertificatesContinuation)measurables.get(i);
            measurableItems.add(new IntrinsicItem(measurable, 1, 1));
        }
        long width = ConstraintsFactory.create(0, constraints, 7);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, measurableItems, width).getWidth();
    }
    public static int minIntrinsicWidthBox(NodePolicy policy, HonorableMentionsContinuation scope, GoldCertificatesContinuation measurable, int constraints) {
        IntrinsicProbe minIntrinsicMeasurable = new IntrinsicProbe(measurable, NodeBound.Min, NodeDimension.Width, 1);
        long width = ConstraintsFactory.create(0, constraints, 7);
        EnvelopeBody lookaheadCapableMeasureScope = new EnvelopeBody(scope, scope.getLayoutDirection());
        return policy.measure(lookaheadCapableMeasureScope, minIntrinsicMeasurable, width).getWidth();
    }
    // Maps the flash state to the EXIF flash value; bit 0 set means the flash fired.
    public static void addExifFlashTags(CaptureResultInfo imageInfo, ExifAttributes attributes) {
        // A flash state of 1 writes no tag at all.
        int flashState = imageInfo.getFlashState();
        if (flashState != 1) {
            // The ordinal, not the raw state, picks the Flash value: ordinal 1 gives 32, 2 gives 0
            // and 3 gives 1. Any other ordinal logs a warning built with stateToString(flashState)
            // and writes nothing.
            int flashCategory = IntHashUtils.ordinalOf(flashState);
            String tag = "ExifData";
            int value;
            if (flashCategory != 1) {
                if (flashCategory != 2) {
                    if (flashCategory != 3) {
                        String prefix = "Unknown flash state: ";
                        String message = prefix.concat(CameraHelpers.stateToString(flashState));
                        Log.warn(tag, message);
                        return;
                    }
                    value = 1;
                } else {
                    value = 0;
                }
            } else {
                value = 32;
            }
            // Of the three values only 1 has bit 0 set, so LightSource "4" is written only for
            // ordinal 3, and always before the Flash tag.
            int flashFired = value & 0x1;
            ArrayList attributesList = attributes.entries;
            if (flashFired == 1) {
                String lightSource = "LightSource";
                String lightSourceValue = String.valueOf(4);
                attributes.setAttribute(lightSource, lightSourceValue, attributesList);
            }
            String flash = "Flash";
            String flashValue = String.valueOf(value);
            // Flash is stored as decimal text, for example "32", through setAttribute together
            // with the entries list.
            attributes.setAttribute(flash, flashValue, attributesList);
        }
    }
}
