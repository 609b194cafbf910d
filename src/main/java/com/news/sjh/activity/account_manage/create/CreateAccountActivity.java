/*
 * Screen for creating a sub-account. It collects login, contact and four quota fields, turns its
 * send-code and submit buttons on or off as the input changes, and leaves the network work to
 * CreateAccountPresenter. On creation it asks the presenter for package counts, which come back
 * through showBidPackageNumModel to cap and label the quota fields. Sending a code goes
 * checkUser(2), then sendCode, and ends in showCheckUser(2), which runs a 60-second countdown on
 * the send button. Submitting goes checkUser(1) and ends in showCheckUser(1), which gathers the
 * fields into a map for addSubAccount.
 */
package com.news.sjh.activity.account_manage.create;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.databinding.ActivityCreateAccountBinding;
import com.news.sjh.utils.MaxValueFilter;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @describe：创建账号
 */

public class CreateAccountActivity extends BaseBindingActivity<ActivityCreateAccountBinding, CreateAccountPresenter> implements CreateAccountContract.View {

    // 获取验证码倒计时工具类
    private CountDownTimer countDownTimer;

    private String phoneCode = "";  // 验证码信息

    /**
     * Launches the screen with a plain explicit Intent and no extras, so every value comes from
     * the form and from the presenter's package-count request.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, CreateAccountActivity.class));
    }

    @Override
    protected CreateAccountPresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back to
        // the concrete type so mPresenter can reach its request methods.
        return (CreateAccountPresenter) new CreateAccountPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // Requests the remaining quota counts once per creation. Until showBidPackageNumModel
        // runs, the quota fields carry none of this class's MaxValueFilters.
        mPresenter.getPackageNum();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The send-code button is enabled only while the trimmed phone text is exactly 11
        // characters and matches the prefix pattern. Every other state greys it out and disables
        // it.
        mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Accepts a listed three-digit prefix followed by eight digits. For example,
                // 13812345678 passes and 12012345678 fails because 120 is not among the prefixes.
                // The pattern is compiled again on every keystroke.
                Pattern p = Pattern.compile("^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(19[0-8])|(147)|(145))\\d{8}$");
                Matcher m = p.matcher(mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.getText()
                        .toString().trim());
                // The length is checked first, so input that is not 11 characters goes straight to
                // the disabled branch whatever the matcher would say.
                if (mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.getText()
                        .toString().trim().length() == 11) {
                    if (m.matches()) {
                        mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setBackgroundResource(R.color.color_3374F4);
                        mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setEnabled(true);
                    } else {
                        mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setBackgroundResource(R.color.color_BBBBBB);
                        mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setEnabled(false);
                    }
                } else {
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setBackgroundResource(R.color.color_BBBBBB);
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // All five clickable views share onClickDoubleListener, which dispatches on the view id.
        mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCreateAccountTvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCreateAccountTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityCreateAccountTvReset.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.viewAccountManageInfo.viewAccountManageViewPassword.setOnClickListener(this::onClickDoubleListener);

        // One shared watcher runs checkNull again after any change to the seven fields it is
        // attached to. This keeps the submit button in step with the required inputs.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                checkNull();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };

        // User, email and department get no watcher because checkNull does not require them. The
        // phone field has only its own watcher above.
        mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.addTextChangedListener(textWatcher);

        mViewBinding.viewAccountManageInfo.viewAccountManageEtCode.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.addTextChangedListener(textWatcher);

    }

    /**
     * Enables submit only when account, password, verification code and all four quota fields are
     * non-empty after trimming. User, email and department are read but never tested, and the
     * phone field is not consulted, so submit can be enabled before a valid phone is entered.
     */
    private void checkNull(){
        String account = mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.getText().toString().trim();
        String password = mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.getText().toString().trim();
        String user = mViewBinding.viewAccountManageInfo.viewAccountManageEtUser.getText().toString().trim();
        String email = mViewBinding.viewAccountManageInfo.viewAccountManageEtEmail.getText().toString().trim();
        String department = mViewBinding.viewAccountManageInfo.fragmentCompanyAuthInfoTvDepartment.getText().toString().trim();

        // This local shadows the phoneCode field, so the check reads the code straight from its
        // EditText.
        String phoneCode = mViewBinding.viewAccountManageInfo.viewAccountManageEtCode.getText().toString().trim();
        // 下面参数是权限方面的参数
        String czNum = mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.getText().toString().trim();
        String dcNum = mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.getText().toString().trim();
        String ckNum = mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.getText().toString().trim();
        String qyNum = mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.getText().toString().trim();

        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)
                && !TextUtils.isEmpty(phoneCode) && !TextUtils.isEmpty(czNum)
                && !TextUtils.isEmpty(dcNum) && !TextUtils.isEmpty(ckNum)
                && !TextUtils.isEmpty(qyNum)) {
            mViewBinding.activityCreateAccountTvSubmit.setBackgroundResource(R.color.color_3374F4);
            mViewBinding.activityCreateAccountTvSubmit.setEnabled(true);
        } else {
            mViewBinding.activityCreateAccountTvSubmit.setBackgroundResource(R.color.color_BBBBBB);
            mViewBinding.activityCreateAccountTvSubmit.setEnabled(false);
        }
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            // Clearing each field fires its watchers, so checkNull and the phone watcher leave
            // submit and send-code disabled. A running countdown is not cancelled here, and its
            // ticks keep the send button disabled until it finishes.
            case R.id.activity_create_account_tv_reset:
                // 重置功能
                mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.setText("");
                mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.setText("");
                mViewBinding.viewAccountManageInfo.viewAccountManageEtUser.setText("");
                mViewBinding.viewAccountManageInfo.viewAccountManageEtEmail.setText("");
                mViewBinding.viewAccountManageInfo.fragmentCompanyAuthInfoTvDepartment.setText("");

                mViewBinding.viewAccountManageInfo.viewAccountManageEtCode.setText("");
                mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.setText("");
                // 下面是权限方面的参数
                mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.setText("");
                mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.setText("");
                mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.setText("");
                mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.setText("");
                break;
            // Submitting first asks the server to check the login name with type 1. Only a
            // successful check reaches showCheckUser(1), which builds and sends the account
            // request.
            case R.id.activity_create_account_tv_submit:
                // 提交信息
                mPresenter.checkUser(1,mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.getText().toString().trim());
                break;

            case R.id.activity_create_account_tv_back:
                finish();
                break;
            // Type 2 checks the phone number. On success the presenter sends the code and then
            // calls showCheckUser(2) to start the countdown.
            case R.id.item_account_manage_tv_send:
                mPresenter.checkUser(2,mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.getText().toString().trim());
                break;

            // The selected state means the password is shown. Tapping flips the state, then the
            // input type is set to match it.
            case R.id.view_account_manage_view_password:
                mViewBinding.viewAccountManageInfo.viewAccountManageViewPassword.setSelected(!mViewBinding.viewAccountManageInfo.viewAccountManageViewPassword.isSelected());
                if (!mViewBinding.viewAccountManageInfo.viewAccountManageViewPassword.isSelected()) {
                    //隐藏密码
                    mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    //显示密码
                    mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                // Puts the cursor back at the end of the password text after the input type
                // change.
                mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.setSelection(mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.getText().length());
                break;
        }
    }


    @Override
    public void setPresenter(CreateAccountContract.Presenter presenter) {
        mPresenter = (CreateAccountPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Every failed presenter request ends here as a Snackbar error, and the form stays as it
        // was.
        SnackbarUtils.getInstance().showError(this, errorMessage);
    }

    /**
     * Type 2 means the code was sent and starts the countdown. Any other type is taken as a passed
     * account check and submits the form.
     */
    @Override
    public void showCheckUser(int type) {
        if (type == 2){
            // Counts 60 seconds in one-second ticks. Each tick disables the send button again, so
            // it cannot be pressed while the countdown runs.
            countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setBackgroundResource(R.color.color_BBBBBB);
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setEnabled(false);

                    long time = millisUntilFinished;
                    // Minutes and seconds come from the remaining milliseconds after whole hours
                    // are removed. Under 60 seconds the hour term is 0 and integer division
                    // truncates. For example, 58,995 ms gives minute 0 and second 58, shown as
                    // 00:58.
                    long minute = (time - time / 3600000 * 60 * 60 * 1000) / (60 * 1000);
                    long second = (time - minute * (60 * 1000) - time / 3600000 * 60 * 60 * 1000) / 1000;
                    if (second >= 60) {
                        long s = second;
                        long h = s / 60;
                        minute += h;
                        second = s % 60;
                    }
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setText(String.format("%02d:%02d", minute, second));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the button gets back its enabled colour, its
                    // enabled state and its original label, whatever the phone field now holds.
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setBackgroundResource(R.color.color_3374F4);
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setEnabled(true);
                    mViewBinding.viewAccountManageInfo.itemAccountManageTvSend.setText("获取验证码");
                    countDownTimer.cancel();
                }
            };
            countDownTimer.start();
        }else {
            // 提交信息
            String code = mViewBinding.viewAccountManageInfo.viewAccountManageEtCode.getText().toString().trim();

            // The keys are the request's field names, and every value is the trimmed field text.
            // The quota fields pair dyNum with Cznum, sqNum with Dcnum, ypNum with Qynum and byNum
            // with Cknum, which is the same pairing their filters use.
            HashMap<String,Object> params = new HashMap<String, Object>();
            params.put("loginName",mViewBinding.viewAccountManageInfo.viewAccountManageEtAccount.getText().toString().trim()); // 登录账号
            params.put("loginPwd",mViewBinding.viewAccountManageInfo.viewAccountManageEtPassword.getText().toString().trim()); // 登录密码
            params.put("curator",mViewBinding.viewAccountManageInfo.viewAccountManageEtUser.getText().toString().trim()); // 用户名称
            params.put("mobilePhone",mViewBinding.viewAccountManageInfo.viewAccountManageEtPhone.getText().toString().trim()); // 手机号码
            params.put("email",mViewBinding.viewAccountManageInfo.viewAccountManageEtEmail.getText().toString().trim()); // 邮箱地址
            params.put("phoneCode",code); // 验证码
            params.put("department",mViewBinding.viewAccountManageInfo.fragmentCompanyAuthInfoTvDepartment.getText().toString().trim()); // 部门名称

            // 下面是权限方面的申请
            params.put("dyNum",mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.getText().toString().trim());
            params.put("sqNum",mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.getText().toString().trim());
            params.put("ypNum",mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.getText().toString().trim());
            params.put("byNum",mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.getText().toString().trim());

            // On success the presenter finishes this screen itself. On failure the error comes
            // back through showErrorMessage and the form stays filled.
            mPresenter.addSubAccount(params);
        }
    }

    @Override
    public void showBidPackageNumModel(BidPackageNumModel model) {
        // Each quota field's limit is the remaining pool, max minus used. For example, getDyMaxNum
        // 10 and getDyNum 3 give a MaxValueFilter of 7 on the Cznum field. setFilters replaces any
        // filters the field had before.
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.setFilters(new InputFilter[]{new MaxValueFilter(model.getDyMaxNum()-model.getDyNum())});
        mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.setFilters(new InputFilter[]{new MaxValueFilter(model.getSqMaxNum()-model.getSqNum())});
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.setFilters(new InputFilter[]{new MaxValueFilter(model.getByMaxNum()-model.getByNum())});
        mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.setFilters(new InputFilter[]{new MaxValueFilter(model.getYpMaxNum()-model.getYpNum())});

        // Each label repeats the same remaining count and passes it again as the keyword for
        // colour #3374F4. With the numbers above, the Sjdy label reads 未分配池剩余7个 with 7 as the
        // keyword.
        mViewBinding.viewAccountManageSetting.viewAccountManageTvSjdy.setText(TextStyleUtils.setKeywordColor("未分配池剩余"+(model.getDyMaxNum()-model.getDyNum())+"个", "" + (model.getDyMaxNum()-model.getDyNum()), Color.parseColor("#3374F4")));
        mViewBinding.viewAccountManageSetting.viewAccountManageTvSqjh.setText(TextStyleUtils.setKeywordColor("未分配池剩余"+(model.getSqMaxNum()-model.getSqNum())+"个", "" + (model.getSqMaxNum()-model.getSqNum()), Color.parseColor("#3374F4")));
        mViewBinding.viewAccountManageSetting.viewAccountManageTvQybg.setText(TextStyleUtils.setKeywordColor("未分配池剩余"+(model.getYpMaxNum()-model.getYpNum())+"个", "" + (model.getYpMaxNum()-model.getYpNum()), Color.parseColor("#3374F4")));
        mViewBinding.viewAccountManageSetting.viewAccountManageTvZclr.setText(TextStyleUtils.setKeywordColor("未分配池剩余"+(model.getByMaxNum()-model.getByNum())+"个", "" + (model.getByMaxNum()-model.getByNum()), Color.parseColor("#3374F4")));
    }

    @Override
    protected void onDestroy() {
        // Cancels any running countdown so that its ticks stop updating the views of a destroyed
        // screen.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }
}
