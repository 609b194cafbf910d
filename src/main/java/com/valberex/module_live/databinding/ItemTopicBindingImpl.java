/*
 * Keeps a topic row's title text and colour in step with a TopicEntity. setTopic and invalidateAll
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, reads the topic's check flag and title, and sets the text along with one of two
 * colour resources chosen by that flag. setViewModel stores the view model, but no step in this
 * class reads it.
 */
package com.valberex.module_live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;

public class ItemTopicBindingImpl extends ItemTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 covers the root LinearLayout at index 0 and the title text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0x5 mask, so the first pass
                // after construction fills the title and its colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by id: topic and viewModel go to their setters, and any other id makes the method
        // return false. A value of the wrong type throws ClassCastException in the cast.
        if (BR.topic == variableId) {
            setTopic((com.valberex.module_live.entity.TopicEntity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopic(@Nullable com.valberex.module_live.entity.TopicEntity Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            // Bit 0x1 marks a new topic; ORing it in keeps any full-refresh bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topic);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.valberex.module_live.ui.setting.viewmodel.TopicItemViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and bit 0x2 lies
        // outside the 0x5 mask, so a new view model alone never changes the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setTopic call that runs during
            // this pass raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valberex.module_live.entity.TopicEntity topic = mTopic;
        int topicCheckIntTvTitleAndroidColorCFFAA34TvTitleAndroidColorCFFFFFF = 0;
        java.lang.String topicTitle = null;
        boolean topicCheck = false;

        // Mask 0x5 covers the topic bit and the full-refresh bit. For example, after setTopic
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the title updates.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null topic leaves check false and the title null, so the view receives a null
                // text and the colour for the unchecked case.
                if (topic != null) {
                    // read topic.check
                    topicCheck = topic.isCheck();
                    // read topic.title
                    topicTitle = topic.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(topicCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read topic.check ? @color/CFFAA34 : @color/CFFFFFF
                topicCheckIntTvTitleAndroidColorCFFAA34TvTitleAndroidColorCFFFFFF = getColorFromResource(tvTitle, (topicCheck) ? R.color.CFFAA34 : R.color.CFFFFFF);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, topicTitle);
            // Text and colour are set in the same pass, so a new topic replaces both and the
            // colour never lags behind the title.
            this.tvTitle.setTextColor(topicCheckIntTvTitleAndroidColorCFFAA34TvTitleAndroidColorCFFFFFF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): topic.check ? @color/CFFAA34 : @color/CFFFFFF
        flag 4 (0x10L): topic.check ? @color/CFFAA34 : @color/CFFFFFF
    flag mapping end*/
}
