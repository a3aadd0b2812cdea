/*
 * Hands out the single shared ExamResultSerializer instance for exam results.
 */
package app.entities;

public final class ExamResultCompanion {
    public final serialization.Serializer serializer() {
        return ExamResultSerializer.INSTANCE;
    }
}
