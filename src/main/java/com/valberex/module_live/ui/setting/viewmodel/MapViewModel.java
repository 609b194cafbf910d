/*
 * Backs a map screen with three commands. Search posts 1 and commit posts 2 on uc.uiEvent for the
 * view to handle, and back closes the screen through finish(). No field here holds map state.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valberex.module_live.data.LiveRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MapViewModel extends BaseViewModel<LiveRepository> {

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> uiEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();


    public MapViewModel(@NonNull Application application, LiveRepository liveRepository) {
        super(application, liveRepository);
    }

    public BindingCommand searchOnClickCommand = new BindingCommand<>(() -> {
        uc.uiEvent.setValue(1);
    });

    public BindingCommand backOnClickCommand = new BindingCommand<>(() -> {
        finish();
    });

    public BindingCommand commitOnClickCommand = new BindingCommand<>(() -> {
        uc.uiEvent.setValue(2);
    });


}
