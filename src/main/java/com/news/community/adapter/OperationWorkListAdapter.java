/*
 * Binds operator accounts for the operations workbench list: name, id and creation-time text, the
 * avatar, and a login button whose background reflects account status. The constructor flag
 * decides, for every row, whether the action block is shown. The examine, update and login buttons
 * are reported to the host as child clicks.
 */
package com.news.community.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.OperationListModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * @describe 运营工作台-运营列表
 */
public class OperationWorkListAdapter extends BaseQuickAdapter<OperationListModel, BaseViewHolder> {
    private final boolean type;

    public OperationWorkListAdapter(int layoutResId, boolean type) {
        super(layoutResId);
        this.type = type;

    }


    @Override
    protected void convert(BaseViewHolder helper, OperationListModel item) {

        // The same flag applies to all rows, so a list is built either with or without the action
        // block.
        if (type) {
            helper.getView(R.id.item_operation_work_rl).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.item_operation_work_rl).setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.item_operation_work_tv_examine);
        helper.addOnClickListener(R.id.item_operation_work_tv_update);
        helper.addOnClickListener(R.id.item_operation_work_tv_login);

        View view = helper.getView(R.id.item_operation_work_tv_login);
        // Status "1" picks the login background and any other value picks the forbidden one;
        // getStatus() must be non-null because equals is called on it.
        if (item.getStatus().equals("1")) {
            view.setBackground(mContext.getResources().getDrawable(R.drawable.bg_operation_work_login));
        } else {
            view.setBackground(mContext.getResources().getDrawable(R.drawable.bg_operation_work_forbidden_login));
        }

        helper.setText(R.id.item_operation_work_tv_name, item.getUser_nick_name())
                .setText(R.id.item_operation_work_tv_id, "样例平台ID：" + item.getUser_id())
                .setText(R.id.item_operation_work_tv_create, "创建时间: " + item.getCreated_at());


        GlideUtils.load(mContext, item.getUser_img_url(), (ImageView) helper.getView(R.id.item_operation_work_rc_image), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);


    }


}
