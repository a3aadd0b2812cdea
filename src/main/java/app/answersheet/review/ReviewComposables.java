/*
 * Renders list rows and a button label as three-argument composable callbacks; four shared
 * instances differ only by caseId. Item cases check a "$this$item" scope and call g6.d_2.c with a
 * title and, for warning and success, a subtitle string, while case 2 checks a "$this$Button"
 * scope and renders the button text with h2_2.a. The three-argument invoke unboxes its arguments
 * and routes the item cases to renderItem.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;
import b1.c1_2;

import com.eduspace.artemis.android.R;

import app.ui.compose.h2_2;

public final class ReviewComposables extends zh.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseId;

    public ReviewComposables(int caseId) {
        super(3);this.caseId=caseId;
    }
    /**
     * Only caseIds 0, 1 and 3 reach this method through invoke; the default branch serves 3, since
     * invoke handles 2 itself.
     */
    public final void renderItem(c1.c_2 scope,s1.Composer composer,int changed) {
        switch(caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope,"$this$item");
                // When (changed & 0x51) equals 16 and A() is true, P() is called and nothing is
                // emitted.
                if((changed&0x51)==16) {
                    s1.ComposerImpl composerImpl=(s1.ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                g6.d_2.c(gc.a_2.J(R.string.camera_review_screen_warning_title,composer),gc.a_2.J(R.string.camera_review_screen_warning_subtitle,composer),null,0,null,composer,0,28);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope,"$this$item");
                if((changed&0x51)==16) {
                    s1.ComposerImpl composerImpl=(s1.ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                g6.d_2.c(gc.a_2.J(R.string.camera_review_screen_success_title,composer),gc.a_2.J(R.string.camera_review_screen_success_subtitle,composer),null,0,null,composer,0,28);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope,"$this$item");
                if((changed&0x51)==16) {
                    s1.ComposerImpl composerImpl=(s1.ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Header rows pass only a title, with null in the subtitle position, and use 30
                // instead of 28 as the final argument.
                g6.d_2.c(gc.a_2.J(R.string.fiscal_exam_screen_competitors_header_title,composer),null,null,0,null,composer,0,30);
        }
    }
    @Override
    public final Object invoke(Object o1,Object o2,Object o3) {
        lh.Unit unit=lh.Unit.a;
        switch(caseId) {
            case 0:
                renderItem((c1.c_2)o1,(s1.Composer)o2,((Number)o3).intValue());
                return unit;
            case 1:
                renderItem((c1.c_2)o1,(s1.Composer)o2,((Number)o3).intValue());
                return unit;
            case 2:
                // Case 2 receives a button row scope rather than an item scope, so its casts and
                // null-check label differ from the other branches.
                c1_2 rowScope=(c1_2)o1;
                s1.Composer composer=(s1.Composer)o2;
                int intValue=((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope,"$this$Button");
                if((intValue&0x51)==16) {
                    s1.ComposerImpl composerImpl=(s1.ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                h2_2.a(gc.a_2.J(R.string.camera_screen_camera_dialog_button,composer),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
                return unit;
            default:
                renderItem((c1.c_2)o1,(s1.Composer)o2,((Number)o3).intValue());
                return unit;
        }
    }
    /**
     * WARNING_ITEM and SUCCESS_ITEM feed ReviewComposableLambdas and BUTTON_ITEM feeds
     * DialogComposables; HEADER_ITEM uses caseId 3, which falls to both default branches.
     */
    public static final ReviewComposables WARNING_ITEM=new ReviewComposables(0);
    public static final ReviewComposables SUCCESS_ITEM=new ReviewComposables(1);
    public static final ReviewComposables BUTTON_ITEM=new ReviewComposables(2);
    public static final ReviewComposables HEADER_ITEM=new ReviewComposables(3);
}
