/*
 * Shows equity cost options, each with a month count and a price, as a single-choice list whose
 * selection lives on the models. The owner supplies the row background and text color through
 * setItemBgRes before rows bind. setSingleSelectorStatus picks one option by id, and getCostModel
 * reads it back.
 */
package com.news.chat.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.chat.R;
import com.news.kit.model.chat.CompanyEquityDetailsModel;

public class CompanyEquityDetailsAdapter extends BaseQuickAdapter<CompanyEquityDetailsModel.CostListBean, BaseViewHolder> {
    /**
     * Stays zero until setItemBgRes is called, and setBackgroundResource(0) clears the row
     * background.
     */
    private int itemBgRes;
    private boolean isBg;
    private int itemTextColor;
    private ADTextStyleUtils adTextStyleUtils;

    public CompanyEquityDetailsAdapter(int layoutResId){
        super(layoutResId);
        adTextStyleUtils =  ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyEquityDetailsModel.CostListBean item) {
        helper.getView(R.id.item_company_equity_details_cl_content).setBackgroundResource(itemBgRes);
        // The row and the month label both take the model's selection flag, so they switch state
        // together.
        helper.getView(R.id.item_company_equity_details_cl_content).setSelected(item.isSelector());
        helper.setText(R.id.item_company_equity_details_tv_month,item.getMonth()+"个月");

        helper.getView(R.id.item_company_equity_details_tv_month).setSelected(item.isSelector());
        // The amount is prefixed with "￥" and passed to the builder with a range of 0 to 1, which
        // covers that sign. Both size settings use the same row text color.
        adTextStyleUtils.from(mContext)
                .textDescription("￥"+item.getPrice())
                .findView((TextView) helper.getView(R.id.item_company_equity_details_tv_amount))
                .changePosition(0,1)
                .originAttr(18,itemTextColor)
                .changeAttr(12,itemTextColor)
                .builder();
    }

    public void setBg(boolean is){
        isBg = is;
    }

    public void setItemBgRes(int itemBgRes,int itemTextColor) {
        this.itemBgRes = itemBgRes;
        this.itemTextColor = itemTextColor;
    }

    /**
     * Returns the first selected option, or null when none is selected or the list is empty.
     */
    public CompanyEquityDetailsModel.CostListBean getCostModel(){
        for (int i = 0; i < getData().size(); i++) {
           if(getData().get(i).isSelector()) return getData().get(i);
        }
        return null;
    }

    /**
     * Selects only the options whose id equals the given item's id, clears all others, then
     * redraws every row.
     */
    public void setSingleSelectorStatus(CompanyEquityDetailsModel.CostListBean item){
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelector(item.getId() == getData().get(i).getId());
        }
        notifyDataSetChanged();
    }
}
