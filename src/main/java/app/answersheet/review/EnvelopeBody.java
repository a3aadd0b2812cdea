package app.answersheet.review;

/**
 * The merged composable lambda that ReviewDefaults wraps, under the name it reads: its body is in no
 * file and nothing composes it, so defaultsContent draws nothing.
 */
public final class EnvelopeBody implements yh.e_2 {
    public static final EnvelopeBody defaultsContent = new EnvelopeBody();

    private EnvelopeBody() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
