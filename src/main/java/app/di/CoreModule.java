/*
 * Builds the Koin module that registers storage, HTTP, password-check and review singletons, once,
 * at class initialization.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class CoreModule {
    public static final Module module;

    static {
        ModuleDefinitions moduleDefinitions = ModuleDefinitions.dataModule;
        Module dataModule = new Module(false);
        moduleDefinitions.invoke(dataModule);
        module = dataModule;
    }
}
