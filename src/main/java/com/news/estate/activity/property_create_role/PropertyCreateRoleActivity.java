/*
 * Screen that either creates a role or edits an existing one, depending on the "type" extra: 0
 * means create, and any other value means edit, with id, name, description and status read from
 * the intent. initData fills the form and sizes the radio-button icons. It also adds listeners
 * that keep status in step with the radio group (1 enabled, 2 disabled), update the description
 * counter and hide the "required" hints as fields get text. Save checks that name and description
 * are both non-empty and then calls createRole or editRole on the presenter. Success posts an
 * RxBus event and closes the screen; failure shows a snackbar and keeps the form open.
 */
package com.news.estate.activity.property_create_role;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class PropertyCreateRoleActivity extends BaseActivity<PropertyCreateRolePresenter> implements PropertyCreateRoleContract.View {

    @BindView(R.id.act_title_view_line)
    View actTitleViewLine;
    @BindView(R.id.activity_property_create_role_et_role_name)
    EditText activityPropertyCreateRoleEtRoleName;
    @BindView(R.id.activity_property_create_role_input_name)
    TextView activityPropertyCreateRoleInputName;
    @BindView(R.id.activity_property_create_role_et_role_description)
    EditText activityPropertyCreateRoleEtRoleDescription;
    @BindView(R.id.activity_property_create_role_tv_role_description_num)
    TextView activityPropertyCreateRoleTvRoleDescriptionNum;
    @BindView(R.id.activity_property_create_role_input_description)
    TextView activityPropertyCreateRoleInputDescription;
    @BindView(R.id.activity_property_create_role_radio_group)
    RadioGroup activityPropertyCreateRoleRadioGroup;
    @BindView(R.id.activity_property_create_role_radio_button_enable)
    RadioButton activityPropertyCreateRoleRadioButtonEnable;
    @BindView(R.id.activity_property_create_role_radio_button_disabled)
    RadioButton activityPropertyCreateRoleRadioButtonDisabled;

    /**
     * 0 selects create mode; any other value selects edit mode.
     */
    private int type;
    /**
     * Set only in edit mode and stays 0 when creating; it is passed only to editRole.
     */
    private int roleId;
    /**
     * Holds 1 for enabled or 2 for disabled once the radio group changes. It starts at 1 when
     * creating and at the intent value when editing.
     */
    private int status;

    /**
     * Activity跳转
     */
    public static void startActivity(Context context, Class<?> clz, int type) {

        Intent intent = new Intent(context, clz);
        // Only the type is passed, so when type is 0, initData takes the create branch and leaves
        // the form empty.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<?> clz, int type, int roleId, String roleTitle, String roleDescription, int status) {

        // These extra keys must match the ones initData reads: "type", "id", "name", "describe",
        // "status".
        Intent intent = new Intent(context, clz);
        intent.putExtra("type", type);
        intent.putExtra("id", roleId);
        intent.putExtra("name", roleTitle);
        intent.putExtra("describe", roleDescription);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_property_create_role;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("创建角色")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected PropertyCreateRolePresenter createPresenter() throws RuntimeException {

        // The result of builder is cast back to the concrete presenter, because the save handler
        // calls createRole and editRole, which the contract interface does not declare.
        return (PropertyCreateRolePresenter) new PropertyCreateRolePresenter(this)
                .builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        actTitleViewLine.setVisibility(View.GONE);

        Intent intent = getIntent();
        // A missing "type" extra reads as 0, which means create mode.
        this.type = intent.getIntExtra("type", 0);

        if(type == 0) {
            // A new role is saved as enabled unless the user picks the other radio button.
            this.status = 1;
        } else {
            this.roleId = intent.getIntExtra("id", 0);

            String name = intent.getStringExtra("name");
            String describe = intent.getStringExtra("describe");
            // A missing status reads as 0, which is not 1, so the disabled button is checked
            // below.
            this.status = intent.getIntExtra("status", 0);

            // A null or empty extra becomes "", so the fields never show null text.
            activityPropertyCreateRoleEtRoleName.setText(StringUtils.isEmpty(name) ? "" : name);
            activityPropertyCreateRoleEtRoleDescription.setText(StringUtils.isEmpty(describe) ? "" : describe);
            // The counter matches any prefilled description; for example, a 12-character
            // description shows "12/200". The 200 is only displayed here and is not enforced in
            // this class.
            activityPropertyCreateRoleTvRoleDescriptionNum.setText(activityPropertyCreateRoleEtRoleDescription.length() + "/200");

            if(status == 1) {
                activityPropertyCreateRoleRadioButtonEnable.setChecked(true);
                activityPropertyCreateRoleRadioButtonDisabled.setChecked(false);
            } else {
                activityPropertyCreateRoleRadioButtonEnable.setChecked(false);
                activityPropertyCreateRoleRadioButtonDisabled.setChecked(true);
            }
        }

        // Each button loads its own Drawable from the same selector, and bounds are set by hand
        // because setCompoundDrawables draws using the drawable's bounds. Without bounds the icon
        // would not appear at the intended size.
        Drawable enableDrawable = getResources().getDrawable(R.drawable.selector_estate_circular_check);
        enableDrawable.setBounds(0, 0, 50, 50);
        activityPropertyCreateRoleRadioButtonEnable.setCompoundDrawables(enableDrawable, null, null, null);

        Drawable disabledDrawable = getResources().getDrawable(R.drawable.selector_estate_circular_check);
        disabledDrawable.setBounds(0, 0, 50, 50);
        activityPropertyCreateRoleRadioButtonDisabled.setCompoundDrawables(disabledDrawable, null, null, null);

        activityPropertyCreateRoleEtRoleName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String name = s.toString();

                // The hint is only hidden here, never shown again on clearing the field; showing
                // it is left to the save handler.
                if(!StringUtils.isEmpty(name)) {
                    activityPropertyCreateRoleInputName.setVisibility(View.GONE);
                }
            }
        });

        activityPropertyCreateRoleEtRoleDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String description = s.toString();
                // Counts characters as the user types; for example, "abc" shows "3/200" and an
                // empty field shows "0/200".
                activityPropertyCreateRoleTvRoleDescriptionNum.setText(
                        !StringUtils.isEmpty(description)
                                ? description.length() + "/200"
                                : "0/200"
                );

                if(!StringUtils.isEmpty(description)) {
                    activityPropertyCreateRoleInputDescription.setVisibility(View.GONE);
                }
            }
        });

        activityPropertyCreateRoleRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Status comes from which button is checked. If neither is checked, status keeps
                // its previous value.
                if(activityPropertyCreateRoleRadioButtonEnable.isChecked()) {
                    status = 1;
                } else if(activityPropertyCreateRoleRadioButtonDisabled.isChecked()) {
                    status = 2;
                }

                if (checkedId != R.id.activity_property_create_role_radio_button_enable) {
                    int disabledId = R.id.activity_property_create_role_radio_button_disabled;
                }
            }
        });
    }

    @OnClick({R.id.activity_property_create_role_tv_save})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

        // The check guards the save path in case more ids are added to the OnClick annotation.
        if (v.getId() == R.id.activity_property_create_role_tv_save) {

            String roleTitle = activityPropertyCreateRoleEtRoleName.getText().toString();
            String roleDescription = activityPropertyCreateRoleEtRoleDescription.getText().toString();

            // Both hints are updated together, so the user sees every empty field at once rather
            // than one at a time.
            activityPropertyCreateRoleInputName.setVisibility(StringUtils.isEmpty(roleTitle) ? View.VISIBLE : View.GONE);
            activityPropertyCreateRoleInputDescription.setVisibility(StringUtils.isEmpty(roleDescription) ? View.VISIBLE : View.GONE);

            if(!StringUtils.isEmpty(roleTitle)
                    && !StringUtils.isEmpty(roleDescription)) {

                // type, fixed in initData, decides between create and edit; roleId is used only
                // for edit.
                if(type == 0) {
                    mPresenter.createRole(this,
                            roleTitle,
                            roleDescription,
                            status);
                } else {
                    mPresenter.editRole(this,
                            roleId,
                            roleTitle,
                            roleDescription,
                            status);
                }
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(PropertyCreateRoleContract.Presenter presenter) {

        // The presenter is cast to the concrete class so the save handler can call its request
        // methods.
        mPresenter = (PropertyCreateRolePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

        ToastUtils.showShort(msg);
    }

    @Override
    public void createOrEditRoleSuccess(Object object) {

        // The same string event is posted for both create and edit, so anything listening for it
        // sees either change, and then the screen closes.
        RxBus.get().post("xqh_edit_role");

        finish();
    }

    @Override
    public void createOrEditRoleFail(String msg) {

        // The screen stays open on failure so the user can correct the input and save again.
        SnackbarUtils.getInstance().showError(this, msg);
    }
}
