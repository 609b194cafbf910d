/*
 * Wraps one TopicEntity for a list item. The two-argument constructor stores it in the observable
 * entity field so bound views follow replacements, while the one-argument form leaves entity
 * empty.
 */
package com.valberex.module_live.ui.setting.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.valberex.module_live.data.LiveRepository;
import com.valberex.module_live.entity.TopicEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class TopicItemViewModel extends BaseViewModel<LiveRepository> {
    public ObservableField<TopicEntity> entity = new ObservableField<>();

    public TopicItemViewModel(@NonNull Application application) {
        super(application);
    }

    public TopicItemViewModel(@NonNull Application application, TopicEntity topicEntity) {
        super(application);
        entity.set(topicEntity);
    }
}
