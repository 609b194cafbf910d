// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit;

/**
 * Data-binding variable ids of the library. As in an app build, they carry the app's numbering
 * (com.valberex.module_live.BR), so a binding compares them with its own ids.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 14;
}
