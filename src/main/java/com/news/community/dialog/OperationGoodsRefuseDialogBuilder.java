package com.news.community.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.databinding.DialogOperationGoodsRefuseBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.Utils;

/**
 * 拒绝活动商品：显示商品名称，填写拒绝原因（最多 200 字，显示已输入字数），确认后把原因交给监听并关闭。
 */
public class OperationGoodsRefuseDialogBuilder extends BaseBindingDialogFragment<DialogOperationGoodsRefuseBinding,
        OperationGoodsRefuseDialogBuilder.OperationGoodsRefuseDialogBuilderListener, SsDiscountActivityGoodModel.DataModel> {

    private static final int MAX_LENGTH = 200;

    public interface OperationGoodsRefuseDialogBuilderListener extends BaseDialogListener {
        void onConfirm(String remark);
    }

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected BaseDialogFragment.GravityDirection getGravityDirection() {
        return BaseDialogFragment.GravityDirection.CENTER;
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
        String goodsName = data != null && data.getGood() != null ? data.getGood().getName() : "";
        mViewBinding.dialogOperationGoodsRefuseTvGoodsName.setText(goodsName);
        mViewBinding.dialogOperationGoodsRefuseTvDescLength.setText("0/" + MAX_LENGTH);
    }

    @Override
    protected void initListener() {
        mViewBinding.dialogOperationGoodsRefuseIvClose.setOnClickListener(this);
        mViewBinding.dialogOperationGoodsRefuseBtnConfirm.setOnClickListener(this);
        mViewBinding.dialogOperationGoodsRefuseEtDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > MAX_LENGTH) {
                    s.delete(MAX_LENGTH, s.length());
                }
                mViewBinding.dialogOperationGoodsRefuseTvDescLength.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_operation_goods_refuse_iv_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_operation_goods_refuse_btn_confirm) {
            String remark = Utils.getValue(mViewBinding.dialogOperationGoodsRefuseEtDesc);
            if (StringUtils.isEmpty(remark)) {
                ToastUtils.showShort("请填写拒绝原因");
                return;
            }
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.onConfirm(remark);
            }
            dismissDialogFragment();
        }
    }
}
