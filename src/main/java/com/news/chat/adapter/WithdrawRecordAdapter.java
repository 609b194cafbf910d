/*
 * Binds withdrawal records into cell rows: the creation time with a status label and colour, bank
 * account number, bank, recipient, phone and amount. A status-dependent action button sits under
 * them, and its clicks reach the adapter's item-child click listener.
 */
package com.news.chat.adapter;

import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.chat.R;
import com.news.chat.utils.CommonUtils;
import com.news.kit.model.chat.WithdrawRecordModel;

/**
 * 提现记录 - 适配器
 */
public class WithdrawRecordAdapter extends BaseQuickAdapter<WithdrawRecordModel.DataBean, BaseViewHolder> {

    private CommonUtils commonUtils;

    private ADTextStyleUtils adTextStyleUtils;

    public WithdrawRecordAdapter(int layoutResId) {
        super(layoutResId);
        commonUtils = CommonUtils.getInstance();
        adTextStyleUtils = ADTextStyleUtils.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawRecordModel.DataBean item) {

        ADCellTextLayout cellTextLayoutBankCode = helper.getView(R.id.item_withdraw_record_cell_bank_code);
        ADCellTextLayout cellTextLayoutBankName = helper.getView(R.id.item_withdraw_record_cell_bank_name);
        ADCellTextLayout cellTextLayoutAmount = helper.getView(R.id.item_withdraw_record_cell_amount);
        ADCellTextLayout cellTextLayoutName = helper.getView(R.id.item_withdraw_record_cell_name);
        ADCellTextLayout cellTextLayoutPhone = helper.getView(R.id.item_withdraw_record_cell_phone);
        ADCellTextLayout cellTextLayout = helper.getView(R.id.item_withdraw_record_cell_layout);

        cellTextLayout.setLeftText(item.getCreated_at());
        // Status chooses both the colour resource and the label text, each looked up through
        // CommonUtils with the record's status.
        cellTextLayout.setRightTextColor(mContext.getResources().getColor(commonUtils.setRemitColorStatus(item.getStatus())));
        cellTextLayout.setRightText(commonUtils.setRemitAudioStatus(2, item.getStatus()));
        cellTextLayoutBankCode.setRightText(item.getAccount_number());
        cellTextLayoutBankName.setRightText(item.getBank());
        cellTextLayoutName.setRightText(item.getReal_name());
        cellTextLayoutPhone.setRightText(item.getMobile());

        // The text is the yen sign followed by the amount, so money 50 reads ￥50. originAttr and
        // changeAttr each give a size and colour, and changePosition(0, 1) marks a span at the
        // start of that string.
        adTextStyleUtils
                .from(mContext)
                .findView(cellTextLayoutAmount.getTextViewRight())
                .textDescription("￥" + item.getMoney())
                .originAttr(13, R.color.color_eb2525)
                .changeAttr(10, R.color.color_eb2525)
                .changePosition(0, 1)
                .builder();

        // CommonUtils sets the button from the record's status, with true passed as the first
        // argument.
        commonUtils.setRemitButtonStatus(true, item.getStatus(), (Button) helper.getView(R.id.item_withdraw_record_btn_submit));
        // Registers the button as a child view, so the screen's item-child listener gets the tap
        // with this record's position.
        helper.addOnClickListener(R.id.item_withdraw_record_btn_submit);
    }

}
