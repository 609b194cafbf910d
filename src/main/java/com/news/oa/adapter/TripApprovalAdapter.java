/*
 * Renders an editable list of trip entries for an approval form, and each row writes user input
 * back into its own TripApprovalModel. Taps on most fields are reported to the hosting screen as
 * child clicks. Typed remarks flow back through a per-row TextWatcher, and travel-mode toggles
 * through a nested grid adapter. Every bind derives the visibility of the ticket, customer and
 * supplement rows from the model, so the model is the state that survives view recycling.
 */
package com.news.oa.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.oa.R;
import com.news.oa.model.TripApprovalModel;

import java.util.List;
import java.util.Objects;

public class TripApprovalAdapter extends BaseQuickAdapter<TripApprovalModel, BaseViewHolder> {
    public TripApprovalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TripApprovalModel item) {
        // Layout position drives the heading number, so the first trip reads 行程1.
        int position = helper.getLayoutPosition();
        List<TripApprovalModel> data = getData();
        List<TripApprovalModel.TravelModelDTO> travelMode = item.getTravelMode();

        //添加选项 设置类型
        setVoteTypeView(helper, travelMode);
        // While no customer is chosen (id 0 or less), the address field hints that a customer must
        // be picked first.
        TextView tvVoteRule = helper.getView(R.id.tv_field_select_custom_address);
        tvVoteRule.setHint(item.getTripCustomId() <= 0 ? "还未选择客户" : "请选择客户地址");

        // Delete shows only while more than one trip exists, so the last trip can't be removed.
        // The trip matter is compared by exact text, so it must be non-null; the customer rows
        // appear only for the visit-customer matter. Commas are stripped from the customer address
        // before display.
        helper.setGone(R.id.item_field_approval_ll_delete, data.size() > 1)
                .setText(R.id.item_field_approval_tv, "———  行程" + (position + 1) + "  ———")
                .setText(R.id.tv_field_tip, item.getTripMatter())
                .setGone(R.id.ll_field_visit_custom, item.getTripMatter().equals("拜访客户"))
                .setGone(R.id.ll_field_visit_custom_address, item.getTripMatter().equals("拜访客户"))
                .setGone(R.id.ll_field_other_supplement_type, item.getTripMatter().equals("其他"))
                .setText(R.id.tv_field_select_custom, item.getTripMatterCheckCustom())
                .setText(R.id.tv_field_select_custom_address, !TextUtils.isEmpty(item.getCustomerAddress()) ? item.getCustomerAddress().replaceAll(",", "") : "")
                .setText(R.id.tv_field_start_time, item.getTripBeginDate()) //开始时间
                .setText(R.id.tv_field_end_time, item.getTripEndDate())//结束时间
                .setText(R.id.tv_field_days, item.getTripDays())//出差天数
                .setText(R.id.tv_field_end_city, item.getTripEndCity())//目的地
                .setText(R.id.tv_field_other_supplement_type, item.getTripOtherSupplement())//其他补充
                .setText(R.id.view_field_approval_ticket_content_tv,item.getTicketUrl())//火车票
                .setText(R.id.view_field_approval_steamer_ticket_content_tv,item.getSteamerTicketUrl())//船票
                .setText(R.id.view_field_approval_plane_ticket_content_tv,item.getPlaneTicketUrl())//机票
                ;
        ((EditText) helper.getView(R.id.et_field_remarks)).setHint(item.getTripMatter().equals("拜访客户") && item.getTripCustomId() > 0
                && !TextUtils.isEmpty(item.getCustomerAddress())
                && !TextUtils.isEmpty(item.getTripEndCity())
                && !item.getCustomerAddress().equals(item.getTripEndCity()) ? "请输入主要目的、地址若不一致也说明原因" : "请输入主要目的");

        //处理出行方式recyclerView的数据
        RecyclerView roleList = helper.getView(R.id.view_field_approval_travel_mode_rv);
        ((SimpleItemAnimator) Objects.requireNonNull(roleList.getItemAnimator())).setSupportsChangeAnimations(false);
        // The grid (three modes per row) and its adapter are rebuilt on every bind over the
        // model's own travel-mode list, so a toggle edits the model directly. Change animations
        // are off, so a toggled cell redraws without a fade.
        roleList.setLayoutManager(new GridLayoutManager(mContext, 3));
        OaFieldTravelModeAdapter oaFieldTravelModeAdapter2 = new OaFieldTravelModeAdapter();
        roleList.setAdapter(oaFieldTravelModeAdapter2);
        oaFieldTravelModeAdapter2.setNewData(travelMode);
        oaFieldTravelModeAdapter2.setOnItemClickListener((baseQuickAdapter, view, pos) -> {
            // A tap flips that mode's check flag, stores the list back on the item and redraws
            // only that cell. It then re-runs the ticket-row visibility, so checking the train
            // mode, for example, shows the train ticket row at once.
            travelMode.get(pos).setCheck(!travelMode.get(pos).isCheck());
            item.setTravelMode(travelMode);
            oaFieldTravelModeAdapter2.notifyItemChanged(pos);

            //切换对应显示控件 显示和隐藏
            setVoteTypeView(helper, travelMode);
        });

        EditText editText = helper.getView(R.id.et_field_remarks);
        // The tag holds the watcher from this view's previous bind. Removing it first stops the
        // setText below from writing this row's remark into the model the view showed before.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        editText.setText(item.getRemarks());

        // The new watcher is attached only after setText, so loading the stored remark doesn't
        // trigger a write-back.
        TextSwitcher textSwitcher = new TextSwitcher(item);
        editText.addTextChangedListener(textSwitcher);
        editText.setTag(textSwitcher);

        // Each id registered here reaches the screen's item-child click listener, including the
        // remarks field and the three ticket rows.
        helper.addOnClickListener(R.id.item_field_approval_ll_delete)
                .addOnClickListener(R.id.tv_field_tip)//行程事由文本框点击
                .addOnClickListener(R.id.tv_field_start_time)
                .addOnClickListener(R.id.tv_field_end_time)
                .addOnClickListener(R.id.tv_field_end_city)
                .addOnClickListener(R.id.tv_field_select_custom)
                .addOnClickListener(R.id.tv_field_select_custom_address)
                .addOnClickListener(R.id.et_field_remarks)
                .addOnClickListener(R.id.tv_field_other_supplement_type)
                .addOnClickListener(R.id.view_field_approval_ticket_parent_ll)
                .addOnClickListener(R.id.view_field_approval_steamer_ticket_parent_ll)
                .addOnClickListener(R.id.view_field_approval_plane_ticket_parent_ll)
        ;
    }

    //设置车票显示
    private void setVoteTypeView(BaseViewHolder helper, List<TripApprovalModel.TravelModelDTO> item) {
        // A mode named train, ship or plane shows its ticket row when checked and hides it when
        // not; modes with other names change nothing.
        for (TripApprovalModel.TravelModelDTO travelModelDTO : item) {
            if (travelModelDTO.getName().equals("火车")) {
                helper.setGone(R.id.view_field_approval_ticket_parent_ll, travelModelDTO.isCheck());
            }
            if (travelModelDTO.getName().equals("轮船")) {
                helper.setGone(R.id.view_field_approval_steamer_ticket_parent_ll, travelModelDTO.isCheck());
            }
            if (travelModelDTO.getName().equals("飞机")) {
                helper.setGone(R.id.view_field_approval_plane_ticket_parent_ll, travelModelDTO.isCheck());
            }
        }
    }

    /**
     * Keeps one row's remark in sync with a single model item; the adapter swaps in a new instance
     * on every rebind.
     */
    public static class TextSwitcher implements TextWatcher {

        private TripApprovalModel item;

        public TextSwitcher(TripApprovalModel item) {
            this.item = item;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text is written too, so clearing the field clears the remark in the
            // model.
            if (s != null) {
                item.setRemarks(s.toString());
            }
        }
    }
}
