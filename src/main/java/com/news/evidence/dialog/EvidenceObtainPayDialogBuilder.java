/*
 * Bottom-aligned payment dialog for an evidence order. initData fills in the price, file name,
 * address, remark and email from an EvidenceOrderDetailModel and builds two payment choices, with
 * Alipay preselected and WeChat second. Tapping a choice makes it the single checked item, and the
 * pay button hands the checked EvidenceDialogPayModel to OnObtainPayListener.pay. If the order's
 * pay_status is 2, the pay button shows an already-paid warning instead. The adapter is created
 * inside initData, so the item listener set in initListener depends on initData having run first.
 */
package com.news.evidence.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceDialogPayAdapter;
import com.news.evidence.model.EvidenceDialogPayModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * 存证订单支付
 *
 */
public class EvidenceObtainPayDialogBuilder extends BaseDialogFragment<EvidenceObtainPayDialogBuilder.OnObtainPayListener,
        EvidenceOrderDetailModel> {
    /**
     * Created in initPayType; both the item click handler and pay read its list, which holds the
     * shared selection state.
     */
    private EvidenceDialogPayAdapter payAdapter;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_amount)
    TextView tvAmount;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_file_name)
    TextView tvFileName;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_address)
    TextView tvAddress;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_evidence_type)
    TextView tvEvidenceType;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_label)
    TextView tvLabel;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_email)
    TextView tvEmail;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_idcard_address)
    TextView tvIdcardAddress;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_idcard_address_detail)
    TextView tvIdcardAddressDetail;
    @BindView(R2.id.dialog_evidence_obtain_pay_rv_pay)
    RecyclerView rvPay;
    @BindView(R2.id.dialog_evidence_obtain_pay_tv_pay)
    TextView tvPay;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_obtain_pay;
    }

    @Override
    protected void initListener() {
        // Needs payAdapter, which initPayType creates during initData.
        payAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<EvidenceDialogPayModel> data = payAdapter.getData();
                EvidenceDialogPayModel payModel = data.get(position);
                //已选 不处理
                if(null != payModel && payModel.isCheck()){
                    return;
                }
                //刷新选择
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        data.get(i).setCheck(true);
                    } else {
                        data.get(i).setCheck(false);
                    }
                }
                // The same list is handed back to the adapter to redraw the check marks.
                payAdapter.setNewData(data);
            }
        });

    }

    @Override
    protected void initData() {
        // The remark falls back to empty text; the email is set exactly as the model returns it.
        tvLabel.setText(TextUtils.isEmpty(data.getEvidence_remark())?"":data.getEvidence_remark());
        tvEmail.setText(data.getEmail());
        // The evidence type is a fixed label, not a value taken from the order.
        tvEvidenceType.setText("金融贷款存证");
        initAmount();
        initPayType();
    }

    @OnClick({R2.id.dialog_evidence_obtain_pay_tv_pay,R2.id.dialog_evidence_obtain_pay_ll_close})
    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        //关闭
        if(viewId == R.id.dialog_evidence_obtain_pay_ll_close){
            dismissDialogFragment();
        }
        //支付
        else if(viewId == R.id.dialog_evidence_obtain_pay_tv_pay){
            // A pay_status of 2 shows the already-paid warning and keeps the dialog open; with
            // null data the check is skipped and pay still runs.
            if(null != data && 2 == data.getPay_status()){
                SnackbarUtils.getInstance().showWarn(getActivity(),"该订单已支付");
                return;
            }
            pay();
        }
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * 金额及文件信息
     */
    private void initAmount() {
        // The price appears in both the summary text and the pay button text; for example, a price
        // of 10 reads 去支付10元 on the button.
        tvAmount.setText("上传证据需要缴纳￥"+data.getPrice()+"元");
        tvFileName.setText(data.getEvidence_name());
        tvAddress.setText(data.getEvidence_address());
        tvPay.setText("去支付"+data.getPrice()+"元");
    }

    /**
     * 支付方式
     */
    private void initPayType() {
        payAdapter = new EvidenceDialogPayAdapter();
        rvPay.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPay.setAdapter(payAdapter);
        List<EvidenceDialogPayModel> list = new ArrayList<>();
        EvidenceDialogPayModel payModel = new EvidenceDialogPayModel();
        // Alipay starts checked, so pay has a choice even if the user never taps an item.
        payModel.setCheck(true);
        payModel.setDrawId(R.drawable.icon_evidence_alipay);
        payModel.setName("支付宝");
        payModel.setRecommend(true);
        payModel.setType(EvidenceDialogPayModel.ALIPAY);
        list.add(payModel);
        EvidenceDialogPayModel payWechat = new EvidenceDialogPayModel();
        payWechat.setCheck(false);
        payWechat.setDrawId(R.drawable.icon_evidence_wechat);
        payWechat.setName("微信支付");
        payWechat.setRecommend(true);
        payWechat.setType(EvidenceDialogPayModel.WECHAT);
        list.add(payWechat);
        payAdapter.setNewData(list);
    }

    /**
     * 回调选中的支付方式
     */
    private void pay(){
        List<EvidenceDialogPayModel> list = payAdapter.getData();
        // Sends only the first checked entry. A non-empty list with nothing checked shows a toast,
        // and an empty list does nothing.
        if(0 < list.size()){
            for (EvidenceDialogPayModel model : list) {
                if(model.isCheck()){
                    onDialogFragmentListener.pay(model);
                    return;
                }
            }
            ToastUtils.showShort("请选择支付方式");
        }
    }

    private Subscription subscription;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes only if a subscription exists and is still active, then drops the
        // reference.
        if (subscription!=null&&!subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
        subscription =null;
    }

    public interface OnObtainPayListener extends BaseDialogListener {
        //回调支付信息
        void pay(EvidenceDialogPayModel payModel);
    }
}
