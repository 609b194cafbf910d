package com.valberex.module_live;

import android.app.Application;

import com.valberex.module_live.base.IModuleInit;

/**
 * Start-up of the live module, loaded by name from ModuleLifecycleReflexs. The live SDK's licence
 * is applied once the secret arrives (GetSecretUtils), so neither stage has work of its own; both
 * report false, like BaseModuleInit.
 */
public class LiveModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        return false;
    }
}
