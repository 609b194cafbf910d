package com.valberex.module_live.base.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A view model whose screen has the common toolbar (layout_toolbar): a title, a right text and a
 * right icon, each hidden by default; back finishes the screen. The screen calls initToolbar to
 * set its toolbar up, and reacts to the right text or icon by overriding rightTextOnClick or
 * rightIconOnClick.
 */
public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);

    public BindingCommand backOnClick = new BindingCommand(this::finish);
    public BindingCommand rightTextOnClick = new BindingCommand(this::rightTextOnClick);
    public BindingCommand rightIconOnClick = new BindingCommand(this::rightIconOnClick);

    public ToolbarViewModel(@NonNull Application application) {
        this(application, null);
    }

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    /**
     * Sets the toolbar's title, texts and visibilities; nothing by default.
     */
    public void initToolbar() {
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    protected void rightTextOnClick() {
    }

    protected void rightIconOnClick() {
    }
}
