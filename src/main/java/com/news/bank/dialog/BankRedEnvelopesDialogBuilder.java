package com.news.bank.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.bank.R;
import com.news.bank.adapter.BankRedEnvelopesAdapter;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 汇金柜领到的优惠券：列出没有错误信息的券，点“去使用”回调 clickToUse 并关闭，点关闭回调 clickCancel
 */
public class BankRedEnvelopesDialogBuilder extends BaseDialogFragment<BankRedEnvelopesDialogBuilder.RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel>
        implements BaseQuickAdapter.OnItemChildClickListener {

    private final Context mContext;
    private ReceiveNewSecretModel secretModel;

    public BankRedEnvelopesDialogBuilder(Context context) {
        this.mContext = context;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_bank_red_envelopes;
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
        // 领取失败（有错误信息）的券不显示
        List<ReceiveNewSecretModel.DataBean> dataBeanList = new ArrayList<>();
        if (secretModel != null && secretModel.getData() != null) {
            for (ReceiveNewSecretModel.DataBean bean : secretModel.getData()) {
                if (TextUtils.isEmpty(bean.getError_msg())) {
                    dataBeanList.add(bean);
                }
            }
        }
        BankRedEnvelopesAdapter adapter = new BankRedEnvelopesAdapter(R.layout.item_bank_red_envelopes, mContext);
        adapter.setOnItemChildClickListener(this);
        RecyclerView recyclerView = view.findViewById(R.id.dialog_bank_red_envelopes_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(dataBeanList);
        view.findViewById(R.id.dialog_bank_red_envelopes_img_cancel).setOnClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) {
        if (v.getId() == R.id.dialog_bank_red_envelopes_img_cancel) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickCancel();
            }
            dismissDialogFragment();
        }
    }

    @Override
    public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {
        secretModel = data.getSecretModel();
        return super.setDialogFragmentData(data);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ReceiveNewSecretModel.DataBean item = (ReceiveNewSecretModel.DataBean) adapter.getItem(position);
        if (item != null && view.getId() == R.id.item_bank_red_envelopes_tv_submit) {
            if (onDialogFragmentListener != null) {
                onDialogFragmentListener.clickToUse(item.getId());
            }
            dismissDialogFragment();
        }
    }

    public interface RedEnvelopesDialogBuilderListener extends BaseDialogListener {
        void clickCancel();

        void clickToUse(int couponPlatform);
    }
}
