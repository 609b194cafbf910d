/*
 * Lets a user set four quota numbers for one sub-account. initData stores the user id and starts
 * two requests. The account's current numbers fill the four inputs, and the pool counts cap each
 * input with a MaxValueFilter and show how many units remain. A single TextWatcher keeps submit
 * enabled only while all four inputs are non-blank. Reset clears the inputs, and submit sends the
 * values with the user id through getPackageShare. After a successful save, the presenter closes
 * this screen.
 */
package com.news.sjh.activity.account_manage.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSubAccountDetailModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.resources.R;
import com.news.sjh.databinding.ActivityAccountSettingBinding;
import com.news.sjh.utils.MaxValueFilter;

import java.util.HashMap;

public class AccountSetinglActivity extends BaseBindingActivity<ActivityAccountSettingBinding, AccountSettingPresenter> implements AccountSettingContract.View {

    /**
     * Set once in initData from the launch extra and reused as the UserId value when submit builds
     * its parameters; it is 0 if the extra was absent.
     */
    private long userId;

    /**
     * The id is stored as a long extra under "user_id", which initData reads back with the same
     * key.
     */
    public static void startActivity(Context context, long userId) {
        Intent intent = new Intent(context, AccountSetinglActivity.class);
        intent.putExtra("user_id", userId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected AccountSettingPresenter createPresenter() throws RuntimeException {
        return (AccountSettingPresenter) new AccountSettingPresenter(this).builder(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        userId = getIntent().getLongExtra("user_id", 0L);
        // These are two separate subscriptions, and nothing here orders their replies, so the
        // inputs may receive their values before or after their filters are installed.
        mPresenter.getSubAccountDetails(String.valueOf(userId));
        mPresenter.getPackageNum();
    }

    @Override
    protected void addListener() throws RuntimeException {
        mViewBinding.activityAccountSettingTvSubmit.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityAccountSettingTvBack.setOnClickListener(this::onClickDoubleListener);
        mViewBinding.activityAccountSettingTvReset.setOnClickListener(this::onClickDoubleListener);
        // The same watcher instance is attached to all four inputs, so an edit in any one of them
        // re-checks the state of all four.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText also fires this callback, so the button state follows reset and the
                // loaded values as well as typing.
                checkNull();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.addTextChangedListener(textWatcher);
        mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.addTextChangedListener(textWatcher);
    }

    /**
     * Enables submit only when every trimmed input is non-empty. For example, "5", "3", " " and
     * "2" fail because the third input trims to empty, so submit turns grey and disabled.
     */
    private void checkNull() {
        String dys = mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.getText().toString().trim();
        String sqs = mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.getText().toString().trim();
        String bys = mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.getText().toString().trim();
        String yps = mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.getText().toString().trim();

        if (!TextUtils.isEmpty(dys) && !TextUtils.isEmpty(sqs) && !TextUtils.isEmpty(bys) && !TextUtils.isEmpty(yps)) {
            // The colour and the enabled flag change together, so a blue button is always
            // clickable and a grey one never is.
            mViewBinding.activityAccountSettingTvSubmit.setBackgroundResource(R.color.color_3374F4);
            mViewBinding.activityAccountSettingTvSubmit.setEnabled(true);
        } else {
            mViewBinding.activityAccountSettingTvSubmit.setBackgroundResource(R.color.color_BBBBBB);
            mViewBinding.activityAccountSettingTvSubmit.setEnabled(false);
        }
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Dispatches on view id: reset, back, and otherwise submit, which is the only other view
        // wired to this handler.
        int id = v.getId();
        if (id == R.id.activity_account_setting_tv_reset) {
            // Each clear fires the watcher, so submit is already disabled after the first input is
            // emptied.
            mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.setText("");
            mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.setText("");
            mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.setText("");
            mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.setText("");
        } else if (id == R.id.activity_account_setting_tv_back) {
            finish();
        } else {
            // The keys pair Cznum with DYNum, Dcnum with SQNum, Qynum with YPNum and Cknum with
            // BYNum, the same pairing showBidSubAccountDetailModel uses. The counts are sent as
            // trimmed strings, and only UserId is a long.
            HashMap<String, Object> params = new HashMap<>();
            params.put("UserId", userId);
            params.put("DYNum", mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.getText().toString().trim());
            params.put("SQNum", mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.getText().toString().trim());
            params.put("YPNum", mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.getText().toString().trim());
            params.put("BYNum", mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.getText().toString().trim());
            // On success the presenter closes this activity; on failure the screen stays open and
            // shows a snackbar.
            mPresenter.getPackageShare(params);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(AccountSettingContract.Presenter presenter) {
        // The contract type is cast to the concrete presenter, so any other Presenter
        // implementation would fail the cast.
        mPresenter = (AccountSettingPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showBidSubAccountDetailModel(BidSubAccountDetailModel response) {
        // Each input is loaded with the account's current maximum for its type. These setText
        // calls also trigger checkNull, so four non-empty values enable submit.
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.setText(String.valueOf(response.getDyMaxNum()));
        mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.setText(String.valueOf(response.getSqMaxNum()));
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.setText(String.valueOf(response.getByMaxNum()));
        mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.setText(String.valueOf(response.getYpMaxNum()));
    }

    @Override
    public void showBidPackageNumModel(BidPackageNumModel response) {
        // Each cap is the pool maximum minus the pool's used count. For example, a DyMaxNum of 10
        // and a DyNum of 4 give a MaxValueFilter of 6 on Cznum. setFilters replaces any earlier
        // filters on that input.
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCznum.setFilters(new InputFilter[]{new MaxValueFilter(response.getDyMaxNum() - response.getDyNum())});
        mViewBinding.viewAccountManageSetting.viewAccountManageEtDcnum.setFilters(new InputFilter[]{new MaxValueFilter(response.getSqMaxNum() - response.getSqNum())});
        mViewBinding.viewAccountManageSetting.viewAccountManageEtCknum.setFilters(new InputFilter[]{new MaxValueFilter(response.getByMaxNum() - response.getByNum())});
        mViewBinding.viewAccountManageSetting.viewAccountManageEtQynum.setFilters(new InputFilter[]{new MaxValueFilter(response.getYpMaxNum() - response.getYpNum())});

        // Each label shows the same difference as the cap on its input, with the number text
        // passed as the keyword coloured #3374F4. Sjdy pairs with Dy, Sqjh with Sq, Qybg with Yp
        // and Zclr with By.
        mViewBinding.viewAccountManageSetting.viewAccountManageTvSjdy.setText(TextStyleUtils.setKeywordColor("未分配池剩余" + (response.getDyMaxNum() - response.getDyNum()) + "个", String.valueOf(response.getDyMaxNum() - response.getDyNum()), Color.parseColor("#3374F4")));
        mViewBinding.viewAccountManageSetting.viewAccountManageTvSqjh.setText(TextStyleUtils.setKeywordColor("未分配池剩余" + (response.getSqMaxNum() - response.getSqNum()) + "个", String.valueOf(response.getSqMaxNum() - response.getSqNum()), Color.parseColor("#3374F4")));
        mViewBinding.viewAccountManageSetting.viewAccountManageTvQybg.setText(TextStyleUtils.setKeywordColor("未分配池剩余" + (response.getYpMaxNum() - response.getYpNum()) + "个", String.valueOf(response.getYpMaxNum() - response.getYpNum()), Color.parseColor("#3374F4")));
        mViewBinding.viewAccountManageSetting.viewAccountManageTvZclr.setText(TextStyleUtils.setKeywordColor("未分配池剩余" + (response.getByMaxNum() - response.getByNum()) + "个", String.valueOf(response.getByMaxNum() - response.getByNum()), Color.parseColor("#3374F4")));
    }
}
