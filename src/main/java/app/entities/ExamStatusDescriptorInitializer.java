/*
 * Builds the ExamStatus enum serializer when ExamStatusSerializerHolder first asks for it. The
 * holder's lazy value uses PUBLICATION mode, so invoke may run more than once under concurrent
 * first access, but only one result is kept.
 */
package app.entities;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import serialbuiltins.EnumSerializers;

public final class ExamStatusDescriptorInitializer extends LambdaBase implements Function0 {
    
    public static final ExamStatusDescriptorInitializer INSTANCE;
    
    static {
        ExamStatusDescriptorInitializer initializer = new ExamStatusDescriptorInitializer(0);
        INSTANCE = initializer;
    }
    
    public ExamStatusDescriptorInitializer(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        // Names pair with ExamStatus.values() by position, so EXAM_RUNNING at index 3 maps to
        // "exam_running". A new constant needs its name at the same position and one more null
        // annotation entry.
        return EnumSerializers.create("app.entities.ExamStatus", ExamStatus.values(), new String[]{"subscriptions_open", "subscriptions_closed", "waiting_exam", "exam_running", "exam_started", "exam_interrupted", "exam_finished", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null});
    }
}
