package app.answersheet.review;

/**
 * The merged composable lambda that ReviewDefaults wraps, under the name it reads: the fiscal exam page's
 * competitors' header item, which ReviewComposables draws (its case 3), so defaultsContent hands on to it.
 */
public final class EnvelopeBody implements kotlin.jvm.functions.Function3 {
    public static final EnvelopeBody defaultsContent = new EnvelopeBody();

    private EnvelopeBody() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ReviewComposables.HEADER_ITEM.invoke(scope, composer, changed);
    }
}
