/*
 * Starts the global Koin application once and holds the second module, which defines the API
 * service, the repositories and a Logger factory. startKoin sets the global context under its lock
 * and applies a startup action carrying the caller's module. It then creates the eager instances
 * and logs how long that took. After the lock is released it resolves a Logger from the root
 * scope. Any throwable escapes as thrown, checked ones included, without being declared.
 */
package app.di;

import org.koin.core.KoinApplication;

import kotlin.collections.ArraysKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import org.koin.core.Koin;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import org.koin.core.context.GlobalContext;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import java.util.Arrays;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import co.touchlab.kermit.Logger;

import org.koin.core.module.Module;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.instance.ResolutionContext;

import org.koin.core.scope.Scope;

import startup.StartupAction;

import org.koin.core.registry.InstanceRegistry;

import time.Duration;
import kotlin.time.DurationUnit;
import time.MonotonicTimeSource;
import time.TimeMarks;

public abstract class KoinStarter {
    /**
     * Built once at class initialization from the secondary definitions. The Module is created
     * with createdAtStart false, so none of its singletons are eager.
     */
    public static final Module module;

    static {
        ModuleDefinitions moduleDefinitions = ModuleDefinitions.secondaryModule;
        Module secondaryModule = new Module(false);
        moduleDefinitions.invoke(secondaryModule);
        module = secondaryModule;
    }

    public static final void startKoin(Module appModule) {
        try {
            StartupAction startupAction = new StartupAction(27, appModule);
            KoinApplication koinApplication;
            synchronized (GlobalContext.INSTANCE) {
                koinApplication = KoinApplication.Companion.init();
                // This check runs under the lock, so two callers cannot both start. A second start
                // throws KoinApplicationAlreadyStartedException before it can replace the running
                // context.
                if (GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                GlobalContext.INSTANCE.startKoin(koinApplication);
                // The startup action runs after the global context is set and before eager
                // creation.
                startupAction.invoke(koinApplication);
                Koin koin = koinApplication.getKoin();
                koin.getLogger().debug("Create eager instances ...");
                // Monotonic start mark. The log turns the elapsed microseconds into milliseconds,
                // so 2,500 µs logs as 2.5 ms.
                long mark = System.nanoTime() - MonotonicTimeSource.zero;
                InstanceRegistry instanceRegistry = koin.getInstanceRegistry();
                // The registry keeps its eager factories private: it takes them out and creates them itself.
                instanceRegistry.createAllEagerInstances$koin_core();
                long elapsed = TimeMarks.elapsedFrom(mark);
                org.koin.core.logger.Logger koinLogger = koin.getLogger();
                koinLogger.debug("Created eager instances in " + Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0 + " ms");
            }
            Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
            KClass loggerClass = Reflection.getOrCreateKotlinClass(Logger.class);
            // Dereferences rootScope, so a null root scope fails here with NullPointerException.
            rootScope.getClass();
            Object[] loggerParameters = {null};
            Logger logger = (Logger) rootScope.getWithParameters(loggerClass, null, new ParametersHolder(ArraysKt.toMutableList(loggerParameters), null));
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement never completes; it only
            // ends the path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves as is: it is never
        // wrapped and the cast never fails.
        throw (T) thrown;
    }
}
