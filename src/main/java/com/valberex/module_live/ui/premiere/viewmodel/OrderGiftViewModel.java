/*
 * Item view model for one entry in a list owned by GiftSettingViewModel, holding the entry's text
 * and a bindable title.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OrderGiftViewModel extends ItemViewModel<GiftSettingViewModel> {
    public String text;
    public ObservableField<String> title = new ObservableField<>("");

    public OrderGiftViewModel(@NonNull GiftSettingViewModel viewModel,String text) {
        super(viewModel);
        this.text = text;
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every item posts the same value 2 to the parent's itemClickEvent; the item's text is
            // not sent with it.
            viewModel.itemClickEvent.setValue(2);
        }
    });


}
