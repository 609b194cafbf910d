/*
 * Shows one property-fee reduction record and lets the user either apply for a reduction or review
 * one, depending on the type extra, where 1 is the apply mode. startActivity packs the mode and
 * the record into the Intent; initBuilderTitle reads the mode and initData reads the record, fills
 * the text views, and chooses which panels and buttons are visible from the mode and the record's
 * state. Clicks on the bound buttons arrive at onClickDoubleListener, which checks the inputs and
 * hands apply, revoke, refuse or agree to the presenter. After a successful apply the screen posts
 * a refresh event on RxBus and closes.
 */
package com.news.estate.activity.property_cost_derate_info;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.adapter.PropertyCostDerateInfoAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.BillDerateListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.noober.background.drawable.DrawableCreator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class PropertyCostDerateInfoActivity extends BaseActivity<PropertyCostDerateInfoPresenter> implements PropertyCostDerateInfoContract.View {
    @BindView(R.id.rv_activity_property_cost_derate_info)
    RecyclerView rvActivityPropertyCostDerateInfo;
    @BindView(R.id.et_remark_activity_property_cost_info)
    EditText etRemark;
    @BindView(R.id.tv_remark_activity_property_cost_info)
    TextView tvRemark;
    @BindView(R.id.tv_num_activity_property_cost_derate_info)
    TextView tvNum;
    @BindView(R.id.tv_info_activity_property_cost_derate_info)
    TextView tvInfo;
    @BindView(R.id.tv_items_name_activity_property_cost_derate_info)
    TextView tvItemsName;
    @BindView(R.id.tv_cq_name_activity_property_cost_derate_info)
    TextView tvCqName;
    @BindView(R.id.tv_user_name_activity_property_cost_derate_info)
    TextView tvUserName;
    @BindView(R.id.tv_create_date_activity_property_cost_derate_info)
    TextView tvCreateDate;
    @BindView(R.id.tv_jf_date_activity_property_cost_derate_info)
    TextView tvJfDate;
    @BindView(R.id.tv_status_activity_property_cost_derate_info)
    TextView tvStatus;
    @BindView(R.id.tv_old_money_activity_property_cost_derate_info)
    TextView tvOldMoney;
    @BindView(R.id.tv_money_activity_property_cost_derate_info)
    TextView tvMoney;
    @BindView(R.id.et_new_money_activity_property_cost_derate_info)
    EditText etNewMoney;
    @BindView(R.id.tv_cancel_activity_property_cost_info)
    TextView tvCancel;

    /**
     * 申请还是审核
     */
    private int type;

    /**
     * 减免详情数据
     */
    private BillDerateListModel.ListBean model;

    /**
     * Lists the record's rlog entries; it is created and filled once in initData.
     */
    private PropertyCostDerateInfoAdapter adapter;

    /**
     * The record travels as a Serializable extra under "data" and the mode under "type"; initData
     * reads both back with the same keys, so a caller must supply the record or initData has no
     * model to read.
     */
    public static void startActivity(Context context, Class<?> cls, int type, BillDerateListModel.ListBean model) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        intent.putExtra("data", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_cost_derate_info;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // type is assigned only here, and initData and the click handler read it later, so this
        // must run before initData. A missing extra defaults to 1, the apply mode, which also
        // picks the apply title.
        type = getIntent().getIntExtra("type", 1);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(type == 1 ? "物业费减免申请" : "物业费减免审核")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyCostDerateInfoPresenter createPresenter() throws RuntimeException {
        // builder returns a wider type, so the result is cast back to this presenter.
        return (PropertyCostDerateInfoPresenter) new PropertyCostDerateInfoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        model = ((BillDerateListModel.ListBean) getIntent().getSerializableExtra("data"));
        tvNum.setText(String.valueOf(model.getBillCostId()));
        tvInfo.setText(model.getCostName());
        tvItemsName.setText(model.getItemName());
        // The building, unit and room names are joined with no separator; Java string
        // concatenation writes a null part as the text "null".
        tvCqName.setText(model.getBuildName() + model.getUnitName() + model.getRoomName());
        tvCreateDate.setText(model.getPostTime());
        // Apply mode shows the owner name, the plain money and getJmMoney; type 2 shows name, old
        // money and getZfMoney. The two lines test different values, so a type of 3 would take
        // getName and getOldMoney yet still show getJmMoney.
        tvUserName.setText(type == 1 ? model.getOwnerName() : model.getName());
        tvOldMoney.setText("￥" + (type == 1 ? model.getMoney() : model.getOldMoney()));
        tvMoney.setText("￥" + (type == 2 ? model.getZfMoney() : model.getJmMoney()));

        // Disabled by default; only apply mode with state 0, 2 or 3 turns it back on below, so
        // review mode always shows the amount read-only.
        etNewMoney.setEnabled(false);

        if (type == 1) {
            tvJfDate.setText(model.getBillCycles());

            llApply.setVisibility(View.VISIBLE);

            // The border is red when the amount can be edited (state 0, 2 or 3) and grey
            // otherwise, matching the enabled flag set just after.
            Drawable drawable = new DrawableCreator.Builder()
                    .setCornersRadius(0)
                    .setStrokeWidth(UIUtil.dip2px(this, 0.67))
                    .setStrokeColor(Color.parseColor(model.getStates() == 0 || model.getStates() == 2 || model.getStates() == 3 ? "#E93C34" : "#DADADA"))
                    .build();

            etNewMoney.setBackground(drawable);
            etNewMoney.setEnabled(model.getStates() == 0 || model.getStates() == 2 || model.getStates() == 3);

            // State 1 means an application is pending: the apply button is swapped for revoke, and
            // the box shows the requested money but cannot be edited.
            if (model.getStates() == 1) {
                tvApply.setVisibility(View.GONE);
                tvRevocation.setVisibility(View.VISIBLE);

                etNewMoney.setText(model.getMoney());
            }

            if (model.getStates() == 0 || model.getStates() == 2 || model.getStates() == 3) {
                llSqbz.setVisibility(View.VISIBLE);
                RlSqbz.setVisibility(View.VISIBLE);
            }
            // The status label and its remark label are hidden in apply mode; the status text is
            // still set below but stays invisible.
            tvRemarStatus.setVisibility(View.GONE);
            tvStatus.setVisibility(View.GONE);
        } else {
            String dateStr = "";
            // Both ends must be non-empty for any text to appear; each is rewritten with slashes
            // and cut to its first 11 characters, so both strings need at least 11 characters.
            if (!TextUtils.isEmpty(model.getBeginTime()) && !TextUtils.isEmpty(model.getEndTime())) {
                dateStr = model.getBeginTime().replace("-", "/").substring(0, 11) + " - " + model.getEndTime().replace("-", "/").substring(0, 11);
            }
            tvJfDate.setText(dateStr);
            etNewMoney.setText(model.getMoney());

            tvRecordTitle.setText("申请记录");
            tvRemarkTitle.setText("审核备注");

            // The refuse/agree panel and the remark rows are made visible only while the record is
            // pending (state 1); for other states this method leaves them untouched.
            if (model.getStates() == 1) {
                llReview.setVisibility(View.VISIBLE);
                llSqbz.setVisibility(View.VISIBLE);
                RlSqbz.setVisibility(View.VISIBLE);
            }

        }

        String statusName = "";
        // States other than 1, 2 and 3, including 0, leave the label empty, while the colour below
        // still falls through to the red case for them.
        switch (model.getStates()) {
            case 1:
                statusName = "待审核";
                break;
            case 2:
                statusName = "已通过";
                break;
            case 3:
                statusName = "已拒绝";
                break;
        }
        tvStatus.setTextColor(Color.parseColor(model.getStates() == 1 ? "#FF7900" : (model.getStates() == 2 ? "#35C20A" : "#E93C34")));
        tvStatus.setText(statusName);

        // 初始化 申请记录列表
        adapter = new PropertyCostDerateInfoAdapter();
        rvActivityPropertyCostDerateInfo.setLayoutManager(new LinearLayoutManager(this));
        rvActivityPropertyCostDerateInfo.setAdapter(adapter);
        // The record list is filled once from the intent's record; nothing on this screen reloads
        // it.
        adapter.setNewData(model.getRlog());

    }

    @Override
    protected void addListener() throws RuntimeException {
        // Keeps a live character count of the remark: typing "abc" shows "3".
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                tvRemark.setText(editable.toString().length() + "");
            }
        });
    }

    @OnClick({
            R.id.tv_cancel_activity_property_cost_info,
            R.id.tv_apply_activity_property_cost_info,
            R.id.tv_revocation_activity_property_cost_info,
            R.id.tv_refuse_activity_property_cost_info,
            R.id.tv_agree_activity_property_cost_info
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // All five bound buttons arrive here and are told apart by id; the binding already
        // suppresses rapid repeat clicks.
        if (view.getId() == R.id.tv_cancel_activity_property_cost_info) {
            finish();
        } else if (view.getId() == R.id.tv_apply_activity_property_cost_info) {
            // Apply needs both an amount and a remark; if either is empty a warning is shown and
            // nothing is sent. The amount is passed on as typed, without parsing.
            String applyMoney = etNewMoney.getText().toString();
            if (TextUtils.isEmpty(applyMoney)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入金额");
                return;
            }

            String applyRemark = etRemark.getText().toString();
            if (TextUtils.isEmpty(applyRemark)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入备注");
                return;
            }

            mPresenter.setBillDerateApply(String.valueOf(model.getBillCostId()), String.valueOf(model.getBillId()), applyMoney, applyRemark, model);

        } else if (view.getId() == R.id.tv_revocation_activity_property_cost_info) {
            // Revoke sends lastLogId with action 3 and an empty remark and skips the remark check,
            // while refuse and agree send logId with 2 and 1 and both require a remark.
            mPresenter.setBillDerateReview(String.valueOf(model.getLastLogId()), String.valueOf(model.getBillId()), 3, "", model);
        } else if (view.getId() == R.id.tv_refuse_activity_property_cost_info) {

            String reviewRemarkNo = etRemark.getText().toString();
            if (TextUtils.isEmpty(reviewRemarkNo)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入备注");
                return;
            }

            mPresenter.setBillDerateReview(String.valueOf(model.getLogId()), String.valueOf(model.getBillId()), 2, reviewRemarkNo, model);
        } else if (view.getId() == R.id.tv_agree_activity_property_cost_info) {

            String reviewRemarkOk = etRemark.getText().toString();
            if (TextUtils.isEmpty(reviewRemarkOk)) {
                SnackbarUtils.getInstance().showWarn(this, "请输入备注");
                return;
            }

            mPresenter.setBillDerateReview(String.valueOf(model.getLogId()), String.valueOf(model.getBillId()), 1, reviewRemarkOk, model);

        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PropertyCostDerateInfoContract.Presenter presenter) {
        this.mPresenter = ((PropertyCostDerateInfoPresenter) presenter);
    }

    /**
     * 申请物业费减免成功
     */
    @Override
    public void showBillDerateApplyResult() {
        // The refresh event is posted before closing so a screen listening on RxBus can reload its
        // list.
        RxBus.get().post("REFRESG_PROPERTY");
        finish();
    }

    @Override
    public void showBillDerateReviewResult() {

    }

    /**
     * The panels, buttons and titles that initData switches between; they are bound the same way
     * as the fields at the top of the class.
     */
    @BindView(R.id.ll_apply)
    LinearLayout llApply;
    @BindView(R.id.tv_apply_activity_property_cost_info)
    TextView tvApply;
    @BindView(R.id.tv_revocation_activity_property_cost_info)
    TextView tvRevocation;
    @BindView(R.id.ll_review)
    LinearLayout llReview;
    @BindView(R.id.tv_refuse_activity_property_cost_info)
    TextView tvRefuse;
    @BindView(R.id.tv_agree_activity_property_cost_info)
    TextView tvAgree;
    @BindView(R.id.ll_sqbz)
    LinearLayout llSqbz;
    @BindView(R.id.rl_sqbz)
    RelativeLayout RlSqbz;
    @BindView(R.id.tv_record_title_activity_property_cost_derate_info)
    TextView tvRecordTitle;
    @BindView(R.id.tv_remark_title_activity_property_cost_derate_info)
    TextView tvRemarkTitle;
    @BindView(R.id.tv_remark_status)
    TextView tvRemarStatus;

    @Override
    public void showErrorMessage(String message) {

    }
}
