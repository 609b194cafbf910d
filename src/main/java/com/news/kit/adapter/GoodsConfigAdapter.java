/*
 * Renders product specification groups, each row a title plus a nested RecyclerView of option
 * chips backed by a new GoodsConfigChildAdapter on every bind. Tapping a chip's enlarge view
 * collects the image of every option in that group and opens the image viewer route at the tapped
 * position. Other child taps and item clicks toggle the option's status through
 * selectedConfigAttribute, which also clears status 1 from the group's other options. For dialog
 * types other than 2, 3 and 4, a child tap also sends the listener the comma-joined ids of all
 * selected options across every group.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.R;
import com.news.kit.model.BannerModel;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.FlowLayoutManager;
import com.news.kit.view.SpacingDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsConfigAdapter extends BaseQuickAdapter<GoodsAttrbutModel.ListDataBean, BaseViewHolder> {
    /**
     * Pixel gaps for the colour grid's SpacingDecoration, converted once per adapter.
     */
    private final int dp5 = ScreenUtil.dpToPx(5.0F);
    private final int dp13 = ScreenUtil.dpToPx(13.0F);

    private OnGoodsConfigAdapterListener onGoodsConfigAdapterListener;

    /**
     * Copied from the DialogModel at construction; types 2, 3 and 4 skip both the status toggle
     * and the listener call on child taps.
     */
    private int type;

    public GoodsConfigAdapter(int layoutResId, Context context, DialogModel dialogModel) {

        super(layoutResId);
        type =dialogModel.getType();
        // dialogModel and its attribute model must be non-null; an empty list leaves the adapter
        // with the base class's data.
        if (!ArrayUtils.isEmpty(dialogModel.getGoodsAttrbutModel().getListData()))
        setNewData(dialogModel.getGoodsAttrbutModel().getListData());
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsAttrbutModel.ListDataBean item) {
        helper.setText(R.id.item_goods_config_tv_specification, item.getTitle());

        RecyclerView itemGoodsConfigRv = helper.getView(R.id.item_goods_config_rv);
        // A new child adapter is created on each bind and replaces whatever adapter the recycled
        // RecyclerView held.
        GoodsConfigChildAdapter configChildAdapter = new GoodsConfigChildAdapter(null);
        // Title and child list must be non-null. A colour group with fewer than five options uses
        // a three-column grid, so four colours give rows of 3 and 1. Five or more options, or any
        // other title, use the flow layout.
        if (item.getTitle().equals("颜色") && item.getChilds().size() <5){
            itemGoodsConfigRv.setLayoutManager(new GridLayoutManager(mContext,3));
            // Checking the decoration count keeps a recycled RecyclerView from gaining another
            // spacing decoration on each bind.
            if (itemGoodsConfigRv.getItemDecorationCount() == 0){
                itemGoodsConfigRv.addItemDecoration(new SpacingDecoration(dp5,dp13,false));
            }
        }else {
            itemGoodsConfigRv.setLayoutManager(new FlowLayoutManager());
        }
        itemGoodsConfigRv.setAdapter(configChildAdapter);
        configChildAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_large){
                // The image list follows the group's children in order, so the tapped position
                // indexes straight into it.
                List<BannerModel.ListBean> list = new ArrayList<>();
                for (GoodsAttrbutModel.ListDataBean.ChildsBean childsBean : item.getChilds()){
                    BannerModel.ListBean listBean = new BannerModel.ListBean();
                    listBean.setImg(childsBean.getImageUrl());
                    list.add(listBean);
                }
                ARouter.getInstance().build("/app/app_goods_video_look")
                        .withInt("position",position)
                        .withSerializable("list", (Serializable) list)
                        .navigation();
            }else {
                // The listener is called without a null check, so setOnGoodsConfigAdapterListener
                // must be called before a chip is tapped in these dialog types.
                if (type != 2 && type != 3 && type !=4){
                    String s = selectedConfigAttribute(position, item.getChilds(), configChildAdapter);
                    // getAdapterPosition gives the group row, so the callback gets the option
                    // position, the group position and the attribute string.
                    onGoodsConfigAdapterListener.onTagClick(position, helper.getAdapterPosition(), s);
                }

            }
        });
        configChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Options with status 2 ignore item clicks and never change state here.
                if (item.getChilds().get(position).getStatus() == 2){
                    return;
                }else {
                    selectedConfigAttribute(position, item.getChilds(), configChildAdapter);
                }
            }
        });
    }

    /**
     * Toggles each option whose id matches the one at position (1 becomes 0, anything else becomes
     * 1) and sets every other status-1 option in the list to 0. It then scans all groups in
     * getData and joins the ids of status-1 options with commas. For example, selected ids 12 in
     * colour and 30 in size give "12,30"; no selection gives an empty string.
     */
    private String selectedConfigAttribute(int position, List<GoodsAttrbutModel.ListDataBean.ChildsBean> list, GoodsConfigChildAdapter configChildAdapter) {
        GoodsAttrbutModel.ListDataBean.ChildsBean childsBean1 = list.get(position);

        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (childsBean1.getId().equals(list.get(i).getId())){
                if (1 != list.get(i).getStatus()){
                    list.get(i).setStatus(1);
                }else {
                    list.get(i).setStatus(0);
                }
            }else {
                if (list.get(i).getStatus() == 1){
                    list.get(i).setStatus(0);
                }
            }
        }
        configChildAdapter.notifyDataSetChanged();
        for (int i = 0; i < getData().size(); i++) {
            for (int i1 = 0; i1 < getData().get(i).getChilds().size(); i1++) {
                if (1 == getData().get(i).getChilds().get(i1).getStatus()){
                    s.append(getData().get(i).getChilds().get(i1).getId()).append(",");
                }
            }
        }
        // Drops the comma appended after the last id.
        if (!TextUtils.isEmpty(s)){
            LogUtils.d("当前配置：",s.substring(0,s.length()-1));
            return s.substring(0,s.length()-1);
        }else {
            return "";
        }
    }

    public void setOnGoodsConfigAdapterListener(OnGoodsConfigAdapterListener onGoodsConfigAdapterListener) {
        this.onGoodsConfigAdapterListener = onGoodsConfigAdapterListener;
    }

    public interface OnGoodsConfigAdapterListener{
        void onTagClick(int childPosition, int groupPosition, String attribute);
    }
}
