/*
 * Extends PremiereViewModel with a bindable title that starts empty, a plain text string and a
 * click command whose action has an empty body. The constructor only forwards the application and
 * repository to the parent.
 */
package com.valberex.module_live.ui.premiere.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.data.LiveRepository;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ConnectMicViewModel extends PremiereViewModel {

    public ObservableField<String> title=new ObservableField<>("");
    public BindingCommand onItemClick=new BindingCommand(() -> {

    });
    public String text;
    public ConnectMicViewModel(@NonNull Application application, LiveRepository repository) {
        super(application,repository);
    }
}
