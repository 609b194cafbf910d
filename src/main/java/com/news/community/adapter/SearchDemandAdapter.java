/*
 * Keeps one shared list of selected LabelModel entries that callers read through getList and reset
 * through cleanList. The outer adapter's own convert binds nothing. The inner
 * CharacterLaberAdapter binds one checkbox per standard label and adds or removes that label's
 * LabelModel in the outer list as the box is toggled.
 */
package com.news.community.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CharacterModel;
import com.news.kit.model.LabelModel;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class SearchDemandAdapter extends BaseQuickAdapter<CharacterModel.GoodsStandardListBeanX, BaseViewHolder> {

    /**
     * This is the live selection list; getList hands out this same object, so callers see later
     * toggles.
     */
    public ArrayList<LabelModel> list = new ArrayList<>();

    public ArrayList<LabelModel> getList() {
        return list;
    }

    /**
     * Empties the selection; rows bound after this show as unchecked because their LabelModel is
     * no longer contained in the list.
     */
    public void cleanList() {
        list.clear();
    }

    public SearchDemandAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CharacterModel.GoodsStandardListBeanX item) {
    }

    class CharacterLaberAdapter extends BaseQuickAdapter<CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean, BaseViewHolder> {

        /**
         * Keyed by object identity, so the same item instance always gets the same LabelModel
         * across rebinds, even if another item compares equal to it.
         */
        private final Map<CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean, LabelModel> labels = new IdentityHashMap<>();

        public CharacterLaberAdapter(int layoutId) {
            super(layoutId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean item) {
            helper.setText(R.id.item_character_laber_ck_name, item.getLabelName());
            CheckBox view = (CheckBox) helper.getView(R.id.item_character_laber_ck_name);
            // Each item keeps one label holding the standard id as a String and the label id.
            // Checking adds it, unchecking removes it through List.remove's equals test.
            LabelModel stored = labels.get(item);
            // A LabelModel is created only on an item's first bind and then reused, so later binds
            // and toggles refer to the same object.
            if (stored == null) {
                stored = new LabelModel();
                stored.setStandardId(item.getStandardId() + "");
                stored.setLabelId(item.getId());
                labels.put(item, stored);
            }
            final LabelModel labelModel = stored;
            // The old listener is removed before setChecked; otherwise restoring the checked state
            // on a recycled view would fire it and add a duplicate or remove the wrong entry.
            view.setOnCheckedChangeListener(null);
            // The checked state is derived from the shared list on every bind, not from the
            // checkbox, so it stays right after recycling.
            view.setChecked(SearchDemandAdapter.this.getList().contains(labelModel));
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        SearchDemandAdapter.this.getList().add(labelModel);
                    } else {
                        SearchDemandAdapter.this.getList().remove(labelModel);
                    }
                }
            });
        }
    }
}
