// Stands in for the MVVMHabit library.
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/** View model of one list item; keeps the page's view model it belongs to. */
public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
