/*
 * Shows the user's companies so one can be chosen; the checked one is highlighted and scrolled
 * into view, and picking any row dismisses the popup and hands that company to
 * OnItemClickListener. The list is set up through HanlderUtils.delayExecute with a zero delay
 * after the views are bound, not inline. The nested SwitchEnterpriseAdapter styles each row from
 * the company's isCheck flag and status.
 */
package com.news.oa.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.oa.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 切换企业 popwindow
 */
public class SwitchEnterprisePop extends BasePopupWindow {

    private RecyclerView switchEnterpriseRv;
    /**
     * Receives the picked company; set through the constructor and replaceable through
     * setOnItemClickListener.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Companies to show; when null the deferred setup returns early and the list gets no adapter.
     */
    private List<OaHomeCompanyModel> companyModels;
    private RelativeLayout switchParentRl;

    public SwitchEnterprisePop(Context context, List<OaHomeCompanyModel> companyModels, OnItemClickListener onItemClickListener) {
        super(context);
        this.companyModels = companyModels;
        this.onItemClickListener = onItemClickListener;
        setContentView(R.layout.dialog_switch_enterprise);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        switchEnterpriseRv = view.findViewById(R.id.switch_enterprise_rv);
        switchParentRl = view.findViewById(R.id.switch_parent_rl);
        init();
        setAlignBackground(true);
    }

    private void init() {
        HanlderUtils.getInstance().delayExecute(()->{
            if (companyModels == null) {
                return;
            }
            // More than six companies fixes the container at 200dp tall so the list scrolls inside
            // it; six or fewer keep the layout's own height.
            if (companyModels.size() > 6) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(200));
                switchParentRl.setLayoutParams(params);
            }

            switchEnterpriseRv.setLayoutManager(new LinearLayoutManager(getContext()));
            SwitchEnterpriseAdapter switchEnterpriseAdapter = new SwitchEnterpriseAdapter(R.layout.item_switch_enterprise_layout);
            switchEnterpriseRv.setAdapter(switchEnterpriseAdapter);
            switchEnterpriseAdapter.setNewData(companyModels);

            // Bring the checked company into view; e.g. with the fifth of ten checked, the list
            // scrolls to position 4.
            switchEnterpriseRv.scrollToPosition(getSelectPosition());

            // Taps are ignored while no listener is set; otherwise the popup is dismissed before
            // the chosen company is passed on.
            switchEnterpriseAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (onItemClickListener != null) {
                    SwitchEnterprisePop.this.dismiss();
                    OaHomeCompanyModel companyModel = (OaHomeCompanyModel) adapter.getItem(position);
                    onItemClickListener.onItem(companyModel);
                }
            });
        },0L);

    }

    /**
     * Index of the first company flagged isCheck, or 0 when none is, so the list starts at the
     * top; the list must be non-null.
     */
    private int getSelectPosition() {
        int size = companyModels.size();
        for (int i = 0; i < size; i++) {
            if (companyModels.get(i).isCheck()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Show and dismiss use the push-in and push-out animation resources.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.popupwindow_push_in);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.popupwindow_push_out);
    }

    public interface OnItemClickListener {
        void onItem(OaHomeCompanyModel companyModel);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Renders one company row: the name always, then name colour, logo and two markers chosen by
     * state.
     */
    public static class SwitchEnterpriseAdapter extends BaseQuickAdapter<OaHomeCompanyModel, BaseViewHolder> {

        public SwitchEnterpriseAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, OaHomeCompanyModel item) {
            helper.setText(R.id.item_company_name_tv, item.getCompanyName());
            // Checked company: blue name, checked logo, yes marker shown and join label hidden;
            // the checked state wins over status.
            if (item.isCheck()) {
                helper.setTextColor(R.id.item_company_name_tv, ContextCompat.getColor(mContext, R.color.c_0080FF))
                        .setImageResource(R.id.item_company_logo_iv, R.drawable.icon_switch_company_check)
                        .setGone(R.id.item_switch_company_join_tv, false)
                        .setGone(R.id.item_switch_company_yes_iv, true);
            } else {
                // Unchecked with status 2 shows the join label; any other status hides both
                // markers.
                if (item.getStatus() == 2) {
                    helper.setTextColor(R.id.item_company_name_tv, ContextCompat.getColor(mContext, R.color.color_666666))
                            .setImageResource(R.id.item_company_logo_iv, R.drawable.icon_switch_company_uncheck)
                            .setGone(R.id.item_switch_company_join_tv, true)
                            .setGone(R.id.item_switch_company_yes_iv, false);
                } else {
                    helper.setTextColor(R.id.item_company_name_tv, ContextCompat.getColor(mContext, R.color.color_666666))
                            .setImageResource(R.id.item_company_logo_iv, R.drawable.icon_switch_company_uncheck)
                            .setGone(R.id.item_switch_company_join_tv, false)
                            .setGone(R.id.item_switch_company_yes_iv, false);
                }
            }
        }
    }
}
