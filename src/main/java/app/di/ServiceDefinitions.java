/*
 * Builds each service for the Koin definitions registered in ModuleDefinitions. The twelve static
 * instances differ only by index, which invoke switches on, and Koin calls invoke with the
 * resolving Scope and the request's ParametersHolder. Most cases check both arguments for null and
 * then resolve dependencies through scope.get, so creating one service can first create the
 * singletons it depends on. For example, getting ExamRepository runs case 10. That resolves
 * ApiService through case 5, which pulls HttpEngine from case 1 and ApiRequestConfig from the
 * default case, whose PreferenceStorage comes from case 0.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiService;
import app.api.ExamRemoteSource;


import course.DefaultCourseProvider;
import kotlin.jvm.functions.Function2;
import http.HttpEngine;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import co.touchlab.kermit.Logger;
import network.DefaultHttpEngine;
import network.GetServiceRequest;
import org.koin.core.parameter.ParametersHolder;
import app.password.PasswordStrengthChecker;
import prefs.PreferenceStorage;
import repository.ApiRequestConfig;
import app.core.AuthRepository;
import repository.ExamRepository;
import repository.InstitutionRepository;
import repository.LocationRepository;
import review.ReviewManagerImpl;
import review.ReviewService;
import org.koin.core.scope.Scope;
import support.DefinitionChecks;

public final class ServiceDefinitions extends Lambda implements Function2 {
    public static final ServiceDefinitions preferencesFactory = new ServiceDefinitions(0);
    public static final ServiceDefinitions reviewManagerFactory = new ServiceDefinitions(1);
    public static final ServiceDefinitions passwordCheckerFactory = new ServiceDefinitions(2);
    public static final ServiceDefinitions reviewWrapperFactory = new ServiceDefinitions(3);
    public static final ServiceDefinitions reviewHolderFactory = new ServiceDefinitions(4);
    public static final ServiceDefinitions apiServiceFactory = new ServiceDefinitions(5);
    public static final ServiceDefinitions courseProviderFactory = new ServiceDefinitions(6);
    public static final ServiceDefinitions userRepositoryFactory = new ServiceDefinitions(7);
    public static final ServiceDefinitions locationRepositoryFactory = new ServiceDefinitions(8);
    public static final ServiceDefinitions institutionRepositoryFactory = new ServiceDefinitions(9);
    public static final ServiceDefinitions examRepositoryFactory = new ServiceDefinitions(10);
    public static final ServiceDefinitions userStoreFactory = new ServiceDefinitions(11);
    /**
     * Chooses the case in invoke. The static fields cover 0 to 11, and any value above 10 takes
     * the default case.
     */
    public final int index;

    public ServiceDefinitions(int i) {
        // Arity 2: invoke takes the scope and the parameters.
        super(2);
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Neither module from ModuleDefinitions defines SharedPreferences. It must come
                // from another module loaded into the same application, or this resolution fails.
                return new PreferenceStorage((SharedPreferences) (scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)));
            }
            case 1: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes nothing from the scope. Each call gives a new engine, but as a singleton
                // definition it runs once per application.
                return new DefaultHttpEngine(new GetServiceRequest());
            }
            case 2: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PasswordStrengthChecker();
            }
            case 3: {
                Scope scope = (Scope) scopeArg;
                // DefinitionChecks.requireClass receives the scope and parameters with the names
                // the other cases check, and returns the class key used to resolve Context.
                Context context = (Context) (scope.get(DefinitionChecks.requireClass(scope, "$this$single", (ParametersHolder) parametersArg, "it", Context.class), null, null));
                Context applicationContext = context.getApplicationContext();
                // Falls back to the resolved context when getApplicationContext returns null.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                return new ReviewManagerImpl(new ReviewService(applicationContext));
            }
            case 4: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Shares the ReviewManagerImpl singleton from case 3 rather than building another.
                return new ReviewHolder((ReviewManagerImpl) (scope.get(Reflection.getOrCreateKotlinClass(ReviewManagerImpl.class), null, null)));
            }
            case 5: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Registered as ApiService. Logger is a Factory definition, so this call runs it
                // anew with a holder carrying one tag string. HttpEngine and ApiRequestConfig are
                // the singletons from case 1 and the default case. This case does not read its own
                // parameters.
                return new ExamRemoteSource((Logger) (scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, new ParametersProvider(0, new Object[]{"EduspaceApiImpl"}))), (HttpEngine) (scope.get(Reflection.getOrCreateKotlinClass(HttpEngine.class), null, null)), (ApiRequestConfig) (scope.get(Reflection.getOrCreateKotlinClass(ApiRequestConfig.class), null, null)));
            }
            case 6: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Returns a shared object instead of constructing one.
                return DefaultCourseProvider.INSTANCE;
            }
            case 7: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The tag string reaches ApiService's definition only if this call creates the
                // singleton, and case 5 does not read it.
                return new AuthRepository((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, new ParametersProvider(0, new Object[]{"UserRepository"})), (ApiRequestConfig) (scope.get(Reflection.getOrCreateKotlinClass(ApiRequestConfig.class), null, null)));
            }
            case 8: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The resolved ApiService is not passed on. The call makes sure the ApiService
                // singleton exists before the repository is built, and any failure creating it
                // propagates.
                scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, new ParametersProvider(0, new Object[]{"LocationRepository"}));
                return new LocationRepository();
            }
            case 9: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same pattern as case 8, with its own tag.
                scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, new ParametersProvider(0, new Object[]{"InstitutionRepository"}));
                return new InstitutionRepository();
            }
            case 10: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ExamRepository gets the ApiService singleton, which case 5 builds as an
                // ExamRemoteSource.
                return new ExamRepository((ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, new ParametersProvider(0, new Object[]{"ExamRepository"})));
            }
            default: {
                Scope scope = (Scope) scopeArg;
                ParametersHolder parameters = (ParametersHolder) parametersArg;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Indices 11 and above land here. ApiRequestConfig is built on PreferenceStorage,
                // which the data set registers, so both modules must be loaded.
                return new ApiRequestConfig((PreferenceStorage) (scope.get(Reflection.getOrCreateKotlinClass(PreferenceStorage.class), null, null)));
            }
        }
    }
}
