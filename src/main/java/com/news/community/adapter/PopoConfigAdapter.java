/*
 * Lists goods attribute groups, each row showing a group title above a nested FlowAdapter list of
 * that group's options laid out by FlowLayoutManager. Selection lives in each option's status
 * field, where 1 marks a chosen option. Clicking an option toggles it as the single choice in its
 * group. The ids of all chosen options across every group are then joined by commas and handed,
 * with the option and group positions, to the listener from setOnGoodsConfigAdapterListener, which
 * has to be set before the first click.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.view.FlowLayoutManager;

import java.util.List;

public class PopoConfigAdapter extends BaseQuickAdapter<GoodsAttrbutModel.ListDataBean,BaseViewHolder> {

    private Context context;
    public PopoConfigAdapter(int layoutResId,Context context,GoodsAttrbutModel goodsAttrbutModel) {
        super(layoutResId);
        this.context = context;
        // The model's list is installed only when it is non-empty; otherwise the adapter keeps the
        // base class's default data.
        if (!ArrayUtils.isEmpty(goodsAttrbutModel.getListData())){
            setNewData(goodsAttrbutModel.getListData());
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsAttrbutModel.ListDataBean item) {
        helper.setText(R.id.item_goods_config_tv_specification,item.getTitle());
        RecyclerView item_goods_config_rv =helper.getView(R.id.item_goods_config_rv) ;

        // A fresh nested adapter and layout manager are made on each bind, so a recycled row is
        // rebuilt from the current group's options.
        final FlowAdapter flowAdapter = new FlowAdapter(R.layout.item_goods_config_attribute, item.getChilds(),context);
        item_goods_config_rv.setLayoutManager(new FlowLayoutManager());
        item_goods_config_rv.setAdapter(flowAdapter);

        flowAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The handler captures this bind's item and helper, so the toggle works on the clicked
            // group, and the group position is read at click time.
            String currentConfig = selectedConfigAttribute(position, item.getChilds(), flowAdapter);
            onGoodsConfigAdapterListener.onTagClick(position, helper.getAdapterPosition(),currentConfig);
        });

    }

    /**
     * 选中属性
     * @param clickPosition
     */
    private String selectedConfigAttribute(int clickPosition, List<GoodsAttrbutModel.ListDataBean.ChildsBean> childsBeans, FlowAdapter adapter){
        GoodsAttrbutModel.ListDataBean.ChildsBean childsBean = childsBeans.get(clickPosition);
        StringBuilder stringBuilder = new StringBuilder();

        // Single choice within the group: with options 5 and 7 where 7 is chosen, clicking 5 sets
        // it to 1 and 7 to 0; clicking a chosen option again fails the first test and drops it to
        // 0, leaving the group empty. Ids are compared with equals, so options sharing an id
        // change together.
        for (int i = 0; i < childsBeans.size(); i++) {
            if (childsBean.getId().equals(childsBeans.get(i).getId()) && 1 != childsBeans.get(i).getStatus()) {
                childsBeans.get(i).setStatus(1);
            } else if (childsBeans.get(i).getStatus() == 1) {
                childsBeans.get(i).setStatus(0);
            }
        }
        // Redraws the nested list so the new status flags show.
        adapter.notifyDataSetChanged();


        //获取当前选中的属性 attribute
        for (int i = 0; i < getData().size(); i++) {
            for (int j = 0; j < getData().get(i).getChilds().size(); j++) {
                if (1 == getData().get(i).getChilds().get(j).getStatus()) {
                    stringBuilder.append(getData().get(i).getChilds().get(j).getId())
                            .append(",");
                }
            }
        }

        // The trailing comma is cut off, giving 5,12; when nothing is chosen in any group an empty
        // string is returned.
        if (!TextUtils.isEmpty(stringBuilder)) {
            String currentConfig = stringBuilder.substring(0, stringBuilder.length() - 1);
            LogUtils.d("当前配置：",currentConfig);
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }else {
            return "";
        }

    }
    private OnGoodsConfigAdapterListener onGoodsConfigAdapterListener;
    public void setOnGoodsConfigAdapterListener(OnGoodsConfigAdapterListener onGoodsConfigAdapterListener) {
        this.onGoodsConfigAdapterListener = onGoodsConfigAdapterListener;
    }
    public interface OnGoodsConfigAdapterListener{
        void onTagClick(int clickPosition,int superPosition,String currentConfig);
    }
}
