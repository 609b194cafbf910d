/*
 * Drives a screen where the user picks the applicant's identity and a list of other parties for a
 * notary matter, then submits them. The office and matter arrive as JSON extras, are parsed in
 * initData, and fill the header texts and the notary contact fields. Picking an identity takes two
 * dialogs: the identity dialog returns a model, then the party dialog returns a type. The result
 * goes either to the applicant (position -1) or to one row of the other-party list. On submit, the
 * applicant and every row are checked, then office, matter and the collected identities go to the
 * next screen as JSON.
 */
package com.news.evidence.activity.identity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.identity_data.EvidenceIdentityDataActivity;
import com.news.evidence.adapter.EvidenceIdentityOtherAdapter;
import com.news.evidence.dialog.EvidenceIdentityDialogBuilder;
import com.news.evidence.dialog.EvidenceIdentityPartyDialogBuilder;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.evidence.model.EvidenceIdentityModel;
import com.news.evidence.utils.EvidenceConstant;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;
import com.news.kit.model.evidence.EvidenceNotaryMatterModel;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class EvidenceIdentityActivity extends BaseActivity<EvidenceIdentityPresenter> implements EvidenceIdentityContract.View {

    /**
     * Office and matter travel as JSON strings under the keys "officeJson" and "matterJson", which
     * initData reads back. The caller passes the target class in cls.
     */
    public static void startActivity(Context context, Class<?> cls, String officeJson, String matterJson) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("officeJson", officeJson);
        intent.putExtra("matterJson", matterJson);
        context.startActivity(intent);
    }

    @BindView(R2.id.activity_evidence_identity_tv_notary_matter)
    TextView tvNotaryMatter;
    @BindView(R2.id.activity_evidence_identity_tv_notary)
    TextView tvNotary;
    @BindView(R2.id.activity_evidence_identity_tv_apply)
    TextView tvApply;
    @BindView(R2.id.activity_evidence_identity_rv_other)
    RecyclerView rvOther;

    /**
     * Kept so the party dialog's confirm can close the identity dialog, and so onDestroys can
     * dismiss whichever is still showing.
     */
    private BaseDialogFragment identityDialog;
    private BaseDialogFragment identityPartyDialog;

    private EvidenceNotaryOfficeModel officeModel;
    private EvidenceNotaryMatterModel matterModel;
    /**
     * The applicant's chosen identity. It stays null until the party dialog is confirmed with
     * position -1, and submit refuses to go on while it is null.
     */
    private EvidenceNotaryMatterIdentifyModel applyIdentifyModel;
    // 公证人信息
    private String notary = "";
    /**
     * These start empty and keep that value when no office JSON arrives, so the notary dialog
     * still gets a value for each field.
     */
    private String notary_phone = "";
    private String notary_address = "";
    // 其他当事人适配器
    private EvidenceIdentityOtherAdapter otherAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_identity;
    }

    @Override
    protected EvidenceIdentityPresenter createPresenter() throws RuntimeException {
        return (EvidenceIdentityPresenter) new EvidenceIdentityPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Both extras are optional: a missing or empty string leaves its model null, and every
        // later use checks for that null first.
        String officeJson = getIntent().getStringExtra("officeJson");
        if (!TextUtils.isEmpty(officeJson)) {
            officeModel = GsonUtils.fromJson(officeJson, EvidenceNotaryOfficeModel.class);
        }
        String matterJson = getIntent().getStringExtra("matterJson");
        if (!TextUtils.isEmpty(matterJson)) {
            matterModel = GsonUtils.fromJson(matterJson, EvidenceNotaryMatterModel.class);
        }
        // The list starts with no rows; rows appear only through the add button.
        otherAdapter = new EvidenceIdentityOtherAdapter();
        rvOther.setLayoutManager(new LinearLayoutManager(this));
        rvOther.setAdapter(otherAdapter);

        if (matterModel != null) {
            // A blank matter name is shown as empty text.
            tvNotaryMatter.setText(TextUtils.isEmpty(matterModel.getName()) ? ("") : (matterModel.getName()));
        }
        if (officeModel != null) {
            tvNotary.setText(TextUtils.isEmpty(officeModel.getName()) ? ("") : (officeModel.getName()));
            // Copied out so the notary dialog can be built from plain strings without touching
            // officeModel again.
            notary = officeModel.getName();
            notary_address = officeModel.getAddress();
            notary_phone = officeModel.getPhone();
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        otherAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row reopens the identity chooser with that row's index, so the result
                // replaces that row rather than the applicant.
                if (matterModel != null) showIdentifyDialog(matterModel.getId(), position);
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_evidence_identity_iv_back,
            R2.id.activity_evidence_identity_ll_notary,
            R2.id.activity_evidence_identity_tv_apply_name,
            R2.id.activity_evidence_identity_tv_other_name,
            R2.id.activity_evidence_identity_tv_apply,
            R2.id.activity_evidence_identity_iv_add,
            R2.id.activity_evidence_identity_iv_remove,
            R2.id.activity_evidence_identity_tv_submit})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The first five ids form one if-else chain, while add, remove and submit are tested
        // separately. The ids are distinct, so at most one branch runs per click.
        int i = view.getId();
        if (i == R.id.activity_evidence_identity_iv_back) {
            finish();
        } else if (i == R.id.activity_evidence_identity_ll_notary) {
            mPresenter.showNotaryDialog(new EvidenceNotaryDialogBuilder.DataModel(notary, notary_phone, notary_address));
        } else if (i == R.id.activity_evidence_identity_tv_apply_name) {
            mPresenter.showApplyDialog();
        } else if (i == R.id.activity_evidence_identity_tv_other_name) {
            mPresenter.showOtherDialog();
        } else if (i == R.id.activity_evidence_identity_tv_apply) {
            // -1 marks the applicant, so the chosen identity goes to applyIdentifyModel instead of
            // a list row.
            if (matterModel != null) showIdentifyDialog(matterModel.getId(), -1);
        }
        if (i == R.id.activity_evidence_identity_iv_add) {
            if (matterModel != null && otherAdapter != null) {
                // Adds a blank model. Submit treats the row as unfilled until its name is set
                // through the identity dialogs.
                otherAdapter.addData(new EvidenceNotaryMatterIdentifyModel());
            }
        }
        if (i == R.id.activity_evidence_identity_iv_remove) {
            // Removes only the last row; with no rows the click does nothing.
            if (otherAdapter != null && otherAdapter.getData().size() > 0) {
                otherAdapter.remove(otherAdapter.getData().size() - 1);
            }
        }
        if (i == R.id.activity_evidence_identity_tv_submit) {
            // Both checks show the same warning: a missing model, or an applicant whose name is
            // empty and so left tvApply blank.
            if (applyIdentifyModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "请选择身份");
                return;
            }
            if (TextUtils.isEmpty(tvApply.getText().toString())) {
                SnackbarUtils.getInstance().showWarn(this, "请选择身份");
                return;
            }
            // Zero other parties is allowed; when rows exist, each one must hold a model with a
            // non-empty name.
            if (otherAdapter != null && otherAdapter.getData().size() > 0) {
                for (int q = 0; q < otherAdapter.getData().size(); q++) {
                    // Rows are checked through their models; a missing model counts as unfilled,
                    // as does an empty name.
                    EvidenceNotaryMatterIdentifyModel item = otherAdapter.getData().get(q);
                    if (item == null) {
                        SnackbarUtils.getInstance().showWarn(this, "请选择其他当事人");
                        return;
                    }
                    if (TextUtils.isEmpty(item.getName())) {
                        SnackbarUtils.getInstance().showWarn(this, "请选择其他当事人");
                        return;
                    }
                }
            }
            // When office or matter is missing, submit passes validation but starts nothing.
            if (officeModel != null && matterModel != null) {
                EvidenceIdentityModel identityModel = new EvidenceIdentityModel();
                identityModel.setApplyModel(applyIdentifyModel);
                identityModel.setOtherList(otherAdapter.getData());
                // The applicant and the adapter's current rows are bundled and sent as JSON
                // together with the office and matter.
                EvidenceIdentityDataActivity.startActivity(this, EvidenceIdentityDataActivity.class, GsonUtils.toJson(officeModel), GsonUtils.toJson(matterModel), GsonUtils.toJson(identityModel));
            }
        }
    }

    @Override
    public void setPresenter(EvidenceIdentityContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String error) {
    }

    /**
     * Starts the two-step choice. The identity dialog, loaded for the matter id, returns a model,
     * and that model plus position are carried into the party dialog. A null model ends the flow
     * there.
     */
    private void showIdentifyDialog(String id, final int position) {
        identityDialog = new EvidenceIdentityDialogBuilder().setDialogFragmentData(id)
                .setOnDialogFragmentListener(new EvidenceIdentityDialogBuilder.EvidenceDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void confirm(EvidenceNotaryMatterIdentifyModel model) {
                        if (model != null) showIdentifyPartyDialog(model, position);
                    }
                }).showDialogFragment(getSupportFragmentManager(), null);
    }

    private void showIdentifyPartyDialog(final EvidenceNotaryMatterIdentifyModel model, final int position) {
        identityPartyDialog = new EvidenceIdentityPartyDialogBuilder()
                .setOnDialogFragmentListener(new EvidenceIdentityPartyDialogBuilder.EvidenceDialogListener() {
                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void confirm(int type) {
                        // Once a party type is chosen, the first dialog is closed and its
                        // reference dropped.
                        if (identityDialog != null && identityDialog.isVisible()) identityDialog.dismissDialogFragment();
                        identityDialog = null;
                        if (model != null) {
                            // position >= 0 overwrites that list row with the typed model; any
                            // negative value updates the applicant instead.
                            if (position >= 0) {
                                if (otherAdapter != null) {
                                    model.setLocalType(type);
                                    otherAdapter.setData(position, model);
                                }
                            } else {
                                model.setLocalType(type);
                                applyIdentifyModel = model;
                                String per = " | 个人";
                                String com = " | 企业";
                                // Example: name "X" with type PERSONAL shows "X | 个人"; any other
                                // type shows "X | 企业".
                                String tag = (EvidenceConstant.PartyType.PERSONAL == model.getLocalType()) ? per : com;
                                tvApply.setGravity(Gravity.CENTER);
                                // An empty name leaves tvApply blank, which the submit check then
                                // rejects even though applyIdentifyModel is set.
                                tvApply.setText(TextUtils.isEmpty(model.getName()) ? "" : model.getName() + tag);
                            }
                        }
                    }
                }).showDialogFragment(getSupportFragmentManager(), null);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Dismisses any dialog still visible when the screen is destroyed, and drops both
        // references.
        if (identityDialog != null && identityDialog.isVisible()) identityDialog.dismissDialogFragment();
        identityDialog = null;
        if (identityPartyDialog != null && identityPartyDialog.isVisible()) identityPartyDialog.dismissDialogFragment();
        identityPartyDialog = null;
    }

}
