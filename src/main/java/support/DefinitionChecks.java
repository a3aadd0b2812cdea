package support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// The checks that open a Koin definition: its scope and parameters are not null. Gives the
// Kotlin class of the type the definition resolves next.
public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    public static KClass requireClass(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
