/*
 * Shows a bottom-sliding dialog with how the finished document will be collected, a fee breakdown
 * and a choice of payment method, then passes the chosen method to the listener. initData first
 * calls initCollectMethod, which reads collect_type from data and shows or hides the address,
 * offline and pay sections. The fee list is built next and reads that same collect_type to decide
 * whether to add a freight row, so this order is required. initPayType fills the pay list with
 * Alipay preselected, the item click listener keeps exactly one entry checked, and the pay button
 * dismisses the dialog and hands the first checked entry to pay.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.adapter.EvidenceDialogHandleRecordDetailAddressAdapter;
import com.news.evidence.adapter.EvidenceDialogHandleRecordDetailEmailAdapter;
import com.news.evidence.adapter.EvidenceDialogHandleRecordDetailPayDetailAdapter;
import com.news.evidence.adapter.EvidenceDialogPayAdapter;
import com.news.evidence.model.EvidenceDialogHandleRecordDetailPayDetailModel;
import com.news.evidence.model.EvidenceDialogPayModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description PayDialog
 */
public class EvidenceHandleRecordDetailPayDialogBuilder extends BaseDialogFragment<EvidenceHandleRecordDetailPayDialogBuilder.OnHandleRecordDetailPayListener, EvidenceAnswerInfoDetailModel> {
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_tv_collect_method)
    TextView tvCollectMethod;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_rv_collect_method)
    RecyclerView rvCollectMethod;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_ll_collect_method_address)
    LinearLayout llCollectMethodAddress;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_ll_all_address)
    LinearLayout llAllAddress;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_ll_collect_type_offline)
    LinearLayout llCollectTypeOffline;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_tv_offline_content)
    TextView tvOfflineContent;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_rv_pay_detail)
    RecyclerView rvPayDetail;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_ll_pay_type)
    LinearLayout llPayType;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_rv_pay)
    RecyclerView rvPay;
    @BindView(R.id.dialog_evidence_handle_record_detail_pay_tv_pay)
    TextView tvPay;

    /**
     * Full address list from data, or an empty list when data has none; only the first two are
     * displayed, but the all-address click checks emptiness against this whole list.
     */
    private List<EvidenceAnswerInfoDetailModel.Address> list_address;
    private List<EvidenceAnswerInfoDetailModel.Email> list_email;
    /**
     * Set only by initCollectMethod; the switch shows 1 as mailed paper, 2 as e-mail and 3 as
     * offline pickup. While it is 0, no freight row is added and the all-address click skips both
     * empty-list warnings.
     */
    private int collect_type;
    private EvidenceDialogHandleRecordDetailAddressAdapter addressAdapter;
    private EvidenceDialogHandleRecordDetailEmailAdapter emailAdapter;
    /**
     * Created with the field rather than in an init method, so the listener attached in
     * initListener and the adapter filled in initPayType are the same instance.
     */
    private EvidenceDialogHandleRecordDetailPayDetailAdapter payDetailAdapter = new EvidenceDialogHandleRecordDetailPayDetailAdapter();
    private EvidenceDialogPayAdapter payAdapter = new EvidenceDialogPayAdapter();

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_handle_record_detail_pay;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        if (data != null) {
            // Must run before the fee rows below, because it sets collect_type, which the freight
            // check reads.
            initCollectMethod();
            List<EvidenceDialogHandleRecordDetailPayDetailModel> list = new ArrayList<>();

            // The first three rows are always present. For example, collect_type 1 gives four rows
            // (notarization, copy, other, freight), while types 2 and 3 give three.
            EvidenceDialogHandleRecordDetailPayDetailModel model1 = new EvidenceDialogHandleRecordDetailPayDetailModel();
            model1.setName("公证事项");
            model1.setAmount(data.getSubject_amount());
            model1.setNum(String.valueOf(data.getBook_num()));
            list.add(model1);
            EvidenceDialogHandleRecordDetailPayDetailModel model4 = new EvidenceDialogHandleRecordDetailPayDetailModel();
            model4.setName("公证事项副本");
            model4.setAmount(data.getCopy_amount());
            model4.setNum(String.valueOf(data.getCopy_count()));
            list.add(model4);
            EvidenceDialogHandleRecordDetailPayDetailModel model5 = new EvidenceDialogHandleRecordDetailPayDetailModel();
            model5.setName("其他事项");
            model5.setAmount(data.getOther_amount());
            model5.setNum("");
            list.add(model5);
            // freight only applies to mailed paper copies
            if (collect_type == 1) {
                EvidenceDialogHandleRecordDetailPayDetailModel model6 = new EvidenceDialogHandleRecordDetailPayDetailModel();
                model6.setName("运费");
                model6.setAmount(data.getExpress_amount());
                model6.setNum("");
                list.add(model6);
            }

            // The divider draws a transparent shape, so it only adds vertical spacing between the
            // fee rows.
            DividerItemDecoration divider = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
            divider.setDrawable(requireContext().getResources().getDrawable(R.drawable.shape_solid_transparent_height14));
            rvPayDetail.addItemDecoration(divider);
            rvPayDetail.setAdapter(payDetailAdapter);
            rvPayDetail.setLayoutManager(new LinearLayoutManager(getContext()));
            // The pay section is set up last, after the fee list is showing.
            payDetailAdapter.setNewData(list);
            initPayType();
        }
    }

    @Override
    protected void initListener() {
        if (payAdapter != null)
            payAdapter.setOnItemClickListener((adapter, view, position) -> {
                List<EvidenceDialogPayModel> data = payAdapter.getData();
                EvidenceDialogPayModel model = data.get(position);
                if (model != null && model.isCheck())
                    return;
                for (int i = 0; i < data.size(); i++) {
                    if (i == position) {
                        data.get(i).setCheck(true);
                    } else {
                        data.get(i).setCheck(false);
                    }
                }
                payAdapter.setNewData(data);
            });
    }

    @OnClick({R.id.dialog_evidence_handle_record_detail_pay_ll_close,
            R.id.dialog_evidence_handle_record_detail_pay_ll_all_address,
            R.id.dialog_evidence_handle_record_detail_pay_tv_pay})
    @Override
    protected void onClickDoubleListener(View v) {
        // Debounced clicks for the close row, the all-address row and the pay button all arrive
        // here and are routed by view id.
        int viewId = v.getId();
        if (viewId == R.id.dialog_evidence_handle_record_detail_pay_ll_close) { // 关闭
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_evidence_handle_record_detail_pay_ll_all_address) { // 更多收件地址
            // Only types 1 and 2 check for an empty list; for type 3 or an unset 0, the second
            // dialog opens without any check.
            if (collect_type == 1) {
                if (list_address == null || list_address.isEmpty()) {
                    SnackbarUtils.getInstance().showWarn(requireContext(), "暂无收件地址");
                    return;
                }
            } else if (collect_type == 2) {
                if (list_email == null || list_email.isEmpty()) {
                    SnackbarUtils.getInstance().showWarn(requireContext(), "暂无收件地址");
                    return;
                }
            }
            // Passes the whole data model, not the two-item slices shown here, so the second
            // dialog can list every entry.
            new EvidenceHandleRecordDetailPayAllAddressDialogBuilder()
                    .setDialogFragmentData(data)
                    .showDialogFragment(getChildFragmentManager(), null);
        } else if (viewId == R.id.dialog_evidence_handle_record_detail_pay_tv_pay) { // 去支付
            // If no listener is set, the pay click does nothing, not even the warning.
            if (onDialogFragmentListener != null) {
                List<EvidenceDialogPayModel> data = payAdapter.getData();
                if (data.size() > 0) {
                    // The first checked entry wins. The dialog is dismissed before pay is called,
                    // so the listener runs after this dialog has closed.
                    for (int i = 0; i < data.size(); i++) {
                        EvidenceDialogPayModel model = data.get(i);
                        if (model.isCheck()) {
                            dismissDialogFragment();
                            onDialogFragmentListener.pay(model);
                            return;
                        }
                    }
                }
                // Reached when the list is empty or no entry is checked. Because initPayType
                // preselects Alipay and the click listener never clears the choice, this happens
                // only if initPayType never ran, as when data was null.
                SnackbarUtils.getInstance().showWarn(requireContext(), "请选择支付方式");
            }
        }
    }

    /**
     * All three optional sections are hidden first. For a collect_type outside 1 to 3 they stay
     * hidden, and tvPay keeps the text from its layout.
     */
    private void initCollectMethod() {
        rvCollectMethod.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider1 = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        divider1.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height12));
        rvCollectMethod.addItemDecoration(divider1);
        llCollectMethodAddress.setVisibility(View.GONE);
        llCollectTypeOffline.setVisibility(View.GONE);
        llPayType.setVisibility(View.GONE);
        if (data != null) {
            collect_type = data.getCollect_type();
            switch (collect_type) {
                case 1: // 收件地址
                    tvCollectMethod.setText("邮寄纸质");
                    llCollectMethodAddress.setVisibility(View.VISIBLE);
                    initAddressList();
                    // The amount from data is joined into the button text exactly as it comes
                    // back, with no formatting.
                    tvPay.setText("去支付（￥" + data.getAmount() + "元)");
                    llPayType.setVisibility(View.VISIBLE);
                    break;
                case 2: // 邮箱
                    tvCollectMethod.setText("e-mail电子版");
                    llCollectMethodAddress.setVisibility(View.VISIBLE);
                    llPayType.setVisibility(View.VISIBLE);
                    initEmailList();
                    tvPay.setText("去支付（￥" + data.getAmount() + "元)");
                    break;
                case 3: // 线下
                    tvCollectMethod.setText("线下自取");
                    llCollectTypeOffline.setVisibility(View.VISIBLE);
                    llPayType.setVisibility(View.VISIBLE);
                    // The pickup hint is built from the notary's working time and name taken from
                    // data.
                    tvOfflineContent.setText("请在工作日" + data.getWork_time() + "到" + data.getNotary_name() + "领取");
                    tvPay.setText("去支付（￥" + data.getAmount() + "元)");
                    break;
            }
        }
    }

    /**
     * Shows at most the first two addresses. For example, 5 addresses show the first 2, 1 address
     * shows 1 and 0 shows an empty list. Each call creates a new adapter and sets it on
     * rvCollectMethod, replacing any adapter set before.
     */
    private void initAddressList() {
        list_address = data.getAddress_list();
        if (list_address == null)
            list_address = new ArrayList<>();
        List<EvidenceAnswerInfoDetailModel.Address> list = new ArrayList<>();
        if (list_address.size() > 2) {
            for (int i = 0; i < 2; i++) {
                list.add(list_address.get(i));
            }
        } else if (list_address.size() > 0) {
            list.addAll(list_address);
        }

        addressAdapter = new EvidenceDialogHandleRecordDetailAddressAdapter();
        rvCollectMethod.setAdapter(addressAdapter);
        addressAdapter.setNewData(list);
    }

    /**
     * Same two-item slice as initAddressList, applied to e-mails; list_email keeps the full list
     * for the all-address check.
     */
    private void initEmailList() {
        list_email = data.getEmail_list();
        if (list_email == null)
            list_email = new ArrayList<>();
        List<EvidenceAnswerInfoDetailModel.Email> list = new ArrayList<>();
        if (list_email.size() > 2) {
            for (int i = 0; i < 2; i++) {
                list.add(list_email.get(i));
            }
        } else if (list_email.size() > 0) {
            list.addAll(list_email);
        }

        emailAdapter = new EvidenceDialogHandleRecordDetailEmailAdapter();
        rvCollectMethod.setAdapter(emailAdapter);
        emailAdapter.setNewData(list);
    }

    /**
     * Builds the two payment entries with Alipay checked and WeChat unchecked, so exactly one
     * entry is checked from the start, a rule the item click listener then keeps.
     */
    private void initPayType() {
        List<EvidenceDialogPayModel> list = new ArrayList<>();

        EvidenceDialogPayModel model1 = new EvidenceDialogPayModel();
        model1.setCheck(true);
        model1.setDrawId(R.drawable.icon_evidence_alipay);
        model1.setName("支付宝");
        model1.setRecommend(true);
        model1.setType(EvidenceDialogPayModel.ALIPAY);
        list.add(model1);

        EvidenceDialogPayModel model2 = new EvidenceDialogPayModel();
        model2.setCheck(false);
        model2.setDrawId(R.drawable.icon_evidence_wechat);
        model2.setName("微信支付");
        model2.setRecommend(true);
        model2.setType(EvidenceDialogPayModel.WECHAT);
        list.add(model2);

        rvPay.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPay.setAdapter(payAdapter);
        payAdapter.setNewData(list);
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * pay receives the checked payment model after this dialog has already been dismissed.
     */
    public interface OnHandleRecordDetailPayListener extends BaseDialogListener {
        void pay(EvidenceDialogPayModel model);
    }

}
