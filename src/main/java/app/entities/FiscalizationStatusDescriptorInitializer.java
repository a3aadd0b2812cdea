/*
 * Builds the FiscalizationStatus enum serializer on first demand from
 * FiscalizationStatusSerializerHolder.lazySerializer. With PUBLICATION mode, concurrent first
 * calls may each run invoke, but one result is kept.
 */
package app.entities;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import serialbuiltins.EnumSerializers;

public final class FiscalizationStatusDescriptorInitializer extends LambdaBase implements Function0 {
    
    public static final FiscalizationStatusDescriptorInitializer INSTANCE;
    
    static {
        FiscalizationStatusDescriptorInitializer initializer = new FiscalizationStatusDescriptorInitializer(0);
        INSTANCE = initializer;
    }
    
    public FiscalizationStatusDescriptorInitializer(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        // "fiscalized" and "unknown" pair with FISCALIZED and UNKNOWN by position in values(). The
        // annotations array needs one entry per constant, here two nulls.
        return EnumSerializers.create("app.entities.FiscalizationStatus", FiscalizationStatus.values(), new String[]{"fiscalized", "unknown"}, new Annotation[][]{null, null});
    }
}
