/*
 * Fills a Koin module with bean definitions, choosing one of two fixed sets by index. CoreModule
 * and KoinStarter call invoke with a fresh Module, and invoke forwards to define. define registers
 * each type under the root scope, with a builder from ServiceDefinitions or, for Logger, a
 * ChangeHandler. Index 0 registers five singletons for preferences, HTTP, password checking and
 * review. Any other index registers the API service, the course provider, four repositories, the
 * request config and a Logger factory. The definitions resolve types across the two sets, so
 * resolving the API service needs both modules loaded in the same Koin application.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.api.ApiService;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import course.CourseProvider;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import http.HttpEngine;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import co.touchlab.kermit.LogcatWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.StaticConfig;
import org.koin.core.module.Module;
import app.password.PasswordStrengthChecker;
import prefs.PreferenceStorage;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import repository.ApiRequestConfig;
import app.core.AuthRepository;
import repository.ExamRepository;
import repository.InstitutionRepository;
import repository.LocationRepository;
import review.ReviewManagerImpl;
import kotlin.Unit;
import app.motion2.ChangeHandler;

/**
 * A one-argument Kotlin lambda whose instances differ only by index. Each instance always fills
 * the module with the same set of definitions.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {
    /**
     * Instance whose define registers the preferences, HTTP engine, password checker, review
     * manager and review holder types; CoreModule reads it.
     */
    public static final ModuleDefinitions dataModule = new ModuleDefinitions(0);
    /**
     * Instance that takes the default branch of define; KoinStarter reads it.
     */
    public static final ModuleDefinitions secondaryModule = new ModuleDefinitions(1);
    /**
     * Selects the branch in define. 0 is the data set and every other value is the default set.
     */
    public final int index;

    /**
     * super(1) declares the lambda's arity: invoke takes one argument, the module to fill.
     */
    public ModuleDefinitions(int i) {
        super(1);
        this.index = i;
    }

    public final void define(Module targetModule) {
        // Every bean is bound to the root scope qualifier, so each singleton lives in the root
        // scope and is shared by all lookups there.
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        switch (this.index) {
            case 0: {
                // A null module fails here, before any definition is added.
                Intrinsics.checkNotNullParameter(targetModule, "$this$module");
                Kind singleton = Kind.Singleton;
                ServiceDefinitions preferencesDefinition = ServiceDefinitions.preferencesFactory;
                // Arguments: scope qualifier, primary type key, no name qualifier, the builder,
                // singleton kind, no secondary types. The SingleInstanceFactory creates the value
                // on first request and returns that same value afterwards.
                BeanDefinition preferencesBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null, preferencesDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory preferencesInstance = new SingleInstanceFactory(preferencesBean);
                // Indexes the factory under its primary type, so a scope.get for PreferenceStorage
                // finds it. With no name qualifier, the type alone forms the key together with the
                // root scope.
                targetModule.indexPrimaryType(preferencesInstance);
                // Read once and reused for every definition in this branch. For the Module(false)
                // built by CoreModule it is false, so no factory joins the eager list and each
                // singleton is created on first request.
                boolean createdAtStart = targetModule.get_createdAtStart();
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(preferencesInstance);
                }
                // The builder at index 1 creates a DefaultHttpEngine, and here it is bound to the
                // HttpEngine type.
                ServiceDefinitions httpEngineDefinition = ServiceDefinitions.reviewManagerFactory;
                BeanDefinition httpEngineBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HttpEngine.class), null, httpEngineDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory httpEngineInstance = new SingleInstanceFactory(httpEngineBean);
                targetModule.indexPrimaryType(httpEngineInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(httpEngineInstance);
                }
                ServiceDefinitions passwordCheckerDefinition = ServiceDefinitions.passwordCheckerFactory;
                BeanDefinition passwordCheckerBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PasswordStrengthChecker.class), null, passwordCheckerDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory passwordCheckerInstance = new SingleInstanceFactory(passwordCheckerBean);
                targetModule.indexPrimaryType(passwordCheckerInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(passwordCheckerInstance);
                }
                // The builder at index 3 creates ReviewManagerImpl from the application context.
                ServiceDefinitions reviewManagerDefinition = ServiceDefinitions.reviewWrapperFactory;
                BeanDefinition reviewManagerBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewManagerImpl.class), null, reviewManagerDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory reviewManagerInstance = new SingleInstanceFactory(reviewManagerBean);
                targetModule.indexPrimaryType(reviewManagerInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(reviewManagerInstance);
                }
                // ReviewHolder's builder resolves ReviewManagerImpl, so it depends on the
                // definition just above in this same set.
                ServiceDefinitions reviewHolderDefinition = ServiceDefinitions.reviewHolderFactory;
                BeanDefinition reviewHolderBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewHolder.class), null, reviewHolderDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory reviewHolderInstance = new SingleInstanceFactory(reviewHolderBean);
                targetModule.indexPrimaryType(reviewHolderInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(reviewHolderInstance);
                }
                // Without this return, Java's switch would fall through and also register the
                // default set.
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(targetModule, "$this$module");
                Kind singleton = Kind.Singleton;
                // The builder at index 5 creates an ExamRemoteSource and registers it as
                // ApiService. It needs HttpEngine from the data set and ApiRequestConfig from this
                // set.
                ServiceDefinitions apiServiceDefinition = ServiceDefinitions.apiServiceFactory;
                BeanDefinition apiServiceBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiService.class), null, apiServiceDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory apiServiceInstance = new SingleInstanceFactory(apiServiceBean);
                targetModule.indexPrimaryType(apiServiceInstance);
                // As in the other branch, this is false for the Module(false) built in
                // KoinStarter.
                boolean createdAtStart = targetModule.get_createdAtStart();
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(apiServiceInstance);
                }
                ServiceDefinitions courseProviderDefinition = ServiceDefinitions.courseProviderFactory;
                BeanDefinition courseProviderBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CourseProvider.class), null, courseProviderDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory courseProviderInstance = new SingleInstanceFactory(courseProviderBean);
                targetModule.indexPrimaryType(courseProviderInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(courseProviderInstance);
                }
                // The Logger is built once, here, when define runs, with Verbose severity and a
                // fixed tag, and it is handed to a ChangeHandler that serves as the definition.
                ChangeHandler loggerDefinition = new ChangeHandler(15, new Logger(new StaticConfig(co.touchlab.kermit.Severity.Verbose, (java.util.List) ac_2.D1(new LogcatWriter())), "Learnly"));
                Kind factoryKind = Kind.Factory;
                // Factory kind makes Koin call the definition on every request instead of caching
                // a value. This entry is never added to the eager list, whatever createdAtStart
                // is.
                BeanDefinition loggerBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Logger.class), null, loggerDefinition, factoryKind, java.util.Collections.emptyList(), null);
                targetModule.indexPrimaryType(new FactoryInstanceFactory(loggerBean));
                // The builder at index 7 creates AuthRepository from ApiService and
                // ApiRequestConfig.
                ServiceDefinitions authRepositoryDefinition = ServiceDefinitions.userRepositoryFactory;
                BeanDefinition authRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, authRepositoryDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory authRepositoryInstance = new SingleInstanceFactory(authRepositoryBean);
                targetModule.indexPrimaryType(authRepositoryInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(authRepositoryInstance);
                }
                // The location and institution builders resolve ApiService first, so the
                // ApiService definition above must be present.
                ServiceDefinitions locationRepositoryDefinition = ServiceDefinitions.locationRepositoryFactory;
                BeanDefinition locationRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationRepository.class), null, locationRepositoryDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory locationRepositoryInstance = new SingleInstanceFactory(locationRepositoryBean);
                targetModule.indexPrimaryType(locationRepositoryInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(locationRepositoryInstance);
                }
                ServiceDefinitions institutionRepositoryDefinition = ServiceDefinitions.institutionRepositoryFactory;
                BeanDefinition institutionRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InstitutionRepository.class), null, institutionRepositoryDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory institutionRepositoryInstance = new SingleInstanceFactory(institutionRepositoryBean);
                targetModule.indexPrimaryType(institutionRepositoryInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(institutionRepositoryInstance);
                }
                ServiceDefinitions examRepositoryDefinition = ServiceDefinitions.examRepositoryFactory;
                BeanDefinition examRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ExamRepository.class), null, examRepositoryDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory examRepositoryInstance = new SingleInstanceFactory(examRepositoryBean);
                targetModule.indexPrimaryType(examRepositoryInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(examRepositoryInstance);
                }
                // The builder at index 11 creates ApiRequestConfig from PreferenceStorage, which
                // only the data set registers.
                ServiceDefinitions requestConfigDefinition = ServiceDefinitions.userStoreFactory;
                BeanDefinition requestConfigBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiRequestConfig.class), null, requestConfigDefinition, singleton, java.util.Collections.emptyList(), null);
                SingleInstanceFactory requestConfigInstance = new SingleInstanceFactory(requestConfigBean);
                targetModule.indexPrimaryType(requestConfigInstance);
                if (createdAtStart) {
                    targetModule.getEagerInstances().add(requestConfigInstance);
                }
                // Both branches end here, so each call registers exactly one set.
                return;
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object moduleArg) {
        // Function1 must return a value, so Unit is returned after the module is filled.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                define((Module) moduleArg);
                return unit;
            default:
                define((Module) moduleArg);
                return unit;
        }
    }
}
