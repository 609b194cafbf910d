/*
 * Shows one row per goods category, each row holding a three-column grid of selectable labels.
 * Every inner grid writes to the single list kept by the outer adapter, so getList returns the
 * labels chosen across all categories. A label bean is mapped to one LabelModel by object
 * identity. Because the check state is read back from that shared list, ticks survive scrolling
 * and rebinding.
 */
package com.news.community.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CharacterModel;
import com.news.kit.model.LabelModel;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class CharacterAdapter   extends BaseQuickAdapter<CharacterModel.GoodsStandardListBeanX, BaseViewHolder> {
    /**
     * These fields hold only the most recently bound row's grid and adapter; each convert call
     * overwrites them.
     */
    private RecyclerView recyclerView;
    private CharacterLaberAdapter characterLaberAdapter;
    public CharacterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CharacterModel.GoodsStandardListBeanX item) {
        helper.setText(R.id.item_character_laber_tv_tit,"购买"+item.getName()+"时更注重");
        recyclerView=helper.getView(R.id.item_character_laber_recycleview);
        // Every bind builds a new grid layout and a new inner adapter, so a recycled row never
        // reuses the label adapter of another category.
        recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
        characterLaberAdapter=new CharacterLaberAdapter(R.layout.item_character_laber_list);
        recyclerView.setAdapter(characterLaberAdapter);
        characterLaberAdapter.setNewData(item.getGoodsStandardList());


    }
    /**
     * Selections from every category share this one list. cleanList empties the selection but
     * leaves the cached LabelModels in labelModels.
     */
    public  ArrayList<LabelModel> list=new ArrayList<LabelModel>();

    public  ArrayList<LabelModel> getList() {
        return list;
    }
    public  void cleanList() {
        list.clear();
    }

    /**
     * Keyed by reference, so the same bean object always maps to the same LabelModel. Beans that
     * are equal but are different objects, for example after a data reload, get new LabelModels.
     */
    private final IdentityHashMap<CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean, LabelModel> labelModels = new IdentityHashMap<>();

    private LabelModel labelFor(CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean item) {
        LabelModel labelModel = labelModels.get(item);
        if (labelModel == null) {
            labelModel = new LabelModel();
            // The standard id is stored as a string, and the label id is copied as is.
            labelModel.setStandardId("" + item.getStandardId());
            labelModel.setLabelId(item.getId());
            labelModels.put(item, labelModel);
        }
        return labelModel;
    }
    class CharacterLaberAdapter extends BaseQuickAdapter<CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean, BaseViewHolder> {
        public CharacterLaberAdapter(int layoutResId) {
            super(layoutResId);
        }


        @Override
        protected void convert(BaseViewHolder helper, CharacterModel.GoodsStandardListBeanX.GoodsStandardListBean item) {
            helper.setText(R.id.item_character_laber_ck_name,item.getLabelName());
            CheckBox checkBox= helper.getView(R.id.item_character_laber_ck_name);
            // One LabelModel is kept per label across binds. ArrayList.remove finds the entry to
            // drop by equals.
            LabelModel labelModel=labelFor(item);
            //设置选择状态  设置集合
            checkBox.setOnCheckedChangeListener(null);
            // The old listener is detached just above, so restoring the state on a recycled box
            // cannot add to or remove from the shared list.
            checkBox.setChecked(getList().contains(labelModel));
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Checking adds the label and unchecking removes it.
                    if(b){
                        getList().add( labelModel);
                    }else{
                        getList().remove(labelModel);
                    }
                }
            });
        }
    }
}
