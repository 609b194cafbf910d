// Stands in for BindingCollectionAdapter's generated BR class (made by the data-binding compiler in an app build).
package me.tatarka.bindingcollectionadapter2;

/**
 * Data-binding variable ids as the app build numbers them (com.valberex.module_live.BR), so a
 * binding compares them with its own ids.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 14;
}
