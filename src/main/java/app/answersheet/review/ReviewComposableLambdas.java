/*
 * Creates, once at class load, two composable wrappers around the shared warning and success items
 * of ReviewComposables, exposed as warningLambda and successLambda.
 */
package app.answersheet.review;

public abstract class ReviewComposableLambdas {
    public static final a2.ComposableLambdaImpl warningLambda;
    public static final a2.ComposableLambdaImpl successLambda;

    static {
        ReviewComposables warningItem=ReviewComposables.WARNING_ITEM;
        Object lambdaDefault=a2.c_2.a;
        warningLambda=new a2.ComposableLambdaImpl(523253617,warningItem,false);
        ReviewComposables successItem=ReviewComposables.SUCCESS_ITEM;
        successLambda=new a2.ComposableLambdaImpl(-2051553016,successItem,false);
    }
}
