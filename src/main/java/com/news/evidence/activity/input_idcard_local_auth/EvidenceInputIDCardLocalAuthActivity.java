/*
 * Checks, entirely on the device, that the user knows the full name and ID number passed in by the
 * caller. startActivity puts both strings into the Intent, and initData reads them back. It then
 * shows every name character after the first and every ID character except the last four, and
 * focuses the field where the missing first character goes. On confirm, the typed pieces are
 * joined with the shown pieces and compared with the originals. A match opens a success dialog
 * whose confirm posts the result on RxBus and closes the screen, and a mismatch opens a retry
 * dialog.
 */
package com.news.evidence.activity.input_idcard_local_auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.utils.EvidenceCommonUtils;
import com.news.kit.activity.agreement.RealNameAgreementActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceRealNameModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.TitleBuilder;

public class EvidenceInputIDCardLocalAuthActivity extends BaseActivity<EvidenceInputIDCardLocalAuthPresenter> implements EvidenceInputIDCardLocalAuthContract.View {

    private static final String TAG = EvidenceInputIDCardLocalAuthActivity.class.getName();

    @BindView(R2.id.activity_evidence_input_idcard_local_auth_et_start_name)
    EditText etStartName;
    @BindView(R2.id.activity_evidence_input_idcard_local_auth_tv_end_name)
    TextView tvEndName;
    @BindView(R2.id.activity_evidence_input_idcard_local_auth_tv_start_idcard)
    TextView tvStartIdcard;
    @BindView(R2.id.activity_evidence_input_idcard_local_auth_et_end_idcard)
    EditText etEndIdcard;
    @BindView(R2.id.activity_evidence_input_idcard_local_auth_img_check)
    ImageView imgCheck;

    /**
     * Full name from the Intent; the rebuilt name must equal it exactly, and it is the value sent
     * in the success event.
     */
    private String name;
    private String idcard;
    /**
     * The name without its first character, e.g. "ABC" gives "BC"; stays null when no name was
     * passed.
     */
    private String subName;
    /**
     * The ID number minus its last four characters; for an 18-character number these are the first
     * 14.
     */
    private String subIdcard;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_input_idcard_local_auth;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("补全实名认证")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Hands this activity to the presenter, which only stores it.
        this.mPresenter.bindActivity(this);

        if (getIntent().hasExtra("name")) {
            this.name = getIntent().getStringExtra("name");
        }
        if (getIntent().hasExtra("idcard")) {
            this.idcard = getIntent().getStringExtra("idcard");
        }
        // substring(1) drops the first character so the user must type it; a one-character name
        // leaves subName empty and the label blank.
        if (!TextUtils.isEmpty(name)) {
            this.subName = name.substring(1);
            tvEndName.setText(subName);
        }
        // Keeps all but the last four characters, which the user must type into etEndIdcard; the
        // kept part is displayed after passing through EvidenceCommonUtils.getNewIDNumber.
        if (!TextUtils.isEmpty(idcard)) {
            int lengthIDCard = idcard.length();
            this.subIdcard = idcard.substring(0, lengthIDCard - 4);
            tvStartIdcard.setText(EvidenceCommonUtils.getNewIDNumber(subIdcard));
        }

        // Focus is set now, and the soft keyboard for the same field is requested 100 ms later
        // through HanlderUtils rather than immediately inside initData.
        etStartName.requestFocus();
        HanlderUtils.getInstance().delayExecute(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(etStartName);
            }
        }, 100);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    @OnClick({R2.id.activity_evidence_input_idcard_local_auth_tv_confirm, R2.id.activity_evidence_input_idcard_local_auth_tv_cancel, R2.id.activity_evidence_input_idcard_local_auth_ll_check, R2.id.activity_evidence_input_idcard_local_auth_tv_agreement})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One handler serves all four bound views and dispatches on the clicked view's id.
        int viewId = v.getId();
        if (viewId == R.id.activity_evidence_input_idcard_local_auth_tv_confirm) {
            // Checks run in order and stop at the first failure with a toast: agreement ticked,
            // then first-name part non-empty, then ID tail non-empty.
            if (!imgCheck.isSelected()) {
                ToastUtils.showShort("请勾选实名认证服务协议");
                return;
            }
            String startName = etStartName.getText().toString();
            if (TextUtils.isEmpty(startName)) {
                ToastUtils.showShort("请完善本人姓名");
                return;
            }
            String endIDCard = etEndIdcard.getText().toString();
            if (TextUtils.isEmpty(endIDCard)) {
                ToastUtils.showShort("请完善身份证号");
                return;
            }
            // Rebuilds both values, e.g. typed "A" + shown "BC" = "ABC", and the 14 shown
            // characters + typed "123X". The name must match exactly, but the ID is compared
            // ignoring case, so a typed "x" matches a stored "X". A tail of the wrong length
            // simply fails the comparison.
            String strName = startName + subName;
            String strIDCard = subIdcard + endIDCard;
            if (!TextUtils.equals(strName, name) || !idcard.equalsIgnoreCase(strIDCard)) {
                this.authFail();
            } else {
                this.authSuccess();
            }
        } else if (viewId == R.id.activity_evidence_input_idcard_local_auth_tv_cancel) {
            finish();
        } else if (viewId == R.id.activity_evidence_input_idcard_local_auth_ll_check) {
            // The selected state of imgCheck is the only record of agreement acceptance, and
            // confirm reads it from there.
            imgCheck.setSelected(!imgCheck.isSelected());
        } else if (viewId == R.id.activity_evidence_input_idcard_local_auth_tv_agreement) {
            RealNameAgreementActivity.startActivity(this, RealNameAgreementActivity.class, "实名认证服务协议", "certification");
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected EvidenceInputIDCardLocalAuthPresenter createPresenter() throws RuntimeException {
        return (EvidenceInputIDCardLocalAuthPresenter) new EvidenceInputIDCardLocalAuthPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(EvidenceInputIDCardLocalAuthContract.Presenter presenter) {
        this.mPresenter = (EvidenceInputIDCardLocalAuthPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 认证成功
     */
    private void authSuccess() {
        // Only the confirm button acts. It packs the original name and ID into an
        // EvidenceRealNameModel, posts it under the tag "evidence_real_name_auth_succeeded", and
        // then finishes the activity.
        new EvidenceMessageDialogBuilder()
                .setOneEnable(true)
                .setConfirmText("知道了")
                .setDialogFragmentData("认证成功！")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        EvidenceRealNameModel model = new EvidenceRealNameModel();
                        model.setName(name);
                        model.setIdcard(idcard);

                        Event event = new Event();
                        event.obj = model;
                        RxBus.get().post("evidence_real_name_auth_succeeded", event);
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getSupportFragmentManager(), null);
    }

    /**
     * 认证失败
     */
    private void authFail() {
        // Every callback of this dialog is empty, so the screen stays open with the user's entries
        // in place for another try.
        new EvidenceMessageDialogBuilder()
                .setOneEnable(true)
                .setConfirmText("重填")
                .setDialogFragmentData("姓名或身份证号填写错误，请重新填写！")
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getSupportFragmentManager(), null);
    }

    /**
     * The two extras written here are the ones initData reads back by the keys "name" and
     * "idcard".
     */
    public static void startActivity(Context context, Class<EvidenceInputIDCardLocalAuthActivity> clazz, String name, String idcard) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("name", name);
        intent.putExtra("idcard", idcard);
        context.startActivity(intent);
    }

}
