package com.news.chat.adapter;

import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.CompanyRemitRecordModel;

/**
 * 充值（汇款）记录 - 适配器
 */
public class RemitAdapter extends BaseQuickAdapter<CompanyRemitRecordModel.DataBean, BaseViewHolder> {

    private CommonUtils commonUtils;

    private ADTextStyleUtils adTextStyleUtils;

    public RemitAdapter(int layoutResId) {
        super(layoutResId);
        commonUtils = CommonUtils.getInstance();
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyRemitRecordModel.DataBean item) {
        ADCellTextLayout cellTextLayout = helper.getView(R.id.item_remit_cell_layout);
        // Date on the left, the audit status on the right in the status colour.
        cellTextLayout.setLeftText(item.getCreate_at());
        cellTextLayout.setRightTextColor(mContext.getResources().getColor(commonUtils.setRemitColorStatus(item.getStatus())));
        cellTextLayout.setRightText(commonUtils.setRemitAudioStatus(1, item.getStatus()));

        helper.setText(R.id.item_remit_tv_code, item.getNum());
        // "￥" drawn smaller than the digits, both red.
        adTextStyleUtils
                .from(mContext)
                .findView(helper.getView(R.id.item_remit_tv_amount))
                .textDescription("￥" + item.getMoney())
                .originAttr(13, R.color.color_eb2525)
                .changeAttr(10, R.color.color_eb2525)
                .changePosition(0, 1)
                .builder();

        commonUtils.setRemitButtonStatus(true, item.getStatus(), (Button) helper.getView(R.id.item_remit_btn_submit));
        helper.addOnClickListener(R.id.item_remit_btn_submit);
    }
}
