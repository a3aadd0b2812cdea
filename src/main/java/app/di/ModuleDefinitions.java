package app.di;

import api.ApiService;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import course.CourseProvider;
import definition.BeanDefinition;
import definition.Kind;
import kotlin.jvm.functions.Function1;
import http.HttpEngine;
import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import logging.LogcatWriter;
import logging.Logger;
import logging.StaticConfig;
import module.Module;
import password.PasswordStrengthChecker;
import prefs.PreferenceStorage;
import qualifier.Qualifier;
import registry.ScopeRegistry;
import repository.ApiRequestConfig;
import repository.AuthRepository;
import repository.ExamRepository;
import repository.InstitutionRepository;
import repository.LocationRepository;
import review.ReviewManagerImpl;
import kotlin.Unit;
import support.CapturedDefinition;

public final class ModuleDefinitions extends Lambda implements Function1 {
    public static final ModuleDefinitions dataModule = new ModuleDefinitions(0);
    public static final ModuleDefinitions secondaryModule = new ModuleDefinitions(1);
    public final int index;

    public ModuleDefinitions(int i) {
        super(1);
        this.index = i;
    }

    public final void define(Module targetModule) {
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        switch (this.index) {
            case 0: {
                ac_2.W(targetModule, "$this$module");
                Kind singleton = Kind.Singleton;
                ServiceDefinitions preferencesDefinition = ServiceDefinitions.preferencesFactory;
                BeanDefinition preferencesBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PreferenceStorage.class), preferencesDefinition, singleton);
                SingleInstanceFactory preferencesInstance = new SingleInstanceFactory(preferencesBean);
                targetModule.indexPrimaryType(preferencesInstance);
                boolean createdAtStart = targetModule._createdAtStart;
                if (createdAtStart) {
                    targetModule.eagerInstances.add(preferencesInstance);
                }
                ServiceDefinitions httpEngineDefinition = ServiceDefinitions.reviewManagerFactory;
                BeanDefinition httpEngineBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(HttpEngine.class), httpEngineDefinition, singleton);
                SingleInstanceFactory httpEngineInstance = new SingleInstanceFactory(httpEngineBean);
                targetModule.indexPrimaryType(httpEngineInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(httpEngineInstance);
                }
                ServiceDefinitions passwordCheckerDefinition = ServiceDefinitions.passwordCheckerFactory;
                BeanDefinition passwordCheckerBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PasswordStrengthChecker.class), passwordCheckerDefinition, singleton);
                SingleInstanceFactory passwordCheckerInstance = new SingleInstanceFactory(passwordCheckerBean);
                targetModule.indexPrimaryType(passwordCheckerInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(passwordCheckerInstance);
                }
                ServiceDefinitions reviewManagerDefinition = ServiceDefinitions.reviewWrapperFactory;
                BeanDefinition reviewManagerBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewManagerImpl.class), reviewManagerDefinition, singleton);
                SingleInstanceFactory reviewManagerInstance = new SingleInstanceFactory(reviewManagerBean);
                targetModule.indexPrimaryType(reviewManagerInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(reviewManagerInstance);
                }
                ServiceDefinitions reviewHolderDefinition = ServiceDefinitions.reviewHolderFactory;
                BeanDefinition reviewHolderBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReviewHolder.class), reviewHolderDefinition, singleton);
                SingleInstanceFactory reviewHolderInstance = new SingleInstanceFactory(reviewHolderBean);
                targetModule.indexPrimaryType(reviewHolderInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(reviewHolderInstance);
                }
                return;
            }
            default: {
                ac_2.W(targetModule, "$this$module");
                Kind singleton = Kind.Singleton;
                ServiceDefinitions apiServiceDefinition = ServiceDefinitions.apiServiceFactory;
                BeanDefinition apiServiceBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiService.class), apiServiceDefinition, singleton);
                SingleInstanceFactory apiServiceInstance = new SingleInstanceFactory(apiServiceBean);
                targetModule.indexPrimaryType(apiServiceInstance);
                boolean createdAtStart = targetModule._createdAtStart;
                if (createdAtStart) {
                    targetModule.eagerInstances.add(apiServiceInstance);
                }
                ServiceDefinitions courseProviderDefinition = ServiceDefinitions.courseProviderFactory;
                BeanDefinition courseProviderBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CourseProvider.class), courseProviderDefinition, singleton);
                SingleInstanceFactory courseProviderInstance = new SingleInstanceFactory(courseProviderBean);
                targetModule.indexPrimaryType(courseProviderInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(courseProviderInstance);
                }
                CapturedDefinition loggerDefinition = new CapturedDefinition(15, new Logger(new StaticConfig(ac_2.D1(new LogcatWriter())), "Learnly"));
                Kind factoryKind = Kind.Factory;
                BeanDefinition loggerBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Logger.class), loggerDefinition, factoryKind);
                targetModule.indexPrimaryType(new FactoryInstanceFactory(loggerBean));
                ServiceDefinitions authRepositoryDefinition = ServiceDefinitions.userRepositoryFactory;
                BeanDefinition authRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), authRepositoryDefinition, singleton);
                SingleInstanceFactory authRepositoryInstance = new SingleInstanceFactory(authRepositoryBean);
                targetModule.indexPrimaryType(authRepositoryInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(authRepositoryInstance);
                }
                ServiceDefinitions locationRepositoryDefinition = ServiceDefinitions.locationRepositoryFactory;
                BeanDefinition locationRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationRepository.class), locationRepositoryDefinition, singleton);
                SingleInstanceFactory locationRepositoryInstance = new SingleInstanceFactory(locationRepositoryBean);
                targetModule.indexPrimaryType(locationRepositoryInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(locationRepositoryInstance);
                }
                ServiceDefinitions institutionRepositoryDefinition = ServiceDefinitions.institutionRepositoryFactory;
                BeanDefinition institutionRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InstitutionRepository.class), institutionRepositoryDefinition, singleton);
                SingleInstanceFactory institutionRepositoryInstance = new SingleInstanceFactory(institutionRepositoryBean);
                targetModule.indexPrimaryType(institutionRepositoryInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(institutionRepositoryInstance);
                }
                ServiceDefinitions examRepositoryDefinition = ServiceDefinitions.examRepositoryFactory;
                BeanDefinition examRepositoryBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ExamRepository.class), examRepositoryDefinition, singleton);
                SingleInstanceFactory examRepositoryInstance = new SingleInstanceFactory(examRepositoryBean);
                targetModule.indexPrimaryType(examRepositoryInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(examRepositoryInstance);
                }
                ServiceDefinitions requestConfigDefinition = ServiceDefinitions.userStoreFactory;
                BeanDefinition requestConfigBean = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiRequestConfig.class), requestConfigDefinition, singleton);
                SingleInstanceFactory requestConfigInstance = new SingleInstanceFactory(requestConfigBean);
                targetModule.indexPrimaryType(requestConfigInstance);
                if (createdAtStart) {
                    targetModule.eagerInstances.add(requestConfigInstance);
                }
                return;
            }
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object moduleArg) {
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
