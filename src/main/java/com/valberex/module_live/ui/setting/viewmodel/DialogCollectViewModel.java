/*
 * Holds bindable state for a dialog: an editable content text, an on/off switch and a pay amount
 * as observable fields, plain copies of the last content, amount and open state, and flags for
 * living and first display. No request or command lives here; the view reads and writes these
 * fields and listens on uc.showPopup.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.data.LiveRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class DialogCollectViewModel extends BaseViewModel<LiveRepository> {
    public ObservableField<String> etContent = new ObservableField<>("");
    public ObservableField<Boolean> mIsOpen = new ObservableField<>(false);
    public ObservableField<String> etPayMoney = new ObservableField<>("");

    public boolean lastOpenState;
    public ObservableField<Boolean> isLiving = new ObservableField<>(true);
    public String lastContent = "";
    public String lastMoney = "";

    public ObservableField<Boolean> isFirst = new ObservableField<>(true);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> showPopup = new SingleLiveEvent<>();
    }

    public DialogCollectViewModel(@NonNull Application application) {
        super(application);

    }

}
