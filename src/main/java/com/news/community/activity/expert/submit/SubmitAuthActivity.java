/*
 * Form for submitting an expert's authentication: nickname, phone with SMS code, invite code, id,
 * description, chosen platforms with a third field, and chosen categories. initData fills the
 * category list from a bundled JSON file and the platform list from ListDataUtils, then asks the
 * presenter for the current expert info, which comes back through showExpertInfo to prefill the
 * form. The SMS button asks the presenter for a code, and showSendCodeSuccess starts a countdown
 * whose ticks and end update the button label. Submit hands every field and both selections to the
 * presenter, and showSubmitSucceed either closes the screen or shows a dialog, depending on
 * isGoOccupationAuthenticationActivity.
 */
package com.news.community.activity.expert.submit;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.utils.ADArrayUtils;
import com.liudonghan.utils.ADIntentManager;
import com.liudonghan.view.field.ADFieldTextLayout;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.liudonghan.view.textarea.ADEditTextAreaLayout;
import com.liudonghan.view.time.ADCountDownButton;
import com.news.community.R;
import com.news.community.activity.authentication.OccupationAuthenticationActivity;
import com.news.community.adapter.expert.SubmitAuthCategoryAdapter;
import com.news.community.adapter.expert.SubmitAuthPlatformAdapter;
import com.news.community.dialog.SubmitAuthSucceedDialogBuilder;
import com.news.community.utils.ListDataUtils;
import com.news.community.utils.SubmitAuthPlatformModel;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.expert.ExpertInfoModel;
import com.news.kit.model.expert.SubmitAuthCategoryModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

public class SubmitAuthActivity extends BaseActivity<SubmitAuthPresenter> implements SubmitAuthContract.View, BaseQuickAdapter.OnItemClickListener, View.OnFocusChangeListener, ADCountDownButton.OnCountListener {

    @BindView(R.id.activity_submit_auth_field_nickname)  ADFieldTextLayout activitySubmitAuthFieldNickname;
    @BindView(R.id.activity_submit_auth_field_phone)  ADFieldTextLayout activitySubmitAuthFieldPhone;
    @BindView(R.id.activity_submit_auth_field_invite_code)  ADFieldTextLayout activitySubmitAuthFieldInviteCode;
    @BindView(R.id.activity_submit_auth_field_third)  ADFieldTextLayout activitySubmitAuthFieldThird;
    @BindView(R.id.activity_submit_auth_edt_area)  ADEditTextAreaLayout activitySubmitAuthEdtArea;
    @BindView(R.id.activity_submit_auth_tv_platform)  TextView activitySubmitAuthTvPlatform;
    @BindView(R.id.activity_submit_auth_tv_sub_platform)  TextView activitySubmitAuthTvSubPlatform;
    @BindView(R.id.activity_submit_auth_rv)  RecyclerView activitySubmitAuthRv;
    @BindView(R.id.activity_submit_auth_rv_category)  ADRecyclerView activitySubmitAuthRvCategory;
    @BindView(R.id.activity_submit_auth_smart)  SmartRefreshLayout activitySubmitAuthSmart;
    @BindView(R.id.activity_submit_auth_tv_one_hint)  TextView activitySubmitAuthTvOneHint;
    @BindView(R.id.activity_submit_auth_field_phone_obtain_code)  ADCountDownButton activitySubmitAuthFieldPhoneObtainCode;
    @BindView(R.id.activity_submit_auth_tv_dec)  TextView activitySubmitAuthTvDec;
    @BindView(R.id.activity_submit_auth_field_phone_code)  ADFieldTextLayout activitySubmitAuthFieldPhoneCode;
    @BindView(R.id.activity_submit_auth_field_id)  ADFieldTextLayout activitySubmitAuthFieldId;

    /**
     * Authentication type from the "type" extra, 1 when absent. It is sent with the info request
     * and the submit, and it is passed to the success dialog.
     */
    private int type;

    private SubmitAuthPlatformAdapter submitAuthPlatformAdapter;
    private SubmitAuthCategoryAdapter submitAuthCategoryAdapter;

    /**
     * Set in initBuilderTitle from ActivityManagerUtils for OccupationAuthenticationActivity. It
     * chooses the title and, in showSubmitSucceed, whether the screen just closes or shows the
     * success dialog.
     */
    private boolean isGoOccupationAuthenticationActivity;


    /**
     * The type passed here is read back in initData.
     */
    public static void startActivity(Context context, Class<SubmitAuthActivity> clazz, int type){
        ADIntentManager.getInstance().from(context).startClass(clazz).putExt("type",type).builder();
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        isGoOccupationAuthenticationActivity = ActivityManagerUtils.getActivityManager().isGoActivity(OccupationAuthenticationActivity.class);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(isGoOccupationAuthenticationActivity ? "达人店认证":"完善信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SubmitAuthPresenter createPresenter() throws RuntimeException {
        return (SubmitAuthPresenter) new SubmitAuthPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_submit_auth;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        type = getIntent().getIntExtra("type",1);
        SmartRefreshUtils.getInstance().setDragRate(this,activitySubmitAuthSmart);

        // Categories come from expert_category.json parsed into models; the platform list comes
        // from ListDataUtils.
        List<SubmitAuthCategoryModel> categoryList = GsonUtils.jsonArrayList(GsonUtils.getJson(this, "expert_category.json"), SubmitAuthCategoryModel.class);
        submitAuthCategoryAdapter = new SubmitAuthCategoryAdapter(R.layout.item_submit_auth_category,categoryList);
        List<SubmitAuthPlatformModel> dataList = ListDataUtils.getInstance().getSubmitAuthPlatformList();
        submitAuthPlatformAdapter = new SubmitAuthPlatformAdapter(R.layout.item_submit_auth_platform,dataList);
        activitySubmitAuthRv.setAdapter(submitAuthPlatformAdapter);
        activitySubmitAuthRvCategory.setAdapter(submitAuthCategoryAdapter);
        // The info request is sent only after both adapters exist, because showExpertInfo writes
        // checked states into them.
        mPresenter.getExpertInfo(type);
        // Initial label; onFinish restores the same text after each countdown.
        activitySubmitAuthFieldPhoneObtainCode.setText("获取验证码");
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Both adapters are created in initData, so this method depends on initData having run
        // first.
        submitAuthPlatformAdapter.setOnItemClickListener(this);
        submitAuthCategoryAdapter.setOnItemClickListener(this);
        // The listener fires both on gaining and on losing focus; onFocusChange passes the flag
        // and the trimmed invite code to the presenter.
        activitySubmitAuthFieldInviteCode.getEditTextContent().setOnFocusChangeListener(this);
        activitySubmitAuthFieldPhoneCode.getEditTextContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        // The obtain-code button is not listed in @OnClick; it relies on this listener to reach
        // the obtain-code case below.
        activitySubmitAuthFieldPhoneObtainCode.setOnClickListener(this);
        activitySubmitAuthFieldPhoneObtainCode.setOnCountListener(this);
    }

    @OnClick(R.id.activity_submit_auth_btn_submit)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_submit_auth_btn_submit:
                // All single-line fields are trimmed, while the description area's content is
                // passed as getContent returns it. Argument order is invite code, nickname, phone,
                // description, third field, checked platforms, checked categories, type, id, SMS
                // code.
                mPresenter.submitExpertAuth(activitySubmitAuthFieldInviteCode.getEditTextContent().getText().toString().trim()
                        ,activitySubmitAuthFieldNickname.getEditTextContent().getText().toString().trim()
                        ,activitySubmitAuthFieldPhone.getEditTextContent().getText().toString().trim()
                        ,activitySubmitAuthEdtArea.getContent()
                        ,activitySubmitAuthFieldThird.getEditTextContent().getText().toString().trim()
                        , submitAuthPlatformAdapter.checkDataList(),submitAuthCategoryAdapter.checkDataList(),type
                        ,activitySubmitAuthFieldId.getEditTextContent().getText().toString().trim()
                        ,activitySubmitAuthFieldPhoneCode.getEditTextContent().getText().toString().trim());
                break;
            case R.id.activity_submit_auth_field_phone_obtain_code:
                // Only the trimmed phone is sent; the countdown starts later, in
                // showSendCodeSuccess.
                mPresenter.obtainPhoneCode(activitySubmitAuthFieldPhone.getEditTextContent().getText().toString().trim());
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(SubmitAuthContract.Presenter presenter) {
        mPresenter = (SubmitAuthPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        SnackbarUtils.getInstance().showError(this,msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(adapter instanceof SubmitAuthPlatformAdapter){
            SubmitAuthPlatformModel model = submitAuthPlatformAdapter.getItem(position);
            // Throws if the adapter has no item at the clicked position, rather than passing null
            // to setSelect.
            model = Objects.requireNonNull(model);
            submitAuthPlatformAdapter.setSelect(model);
            // The third field is shown only while at least one platform is checked; for example,
            // clearing the last checked platform hides it.
            activitySubmitAuthFieldThird.setVisibility(ADArrayUtils.isEmpty(submitAuthPlatformAdapter.checkDataList()) ? View.GONE : View.VISIBLE);
        }else if(adapter instanceof SubmitAuthCategoryAdapter){
            SubmitAuthCategoryModel model = submitAuthCategoryAdapter.getItem(position);
            model = Objects.requireNonNull(model);
            submitAuthCategoryAdapter.setSelect(model);
        }
    }

    @Override
    public void showSubmitSucceed() {
        // When the flag is false, show a short toast and close the screen.
        if(!isGoOccupationAuthenticationActivity) {
            ToastUtils.showShort("提交成功");
            finish();
            return;
        }
        // The dialog receives the type. Its listener returns to the home screen and then opens the
        // current user's mine content with that user's id and type.
        new SubmitAuthSucceedDialogBuilder().setDialogFragmentData(type).setDialogCancelable(true).setOnDialogFragmentListener(() -> {
      ActivityManagerUtils.getActivityManager().goBackToHome();
      UserManagerUtils.getInstance().startMineContent(UserManagerUtils.getInstance().getUserId(),UserManagerUtils.getInstance().getUserModel().getType());
        }).showDialogFragment(getSupportFragmentManager(),null);
    }


    @Override
    public void showExpertInfo(ExpertInfoModel model, boolean bool) {
        // Text fields are filled from the model. bool decides whether the invite code and nickname
        // stay editable, so false locks them to the loaded values.
        activitySubmitAuthFieldId.getEditTextContent().setText(model.getId());
        activitySubmitAuthFieldInviteCode.getEditTextContent().setText(model.getInvite_code());
        activitySubmitAuthFieldInviteCode.getEditTextContent().setFocusable(bool);
        activitySubmitAuthFieldNickname.getEditTextContent().setText(model.getName());
        activitySubmitAuthFieldNickname.getEditTextContent().setFocusable(bool);
        activitySubmitAuthFieldPhone.getEditTextContent().setText(model.getPhone());
        activitySubmitAuthFieldThird.getEditTextContent().setText(model.getChannel_code());
        activitySubmitAuthEdtArea.getEditText().setText(model.getInformation());
        // Checked states are set before the third field's visibility is recomputed, because that
        // check reads the platform adapter's checked list.
        submitAuthCategoryAdapter.setChecked(model.getCategory());
        submitAuthPlatformAdapter.setChecked(model.getChannel_list());
        activitySubmitAuthFieldThird.setVisibility(ADArrayUtils.isEmpty(submitAuthPlatformAdapter.checkDataList()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        mPresenter.onFocusChange(hasFocus,activitySubmitAuthFieldInviteCode.getEditTextContent().getText().toString().trim());
    }

    @Override
    public void onTick(ADCountDownButton adCountDownButton, String s) {
        // Shows the countdown text supplied by the button on each tick.
        activitySubmitAuthFieldPhoneObtainCode.setText(s);
    }

    @Override
    public void onFinish(ADCountDownButton adCountDownButton) {
        activitySubmitAuthFieldPhoneObtainCode.setText("获取验证码");
    }

    @Override
    public void showSendCodeSuccess() {
        // The countdown begins only when the presenter reports that the code was sent.
        activitySubmitAuthFieldPhoneObtainCode.startCountDown();
    }
}
