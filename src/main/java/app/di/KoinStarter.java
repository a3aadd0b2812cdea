package app.di;

import application.KoinApplication;

import collections.ArraysKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import core.Koin;

import errors.CodedException;

import global.GlobalContext;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;

import java.util.Arrays;
import java.util.Map;

import jvm.ClassReference;
import kotlin.jvm.internal.Reflection;

import logging.Logger;

import module.Module;

import parameter.ParametersHolder;

import registry.ScopeRegistry;

import resolution.ResolutionContext;

import scope.Scope;

import startup.StartupAction;

import store.InstanceRegistry;

import time.Duration;
import time.DurationUnit;
import time.MonotonicTimeSource;
import time.TimeMarks;

public abstract class KoinStarter {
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
                koinApplication = new KoinApplication();
                if (GlobalContext._koin != null) {
                    throw new CodedException("A Koin Application has already been started", 10);
                }
                GlobalContext._koin = koinApplication.koin;
                startupAction.invoke(koinApplication);
                Koin koin = koinApplication.koin;
                ((log.Logger) koin.logger).debug("Create eager instances ...");
                long mark = System.nanoTime() - MonotonicTimeSource.zero;
                InstanceRegistry instanceRegistry = (InstanceRegistry) koin.instanceRegistry;
                SingleInstanceFactory[] eagerFactories = (SingleInstanceFactory[]) ((Map) instanceRegistry.eagerInstances).values().toArray(new SingleInstanceFactory[0]);
                Iterable instances = ac_2.A(Arrays.copyOf(eagerFactories, eagerFactories.length));
                ((Map) instanceRegistry.eagerInstances).clear();
                Koin registryKoin = (Koin) instanceRegistry._koin;
                ResolutionContext resolutionContext = new ResolutionContext((log.Logger) registryKoin.logger, ((ScopeRegistry) registryKoin.scopeRegistry).rootScope, Reflection.getOrCreateKotlinClass(InstanceFactory.class), null, null);
                for (SingleInstanceFactory factory : (Iterable<SingleInstanceFactory>) instances) {
                    factory.get(resolutionContext);
                }
                long elapsed = TimeMarks.elapsedFrom(mark);
                log.Logger koinLogger = (log.Logger) koin.logger;
                koinLogger.debug("Created eager instances in " + Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0 + " ms");
            }
            Scope rootScope = ((ScopeRegistry) koinApplication.koin.scopeRegistry).rootScope;
            ClassReference loggerClass = Reflection.getOrCreateKotlinClass(Logger.class);
            rootScope.getClass();
            Object[] loggerParameters = {null};
            Logger logger = (Logger) rootScope.resolve(loggerClass, new ParametersHolder(ArraysKt.toMutableList(loggerParameters), 2), null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
