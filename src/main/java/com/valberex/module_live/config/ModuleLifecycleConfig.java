package com.valberex.module_live.config;

import android.app.Application;

import com.valberex.module_live.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Runs the start-up stages of each module named in ModuleLifecycleReflexs: every class is loaded by
 * name, so the app needs no compile-time link to the modules. A name that can't be loaded is logged
 * and skipped.
 */
public class ModuleLifecycleConfig {

    private static volatile ModuleLifecycleConfig instance;

    private ModuleLifecycleConfig() {
    }

    public static ModuleLifecycleConfig getInstance() {
        if (instance == null) {
            synchronized (ModuleLifecycleConfig.class) {
                if (instance == null) {
                    instance = new ModuleLifecycleConfig();
                }
            }
        }
        return instance;
    }

    //初始化高优先级模块
    public void initModuleAhead(Application application) {
        for (String moduleName : ModuleLifecycleReflexs.initModuleNames) {
            IModuleInit init = load(moduleName);
            if (init != null) {
                init.onInitAhead(application);
            }
        }
    }

    //初始化低优先级模块
    public void initModuleLow(Application application) {
        for (String moduleName : ModuleLifecycleReflexs.initModuleNames) {
            IModuleInit init = load(moduleName);
            if (init != null) {
                init.onInitLow(application);
            }
        }
    }

    private IModuleInit load(String moduleName) {
        try {
            return (IModuleInit) Class.forName(moduleName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            KLog.e("模块初始化失败：" + moduleName + " " + e);
            return null;
        }
    }
}
