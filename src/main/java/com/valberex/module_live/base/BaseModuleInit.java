/*
 * Default module initializer: the early hook turns on KLog logging, the late hook does nothing,
 * and both return false.
 */
package com.valberex.module_live.base;

import android.app.Application;

import me.goldze.mvvmhabit.utils.KLog;

public class BaseModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.init(true);
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
