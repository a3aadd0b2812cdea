/*
 * Supplies the ClassificationStatus enum serializer as a no-argument function held in one shared
 * INSTANCE. Each invoke call builds a new serializer from values() together with four serial names
 * and four null annotation entries. The names line up with the constants by position, so those
 * arrays must keep matching values() in count and order.
 */
package app.entities;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import serialbuiltins.EnumSerializers;

public final class ClassificationStatusDescriptorInitializer extends LambdaBase implements Function0 {
    
    public static final ClassificationStatusDescriptorInitializer INSTANCE;
    
    static {
        ClassificationStatusDescriptorInitializer initializer = new ClassificationStatusDescriptorInitializer(0);
        INSTANCE = initializer;
    }
    
    /**
     * INSTANCE passes arity 0, which matches invoke taking no arguments.
     */
    public ClassificationStatusDescriptorInitializer(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return EnumSerializers.create("com.eduspace.entities.ClassificationStatus", ClassificationStatus.values(), new String[]{"no_classification", "classified", "not_classified", "unknown"}, new Annotation[][]{null, null, null, null});
    }
}
