package com.news.bank.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.news.bank.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/**
 * 持卡人说明：只能绑定本人的银行卡，点“我知道了”关闭
 */
public class CardHolderExplainDialog extends BaseDialogFragment<BaseDialogListener, Object> {

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bank_card_holder_explain;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.dialog_bank_card_holder_explain_tv_sure).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_bank_card_holder_explain_tv_sure) {
            dismissDialogFragment();
        }
    }
}
