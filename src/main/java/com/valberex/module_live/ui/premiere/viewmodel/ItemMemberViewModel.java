/*
 * Holds one TopicEntity in a bindable field for an item view, with an item click command whose
 * action has an empty body.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.TopicEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemMemberViewModel extends BaseViewModel<LiveRepository> {
    public ObservableField<TopicEntity> entity=new ObservableField<>();
    /**
     * Leaves entity unset, so bound views see null until something sets it.
     */
    public ItemMemberViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Publishes the given entity through the bindable field at construction. No repository is
     * passed to the parent here.
     */
    public ItemMemberViewModel(@NonNull Application application,TopicEntity mentity) {
        super(application);
        entity.set(mentity);
    }


    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
