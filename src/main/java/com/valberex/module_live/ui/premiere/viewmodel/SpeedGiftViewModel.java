/*
 * List-row view model for a gift setting: each row keeps the text given at construction and an
 * initially empty title, and a click sets the parent's itemClickEvent to 1, the same value for
 * every row.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SpeedGiftViewModel extends ItemViewModel<GiftSettingViewModel> {
    /**
     * Set only by the constructor, and independent of title.
     */
    public String text;
    public SpeedGiftViewModel(@NonNull GiftSettingViewModel viewModel,String text) {
        super(viewModel);
        this.text  =text;
    }

    /**
     * 标题
     */
    public ObservableField<String> title = new ObservableField<>("");

    /**
     * item点击
     */
    public BindingCommand onItemClick = new BindingCommand(() -> viewModel.itemClickEvent.setValue(1));


}
