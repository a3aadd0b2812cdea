/*
 * Builds the enum serializer of ResultVisibility when the holder's lazy value is first read.
 * INSTANCE is the single function object that the lazy holds.
 */
package app.entities;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import serialbuiltins.EnumSerializers;

public final class ResultVisibilityDescriptorInitializer extends LambdaBase implements Function0 {
    
    public static final ResultVisibilityDescriptorInitializer INSTANCE;
    
    static {
        ResultVisibilityDescriptorInitializer initializer = new ResultVisibilityDescriptorInitializer(0);
        INSTANCE = initializer;
    }
    
    public ResultVisibilityDescriptorInitializer(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        // The names array holds one entry per constant of values(), in the same order, so UNKNOWN
        // is written as "unknown". The annotation array has one matching null slot.
        return EnumSerializers.create("app.entities.ResultVisibility", ResultVisibility.values(), new String[]{"unknown"}, new Annotation[][]{null});
    }
}
