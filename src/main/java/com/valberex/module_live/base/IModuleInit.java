/*
 * Contract for a module's two initialization stages, each given the Application and returning a
 * boolean.
 */
package com.valberex.module_live.base;

import android.app.Application;

public interface IModuleInit {
    //低优先级初始化
    boolean onInitLow(Application baseApplication);

    //高优先初始化
    boolean onInitAhead(Application baseApplication);
}
