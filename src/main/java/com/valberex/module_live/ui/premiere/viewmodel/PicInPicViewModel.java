/*
 * Extends PremiereViewModel with two bindable TopicEntity lists, topic types and history. It also
 * adds its own one-shot picInPicEvent channel, held in uc.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.TopicEntity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class PicInPicViewModel extends PremiereViewModel{
    public ObservableList<TopicEntity> topicType = new ObservableArrayList<>();
    public ObservableList<TopicEntity> history = new ObservableArrayList<>();

    /**
     * Declared here with its own UIChangeObservable type, so references typed as PicInPicViewModel
     * reach picInPicEvent; a superclass field of the same name would be hidden, not replaced.
     */
    public PicInPicViewModel.UIChangeObservable uc = new PicInPicViewModel.UIChangeObservable();
    public BindingCommand closeOnClickCommand = new BindingCommand(()->{

    });

    /**
     * This is the only constructor, so whatever creates this view model must supply a
     * LiveRepository.
     */
    public PicInPicViewModel(@NonNull Application application, LiveRepository model) {
        super(application, model);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> picInPicEvent= new SingleLiveEvent<>();
    }
}
