/*
 * Lets a user create a new sub-account or edit an existing one, with the mode taken from the
 * "type" extra that one of the two startActivity helpers puts in the Intent. initData fills the
 * fields for editing and shows the password row only when creating. It also wires listeners that
 * hide each tip once its field has text and that keep status in step with the radio buttons.
 * Tapping the role row asks the presenter for a role, which returns through
 * associatedRolesCallback. Tapping save validates the inputs and calls the presenter's create or
 * edit request, whose outcome comes back through the success and failure callbacks.
 */
package com.news.estate.activity.property_create_account;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class PropertyCreateAccountActivity extends BaseActivity<PropertyCreateAccountPresenter> implements PropertyCreateAccountContract.View {


    @BindView(R2.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R2.id.activity_property_create_account_et_name)
    EditText activityPropertyCreateAccountEtName;
    @BindView(R2.id.activity_property_create_account_text_name_tip)
    TextView activityPropertyCreateAccountTextNameTip;
    @BindView(R2.id.activity_property_create_account_tv_name_cellphone)
    TextView activityPropertyCreateAccountTvNameCellphone;
    @BindView(R2.id.activity_property_create_account_et_cellphones)
    EditText activityPropertyCreateAccountEtCellphones;
    @BindView(R2.id.activity_property_create_account_text_cellphone_tip)
    TextView activityPropertyCreateAccountTextCellphoneTip;
    @BindView(R2.id.activity_property_create_account_ll_password)
    LinearLayout activityPropertyCreateAccountLlPassword;
    @BindView(R2.id.activity_property_create_account_et_password)
    EditText activityPropertyCreateAccountEtPassword;
    @BindView(R2.id.activity_property_create_account_text_password_tip)
    TextView activityPropertyCreateAccountTextPasswordTip;
    @BindView(R2.id.activity_property_create_account_text_associated_roles)
    TextView activityPropertyCreateAccountTextAssociatedRoles;
    @BindView(R2.id.activity_property_create_account_text_associated_roles_tip)
    TextView activityPropertyCreateAccountTextAssociatedRolesTip;
    @BindView(R2.id.activity_property_create_account_radio_group)
    RadioGroup activityPropertyCreateAccountRadioGroup;
    @BindView(R2.id.activity_property_create_account_radio_button_enable)
    RadioButton activityPropertyCreateAccountRadioButtonEnable;
    @BindView(R2.id.activity_property_create_account_radio_button_disabled)
    RadioButton activityPropertyCreateAccountRadioButtonDisabled;


    // 类型 0：新建 1：编辑
    private int type;

    // 子账号id
    private int subAccountId;

    // 子账号启用状态
    private int status;

    // 角色Id
    private int roleId;

    // 角色名称
    private String roleName;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_create_account;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        actTitleViewLine.setVisibility(View.GONE);

        Intent intent = getIntent();
        // A missing extra reads as 0, so a launch without "type" opens in create mode; any other
        // value is treated as edit.
        type = intent.getIntExtra("type", 0);
        if (type == 0) { // 新建

            // New accounts start as enabled (1); the radio listener later switches this between 1
            // and 0.
            status = 1;

            // 手机号
            activityPropertyCreateAccountTvNameCellphone.setText("手机号");
            activityPropertyCreateAccountTextCellphoneTip.setText("当前账号属于新号，请设置密码");
            // The password row is shown only in create mode; the edit save path never sends a
            // password.
            activityPropertyCreateAccountLlPassword.setVisibility(View.VISIBLE);

        } else { // 编辑
            // Missing int extras read as 0 and missing strings as null; the isEmpty checks below
            // show each null string as an empty field.
            subAccountId = intent.getIntExtra("id", 0);
            String name = intent.getStringExtra("name");
            String cellphones = intent.getStringExtra("cellphones");
            roleId = intent.getIntExtra("roleId", 0);
            roleName = intent.getStringExtra("roleName");
            // With no "status" extra the account is treated as disabled (0), so the disabled
            // button is checked below.
            status = intent.getIntExtra("status", 0);

            activityPropertyCreateAccountEtName.setText(StringUtils.isEmpty(name) ? "" : name);
            activityPropertyCreateAccountEtCellphones.setText(StringUtils.isEmpty(cellphones) ? "" : cellphones);
            activityPropertyCreateAccountTextAssociatedRoles.setText(StringUtils.isEmpty(roleName) ? "" : roleName);
            // The radio group listener is attached later in this method, so these programmatic
            // checks do not run it; status already holds the matching value.
            if (status == 1) {
                activityPropertyCreateAccountRadioButtonEnable.setChecked(true);
                activityPropertyCreateAccountRadioButtonDisabled.setChecked(false);
            } else {
                activityPropertyCreateAccountRadioButtonEnable.setChecked(false);
                activityPropertyCreateAccountRadioButtonDisabled.setChecked(true);
            }

            //   账号手机号
            activityPropertyCreateAccountTvNameCellphone.setText("账号手机号");
            activityPropertyCreateAccountTextCellphoneTip.setText("请输入手机号");
            activityPropertyCreateAccountLlPassword.setVisibility(View.GONE);

        }

        // setCompoundDrawables draws with the drawable's own bounds, so each drawable is sized to
        // 50 by 50 pixels first. Each button gets its own instance, so the selector follows that
        // button's checked state.
        Drawable drawableLift = getResources().getDrawable(R.drawable.selector_estate_circular_check);
        drawableLift.setBounds(0, 0, 50, 50);
        activityPropertyCreateAccountRadioButtonEnable.setCompoundDrawables(drawableLift, null, null, null);
        Drawable drawableLift2 = getResources().getDrawable(R.drawable.selector_estate_circular_check);
        drawableLift2.setBounds(0, 0, 50, 50);
        activityPropertyCreateAccountRadioButtonDisabled.setCompoundDrawables(drawableLift2, null, null, null);

        // 姓名输入框内容改变监听
        activityPropertyCreateAccountEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tip is only hidden here and never shown again when the field is cleared; the
                // save handler re-evaluates every tip.
                if (!StringUtils.isEmpty(s.toString())) {
                    activityPropertyCreateAccountTextNameTip.setVisibility(View.GONE);
                }
            }
        });

        // 电话输入框内容改变监听
        activityPropertyCreateAccountEtCellphones.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the name field: the phone tip is hidden on text and only re-shown
                // by a failed save.
                if (!StringUtils.isEmpty(s.toString())) {
                    activityPropertyCreateAccountTextCellphoneTip.setVisibility(View.GONE);
                }
            }
        });

        // 密码输入框内容改变监听
        activityPropertyCreateAccountEtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the password tip, which matters only in create mode.
                if (!StringUtils.isEmpty(s.toString())) {
                    activityPropertyCreateAccountTextPasswordTip.setVisibility(View.GONE);
                }
            }
        });

        // 点击的是启用还是停用
        activityPropertyCreateAccountRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // status follows whichever button is checked after the change; if neither is
                // checked, status keeps its previous value.
                if (activityPropertyCreateAccountRadioButtonEnable.isChecked()) {
                    // 启用
                    status = 1;
                } else if (activityPropertyCreateAccountRadioButtonDisabled.isChecked()) {
                    // 停用
                    status = 0;
                }

                if (i == R.id.activity_property_create_account_radio_button_enable) {

                } else if (i == R.id.activity_property_create_account_radio_button_disabled) {

                }
            }
        });

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建账号")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyCreateAccountPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity and cast back to its concrete type, so
        // mPresenter can call roleEnum, createSubAccount and editSubAccount, which the contract's
        // Presenter interface does not declare.
        return (PropertyCreateAccountPresenter) new PropertyCreateAccountPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Reached through the _ViewBinding class, which forwards debounced clicks from the role row
     * and the save button.
     */
    @OnClick({R2.id.activity_property_create_account_rl_associated_roles, R2.id.activity_property_create_account_tv_save})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int i = v.getId();
        if (i == R.id.activity_property_create_account_rl_associated_roles) {  // 关联角色
            // Passes the current selection so the picker can start from it; the chosen role
            // arrives later in associatedRolesCallback.
            mPresenter.roleEnum(this, roleId, roleName);

        } else if (i == R.id.activity_property_create_account_tv_save) {  // 保存
            String name = activityPropertyCreateAccountEtName.getText().toString();
            String phone = activityPropertyCreateAccountEtCellphones.getText().toString();
            String password = activityPropertyCreateAccountEtPassword.getText().toString();

            // The role is validated by the shown text, not by roleId; the text is non-empty after
            // associatedRolesCallback gives a name or after an edit launch with a role name.
            String associatedRoles = activityPropertyCreateAccountTextAssociatedRoles.getText().toString();

            /*账号姓名提示*/
            activityPropertyCreateAccountTextNameTip.setVisibility(StringUtils.isEmpty(name) ? View.VISIBLE : View.GONE);
            /*手机号提示*/
            activityPropertyCreateAccountTextCellphoneTip.setVisibility(StringUtils.isEmpty(phone) ? View.VISIBLE : View.GONE);
            // The password is checked only in create mode, because the password row is hidden when
            // editing.
            if (type == 0) {     // 密码提示
                activityPropertyCreateAccountTextPasswordTip.setVisibility(StringUtils.isEmpty(password) ? View.VISIBLE : View.GONE);
            }
            /*关联角色提示*/
            activityPropertyCreateAccountTextAssociatedRolesTip.setVisibility(StringUtils.isEmpty(associatedRoles) ? View.VISIBLE : View.GONE);

            // Every tip is recomputed above before this check, so a failed save shows all missing
            // fields at once. For example, create with a name and phone but no password or role
            // shows the password and role tips and sends nothing.
            if (type == 0) {  // 新建
                if (!StringUtils.isEmpty(name)
                        && !StringUtils.isEmpty(phone)
                        && !StringUtils.isEmpty(password)
                        && !StringUtils.isEmpty(associatedRoles)) {
                    mPresenter.createSubAccount(this, name, phone, password, roleId, status);
                }
            } else {  // 编辑
                if (!StringUtils.isEmpty(name)
                        && !StringUtils.isEmpty(phone)
                        && !StringUtils.isEmpty(associatedRoles)) {
                    // Edit sends the id read from the launch Intent and no password.
                    mPresenter.editSubAccount(this, subAccountId, name, phone, roleId, status);
                }
            }
        }
    }

    /**
     * Opens the screen with only the mode; use 0 for create, because every other extra is absent
     * and reads as its default.
     */
    public static void startActivity(Context context, Class<?> clazz, int type) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Opens the screen with all the values edit mode reads; these extra keys must match the ones
     * initData reads.
     */
    public static void startActivity(Context context, Class<?> clazz, int type, int id, String name, String cellphones, int roleId, String roleName, int status) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("cellphones", cellphones);
        intent.putExtra("roleId", roleId);
        intent.putExtra("roleName", roleName);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    public void setPresenter(PropertyCreateAccountContract.Presenter presenter) {
        mPresenter = (PropertyCreateAccountPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String str) {
        ToastUtils.showShort(str);
    }

    /**
     * 新建或编辑子账号成功
     *
     * @param obj 返回数据
     */
    @Override
    public void createOrEditSubAccountSuccess(Object obj) {
        // Posts this tag string on RxBus so that any subscriber for it can react, then closes the
        // screen.
        RxBus.get().post("xqh_edit_sub_account");
        finish();
    }

    /**
     * 新建或编辑子账号失败
     *
     * @param message 错误信息
     */
    @Override
    public void createOrEditSubAccountFail(String message) {
        // The screen stays open, so the user can correct the input and save again.
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * 关联角色回调
     *
     * @param roleId   角色id
     * @param roleName 角色名称
     */
    @Override
    public void associatedRolesCallback(int roleId, String roleName) {
        // These stored values are what the next save sends and what the next role picker call
        // receives.
        this.roleId = roleId;
        this.roleName = roleName;
        activityPropertyCreateAccountTextAssociatedRoles.setText(StringUtils.isEmpty(roleName) ? "" : roleName);
        // The tip is hidden only for a non-empty name; an empty name leaves the tip as it was.
        if (!StringUtils.isEmpty(roleName)) {
            activityPropertyCreateAccountTextAssociatedRolesTip.setVisibility(View.GONE);
        }
    }
}
