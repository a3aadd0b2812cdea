// Placeholder (not outside code): app/answersheet/review/DialogComposables.java of the first commit can't
// compile yet (its buttonContent is ReviewComposables', whose names are other branches' work); this holds
// its two dialog lambdas, the same lines, that the camera's permission dialog shows. Delete it when that
// file joins.
package app.answersheet.review;

public abstract class DialogComposables {
    public static final a2.ComposableLambdaImpl dialogTitleContent;
    public static final a2.ComposableLambdaImpl dialogTextContent;

    static {
        DialogContent titleContent=DialogContent.titleContent;
        dialogTitleContent=new a2.ComposableLambdaImpl(1202953655,titleContent,false);
        DialogContent textContent=DialogContent.textContent;
        dialogTextContent=new a2.ComposableLambdaImpl(728927672,textContent,false);
    }
}
