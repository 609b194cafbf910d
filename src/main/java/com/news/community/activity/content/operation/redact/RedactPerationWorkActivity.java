/*
 * Edits one operation account: the model passed in the intent fills the account label, the name
 * field, the password field and the status switch, and the save button sends the edited name,
 * password and switch value to the presenter. initData must run before a save, because it reads
 * dataBean and isSwitchType from the intent. The presenter reports back through showSwitchType,
 * which changes the value sent on save, and through showOperatoionStatus, which writes a status
 * onto the model. A text watcher strips from the name any characters that
 * PublicReferenceUtils.strFilter removes, and the eye image toggles whether the password is
 * masked.
 */
package com.news.community.activity.content.operation.redact;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.operation.OperationWorkActivity;
import com.news.community.utils.CommonUtils;
import com.news.community.view.InputFilters;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OperationListModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.suke.widget.SwitchButton;

/**
 * 功能：编辑用户
 */
public class RedactPerationWorkActivity extends BaseActivity<RedactPerationWorkPresenter> implements RedactPerationWorkContract.View, TextWatcher {
    /**
     * Puts the account model under "select_list" and the guide flag under "type"; initData reads
     * both keys back, so the names must match there.
     */
    public static void startActivity(OperationWorkActivity context, final Class<RedactPerationWorkActivity> targetActivityClass, final OperationListModel model, boolean ishideNotTouchable) {
        final Intent intent = new Intent(context, targetActivityClass);
        intent.putExtra("select_list", model);
        intent.putExtra("type", ishideNotTouchable);
        context.startActivity(intent);
    }

    @BindView(R.id.activity_redact_peration_work_tv_account)
    TextView activityRedactPerationWorkTvAccount;
    @BindView(R.id.activity_redact_peration_work_edt_name)
    EditText activityRedactPerationWorkEdtName;
    @BindView(R.id.activity_redact_peration_work_edt_pas)
    EditText activityRedactPerationWorkEdtPas;
    @BindView(R.id.activity_redact_tv_account)
    TextView activityRedactTvAccount;
    @BindView(R.id.activity_redact_peration_work_tv_name)
    TextView activityRedactPerationWorkTvName;
    @BindView(R.id.activity_redact_peration_work_tv_pas)
    TextView activityRedactPerationWorkTvPas;
    @BindView(R.id.activity_redact_peration_show_image)
    ImageView activityRedactPerationShowImage;
    @BindView(R.id.activity_redact_peration_work_switch)
    SwitchButton activityRedactPerationWorkSwitch;
    /**
     * Model from the intent; it stays null if the caller gave none, and then the fields keep their
     * layout text.
     */
    private OperationListModel dataBean;
    /**
     * Status value sent on save: parsed from the model's status string, then replaced by any value
     * the presenter passes to showSwitchType.
     */
    private int isSwitchType;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("编辑运营号")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_redact_peration_work;
    }

    @Override
    protected RedactPerationWorkPresenter createPresenter() throws RuntimeException {
        return (RedactPerationWorkPresenter) new RedactPerationWorkPresenter(this).builder(this);
    }

    @Override
    protected void initData(final Bundle savedInstanceState) throws RuntimeException {
        // Defaults to false, so the guide page is shown only when the caller asks for it.
        final boolean ishideNotTouchable = getIntent().getBooleanExtra("type", false);
        dataBean = (OperationListModel) getIntent().getSerializableExtra("select_list");
        if (dataBean != null) {
            activityRedactTvAccount.setText(dataBean.getUser_acct());
            activityRedactPerationWorkEdtName.setText(dataBean.getUser_nick_name());
            activityRedactPerationWorkEdtPas.setText(dataBean.getUser_pwd());
            // The switch is on only for the exact string "1". The same string is then parsed to an
            // int, so "1" gives checked and 1, "0" gives unchecked and 0, and a non-numeric status
            // throws NumberFormatException.
            activityRedactPerationWorkSwitch.setChecked(dataBean.getStatus().equals("1"));
            isSwitchType = Integer.parseInt(dataBean.getStatus());
        }
        // Runs even when there is no model, and after setChecked, so the presenter receives the
        // switch in its initial state.
        mPresenter.settingSwitch(activityRedactPerationWorkSwitch);
        // Filters run in array order: the custom InputFilters first, then a cap of 15 characters.
        // The password field gets the same pair.
        activityRedactPerationWorkEdtName.setFilters(new InputFilter[]{
                new InputFilters(),
                new InputFilter.LengthFilter(15)
        });
        activityRedactPerationWorkEdtPas.setFilters(new InputFilter[]{
                new InputFilters(),
                new InputFilter.LengthFilter(15)
        });
        // Passes each label's trimmed text to CommonUtils with start 0 and end 1; the labels get
        // no other changes here.
        CommonUtils.getInstance().settingTextColor(activityRedactPerationWorkTvAccount.getText().toString().trim(), 0, 1, activityRedactPerationWorkTvAccount);
        CommonUtils.getInstance().settingTextColor(activityRedactPerationWorkTvName.getText().toString().trim(), 0, 1, activityRedactPerationWorkTvName);
        CommonUtils.getInstance().settingTextColor(activityRedactPerationWorkTvPas.getText().toString().trim(), 0, 1, activityRedactPerationWorkTvPas);
        // Passes dataBean as it is, which may be null when no model was given.
        if (ishideNotTouchable)
            mPresenter.settingGuidePage(this, dataBean);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // One watcher serves both fields, but onTextChanged below checks only the name.
        activityRedactPerationWorkEdtName.addTextChangedListener(this);
        activityRedactPerationWorkEdtPas.addTextChangedListener(this);
    }

    @OnClick({R.id.activity_redact_peration_show_image, R.id.activity_redact_peration_work_btn_save})
    @Override
    protected void onClickDoubleListener(final View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_redact_peration_show_image:
                {
                    // The selected state records the toggle: selected shows the password as plain
                    // text, and unselected masks it.
                    activityRedactPerationShowImage.setSelected(!activityRedactPerationShowImage.isSelected());
                    if (activityRedactPerationShowImage.isSelected()) {
                        activityRedactPerationWorkEdtPas.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    } else {
                        activityRedactPerationWorkEdtPas.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Changing the transformation method can move the cursor, so the cursor is put
                    // back at the end of the text.
                    activityRedactPerationWorkEdtPas.setSelection(activityRedactPerationWorkEdtPas.getText().length());
                    break;
                }
            case R.id.activity_redact_peration_work_btn_save:
                // Sends the trimmed field values and isSwitchType; dataBean must be non-null here
                // to supply the user id.
                mPresenter.getUserOperationModify(this, dataBean.getUser_id(), activityRedactPerationWorkEdtName.getText().toString().trim(), activityRedactPerationWorkEdtPas.getText().toString().trim(), isSwitchType);
                break;
        }
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(final RedactPerationWorkContract.Presenter presenter) {
        mPresenter = (RedactPerationWorkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(final String errorMessage) {
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Fires for edits in either field but always reads the name. If strFilter changes the
        // text, the name is replaced and the cursor is put at the end. The setText call re-enters
        // this method, and the equality check stops the repeat once strFilter leaves the text
        // unchanged.
        final String str = activityRedactPerationWorkEdtName.getText().toString();
        if (!str.equals(PublicReferenceUtils.strFilter(str))) {
            activityRedactPerationWorkEdtName.setText(PublicReferenceUtils.strFilter(str));
            activityRedactPerationWorkEdtName.setSelection(PublicReferenceUtils.strFilter(str).length());
        }
    }

    @Override
    public void showOperatoionStatus(final String status) {
        // Stores the presenter's status on the model; neither the switch nor isSwitchType changes
        // here.
        dataBean.setStatus(status);
    }

    @Override
    public void showSwitchType(final int type) {
        // Changes the value that the next save sends.
        isSwitchType = type;
    }
}
