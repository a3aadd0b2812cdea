/*
 * Builds a zero-argument callback that, when run, passes its stored scope and a new sheet
 * coroutine object to ac_2.B1. The kind fixed at construction picks which of five coroutine
 * classes is built, and every one of them gets the same sheet state. In this package the kind 2
 * variant is passed into the confirmation dialog drawn by SignInScreenLambda kind 1.
 */
package app.exam.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.render.u3_2;

import app.answersheet.review.ReviewSheetCoroutine;

import app.fields.FieldPickerSheetCoroutine;
import app.fields.FieldSheetCoroutine;

import competitor.confirmation.ConfirmationSheetCoroutine;

/**
 * Launches a coroutine in {@link #scope} that works on the sheet state {@link #model}; {@link #kind} picks which one.
 */
public final class LaunchActionLambda extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the coroutine: 0 exam, 1 confirmation, 2 review, 3 field sheet, and any other value
     * the field picker.
     */
    public final int kind;
    public final ki.e0_2 scope;
    public final u3_2 model;

    /**
     * The argument order differs from the field order: sheet state comes second and scope third.
     */
    public LaunchActionLambda(int kind, u3_2 sheetState, ki.e0_2 coroutineScope) {
        super(0);
        this.kind = kind;
        this.scope = coroutineScope;
        this.model = sheetState;
    }

    @Override
    public final Object invoke() {
        lh.b0_2 unit = lh.b0_2.a;
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            case 2:
                invoke_2();
                return unit;
            case 3:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        ki.e0_2 coroutineScope = this.scope;
        int i = this.kind;
        u3_2 sheetState = this.model;
        switch (i) {
            case 0:
                // Each coroutine gets the sheet state plus null, and all five branches pass
                // ac_2.B1 the same two nulls and trailing 3.
                ac_2.B1(coroutineScope, null, null, new ExamSheetCoroutine(sheetState, null), 3);
                return;
            case 1:
                ac_2.B1(coroutineScope, null, null, new ConfirmationSheetCoroutine(sheetState, null), 3);
                return;
            case 2:
                ac_2.B1(coroutineScope, null, null, new ReviewSheetCoroutine(sheetState, null), 3);
                return;
            case 3:
                ac_2.B1(coroutineScope, null, null, new FieldSheetCoroutine(sheetState, null), 3);
                return;
            default:
                ac_2.B1(coroutineScope, null, null, new FieldPickerSheetCoroutine(sheetState, null), 3);
                return;
        }
    }
}
