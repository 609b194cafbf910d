/*
 * A drop-down list popup of AppCategoryModel items, placed relative to an anchor view, with its
 * height capped at 200 dp. The constructor stores the list and listener and sets the layout and
 * placement. onViewCreated builds the CommonPopAdapter from that list, and each tap reports the
 * item and its position before closing. setData replaces the list shown.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.R;
import com.news.kit.adapter.CommonPopAdapter;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.utils.ScreenUtil;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CommonDropPop extends BasePopupWindow {
    private RecyclerView rvContent;
    private List<AppCategoryModel> mData;
    private OnItemClick onItemClick;
    private CommonPopAdapter commonPopAdapter;

    public CommonDropPop(Context context, List<AppCategoryModel> list, OnItemClick onItemClick) {
        super(context);
        this.mData = list;
        this.onItemClick = onItemClick;
        setContentView(R.layout.layout_pop_common_drop);
        setAlignBackground(true);
        // 200 dp is converted to pixels through ScreenUtil before it is used as the maximum
        // height.
        setMaxHeight(ScreenUtil.dpToPx(200));
        setPopupGravityMode(GravityMode.ALIGN_TO_ANCHOR_SIDE, GravityMode.RELATIVE_TO_ANCHOR);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        rvContent = contentView.findViewById(R.id.layout_pop_common_drop_rv);
        commonPopAdapter = new CommonPopAdapter(mData);
        rvContent.setAdapter(commonPopAdapter);
        commonPopAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onItemClick != null) {
                // The item is read from the adapter's current data, so after setData it comes from
                // the new list; the popup closes even when no listener is set.
                onItemClick.onItemClick(commonPopAdapter.getData().get(position), position);
            }
            dismiss();
        });

    }


    public void setOnItemClick(OnItemClick onItemClick){
        this.onItemClick=onItemClick;
    }

    /**
     * commonPopAdapter exists only once onViewCreated has run, so call this only after the content
     * view has been created.
     */
    public void setData(List<AppCategoryModel> list){
        this.mData=list;
        commonPopAdapter.setNewData(list);
    }

    public interface OnItemClick{
        void onItemClick(AppCategoryModel model,int postion);
    }

}
