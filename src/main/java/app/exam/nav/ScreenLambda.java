/*
 * Supplies the composable content for a set of navigation destinations, one ScreenLambda instance
 * per destination, with the stored index choosing which screen that instance draws. The
 * four-argument invoke casts its untyped arguments and forwards indices 3, 4 and 9 to 19 to the
 * typed invoke with a ComposableScope, and every other index to renderScreen with a ContentScope.
 * Screens get their data from three places: route arguments decoded from the entry's own Bundle,
 * values that b returns for keys such as EXAM, ANSWERS, ANSWER_SHEET, IMAGE and EXAM_ID on the
 * previous back stack entry's SavedStateHandle, and a shared view model resolved from the nav
 * controller. Every callback handed to a screen is built from the same NavHostController plus an
 * integer, so the controller is the one piece of state all branches share.
 */
package app.exam.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import entities.Answer;
import app.entities.AnswerSheet;
import app.entities.Exam;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch.DispatchLambda;
import actions.ExamAction;
import animation.ComposableScope;
import animation.ContentScope;
import animation.ControllerAction;
import app.ui.MultiplexedLambda;
import kotlin.collections.EmptyList;
import collections.IntIterator;
import kotlin.jvm.functions.Function4;
import iterables.CollectionsHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navcompose.NavComposeHelpers;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import screens.AnswerScreens;
import screens.AnswerSheetPreview;
import screens.ExamScreens;
import screens.ImagePreview;
import screens.ResultScreens;
import screens.SetupScreens;
import screens.SheetScreens;
import screens.StudentScreens;
import serialization.Serializer;
import sheets.AnswerSheetScreens;
import ui.BundleDecoder;
import ui.CommonScreens;
import viewmodel.SharedState;
import viewmodel.SharedViewModel;

/**
 * Kotlin-style lambda of arity four whose behaviour is fixed at construction by index, so one
 * class stands in for many destination bodies.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    /**
     * Selects the destination branch in both invoke overloads and renderScreen; indices not named
     * in a switch fall to that switch's default branch.
     */
    public final int index;
    /**
     * Used both to look up the current and previous back stack entries and as the target captured
     * by every callback object created here.
     */
    public final NavHostController navController;

    public ScreenLambda(NavHostController navController, int index) {
        // Passes the arity 4 to Lambda, matching the four parameters of Function4.invoke.
        super(4);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch only composes UI for its side effects, so the generic call returns
        // Unit.INSTANCE whatever index is taken.
        Unit unit = Unit.INSTANCE;
        // The scope type decides the route: indices 3, 4 and 9 to 19 cast the first argument to
        // ComposableScope, all others cast it to ContentScope, and a wrong scope type for an index
        // fails with ClassCastException.
        switch (this.index) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                // The fourth argument is unboxed from Number, so a non-numeric value throws here,
                // but renderScreen takes only scope, entry and composer.
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 1: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 3:
                // The typed overload repeats its own switch on index, so this case and the typed
                // case must keep the same number.
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 4:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 5: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 9:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 10:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 11:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 12:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 13:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 14:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 15:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 16:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 17:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 18:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 19:
                invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 20: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 21: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 22: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 23: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 24: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 25: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 26: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 27: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            case 28: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
            // Reached for any index the switch does not list, including negative values and 29 or
            // more, and handled by renderScreen's own default branch.
            default: {
                ContentScope scope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                break;
            }
        }
        // Returned after every branch, since no branch produces its own value.
        return unit;
    }

    /**
     * Body for destinations registered with a ComposableScope; each branch checks its two object
     * parameters, then either reads route arguments or the shared view model and calls one screen
     * composable with callbacks bound to the controller.
     */
    public final void invoke(ComposableScope _this_composable_, NavBackStackEntry it, Composer _composer_, int changed) {
        // Copies the fields into locals once so every branch below reads the same index and
        // controller.
        int i = this.index;
        NavHostController navController = this.navController;
        switch (i) {
            case 3:
                // Each branch throws through checkNotNullParameter if the scope or entry is null,
                // before anything is composed.
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs no route data; the screen receives three callbacks bound to the controller
                // with codes 7 and 8, the middle one being a ControllerAction.
                AnswerScreens.answersEntryScreen(null, new NavAction(navController, 7), new ControllerAction(7, navController), new NavAction(navController, 8), _composer_, 0, 1);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                // The entry name in this message differs from the other branches; only the error
                // text is affected.
                Intrinsics.checkNotNullParameter(it, "entry");
                // A destination reached without arguments gets an empty Bundle, so BundleDecoder
                // is never handed null.
                Bundle bundle = it.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a map from each declared argument name to its NavType, taken from the
                // destination's NavArgument entries, so the decoder knows how to read each key out
                // of the bundle.
                Map arguments = it.destination.getArguments();
                LinkedHashMap map = new LinkedHashMap<>(ac_2.K1(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    map.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                // The ResultRoute serializer reads its fields through BundleDecoder, so the
                // route's field names must match the declared destination arguments.
                Serializer serializer = ResultRoute.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                ResultRoute route = (ResultRoute) serializer.deserialize(new BundleDecoder(bundle, map));
                // Hands the three decoded route fields straight to the result screen, together
                // with callbacks using codes 9 and 10.
                ResultScreens.resultScreen(null, route.first, route.second, route.third, new NavAction(navController, 9), new NavAction(navController, 10), _composer_, 0, 1);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // An EXAM value is optional here: when there is no previous entry, no handle, or
                // no value under the key, exam stays null and is passed along as null.
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle handle;
                Exam exam;
                if (previousEntry != null && (handle = previousEntry.getSavedStateHandle()) != null) {
                    exam = (Exam) handle.b("EXAM");
                } else {
                    exam = null;
                }
                // Same bundle fallback and argument-type map as the result route branch, this time
                // decoding an ExamRoute.
                Bundle bundle = it.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = it.destination.getArguments();
                LinkedHashMap map = new LinkedHashMap<>(ac_2.K1(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    map.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                Serializer serializer = ExamRoute.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                ExamRoute route = (ExamRoute) serializer.deserialize(new BundleDecoder(bundle, map));
                // The view model is obtained through the controller, so destinations that call
                // sharedViewModel with the same controller can share its state.
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                // The effect is keyed on the constant Unit.INSTANCE, so the key never changes
                // across recompositions; it is given the view model, the decoded route and the
                // possibly null exam.
                Effects.launchedEffect(Unit.INSTANCE, new LoadExamEffect(viewModel, route, exam, null), _composer_);
                // A loading screen is what this destination draws; its two callbacks use codes 16
                // and 17.
                CommonScreens.loadingScreen(new NavAction(navController, 16), new NavAction(navController, 17), _composer_, 0);
                return;
            }
            case 10:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Start screen with three callbacks, codes 0, 1 and 2, and no data read from the
                // entry or the view model.
                CommonScreens.startScreen(null, new NavAction(navController, 0), new NavAction(navController, 1), new NavAction(navController, 2), _composer_, 0, 1);
                return;
            case 11: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the view model's state is kept; the setup form is read from it and the
                // whole state is also captured by SettingsAction.
                SharedState state = NavComposeHelpers.sharedViewModel(navController, _composer_).state;
                SetupScreens.setupFormScreen(state.setupForm, new NavAction(navController, 19), new SettingsAction(state, navController), _composer_, 0);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                // Branches 12 to 18 share one pattern: take one form from the shared state, pair
                // it with a NavAction and with a ViewModelAction whose code (0 here, up to 5 for
                // the summary form) tells the actions apart.
                StudentScreens.keyFormScreen(null, viewModel.state.keyForm, new NavAction(navController, 20), new ViewModelAction(viewModel, navController, 0), _composer_, 0, 1);
                return;
            }
            case 13:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Shows the key form read-only through the preview screen, reading the same
                // keyForm slice as branch 12.
                AnswerSheetScreens.keyPreviewScreen(null, NavComposeHelpers.sharedViewModel(navController, _composer_).state.keyForm, new NavAction(navController, 21), new NavAction(navController, 22), _composer_, 0, 1);
                return;
            case 14: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                ExamScreens.detailsFormScreen(viewModel.state.detailsForm, new NavAction(navController, 23), new ViewModelAction(viewModel, navController, 1), _composer_, 0);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                // The options form also gets a ViewModelCallback with code 0, besides the usual
                // NavAction and ViewModelAction.
                CommonScreens.optionsFormScreen(viewModel.state.optionsForm, new NavAction(navController, 24), new ViewModelCallback(viewModel, navController, 0), new ViewModelAction(viewModel, navController, 2), _composer_, 0);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                // Results form branch; ViewModelAction code 3 and NavAction code 25 are tied to
                // this form.
                ResultScreens.resultsFormScreen(viewModel.state.resultsForm, new NavAction(navController, 25), new ViewModelAction(viewModel, navController, 3), _composer_, 0);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                // Sheet form branch; ViewModelAction code 4 and NavAction code 26.
                SheetScreens.sheetFormScreen(viewModel.state.sheetForm, new NavAction(navController, 26), new ViewModelAction(viewModel, navController, 4), _composer_, 0);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedViewModel viewModel = NavComposeHelpers.sharedViewModel(navController, _composer_);
                // Summary form gets a second ViewModelCallback, code 1, in addition to
                // ViewModelAction code 5.
                NavComposeHelpers.summaryFormScreen(viewModel.state.summaryForm, new NavAction(navController, 27), new ViewModelCallback(viewModel, navController, 1), new ViewModelAction(viewModel, navController, 5), _composer_, 0);
                return;
            }
            // Only index 19 reaches this branch from the generic invoke, since every other
            // ComposableScope index has its own case.
            default: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SharedState state = NavComposeHelpers.sharedViewModel(navController, _composer_).state;
                // Passes the whole shared state rather than one form slice; SettingsAction here is
                // built with its two arguments in the opposite order to branch 11.
                CommonScreens.stateScreen(null, state, new NavAction(navController, 28), new SettingsAction(navController, state), _composer_, 64, 1);
                return;
            }
        }
    }

    /**
     * Body for destinations registered with a ContentScope; most branches read one or more values
     * from the previous back stack entry's SavedStateHandle and skip the screen entirely when a
     * required value is absent.
     */
    public final void renderScreen(ContentScope _this_composable_, NavBackStackEntry navBackStackEntry, Composer _composer_) {
        // Shared fallback for answer lists that are missing, so screens receive an empty list
        // instead of null.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Default share text used by branch 7 when the argument is absent.
        String shareText = "";
        int i = this.index;
        AnswerSheet answerSheet = null;
        byte[] image = null;
        Integer examId = null;
        // Holds whichever value a branch last read from the handle; branches 8, 21, 23 and 26 test
        // this instead of the typed local, which works because both are assigned together.
        Object obj = null;
        NavHostController navController = this.navController;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) _composer_;
                // Opens a composer group that is closed after the answer list is resolved; start
                // and end calls must stay paired on every path or the composition falls out of
                // step.
                composerImpl.startGroup(905661566);
                NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
                SavedStateHandle currentHandle;
                List list;
                // Answers are looked up first on the current entry, so a list written back to this
                // destination takes priority over one handed over by the previous entry.
                if (currentEntry != null && (currentHandle = currentEntry.getSavedStateHandle()) != null) {
                    list = (List) currentHandle.b("ANSWERS");
                } else {
                    list = null;
                }
                SavedStateHandle answersHandle;
                List answers;
                // When the current entry has answers, the list is read a second time from the same
                // entry; it is null only if that entry or its handle is gone on the second read.
                if (list != null) {
                    NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    if (entry == null) {
                        answers = null;
                    } else {
                        answersHandle = entry.getSavedStateHandle();
                        if (answersHandle == null) {
                            answers = null;
                        } else {
                            answers = (List) answersHandle.b("ANSWERS");
                        }
                    }
                } else {
                    // Falls back to the previous entry; its list is the source when nothing was
                    // stored on the current entry.
                    NavBackStackEntry entry = navController.getPreviousBackStackEntry();
                    SavedStateHandle previousHandle;
                    List list2;
                    if (entry != null && (previousHandle = entry.getSavedStateHandle()) != null) {
                        list2 = (List) previousHandle.b("ANSWERS");
                    } else {
                        list2 = null;
                    }
                    if (list2 == null) {
                        // The inner group wraps the branch that calls the composable string
                        // lookup, which runs only when no answers exist anywhere, and must be
                        // ended before the outer group.
                        composerImpl.startGroup(1051641211);
                        // No answers were handed over: build one blank entry per question, 1 to 20
                        IntProgression progression = new IntRange(1, 20, 1);
                        // The list starts out with its capacity taken from the progression size
                        // helper; the loop below then adds one entry per number.
                        ArrayList defaultAnswers = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(progression, 10));
                        answers = defaultAnswers;
                        Iterator iterator = progression.iterator();
                        // Walks the progression through its iterator's hasNext field; with the
                        // range 1 to 20 this yields twenty Answer objects.
                        while (((IntProgressionIterator) iterator).hasNext) {
                            int questionNumber = ((IntIterator) iterator).nextInt();
                            // For question 3, for example, the entry holds number 3, the question
                            // string formatted with 3, the empty list, true and an empty string.
                            defaultAnswers.add(new Answer(questionNumber,
                                    StringResources.formattedStringResource(R.string.question, new Object[]{Integer.valueOf(questionNumber)}, composerImpl), emptyList, true,
                                    ""));
                        }
                        composerImpl.endGroup(false);
                    } else {
                        // Previous entry holds answers: read them again from it, yielding null
                        // only if the entry or handle disappears between the two reads.
                        NavBackStackEntry fallbackEntry = navController.getPreviousBackStackEntry();
                        if (fallbackEntry == null) {
                            answers = null;
                        } else {
                            answersHandle = fallbackEntry.getSavedStateHandle();
                            if (answersHandle == null) {
                                answers = null;
                            } else {
                                answers = (List) answersHandle.b("ANSWERS");
                            }
                        }
                    }
                }
                composerImpl.endGroup(false);
                // The answer sheet must come from the previous entry; without it the branch
                // composes nothing at all.
                NavBackStackEntry sheetEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle sheetHandle;
                AnswerSheet sheet;
                if (sheetEntry != null && (sheetHandle = sheetEntry.getSavedStateHandle()) != null) {
                    sheet = (AnswerSheet) sheetHandle.b("ANSWER_SHEET");
                } else {
                    sheet = null;
                }
                NavBackStackEntry imageEntry = navController.getPreviousBackStackEntry();
                if (imageEntry != null) {
                    SavedStateHandle imageHandle = imageEntry.getSavedStateHandle();
                    if (imageHandle != null) {
                        // The image is optional, stays null when absent and is passed to the
                        // screen as is.
                        image = (byte[]) imageHandle.b("IMAGE");
                        obj = image;
                    }
                }
                if (sheet != null) {
                    // A null answers list is replaced by the empty list; DispatchLambda captures
                    // the same answers and sheet the screen shows, so its action works on that
                    // data.
                    AnswerScreens.answersScreen(null, sheet, answers == null ? emptyList : answers, image, new NavAction(navController, 3),
                            new DispatchLambda(navController, answers, sheet, 7), new NavAction(navController, 4), composerImpl, 4672, 1);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry answersEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle answersHandle;
                List answers;
                // Any missing link, whether entry, handle or value, makes the answers the empty
                // list rather than null.
                if (answersEntry == null || (answersHandle = answersEntry.getSavedStateHandle()) == null || (answers = (List) answersHandle.b("ANSWERS")) == null) {
                    answers = emptyList;
                }
                NavBackStackEntry nameEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle nameHandle;
                String studentName;
                // A missing student name becomes an empty string, so the screen always gets a
                // non-null name.
                if (nameEntry == null || (nameHandle = nameEntry.getSavedStateHandle()) == null || (studentName = (String) nameHandle.b("STUDENT_NAME")) == null) {
                    studentName = "";
                }
                app.onboarding.ui.OnboardingScreens.StudentAnswersScreen(answers, studentName, new NavAction(navController, 5), new NavCallback(navController, 0), _composer_, 8);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Message screen with the send-answers success text and a single callback, code 6.
                NavComposeHelpers.messageScreen(StringResources.stringResource(R.string.send_answers_success_screen_message, _composer_), new NavAction(navController, 6), _composer_, 0);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle handle;
                Exam exam;
                // EXAM from the previous entry is required; with no exam the branch draws nothing.
                if (previousEntry != null && (handle = previousEntry.getSavedStateHandle()) != null) {
                    exam = (Exam) handle.b("EXAM");
                } else {
                    exam = null;
                }
                if (exam != null) {
                    ExamScreens.examOverviewScreen(null, exam, new NavAction(navController, 11), new NavAction(navController, 12), _composer_, 64, 1);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle handle;
                Exam exam;
                if (previousEntry != null && (handle = previousEntry.getSavedStateHandle()) != null) {
                    exam = (Exam) handle.b("EXAM");
                } else {
                    exam = null;
                }
                if (exam != null) {
                    // ExamAction captures the exam itself along with the controller, so its
                    // handler works on the same exam the screen shows.
                    CommonScreens.examScreen(null, exam, new ExamAction(exam, 18, navController), new NavAction(navController, 13), _composer_, 64, 1);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // Unlike the other branches, the share values come from this entry's own
                // arguments, not from the previous entry's handle.
                BaseBundle imageArguments = navBackStackEntry.getArguments();
                String shareImageUrl;
                // Each of the three strings defaults to an empty string when the bundle or key is
                // absent; the three reads are independent.
                if (imageArguments == null || (shareImageUrl = imageArguments.getString("shareImageUrl")) == null) {
                    shareImageUrl = "";
                }
                BaseBundle urlArguments = navBackStackEntry.getArguments();
                String shareUrl;
                if (urlArguments == null || (shareUrl = urlArguments.getString("shareUrl")) == null) {
                    shareUrl = "";
                }
                BaseBundle textArguments = navBackStackEntry.getArguments();
                if (textArguments != null) {
                    String text = textArguments.getString("shareText");
                    if (text != null) {
                        shareText = text;
                    }
                }
                // The trailing integers are passed unchanged to shareScreen, and the sixth
                // argument is null.
                CommonScreens.shareScreen(null, shareImageUrl, shareUrl, shareText, new NavAction(navController, 14), null, _composer_, 0, 33);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        // EXAM_ID is read as a boxed Integer; obj and examId are set together, so
                        // a non-null obj means examId can be unboxed below.
                        examId = (Integer) handle.b("EXAM_ID");
                        obj = examId;
                    }
                }
                if (obj != null) {
                    // A missing EXAM_ID leaves obj null and the screen is skipped, so intValue is
                    // never called on null.
                    CommonScreens.examByIdScreen(null, examId.intValue(), new NavAction(navController, 15), _composer_, 0, 1);
                }
                return;
            }
            case 20:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Exam list screen; it receives a NavAction, a NavHandler and a NavCallback and
                // reads no entry data.
                ExamScreens.examListScreen(null, new NavAction(navController, 18), new NavHandler(navController, 0), new NavCallback(navController, 1), _composer_, 0, 1);
                return;
            case 21: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        // Same EXAM_ID pattern as branch 8, feeding the results screen for that
                        // exam.
                        examId = (Integer) handle.b("EXAM_ID");
                        obj = examId;
                    }
                }
                if (obj != null) {
                    ResultScreens.examResultsScreen(null, examId.intValue(), new NavCallback(navController, 2), new NavAction(navController, 29), _composer_, 0, 1);
                }
                return;
            }
            case 22:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Actions screen with a NavListener and a NavCallback and no data from the back
                // stack.
                CommonScreens.actionsScreen(null, new NavListener(navController, 0), new NavCallback(navController, 3), _composer_, 0, 1);
                return;
            case 23: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        // Same EXAM_ID pattern again, here feeding the setup screen for that exam.
                        examId = (Integer) handle.b("EXAM_ID");
                        obj = examId;
                    }
                }
                if (obj != null) {
                    SetupScreens.examSetupScreen(null, examId.intValue(), new NavCallback(navController, 4), new NavListener(navController, 1), _composer_, 0, 1);
                }
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle handle;
                AnswerSheet sheet;
                if (previousEntry != null && (handle = previousEntry.getSavedStateHandle()) != null) {
                    // ANSWER_SHEET from the previous entry is required; four callbacks are bound
                    // to the controller, three of them NavCallback with codes 5 to 7.
                    sheet = (AnswerSheet) handle.b("ANSWER_SHEET");
                } else {
                    sheet = null;
                }
                if (sheet != null) {
                    AnswerSheetScreens.answerSheetScreen(null, sheet, new NavListener(navController, 2), new NavCallback(navController, 5), new NavCallback(navController, 6), new NavCallback(navController, 7), _composer_, 64,
                            1);
                }
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        // answerSheet and obj are assigned together; the null test uses the typed
                        // local.
                        answerSheet = (AnswerSheet) handle.b("ANSWER_SHEET");
                        obj = answerSheet;
                    }
                }
                if (answerSheet != null) {
                    AnswerSheetPreview.answerSheetPreview(answerSheet, new NavListener(navController, 3), _composer_, 8);
                }
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        // Only obj holds the sheet here, and it is what gets captured together
                        // with the controller and the value 13 when the screen's argument is
                        // built.
                        obj = (AnswerSheet) handle.b("ANSWER_SHEET");
                    }
                }
                if (obj != null) {
                    SheetScreens.sheetScreen(new androidx.compose.foundation.layout.c_2(navController, 13, obj), _composer_, 0);
                }
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavBackStackEntry sheetEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle sheetHandle;
                AnswerSheet sheet;
                if (sheetEntry != null && (sheetHandle = sheetEntry.getSavedStateHandle()) != null) {
                    // The sheet may be null in this branch; it is not required for the screen and
                    // is only captured by MultiplexedLambda.
                    sheet = (AnswerSheet) sheetHandle.b("ANSWER_SHEET");
                } else {
                    sheet = null;
                }
                NavBackStackEntry answersEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle answersHandle;
                List answers;
                // Answers fall back to the empty list when anything along the lookup is missing.
                if (answersEntry == null || (answersHandle = answersEntry.getSavedStateHandle()) == null || (answers = (List) answersHandle.b("ANSWERS")) == null) {
                    answers = emptyList;
                }
                NavBackStackEntry imageEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle imageHandle;
                byte[] capturedImage;
                if (imageEntry != null && (imageHandle = imageEntry.getSavedStateHandle()) != null) {
                    capturedImage = (byte[]) imageHandle.b("IMAGE");
                } else {
                    capturedImage = null;
                }
                // The captured image is the one required value: without IMAGE on the previous
                // entry nothing is drawn, and MultiplexedLambda captures the same image and
                // possibly null sheet.
                if (capturedImage != null) {
                    ImagePreview.imagePreview(capturedImage, answers, new MultiplexedLambda(navController, sheet, capturedImage, 18), new NavListener(navController, 4), new NavListener(navController, 5), _composer_, 72);
                }
                return;
            }
            case 28:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Form state comes from rememberFormState with the controller; three callbacks, a
                // NavListener and two NavCallbacks, are attached.
                ExamScreens.examFormScreen(NavComposeHelpers.rememberFormState(navController, _composer_), new NavListener(navController, 8), new NavCallback(navController, 9), new NavCallback(navController, 10), _composer_, 8);
                return;
            // Reached by index 29 and any other index not named above, including all from the
            // generic invoke's default branch; draws the general form screen with the same wiring
            // as branch 28 but different codes.
            default:
                Intrinsics.checkNotNullParameter(_this_composable_, "$this$setComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CommonScreens.formScreen(NavComposeHelpers.rememberFormState(navController, _composer_), new NavListener(navController, 9), new NavCallback(navController, 11), new NavCallback(navController, 12), _composer_, 8);
                return;
        }
    }
}
