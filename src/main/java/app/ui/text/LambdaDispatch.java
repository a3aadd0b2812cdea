/*
 * Runs one of many unrelated single-argument behaviours, chosen by an opcode fixed at
 * construction, with two captured objects cast to whatever that opcode expects. The behaviours
 * are: font resolution and result caching, input session teardown, edit command log lines, frame
 * callback removal, future completion, lazy column content for exam screens, password field
 * updates, navigation options, permission and activity results, popup and lifecycle effects, and
 * fling placement. The invoke method does the first dispatch and hands some opcodes to helper
 * methods, which switch on the opcode again. A receiver or argument of the wrong type for its
 * opcode fails with ClassCastException only when that branch runs.
 */
package app.ui.text;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.q_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z0_2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import activity.ActivityResult;
import app.AppInfo;
import client.HttpClient;
import collection.WeakRefList;
import competitor.data.CompetitorsDataConfirmationParams;
import composables.ComposableDefaults;
import composables.ComposableLambdaImpl;
import core.Failure;
import core.StatePair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.DeferredValue;
import effects.LifecycleRemover;
import events.EventTypes;
import app.entities.AnswerSheet;
import app.entities.ExamQuestion;
import app.entities.ExamResult;
import app.entities.ExamSection;
import app.entities.Result;
import fiscal.EmptyStateItems;
import fiscal.ExamItemsLambda;
import fiscal.ItemKeys;
import flags.FontFlags;
import fling.FlingAnimation;
import app.motion.FlingController;
import font.CachedFont;
import font.Font;
import font.FontCache;
import font.FontCacheKey;
import font.FontCollection;
import font.FontFallback;
import font.FontFetchBlock;
import font.FontFetchJob;
import font.FontFetcher;
import font.FontLoadCache;
import font.FontLoaderContext;
import font.FontRequest;
import font.FontResolver;
import font.FontResult;
import font.FontResultLoaded;
import font.FontResultLoading;
import font.FontSource;
import font.FontStorage;
import font.FontStyles;
import font.FontWeight;
import font.GenericFontFamily;
import font.SystemFontFamily;
import fragments.ActivityHolder;
import fragments.ActivityOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import futures.Completer;
import futures.JobHandle;
import geometry.Offset;
import camera.internal.CameraHelpers;
import host.HostActivity;
import input.CommitCompositionCommand;
import input.CommitTextCommand;
import input.ConnectionRef;
import input.DeleteAllCommand;
import input.DeleteSurroundingCommand;
import input.EditCommand;
import input.EditState;
import input.FinishComposingCommand;
import input.MoveCursorCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;
import input.TextFieldValueState;
import jvm.LambdaBase;
import kotlin.jvm.internal.Reflection;
import app.dispatch.ComposeLambda;
import lazy.LazyListImpl;
import lazy.LazyListScope;
import layout.Drawable2;
import layout.Painter;
import lists.ListItemsLambda;
import nav.NavGraphCompanion;
import nav.NavGraphUtils;
import nav.NavLambdas;
import nav.NavOptionsBuilder;
import nav.NavOptionsFields;
import nav.NavOptionsValues;
import nav.NavRouter;
import nav.RestoreStateBuilder;
import ops.EditOp;
import app.auth.NewPasswordViewModel;
import app.auth.PasswordStrengthJob;
import passwords.PasswordStrengthJobB;
import app.auth.SignUpPasswordViewModel;
import permissions.PermissionState;
import permissions.PermissionStatus;
import popup.PopupHandle;
import popup.PopupLayout;
import popup.PositionProvider;
import results.DisposeCallback;
import results.Listener;
import app.exam.ui.ExamItemContent;
import screens.ExamScreenItems;
import app.exam.ui.ExamScreenLambda;
import screens.ItemKey;
import screens.ItemKeyContent;
import screens.ItemKeyLambda;
import sequences.Sequence;
import sequences.SequenceBuilders;
import sequences.SequenceTransforms;
import sessions.InputSession;
import sessions.RunnableBridge;
import settings.SettingsProvider;
import sheets.AnswerSheetItem;
import state.Content;
import state.DisposableEffectResult;
import state.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;
import app.scan.FiscalExamsViewState;
import styles.TypefaceStyles;
import sync.Lock;
import synthesis.TypeUtils;
import typeface.TypefaceFactory;
import units.IntSize;
import app.flow.ExamResultViewModel;

/**
 * Single-argument lambda shared by many call sites; {@code opcode} selects the behaviour.
 */
public final class LambdaDispatch extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and again inside each helper. An opcode routed to a helper must
     * have a matching case there, or it falls into that helper's default branch.
     */
    public final int opcode;
    /**
     * Holds a different type for each opcode and is cast unchecked where it is used: a
     * SessionHolder for 1, a FontLoaderContext for 5, a NavDestination for 10, and so on.
     */
    public final Object receiver;
    /**
     * The second captured object, also cast per opcode. For 21 and 22 it is the MutableState that
     * receives the new field value, and for 25 it is the callback that receives the grant flag.
     */
    public final Object argument;

    /**
     * The receiver comes before the opcode here, unlike the field order, so call sites pass
     * (receiver, opcode, argument).
     */
    public LambdaDispatch(Object receiver, int opcode, Object argument) {
        super(1);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Tears down an input session for opcode 1. Under the session's lock it marks the session
     * closed, closes each connection that is still reachable and empties the weak list. After the
     * lock is released it notifies the pending request's dispatcher.
     */
    private void finishSession() {
        SessionHolder session = (SessionHolder) this.receiver;
        // Setting closed and clearing the list happen in one synchronized block, so any other code
        // synchronizing on session.lock sees both changes or neither.
        synchronized (session.lock) {
            session.closed = true;
            WeakRefList list = session.list;
            int count = list.size;
            // This count check guards the do-while, which would otherwise read items[0] of an
            // empty list.
            if (count > 0) {
                Object[] items = list.items;
                int index = 0;
                do {
                    // A weak reference whose referent was collected yields null and is skipped;
                    // the clear below drops it along with the rest.
                    ConnectionRef ref = (ConnectionRef) ((WeakReference) items[index]).get();
                    if (ref != null) {
                        InputConnection connection = ref.connection;
                        if (connection != null) {
                            // The connection field is nulled after closing so the ref no longer
                            // holds a closed connection.
                            ref.closeConnection(connection);
                            ref.connection = null;
                        }
                    }
                } while (++index < count);
            }
            session.list.clear();
        }
        ((PendingRequest) this.argument).handle.dispatcher.onDisposed();
    }

    /**
     * Picks the best matching font of a font list by weight and style and loads it; other
     * families fall back to the platform typefaces.
     */
    private FontResult resolveFont(Object callback) {
        // The value passed to invoke is the completion callback. It is used only when some fonts
        // must be fetched later, and it travels inside the FontFetchJob.
        Function1 onComplete = (Function1) callback;
        FontLoaderContext context = (FontLoaderContext) this.receiver;
        FontResolver resolver = context.resolver;
        FontRequest request = (FontRequest) this.argument;
        FontStorage cache = context.storage;
        Function1 loader = context.loader;
        // Calling getClass acts only as a null check: a missing resolver throws
        // NullPointerException here.
        resolver.getClass();
        FontSource source = request.source;
        FontResult result;
        // Only a FontCollection is resolved in this block. Any other source leaves result null and
        // drops to the platform typeface fallback further down.
        if (source instanceof FontCollection) {
            List fonts = ((FontCollection) source).fonts;
            FontWeight weight = request.weight;
            int style = request.style;
            int capacity = fonts.size();
            ArrayList matching = new ArrayList(capacity);
            int count = fonts.size();
            // The first pass keeps fonts whose weight equals the requested one and whose style
            // matches. If any are found, the nearest-weight search below is skipped entirely.
            for (int i = 0; i < count; i++) {
                Object entry = fonts.get(i);
                Font font = (Font) entry;
                if (Intrinsics.areEqual(font.weight(), weight) && FontStyles.matchesStyle(font.style(), style)) {
                    matching.add(entry);
                }
            }
            // The double negation means this runs when no exact weight-and-style match exists.
            if (!!matching.isEmpty()) {
                // The second pass keeps fonts of the right style at any weight. If none have that
                // style, the whole list becomes the pool, so a style mismatch never empties the
                // pool by itself.
                int styledCapacity = fonts.size();
                ArrayList styled = new ArrayList(styledCapacity);
                int styledCount = fonts.size();
                for (int i = 0; i < styledCount; i++) {
                    Object entry = fonts.get(i);
                    if (FontStyles.matchesStyle(((Font) entry).style(), style)) {
                        styled.add(entry);
                    }
                }
                List pool = (List) (!styled.isEmpty() ? styled : fonts);
                // Where the requested weight sits against MIDDLE_START and MIDDLE_END picks one of
                // three search rules. Below the middle range the nearest lighter weight wins;
                // above it the nearest heavier weight wins; inside it, heavier weights up to
                // MIDDLE_END are tried first.
                int order = weight.compareTo(FontWeight.MIDDLE_START);
                int target = weight.weight;
                if (order < 0) {
                    int poolSize = pool.size();
                    FontWeight lighter = null;
                    FontWeight heavier = null;
                    // Each scan tracks two weights: lighter, the largest weight below the target,
                    // and heavier, the smallest weight above it. An exact weight sets both to
                    // itself and ends the loop.
                    for (int i1 = 0; i1 < poolSize; i1++) {
                        FontWeight candidate = ((Font) pool.get(i1)).weight();
                        int cmp = Intrinsics.compare(candidate.weight, target);
                        int value = candidate.weight;
                        if (cmp < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                lighter = candidate;
                            }
                        } else if (Intrinsics.compare(value, target) <= 0) {
                            heavier = candidate;
                            lighter = heavier;
                            break;
                        } else if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                            heavier = candidate;
                        }
                    }
                    // Below the middle range the lighter neighbour is preferred. For a target
                    // below MIDDLE_START, say 300, pool weights 200, 400 and 500 end with lighter
                    // 200 and heavier 400, so 200 is chosen. With only 400 and 500, lighter stays
                    // null and 400 is chosen.
                    FontWeight chosen = lighter == null ? heavier : lighter;
                    int chosenCapacity = pool.size();
                    matching = new ArrayList(chosenCapacity);
                    int chosenCount = pool.size();
                    // Every pool font with the chosen weight is kept, so several fonts of that
                    // weight may be tried in order. A null choice, possible only for an empty
                    // pool, keeps nothing.
                    for (int i1 = 0; i1 < chosenCount; i1++) {
                        Object entry = pool.get(i1);
                        if (Intrinsics.areEqual(((Font) entry).weight(), chosen)) {
                            matching.add(entry);
                        }
                    }
                } else {
                    FontWeight middleEnd = FontWeight.MIDDLE_END;
                    // Above MIDDLE_END the heavier neighbour is preferred. For a target above
                    // MIDDLE_END, say 800, pool weights 600 and 900 choose 900. Weights 600 and
                    // 700 choose 700, because heavier stays null and lighter ends at the largest
                    // weight below 800.
                    if (weight.compareTo(middleEnd) > 0) {
                        int poolSize = pool.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i1 = 0; i1 < poolSize; i1++) {
                            FontWeight candidate = ((Font) pool.get(i1)).weight();
                            int cmp = Intrinsics.compare(candidate.weight, target);
                            int value = candidate.weight;
                            if (cmp < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                    lighter = candidate;
                                }
                            } else if (Intrinsics.compare(value, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            } else if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                heavier = candidate;
                            }
                        }
                        FontWeight chosen = heavier != null ? heavier : lighter;
                        int chosenCapacity = pool.size();
                        matching = new ArrayList(chosenCapacity);
                        int chosenCount = pool.size();
                        for (int i1 = 0; i1 < chosenCount; i1++) {
                            Object entry = pool.get(i1);
                            if (Intrinsics.areEqual(((Font) entry).weight(), chosen)) {
                                matching.add(entry);
                            }
                        }
                    } else {
                        // Inside the middle range, the first scan ignores every font heavier than
                        // MIDDLE_END, so a font just above the range cannot beat one within it.
                        int poolSize = pool.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i1 = 0; i1 < poolSize; i1++) {
                            FontWeight candidate = ((Font) pool.get(i1)).weight();
                            if (Intrinsics.compare(candidate.weight, middleEnd.weight) <= 0) {
                                int cmp = Intrinsics.compare(candidate.weight, target);
                                int value = candidate.weight;
                                if (cmp < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                } else if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // The heavier neighbour is preferred here too. Among weights up to
                        // MIDDLE_END, the closest one at or above the target wins, otherwise the
                        // closest one below it.
                        FontWeight chosen = heavier != null ? heavier : lighter;
                        int chosenCapacity = pool.size();
                        matching = new ArrayList(chosenCapacity);
                        int chosenCount = pool.size();
                        for (int i1 = 0; i1 < chosenCount; i1++) {
                            Object entry = pool.get(i1);
                            if (Intrinsics.areEqual(((Font) entry).weight(), chosen)) {
                                matching.add(entry);
                            }
                        }
                        // This is empty only when no pool weight is at most MIDDLE_END, because
                        // then the chosen weight is null and matches nothing. The second scan then
                        // considers weights from MIDDLE_END upward, again preferring the closest
                        // heavier one.
                        if (matching.isEmpty()) {
                            FontWeight lowerLimit = FontWeight.MIDDLE_END;
                            int remaining = pool.size();
                            FontWeight lowerBest = null;
                            FontWeight upperBest = null;
                            for (int i1 = 0; i1 < remaining; i1++) {
                                FontWeight candidate = ((Font) pool.get(i1)).weight();
                                if (lowerLimit == null || Intrinsics.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                    int cmp = Intrinsics.compare(candidate.weight, target);
                                    int value = candidate.weight;
                                    if (cmp < 0) {
                                        if (lowerBest == null || Intrinsics.compare(value, lowerBest.weight) > 0) {
                                            lowerBest = candidate;
                                        }
                                    } else if (Intrinsics.compare(value, target) <= 0) {
                                        lowerBest = candidate;
                                        upperBest = lowerBest;
                                        break;
                                    } else if (upperBest == null || Intrinsics.compare(value, upperBest.weight) < 0) {
                                        upperBest = candidate;
                                    }
                                }
                            }
                            FontWeight fallbackChoice = upperBest != null ? upperBest : lowerBest;
                            int fallbackCapacity = pool.size();
                            matching = new ArrayList(fallbackCapacity);
                            int fallbackCount = pool.size();
                            for (int i1 = 0; i1 < fallbackCount; i1++) {
                                Object entry = pool.get(i1);
                                if (Intrinsics.areEqual(((Font) entry).weight(), fallbackChoice)) {
                                    matching.add(entry);
                                }
                            }
                        }
                    }
                }
            }
            // Candidates are tried in list order. The loop ends at the first font that yields a
            // value, or, once the list runs out, with the loader's fallback value.
            FontCache family = resolver.cache;
            int candidateCount = matching.size();
            List pending = null;
            int i = 0;
            while (true) {
                StatePair pair;
                if (i < candidateCount) {
                    Font font = (Font) matching.get(i);
                    // The loading strategy picks the branch. Flag 0 loads now and fails hard. Flag
                    // 1 loads now but skips fonts that fail. Flag 2 uses only an already cached
                    // value and otherwise defers the font.
                    int strategy = font.loadingStrategy();
                    if (!FontFlags.matches(strategy, 0)) {
                        if (FontFlags.matches(strategy, 1)) {
                            Lock lock = family.lock;
                            Object loaded;
                            // The labelled block lets a cache hit skip the fetch. Both the primary
                            // cache and the fallback cache are checked while holding the family
                            // lock.
                            lookupOptional: {
                                synchronized (lock) {
                                    cache.getClass();
                                    FontCacheKey key = new FontCacheKey(font);
                                    CachedFont cached = (CachedFont) family.cache.get(key);
                                    if (cached == null) {
                                        cached = (CachedFont) family.fallbackCache.get(key);
                                    }
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookupOptional;
                                    }
                                }
                                // The fetch runs after the lock is released, so the synchronized
                                // block covers only the two cache lookups.
                                try {
                                    loaded = ((FontFetcher) cache).load(font);
                                } catch (Throwable error) {
                                    // Any Throwable becomes whatever ac_2.s0 returns for it. A
                                    // Failure value is then treated as a missing font, so this
                                    // font is skipped instead of aborting resolution.
                                    loaded = ac_2.s0(error);
                                }
                                if (loaded instanceof Failure) {
                                    loaded = null;
                                }
                                // The outcome, null included, is handed to FontCache.put along
                                // with the family, the font and the storage.
                                FontCache.put(family, font, cache, loaded);
                            }
                            // A missing optional font moves resolution on to the next candidate.
                            if (loaded == null) {
                                i++;
                                continue;
                            }
                            // TypeUtils.synthesize adapts the loaded value to the requested
                            // typeface, weight and style. The pending list collected so far
                            // travels with it in the pair.
                            Object synthesized = TypeUtils.synthesize(request.typeface, loaded, font, request.weight, request.style);
                            pair = new StatePair(pending, synthesized);
                        } else {
                            // A strategy matching none of the three flags stops resolution with an
                            // IllegalStateException naming the font.
                            if (!FontFlags.matches(strategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // Deferred fonts are never fetched here. A font with no cache entry is
                            // queued in pending for the later job, and the next candidate is
                            // tried.
                            CachedFont cached = family.getCached(font, cache);
                            if (cached == null) {
                                if (pending == null) {
                                    // The first deferred font creates the list through ac_2.P1;
                                    // later ones are appended to it.
                                    pending = ac_2.P1(new Font[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            // A cache entry holding null is skipped and is not queued again.
                            Object loaded = cached.value;
                            if (loaded == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = TypeUtils.synthesize(request.typeface, loaded, font, request.weight, request.style);
                            pair = new StatePair(pending, synthesized);
                        }
                    } else {
                        Lock lock = family.lock;
                        Object loaded;
                        lookupBlocking: {
                            synchronized (lock) {
                                cache.getClass();
                                FontCacheKey key = new FontCacheKey(font);
                                CachedFont cached = (CachedFont) family.cache.get(key);
                                if (cached == null) {
                                    cached = (CachedFont) family.fallbackCache.get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookupBlocking;
                                }
                            }
                            // Unlike the optional branch, a blocking font whose load throws an
                            // Exception stops the whole resolution. The IllegalStateException
                            // keeps the cause.
                            try {
                                loaded = ((FontFetcher) cache).load(font);
                            } catch (Exception error) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, error);
                            }
                            FontCache.put(family, font, cache, loaded);
                        }
                        // A null value for a blocking font is also fatal, whether it came from the
                        // cache or from the fetch.
                        if (loaded == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object synthesized = TypeUtils.synthesize(request.typeface, loaded, font, request.weight, request.style);
                        pair = new StatePair(pending, synthesized);
                    }
                } else {
                    // No candidate produced a value, or there were no candidates, so the context's
                    // loader supplies a value for the request. Any pending fonts still go to the
                    // fetch job.
                    Object fallbackValue = loader.invoke(request);
                    pair = new StatePair(pending, fallbackValue);
                }

                List pendingFonts = (List) pair.first;
                Object value = pair.second;
                // With nothing deferred, the value is final. Otherwise a FontFetchJob carrying the
                // deferred fonts, the interim value and onComplete goes to ac_2.B1 on the
                // resolver's scope with CoroutineStart.UNDISPATCHED, and the caller gets a loading
                // result. Example: an uncached flag-2 font A followed by a loadable flag-0 font B
                // gives pending [A] and B's value, so the result is loading with B as the interim
                // value.
                if (pendingFonts == null) {
                    result = new FontResultLoaded(value, true);
                    break;
                }
                FontCache fontCache = resolver.cache;
                FontFetchJob job = new FontFetchJob(pendingFonts, value, request, fontCache, onComplete, cache);
                ac_2.B1(resolver.scope, null, CoroutineStart.UNDISPATCHED, new FontFetchBlock(job, null), 1);
                result = new FontResultLoading(job);
                break;
            }
        } else {
            result = null;
        }
        // This is reached for sources other than FontCollection. A null or SystemFontFamily source
        // gets the default platform typeface, a GenericFontFamily gets a sans-serif one, and any
        // other source throws below.
        if (result == null) {
            FontFallback fallback = ((FontLoaderContext) this.receiver).fallback;
            FontRequest fallbackRequest = (FontRequest) this.argument;
            fallback.getClass();
            FontSource fallbackSource = fallbackRequest.source;
            TypefaceFactory factory = fallback.factory;
            int fallbackStyle = fallbackRequest.style;
            FontWeight fallbackWeight = fallbackRequest.weight;
            FontResultLoaded loadedResult;
            fallbackLookup: {
                Typeface typeface;
                if (fallbackSource == null || fallbackSource instanceof SystemFontFamily) {
                    // factory.variant 0 uses createCompat and any other value uses createPlatform;
                    // generic families below use the same split.
                    switch (factory.variant) {
                        case 0:
                            typeface = TypefaceFactory.createCompat(null, fallbackWeight, fallbackStyle);
                            break;
                        default:
                            typeface = TypefaceFactory.createPlatform(null, fallbackWeight, fallbackStyle);
                            break;
                    }
                } else {
                    if (!(fallbackSource instanceof GenericFontFamily)) {
                        loadedResult = null;
                        break fallbackLookup;
                    }
                    GenericFontFamily generic = (GenericFontFamily) fallbackSource;
                    switch (factory.variant) {
                        case 0:
                            // The compat variant always asks for plain sans-serif and leaves the
                            // weight to the style arguments.
                            typeface = TypefaceFactory.createCompat("sans-serif", fallbackWeight, fallbackStyle);
                            break;
                        default: {
                            // The weight is grouped in hundreds to pick a named family: 0 to 199
                            // thin, 200 to 399 light, 400 to 499 plain, 500 to 599 medium, 600 to
                            // 799 plain, 800 to 1099 black, anything else plain. Example: weight
                            // 350 gives bucket 3 and sans-serif-light, while weight 700 gives
                            // bucket 7 and plain sans-serif.
                            int bucket = fallbackWeight.weight / 100;
                            String familyName;
                            if (bucket >= 0 && bucket < 2) {
                                familyName = "sans-serif-thin";
                            } else if (2 <= bucket && bucket < 4) {
                                familyName = "sans-serif-light";
                            } else if (bucket != 4) {
                                if (bucket == 5) {
                                    familyName = "sans-serif-medium";
                                } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                    familyName = "sans-serif-black";
                                } else {
                                    familyName = "sans-serif";
                                }
                            } else {
                                familyName = "sans-serif";
                            }
                            Typeface named;
                            if (familyName.length() == 0) {
                                named = null;
                            } else {
                                named = TypefaceFactory.createPlatform(familyName, fallbackWeight, fallbackStyle);
                                // If the named family yields the same typeface as the default face
                                // in that style, or as an unnamed platform typeface, the name is
                                // treated as unavailable and dropped.
                                if (Intrinsics.areEqual(named, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(fallbackWeight, fallbackStyle)))
                                        || Intrinsics.areEqual(named, TypefaceFactory.createPlatform(null, fallbackWeight, fallbackStyle))) {
                                    named = null;
                                }
                            }
                            // A dropped name falls back to plain sans-serif from the platform
                            // factory.
                            typeface = named == null ? TypefaceFactory.createPlatform("sans-serif", fallbackWeight, fallbackStyle) : named;
                            break;
                        }
                    }
                }
                // System and generic typefaces are wrapped as loaded, with the same true flag used
                // for collection results.
                loadedResult = new FontResultLoaded(typeface, true);
            }
            // Only a source that is not null, not a system family and not a generic family arrives
            // here without a result.
            if (loadedResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = loadedResult;
        }
        return result;
    }

    /**
     * Fills a LazyColumn for opcodes 14 and 16 to 20, with 20 handled by the default branch. Each
     * branch null-checks the scope and adds fixed content through CameraHelpers.setComposeContent.
     * Branches with a list add one keyed item per element through LazyListImpl.items, so the scope
     * must be a LazyListImpl there.
     */
    public final void buildLazyColumn(LazyListScope scope) {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            // The single content item wraps ComposeLambda variant 6 around the callback held in
            // the receiver and the exam held in the argument.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ComposeLambda lambda = new ComposeLambda((Function0) receiver, 6, (app.entities.Exam) argument);
                Object defaults = ComposableDefaults.INSTANCE;
                CameraHelpers.setComposeContent(scope, new ComposableLambdaImpl(-156152028, lambda, true));
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ExamResult exam = (ExamResult) receiver;
                Result result = exam.results;
                // Without results nothing is added at all, not even the header.
                if (result != null) {
                    ExamResultViewModel viewModel = (ExamResultViewModel) argument;
                    ExamScreenLambda lambda = new ExamScreenLambda(exam, result, viewModel, 1);
                    Object defaults = ComposableDefaults.INSTANCE;
                    CameraHelpers.setComposeContent(scope, new ComposableLambdaImpl(1598552062, lambda, true));
                    List questions = result.questions;
                    // The questions header is added only when there is at least one question. The
                    // items call still runs, with a size of zero for an empty list.
                    if (!((Collection) questions).isEmpty()) {
                        CameraHelpers.setComposeContent(scope, ExamScreenItems.questionsHeader);
                    }
                    ItemKey keyFactory = ItemKey.INSTANCE;
                    int size = questions.size();
                    // Row keys come from ItemKeyLambda variant 0 over the questions with ItemKey;
                    // row content comes from ItemKeyContent variant 0.
                    ItemKeyLambda keyLambda = new ItemKeyLambda(0, questions, keyFactory);
                    ItemKeyContent itemContent = new ItemKeyContent(0, questions);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
                    ((LazyListImpl) scope).items(size, keyLambda, content);
                }
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Adds one item built from the callback in the receiver and the State in the
                // argument, with no list rows.
                ExamItemContent item = new ExamItemContent((Function0) receiver, (State) argument, 0);
                Object defaults = ComposableDefaults.INSTANCE;
                CameraHelpers.setComposeContent(scope, new ComposableLambdaImpl(1005901014, item, true));
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Same shape as opcode 14, but ComposeLambda variant 8 carries the confirmation
                // params instead of an exam.
                ComposeLambda lambda = new ComposeLambda((Function0) receiver, 8, (CompetitorsDataConfirmationParams) argument);
                Object defaults = ComposableDefaults.INSTANCE;
                CameraHelpers.setComposeContent(scope, new ComposableLambdaImpl(-753186949, lambda, true));
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AnswerSheet sheet;
                // Here the roles swap: the receiver is the answer sheet and the argument is the
                // callback, the reverse of opcodes 14, 17 and 18.
                AnswerSheetItem item = new AnswerSheetItem((Function0) argument, sheet = (AnswerSheet) receiver);
                Object defaults = ComposableDefaults.INSTANCE;
                CameraHelpers.setComposeContent(scope, new ComposableLambdaImpl(1303662204, item, true));
                List answers = sheet.answers;
                int size = answers.size();
                // Each answer becomes one row, keyed through ListItemsLambda variant 8 and drawn
                // by ItemKeyContent variant 2.
                ListItemsLambda itemsLambda = new ListItemsLambda(8, answers);
                ItemKeyContent itemContent = new ItemKeyContent(2, answers);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, itemContent, true);
                ((LazyListImpl) scope).items(size, itemsLambda, content);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header is always added first. The state is read again through getValue for
                // both the emptiness test and the list.
                CameraHelpers.setComposeContent(scope, EmptyStateItems.header);
                State state = (State) receiver;
                // An empty exam list shows the empty-state item instead of rows, so the header is
                // followed by exactly one of the two.
                if (((FiscalExamsViewState) state.getValue()).exams.isEmpty()) {
                    CameraHelpers.setComposeContent(scope, EmptyStateItems.empty);
                } else {
                    List exams = ((FiscalExamsViewState) state.getValue()).exams;
                    Function1 onClick = (Function1) argument;
                    ItemKeys keys = ItemKeys.INSTANCE;
                    int size = exams.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(2, exams, keys);
                    // Each row receives the click callback taken from the argument, passed through
                    // ExamItemsLambda variant 1.
                    ExamItemsLambda itemsLambda = new ExamItemsLambda(exams, onClick, 1);
                    Object defaults = ComposableDefaults.INSTANCE;
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemsLambda, true);
                    ((LazyListImpl) scope).items(size, keyLambda, content);
                }
                return;
            }
        }
    }

    /**
     * Handles the completion value, a Throwable or null, for opcodes 1, 2, 3 and 11, and for every
     * opcode without its own case in invoke. Only 11 and the default branch look at the cause; the
     * other three run their cleanup either way.
     */
    public final void handleCompletion(Throwable cause) {
        switch (this.opcode) {
            case 1:
                this.finishSession();
                return;
            case 2: {
                // Opcode 2 removes the frame callback from the registry's list while holding the
                // registry lock.
                FrameRegistry registry = (FrameRegistry) this.receiver;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.argument;
                synchronized (registry.lock) {
                    registry.callbacks.remove(callback);
                }
                return;
            }
            case 3: {
                ChoreographerHolder holder = (ChoreographerHolder) this.receiver;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.argument;
                // Opcode 3 takes the callback off the Choreographer itself rather than off a local
                // list.
                holder.choreographer.removeFrameCallback(callback);
                return;
            }
            case 11: {
                Object target = this.receiver;
                // A null cause means normal completion, and the completer then receives the
                // deferred's completed value.
                if (cause != null) {
                    boolean cancelled = cause instanceof CancellationException;
                    Completer completer = (Completer) target;
                    // On cancellation the completer is marked attempted and cancel(true) is called
                    // on the future's delegate. Tag, future and cancellation are cleared only when
                    // that call returns true, so a future that could not be cancelled keeps its
                    // references.
                    if (cancelled) {
                        completer.attempted = true;
                        JobHandle job = completer.future;
                        if (job != null && job.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellation = null;
                        }
                    } else {
                        // Any other exception fails the completer with that cause.
                        completer.fail(cause);
                    }
                } else {
                    ((Completer) target).complete(((DeferredValue) this.argument).completed());
                }
                return;
            }
            default:
                // Successful completion is ignored. Any cause, cancellation included, emits
                // FAILURE on the client's status.
                if (cause != null) {
                    ((HttpClient) this.receiver).status.emit(EventTypes.FAILURE);
                }
                return;
        }
    }

    /**
     * Opcode 21 feeds a NewPasswordViewModel, and every other opcode feeds a
     * SignUpPasswordViewModel.
     */
    public final void onTextFieldValueChanged(TextFieldValueState state) {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            case 21: {
                Intrinsics.checkNotNullParameter(state, "tfv");
                NewPasswordViewModel viewModel = (NewPasswordViewModel) receiver;
                // Only the plain text goes to the strength job. The MutableState receives the
                // whole TextFieldValueState afterwards, once the job has been handed to ac_2.B1.
                String password = state.annotatedString.text;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(password, "password");
                PasswordStrengthJob job = new PasswordStrengthJob(viewModel, password, null);
                ac_2.B1(viewModel.scope, null, null, job, 3);
                ((MutableState) argument).setValue(state);
                return;
            }
            default: {
                // This branch serves opcode 22 and any other opcode routed here; it mirrors opcode
                // 21 with the sign-up view model and its own job type.
                Intrinsics.checkNotNullParameter(state, "tfv");
                SignUpPasswordViewModel viewModel = (SignUpPasswordViewModel) receiver;
                String password = state.annotatedString.text;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(password, "password");
                PasswordStrengthJobB job = new PasswordStrengthJobB(viewModel, password, null);
                ac_2.B1(viewModel.scope, null, null, job, 3);
                ((MutableState) argument).setValue(state);
                return;
            }
        }
    }

    /**
     * This is the entry point for every call site. Opcodes 1 to 3, 11 and unlisted values go to
     * handleCompletion; 14 and 16 to 20 go to buildLazyColumn; 21 and 22 go to
     * onTextFieldValueChanged; 9, 24 and 26 go to the DisposableEffectScope overload. The rest run
     * inline, and branches with no result of their own return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.opcode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                // The scope value is cast but not used. The holder is built from the receiver's
                // source and a RunnableBridge variant 4 wrapping the pending request.
                return new SessionHolder((SessionSource) this.receiver, new RunnableBridge(4, (PendingRequest) this.argument));
            }
            case 1:
                this.handleCompletion((Throwable) value);
                return Unit.INSTANCE;
            case 2:
                this.handleCompletion((Throwable) value);
                return Unit.INSTANCE;
            case 3:
                this.handleCompletion((Throwable) value);
                return Unit.INSTANCE;
            case 4: {
                OwnerHolder owner = (OwnerHolder) value;
                ObserverHolder holder = (ObserverHolder) this.receiver;
                // A disposed holder ignores the owner entirely.
                if (!holder.disposed) {
                    z0_2 lifecycle = owner.lifecycleOwner.lifecycle();
                    // The block is stored on the holder before either check, so the holder keeps
                    // the latest block even when setContent is not called.
                    Function2 block = holder.content = (Function2) this.argument;
                    // The first call stores the lifecycle and passes the holder to lifecycle.a.
                    // Later calls only replace the composition content, and only when
                    // lifecycle.f() compares at or past q_2.CREATED.
                    if (holder.lifecycle == null) {
                        holder.lifecycle = lifecycle;
                        lifecycle.a(holder);
                    } else if (lifecycle.f().compareTo(q_2.CREATED) >= 0) {
                        Content composition = holder.composition;
                        ObserverStep step = new ObserverStep(holder, block, 1);
                        Object defaults = ComposableDefaults.INSTANCE;
                        composition.setContent(new ComposableLambdaImpl(-2000640158, step, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                return this.resolveFont(value);
            case 6: {
                FontResult result = (FontResult) value;
                FontLoadCache loadCache = (FontLoadCache) this.receiver;
                Lock lock = loadCache.lock;
                FontRequest request = (FontRequest) this.argument;
                synchronized (lock) {
                    // A result that reports itself cacheable is stored for its request; any other
                    // result removes the stored entry, so no earlier result stays stored for that
                    // request.
                    if (result.isCacheable()) {
                        loadCache.results.put(request, result);
                    } else {
                        loadCache.results.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EditCommand command = (EditCommand) value;
                // Builds one line of a command listing. Reference equality marks the receiver's
                // command with " > ", and every other command gets three spaces so the lines
                // align.
                String prefix = (EditCommand) this.receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                EditState editState = (EditState) this.argument;
                editState.getClass();
                String desc;
                if (command instanceof CommitTextCommand) {
                    // Commit and composing commands print only their text length and cursor
                    // position, never the text itself.
                    StringBuilder description = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description.append(commit.text.text.length());
                    description.append(", newCursorPosition=");
                    int cursor = commit.newCursorPosition;
                    desc = CameraHelpers.appendIntChar(description, cursor, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder description = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description.append(composing.text.text.length());
                    description.append(", newCursorPosition=");
                    int cursor = composing.newCursorPosition;
                    desc = CameraHelpers.appendIntChar(description, cursor, ')');
                } else if (command instanceof FinishComposingCommand || command instanceof DeleteSurroundingCommand || command instanceof SetSelectionCommand || command instanceof DeleteAllCommand || command instanceof MoveCursorCommand || command instanceof CommitCompositionCommand) {
                    desc = command.toString();
                } else {
                    // Any other type prints its Kotlin simple name. Anonymous classes, whose
                    // simple name is null, print a fixed placeholder instead.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    desc = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(desc).toString();
            }
            case 8: {
                EditOp op = (EditOp) value;
                ((InputSession) this.receiver).apply(op.combine((EditOp) this.argument));
                return Unit.INSTANCE;
            }
            case 9:
                // The cast makes Java pick the DisposableEffectScope overload; without it, this
                // call would re-enter this method endlessly.
                return this.invoke((DisposableEffectScope) value);
            case 10: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                NavLambdas dsl = NavLambdas.anim;
                NavOptionsValues values = new NavOptionsValues();
                // Both fields start at -1, and NavLambdas.anim may replace them before they are
                // copied into the options. The pop animations are set to -1 directly.
                values.enter = -1;
                values.exit = -1;
                dsl.invoke(values);
                int enter = values.enter;
                NavOptionsFields fields = builder.options;
                fields.enterAnim = enter;
                fields.exitAnim = values.exit;
                fields.popEnterAnim = -1;
                fields.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.receiver;
                // Only a NavGraph receiver can add pop behaviour; for any other destination, only
                // the animations change.
                if (destination instanceof NavGraph) {
                    NavDestination.Companion.getClass();
                    Sequence sequence = NavGraphUtils.hierarchy(destination);
                    NavRouter router = (NavRouter) this.argument;
                    Iterator iterator = sequence.iterator();
                    NavDestination item;
                    // Walks the receiver's hierarchy. If some entry equals the parent of the
                    // router's current destination, the loop stops and no popUpTo is set; with no
                    // current destination, the comparison is against null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            NavGraphCompanion companion = NavGraph.Companion;
                            NavGraph graph = router.graph();
                            companion.getClass();
                            // When no entry matched, the pop target is the id of the last
                            // destination in the sequence generated from the router's graph by
                            // NavLambdas.nextStart.
                            int id = ((NavDestination) SequenceTransforms.last(SequenceBuilders.generate(graph, NavLambdas.nextStart))).getId();
                            NavLambdas filter = NavLambdas.popUpTo;
                            builder.popUpToId = id;
                            // Inclusive is reset to false first, then overwritten by whatever
                            // NavLambdas.popUpTo leaves in the restore builder, together with
                            // saveState.
                            builder.inclusive = false;
                            RestoreStateBuilder restore = new RestoreStateBuilder();
                            filter.invoke(restore);
                            builder.inclusive = restore.inclusive;
                            builder.saveState = restore.saveState;
                            break;
                        }
                        item = (NavDestination) iterator.next();
                        NavDestination current = router.currentDestination();
                        if (Intrinsics.areEqual(item, current != null ? current.getParent() : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                this.handleCompletion((Throwable) value);
                return Unit.INSTANCE;
            case 14:
                this.buildLazyColumn((LazyListScope) value);
                return Unit.INSTANCE;
            case 15: {
                ExamQuestion selected = (ExamQuestion) value;
                Intrinsics.checkNotNullParameter(selected, "alternativeSelected");
                // The receiver holds the current section. A null section or null alternatives skip
                // the marking, but the argument state is still set to true afterwards.
                ExamSection section = (ExamSection) ((MutableState) this.receiver).getValue();
                if (section != null) {
                    List alternatives = section.alternatives;
                    if (alternatives != null) {
                        int idx = 0;
                        int size = alternatives.size();
                        while (idx < size) {
                            ExamQuestion item = (ExamQuestion) alternatives.get(idx);
                            idx++;
                            // Every alternative is rewritten, so exactly those sharing the
                            // selected id end up selected and any earlier selection is cleared.
                            item.selected = item.id == selected.id;
                        }
                    }
                }
                ((MutableState) this.argument).setValue(true);
                return Unit.INSTANCE;
            }
            case 16:
                this.buildLazyColumn((LazyListScope) value);
                return Unit.INSTANCE;
            case 17:
                this.buildLazyColumn((LazyListScope) value);
                return Unit.INSTANCE;
            case 18:
                this.buildLazyColumn((LazyListScope) value);
                return Unit.INSTANCE;
            case 19:
                this.buildLazyColumn((LazyListScope) value);
                return Unit.INSTANCE;
            case 20:
                this.buildLazyColumn((LazyListScope) value);
                return Unit.INSTANCE;
            case 21:
                this.onTextFieldValueChanged((TextFieldValueState) value);
                return Unit.INSTANCE;
            case 22:
                this.onTextFieldValueChanged((TextFieldValueState) value);
                return Unit.INSTANCE;
            case 23: {
                ActivityResult result = (ActivityResult) value;
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.resultCode;
                // A result code of -1 is Activity.RESULT_OK. Only then is the result forwarded to
                // the activity holder with SettingsProvider.requestCode and the returned data; any
                // other code finishes the host activity.
                if (resultCode == -1) {
                    ActivityHolder activityHolder = ((ActivityOwner) this.receiver).holder();
                    SettingsProvider provider = SettingsProvider.INSTANCE;
                    AppInfo.ensureLoaded();
                    activityHolder.onResult(SettingsProvider.requestCode, resultCode, result.data);
                } else {
                    ((HostActivity) this.argument).finish();
                }
                return Unit.INSTANCE;
            }
            case 24:
                return this.invoke((DisposableEffectScope) value);
            case 25: {
                boolean grant = (Boolean) value;
                PermissionState permission = (PermissionState) this.receiver;
                // The status is refreshed before the callback runs, so the callback sees the
                // permission's updated state.
                PermissionStatus status = permission.currentStatus();
                permission.status.setValue(status);
                ((Function1) this.argument).invoke(grant);
                return Unit.INSTANCE;
            }
            case 26:
                return this.invoke((DisposableEffectScope) value);
            case 27: {
                Painter painter = (Painter) value;
                Intrinsics.checkNotNullParameter(painter, "$this$layout");
                Drawable2 drawable = (Drawable2) this.receiver;
                FlingController controller = (FlingController) this.argument;
                // x is ac_2.t2(offsetX) minus the upper 32 bits of the packed size. y is
                // ac_2.t2(offsetY) minus the lower 32 bits, plus ac_2.t2(extraY). Example: halves
                // of 120 and 40, with t2 giving 300, 200 and 10, place the drawable at 180 and
                // 170.
                Painter.place(painter, drawable, ac_2.t2(controller.offsetX()) - (int) (((IntSize) controller.size.getValue()).packedValue >> 32), ac_2.t2(controller.offsetY()) - (int) (((IntSize) controller.size.getValue()).packedValue & 4294967295L) + ac_2.t2(((Number) controller.extraY.getValue()).floatValue()), null, 12);
                return Unit.INSTANCE;
            }
            case 28: {
                // The offset arrives packed in a long and is passed to FlingAnimation in that
                // packed form, with the controller from the argument.
                long position = ((Offset) value).packedValue;
                ac_2.B1((CoroutineScope) this.receiver, null, null, new FlingAnimation((FlingController) this.argument, position, null), 3);
                return Unit.INSTANCE;
            }
            default:
                // Opcodes 12, 13 and any value outside 0 to 28 land here and reach the HttpClient
                // branch of handleCompletion.
                this.handleCompletion((Throwable) value);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds DisposableEffect results for opcodes 9, 24 and 26, with 26 taking the default branch.
     * Each branch returns a fresh result object.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        int opcode = this.opcode;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            case 9: {
                PopupLayout layout = (PopupLayout) receiver;
                // The position provider is set before refresh, so the refresh uses the new
                // provider.
                layout.setPositionProvider((PositionProvider) argument);
                layout.refresh();
                return new PopupHandle();
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PermissionState permission = (PermissionState) receiver;
                // The listener becomes the permission's launcher. The returned DisposeCallback is
                // built with variant 10 and the same permission state.
                permission.launcher = (Listener) argument;
                return new DisposeCallback(10, permission);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                z0_2 lifecycle = (z0_2) receiver;
                t_2 observer = (t_2) argument;
                // The observer is passed to lifecycle.a immediately. The returned LifecycleRemover
                // is built with that same lifecycle and observer, with variant 9.
                lifecycle.a(observer);
                return new LifecycleRemover(lifecycle, 9, observer);
            }
        }
    }
}
