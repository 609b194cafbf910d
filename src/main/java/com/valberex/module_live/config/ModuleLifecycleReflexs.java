/*
 * Holds the fully qualified class names of the module init classes in one public array, with the
 * base entry placed before the live one.
 */
package com.valberex.module_live.config;

/**
 * 所有实现反射类 名字一定存在发射 模块 组件化 type
 */

public class ModuleLifecycleReflexs {

    private static final String BaseInit = "com.valberex.module_live.base.BaseModuleInit";
    private static final String LiveInit = "com.valberex.module_live.LiveModuleInit";

    public static String[] initModuleNames = {BaseInit,LiveInit};
}
