/*
 * Lets the user change a payout account: it fills the name, account and phone fields, sends a
 * verification code to the phone and submits the edited details with that code. The record id,
 * real name, account name and a type flag come from the launching intent, while the phone comes
 * from the stored user model. The type flag picks the backend: type 1 sends the code and binds
 * through the presenter's GoodsSingleApi calls, and any other value uses its MineSingleApi calls.
 * A successful submit closes the screen through showResult.
 */
package com.news.community.activity.mine.wthdrawdeposit.change;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.CountDownBindButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangeActivity extends BaseActivity<ChangePresenter> implements ChangeContract.View {
	@BindView(R.id.rl_binding)
	RelativeLayout rl_binding;
	@BindView(R.id.edit_yanzhengma)
	EditText  edit_yanzhengma;
	@BindView(R.id.edit_name)
	EditText  edit_name;
	@BindView(R.id.edit_user_name)
	EditText edit_user_name;
	@BindView(R.id.edit_phone)
	EditText edit_phone;
	@BindView(R.id.btn_count_down)
	CountDownBindButton activityCaptchaTvTime;

	private int resultcode;
	private String cellphones;
	private String id;
	private String real_name;
	private String user_name;
	/**
	 * A value of 1 selects the GoodsSingleApi path; a missing extra reads as 0 and selects the
	 * MineSingleApi path.
	 */
	private int type;

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this).setMiddleTitleBgRes("更改账号").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
	}

	@Override
	protected ChangePresenter createPresenter() throws RuntimeException {
		return (ChangePresenter) new ChangePresenter(this).builder(this);
	}

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_change;
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		UserModel userModel = UserManagerUtils.getInstance().getUserModel();
		resultcode = userModel.getCode();
		// The phone shown is the stored user's number, not one passed in the intent.
		cellphones = userModel.getCellphones();
		id = getIntent().getStringExtra("id");
		real_name = getIntent().getStringExtra("name");
		user_name = getIntent().getStringExtra("user_name");
		edit_name.setText(real_name);
		edit_user_name.setText(user_name);
		edit_phone.setText(cellphones);
		type = getIntent().getIntExtra("type",0);

	}

	@Override
	protected void addListener() throws RuntimeException {

	}

	@OnClick({R.id.btn_count_down, R.id.rl_binding})
	@Override
	protected void onClickDoubleListener(View view) throws RuntimeException {
		// All fields are read once before the switch, so each branch works from the same snapshot
		// of the form.
		String token = UserManagerUtils.getInstance().getToken();
		String phone = edit_phone.getText().toString();
		String userName = edit_user_name.getText().toString();
		String name = edit_name.getText().toString();
		String verifyCode = edit_yanzhengma.getText().toString();
		switch (view.getId()) {

			case R.id.btn_count_down:
				if (TextUtils.isEmpty(phone)) {
					SnackbarUtils.getInstance().showWarn(this, "输入手机号才可发送验证码");
				} else {
					// Every alternative in the pattern is a three-digit prefix followed by eight
					// digits, so only 11-digit numbers can match.
					Pattern p = Pattern.compile("^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147)|(145))\\d{8}$");
					Matcher m = p.matcher(phone);
					// Length is checked before the pattern so the two failures get different
					// messages: a 10-digit number gets the error here, while an 11-digit number
					// beginning 12 passes the length check and gets the format warning below.
					if (phone.length() != 11) {
						SnackbarUtils.getInstance().showError(this, "手机号错误，请重新填写");
					} else {
						if (m.matches()) {
							if (type ==1 ) {
								mPresenter.sendVerCode(phone);
							}else {
								mPresenter.sendBindZfVerifyCode(phone);

							}
						} else {
							SnackbarUtils.getInstance().showWarn(this, "输入正确的格式");
						}
					}
				}
				break;
			case R.id.rl_binding:
				// Submit needs all four fields non-empty; the phone is not checked against the
				// pattern again here.
				if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(name) || TextUtils.isEmpty(verifyCode)) {
					SnackbarUtils.getInstance().showWarn(this, "请完善信息");
				} else {
					if (type == 1) {
						mPresenter.bindaliPayAccount(phone, verifyCode,name,userName,id);
					}else {
						mPresenter.getResult(token,id,verifyCode,name,userName);
					}

				}

				break;

		}
	}

	@Override
	protected void onDestroys() throws RuntimeException {

	}

	@Override
	public void setPresenter(ChangeContract.Presenter presenter) {
		mPresenter = (ChangePresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String errorMessage) {
		LoadingDialogUtils.getInstance().dismiss();
		ToastUtils.showShort(errorMessage);
	}



	@Override
	public void showVerifyCode() {
		// The label shows the wait at once, and the button is then given 60 as its total seconds.
		activityCaptchaTvTime.setText("59s" + "后重新发送");
		activityCaptchaTvTime.setBackgroundResource(R.drawable.selector_button_recquire);
		SnackbarUtils.getInstance().showSucceed(this, "验证码已发送至您的手机");
		activityCaptchaTvTime.setTotalSecond(60);
	}

	@Override
	public void showResult(Object o) {
		// Any successful response closes the screen; its content is not read.
		this.finish();
	}


}
