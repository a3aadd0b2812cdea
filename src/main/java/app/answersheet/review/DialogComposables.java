/*
 * Creates, once at class load, three composable wrappers: one around the shared button item from
 * ReviewComposables and two around the dialog title and text renderers from DialogContent.
 */
package app.answersheet.review;

public abstract class DialogComposables {
    public static final a2.ComposableLambdaImpl buttonContent;
    public static final a2.ComposableLambdaImpl dialogTitleContent;
    public static final a2.ComposableLambdaImpl dialogTextContent;

    static {
        ReviewComposables buttonItem=ReviewComposables.BUTTON_ITEM;
        Object lambdaDefault=a2.c_2.a;
        buttonContent=new a2.ComposableLambdaImpl(1420470691,buttonItem,false);
        DialogContent titleContent=DialogContent.titleContent;
        dialogTitleContent=new a2.ComposableLambdaImpl(1202953655,titleContent,false);
        DialogContent textContent=DialogContent.textContent;
        dialogTextContent=new a2.ComposableLambdaImpl(728927672,textContent,false);
    }
}
