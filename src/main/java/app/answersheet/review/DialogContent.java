/*
 * Renders the camera dialog's title or body text: the two shared instances differ only by caseId,
 * which picks the string resource loaded and passed to h2_2.a. The two-argument invoke unboxes its
 * arguments and forwards them to the typed invoke.
 */
package app.answersheet.review;

import com.eduspace.artemis.android.R;

import app.ui.compose.h2_2;

public final class DialogContent extends zh.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the title; any other value selects the text.
     */
    public final int caseId;

    public DialogContent(int caseId) {
        super(2);this.caseId=caseId;
    }
    @Override
    public final Object invoke(Object o1,Object o2) {
        // Both branches are identical, so caseId only matters in the typed overload.
        lh.Unit unit=lh.Unit.a;
        switch(caseId) {
            case 0:
                invoke((s1.Composer)o1,((Number)o2).intValue());
                return unit;
            default:
                invoke((s1.Composer)o1,((Number)o2).intValue());
                return unit;
        }
    }
    public final void invoke(s1.Composer composer,int changed) {
        switch(caseId) {
            case 0:
                // When (changed & 0xb) equals 2 and A() is true, P() is called and no text is
                // emitted; otherwise the string is rendered.
                if((changed&0xb)==2) {
                    s1.ComposerImpl composerImpl=(s1.ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h2_2.a(gc.a_2.J(R.string.camera_screen_camera_dialog_title,composer),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
                return;
            default:
                if((changed&0xb)==2) {
                    s1.ComposerImpl composerImpl=(s1.ComposerImpl)composer;
                    if(composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                h2_2.a(gc.a_2.J(R.string.camera_screen_camera_dialog_text,composer),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
        }
    }
    /**
     * These two instances are the ones DialogComposables wraps.
     */
    public static final DialogContent titleContent=new DialogContent(0);
    public static final DialogContent textContent=new DialogContent(1);
}
