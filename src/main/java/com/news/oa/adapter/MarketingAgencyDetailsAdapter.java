/*
 * Binds the full sale records of one customer. Each record shows seller, follow-up period,
 * feedback state, type-specific detail rows, an image grid, a joined tag line and a nested list of
 * supplementary records. Feedback and append are registered as child clicks for the host's
 * listener. Tapping an image opens a large-image screen through ARouter, given every non-empty
 * file URL and the tapped position. Each bind builds new child adapters for files and supplements.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.oa.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MarketingAgencyDetailsAdapter extends BaseQuickAdapter<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean, BaseViewHolder> {

    private final Context context;

    public MarketingAgencyDetailsAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean item) {
        // These two ids reach the host's OnItemChildClickListener. Only one of them is visible at
        // a time, depending on the feedback state.
        helper.addOnClickListener(R.id.item_marketing_agency_details_tv_feedback);
        helper.addOnClickListener(R.id.item_marketing_agency_details_tv_append);

        // The follow-up period is shown as "begin至end" for every type.
        helper.setText(R.id.item_marketing_agency_details_tv_name, item.getSaleUserName())
                .setText(R.id.item_marketing_agency_details_tv_follow_up_time, item.getFollowBegionTime() + "至" + item.getFollowEndTime());

        TextView tv_status = helper.getView(R.id.item_marketing_agency_details_tv_status);
        ImageView iv_type = helper.getView(R.id.item_marketing_agency_details_iv_type);
        TextView tv_type = helper.getView(R.id.item_marketing_agency_details_tv_type);
        TextView tv_feedback = helper.getView(R.id.item_marketing_agency_details_tv_feedback);
        View view = helper.getView(R.id.item_marketing_agency_details_view_feedback_bot);
        TextView tv_append = helper.getView(R.id.item_marketing_agency_details_tv_append);
        TextView tv_two = helper.getView(R.id.item_marketing_agency_details_tv_two);
        TextView tv_two_content = helper.getView(R.id.item_marketing_agency_details_tv_two_content);
        TextView tv_three = helper.getView(R.id.item_marketing_agency_details_tv_three);
        TextView tv_three_content = helper.getView(R.id.item_marketing_agency_details_tv_three_content);
        LinearLayout ll_file = helper.getView(R.id.item_marketing_agency_details_ll_file);
        RecyclerView recycler_file = helper.getView(R.id.item_marketing_agency_details_recycler_file);
        LinearLayout ll_label = helper.getView(R.id.item_marketing_agency_details_ll_label);
        TextView tv_label = helper.getView(R.id.item_marketing_agency_details_tv_label);
        RecyclerView recycler_child = helper.getView(R.id.item_marketing_agency_details_recycler);

        String description = item.getDescription();//行程目的
        String feedbackContent = item.getFeedbackContent();//营销内容
        String phone = item.getPhone();//电话
        // Commas become full-width semicolons behind " | ". For example, "138,139" becomes " |
        // 138；139". An empty phone becomes "".
        if (!StringUtils.isEmpty(phone)) {
            phone = " | " + phone.replace(",", "；");
        } else {
            phone = "";
        }

        //是否反馈状态
        boolean isfeedback = item.isIsfeedback();
        // A fed-back record shows grey "已反馈" with the append button. An open record shows blue
        // "未反馈" with the feedback button and its bottom view.
        if (isfeedback) {
            tv_status.setText("已反馈");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
            tv_feedback.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            tv_append.setVisibility(View.VISIBLE);
        } else {
            tv_status.setText("未反馈");
            tv_status.setTextColor(ContextCompat.getColor(context, R.color.color_198FFF));
            tv_feedback.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            tv_append.setVisibility(View.GONE);
        }

        String type = item.getType();

        // Outbound types use the second row for the contact plus phone. The third row shows
        // marketing content only after feedback; before feedback it stays empty.
        if ("外呼-电话".equals(type) || "外呼-微信".equals(type)) {
            iv_type.setImageResource(R.drawable.icon_home_gb_hdk_yxdb_yxwh);
            tv_type.setText("【营销外呼】");
            tv_type.setTextColor(ContextCompat.getColor(context, R.color.color_FF7900));
            tv_two.setText("联系客户：");
            tv_two_content.setText(item.getContactsName() + phone);
            //反馈
            tv_three.setText("营销内容：");
            if (isfeedback) {
                tv_three_content.setText(!StringUtils.isEmpty(feedbackContent) ? feedbackContent : "");
            } else {
                tv_three_content.setText("");
            }
        } else if ("外勤".equals(type)) {
            iv_type.setImageResource(R.drawable.icon_home_gb_hdk_yxdb_yxwq);
            tv_type.setText("【营销外勤】");
            tv_type.setTextColor(ContextCompat.getColor(context, R.color.color_0090FF));
            tv_two.setText("外勤地点：");
            tv_two_content.setText("");
            tv_three.setText("行程目的：");
            tv_three_content.setText(!StringUtils.isEmpty(description) ? description : "");
        }

        // Only the final record hides its divider.
        boolean isLast = helper.getAdapterPosition() == getItemCount() - 1;
        helper.setGone(R.id.item_marketing_agency_details_view_line, !isLast);

        //图片
        List<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.FilesBean> files = item.getFiles();
        //标签
        List<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.FlagsBean> flags = item.getFlags();

        // Files show as a grid of 3 columns. The section is hidden when the list is null or empty.
        if (!ArrayUtils.isEmpty(files)) {
            ll_file.setVisibility(View.VISIBLE);
            MarketingAgencyDetailsFilesAdapter filesAdapter = new MarketingAgencyDetailsFilesAdapter();
            recycler_file.setLayoutManager(new GridLayoutManager(mContext, 3));
            recycler_file.setAdapter(filesAdapter);
            filesAdapter.setNewData(files);
            // On tap, the list of non-empty file URLs is rebuilt, so it reflects the files list at
            // the moment of the tap.
            filesAdapter.setOnItemClickListener((adapter, view1, position) -> {
                List<String> imgs = new ArrayList<>();
                if (!ArrayUtils.isEmpty(files)) {
                    for (int i = 0; i < files.size(); i++) {
                        String fileUrl = files.get(i).getFileUrl();//链接
                        if (!StringUtils.isEmpty(fileUrl)) {
                            imgs.add(fileUrl);
                        }
                    }
                }

                // The same URL list is passed under both image keys, together with the tapped grid
                // position. The cast to Serializable holds because the list is an ArrayList.
                ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) imgs)
                        .withSerializable("background_holder_image", (Serializable) imgs)
                        .withInt("position", position)
                        .navigation();
            });
        } else {
            ll_file.setVisibility(View.GONE);
        }

        //标签
        if (!ArrayUtils.isEmpty(flags)) {
            ll_label.setVisibility(View.VISIBLE);
            // Each tag name is followed by "；", and the final one is then cut off. For example,
            // tags A and B build "A；B；", which becomes "A；B". This works because "；" is a single
            // char and the list is known to be non-empty here.
            StringBuilder flagsBuilder = new StringBuilder();
            for (int i = 0; i < flags.size(); i++) {
                flagsBuilder.append(flags.get(i).getFlagName())
                        .append("；");
            }
            String string = flagsBuilder.toString().substring(0, flagsBuilder.length() - 1);
            tv_label.setText(string);
        } else {
            // The text is cleared as well, so a recycled row never shows another record's tags.
            ll_label.setVisibility(View.GONE);
            tv_label.setText("");
        }

        //补充营销记录
        List<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean.SaleSupplementListBean> saleSupplementList = item.getSaleSupplementList();

        // Supplementary records get a new vertical child adapter on every bind. A null or empty
        // list is passed as is.
        recycler_child.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        MarketingAgencyDetailsChildAdapter childAdapter = new MarketingAgencyDetailsChildAdapter
                (R.layout.item_marketing_agency_details_child, context);
        recycler_child.setAdapter(childAdapter);
        childAdapter.setNewData(saleSupplementList);
    }
}
