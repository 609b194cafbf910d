/*
 * Binds one feedback record: its return description, its creation time, and a three-column grid of
 * attached photos parsed from a JSON string array. Each bind creates a fresh
 * MaintanancePhotoAdapter for the nested list. Tapping a photo routes to the large-image screen
 * with the whole photo list and the tapped position.
 */
package com.news.estate.adapter.maintenance;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.estate.R;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class FeedbackRecordAdapter extends BaseQuickAdapter<MaintenanceListModel.ListBean.MaintananceBean, BaseViewHolder> {
    public FeedbackRecordAdapter() {
        super(R.layout.item_feedback_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintenanceListModel.ListBean.MaintananceBean item) {
        helper.setText(R.id.tv_explain_item_feedback_record, item.getReturn_desc())
                .setText(R.id.tv_date_item_feedback_record, item.getCreate_time());

        RecyclerView recyclerView = helper.getView(R.id.rv_photo_item_feedback_record);
        MaintanancePhotoAdapter adapter = new MaintanancePhotoAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The nested RecyclerView is reused along with its row, so the spacing decoration is added
        // only the first time; adding it on every bind would stack the spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(mContext, 10), false));
        }
        recyclerView.setAdapter(adapter);
        // A new photo adapter starts with no data, so when the attachment string is empty a reused
        // row shows an empty grid instead of the previous record's photos.
        if (!TextUtils.isEmpty(item.getReturn_attachment())) {
            adapter.setNewData(GsonUtils.jsonStringArrayList(item.getReturn_attachment()));
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) adapter.getData())
                        .withSerializable("background_holder_image", (Serializable) adapter.getData())
                        .withInt("position", position)
                        .navigation();
            }
        });
    }
}
