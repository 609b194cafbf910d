/*
 * Binds content records into management rows: ID, publish date, title, author phone, user ID,
 * city, IP, remark, share, view and like counts, whether goods are linked, sort value, a pin
 * toggle and a status badge. Top, comment and the sort value are child clicks, so the host screen
 * handles pinning, opening comments and editing the sort. The status badge is an ADTextView whose
 * text, text color and stroke color all come from one Triple returned by getStatusData().
 */
package com.news.community.adapter.operation;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.model.Triple;
import com.news.kit.model.operation.OperationContentManagementModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Utils;

import java.util.List;

/**
 * 内容管理-内容管理
 */
public class OperationContentManagementAdapter extends BaseQuickAdapter<OperationContentManagementModel, BaseViewHolder> {

    public OperationContentManagementAdapter(List<OperationContentManagementModel> data) {
        super(R.layout.item_operation_content_management, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationContentManagementModel item) {
        // The remark passes "--" as the default to Utils.getValue. An empty goods list shows "否"
        // in color_FC303C, and a non-empty one shows "是" in color_0bb026; both checks use the same
        // ArrayUtils.isEmpty test, so text and color always agree.
        helper.addOnClickListener(R.id.item_operation_content_management_tv_top)
                .addOnClickListener(R.id.item_operation_content_management_tv_comment)
                .addOnClickListener(R.id.item_operation_content_management_tv_sort_value)
                .setText(R.id.item_operation_content_management_tv_id, String.format("ID：%s", item.getId()))
                .setText(R.id.item_operation_content_management_tv_publish_time, String.format("发布日期: %s", item.getCreate_time()))
                .setText(R.id.item_operation_content_management_tv_title_value, item.getTitle())
                .setText(R.id.item_operation_content_management_tv_author_value, item.getCellphones())
                .setText(R.id.item_operation_content_management_tv_user_id_value, item.getOuid())
                .setText(R.id.item_operation_content_management_tv_city_value, item.getAddress())
                .setText(R.id.item_operation_content_management_tv_address_value, item.getIpv4())
                .setText(R.id.item_operation_content_management_tv_reason_value, Utils.getValue(item.getAdmin_remork(), "--"))
                .setText(R.id.item_operation_content_management_tv_share_value, item.getShare())
                .setText(R.id.item_operation_content_management_tv_view_value, item.getBrowse_num())
                .setText(R.id.item_operation_content_management_tv_like_value, item.getGive_like_num())
                .setText(R.id.item_operation_content_management_tv_related_value, ArrayUtils.isEmpty(item.getGoods_list()) ? "否" : "是")
                .setTextColor(R.id.item_operation_content_management_tv_related_value, ContextCompat.getColor(mContext, ArrayUtils.isEmpty(item.getGoods_list()) ? R.color.color_FC303C : R.color.color_0bb026))
                .setText(R.id.item_operation_content_management_tv_sort_value, item.getSort())
                .setText(R.id.item_operation_content_management_tv_top, item.isTop() ? "取消置顶" : "置顶");      //置顶处理
        // Selected state follows isTop() on every bind so recycled rows do not keep a stale pin
        // look.
        helper.getView(R.id.item_operation_content_management_tv_top).setSelected(item.isTop());

        // The Triple holds the status label first, a text color resource id second and a stroke
        // color resource id third.
        Triple<String, Integer, Integer> data = item.getStatusData();
        // Cast to ADTextView because BaseViewHolder has no setter for the stroke color.
        ADTextView statusView = helper.getView(R.id.item_operation_content_management_tv_status_value);
        statusView.setText(data.getFirst());
        statusView.setTextColor(ContextCompat.getColor(mContext, data.getSecond()));
        statusView.setStrokeColor(ContextCompat.getColor(mContext, data.getThird()));
    }
}
