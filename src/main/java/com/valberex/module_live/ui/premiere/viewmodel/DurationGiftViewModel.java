/*
 * List-item view model owned by a GiftSettingViewModel. It keeps the item's text, and when its
 * click command fires it reports the tap to the owner's itemClickEvent.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DurationGiftViewModel extends ItemViewModel<GiftSettingViewModel> {
    public ObservableField<String> title=new ObservableField<>("");
    public BindingCommand onItemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Always sends 0, whatever the item's text, so observers of itemClickEvent cannot tell
            // items apart by this value.
            viewModel.itemClickEvent.setValue(0);
        }
    });
    public String text;
    public DurationGiftViewModel(@NonNull GiftSettingViewModel viewModel,String text) {
        super(viewModel);
        this.text=text;
    }
}
