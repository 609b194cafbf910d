/*
 * Shows one person's profile, either from a customer passed in by ChooseCustomerActivity or from
 * data the presenter fetches by user and company id. initData reads the optional model from the
 * intent and starts an automatic refresh. onRefresh then either asks the presenter, which answers
 * through showCustomerDetailsModel or showErrorMessage, or copies the passed customer's contact
 * fields onto that model and shows it directly. Both answer paths stop the refresh animation
 * before updating the screen, and only fetched data fills the employment-state row. Tapping the
 * phone number hands the shown number to the presenter's call dialog.
 */
package com.news.oa.activity.home.approval.customer.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.gcssloop.widget.RCImageView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.customer.ChooseCustomerActivity;
import com.news.oa.utils.ToastLogoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 客户详情界面
 */
public class CustomerDetailsActivity extends BaseActivity<CustomerDetailsPresenter> implements
		CustomerDetailsContract.View, OnRefreshListener {


	@BindView(R.id.riv_cover_mine_details)
	RCImageView rivCoverMineDetails;
	@BindView(R.id.tv_name_mine_details)
	TextView tvNameMineDetails;
	@BindView(R.id.tv_number_mine_details)
	TextView tvNumberMineDetails;
	@BindView(R.id.tv_sex_mine_details)
	TextView tvSexMineDetails;
	@BindView(R.id.tv_age_mine_details)
	TextView tvAgeMineDetails;
	@BindView(R.id.tv_customer_phone)
	TextView tvCustomerPhone;
	@BindView(R.id.tv_email_mine_details)
	TextView tvEmailMineDetails;
	@BindView(R.id.tv_company_mine_details)
	TextView tvCompanyMineDetails;
	@BindView(R.id.tv_department_mine_details)
	TextView tvDepartmentMineDetails;
	@BindView(R.id.tv_position_mine_details)
	TextView tvPositionMineDetails;
	@BindView(R.id.rl_is_position_customer_details)
	RelativeLayout rlIsPositionCustomerDetails;
	@BindView(R.id.tv_position_text_mine_details)
	TextView tvPositionTextMineDetails;
	@BindView(R.id.tv_position_time_mine_details)
	TextView tvPositionTimeMineDetails;
	@BindView(R.id.activity_customer_details_smart_refresh)
	SmartRefreshLayout smartRefresh;
	@BindView(R.id.ll_huifa_customer_details)
	LinearLayout llHuifaCustomerDetails;
	@BindView(R.id.tv_amiba_mine_details)
	TextView tvAmibaMineDetails;
	@BindView(R.id.tv_amiba_position_mine_details)
	TextView tvAmibaPositionMineDetails;
	@BindView(R.id.ll_amiba_mine_details_parent)
	LinearLayout llAmibaMineDetailsParent;
	@BindView(R.id.ll_amiba_position_mine_details_parent)
	LinearLayout llAmibaPositionMineDetailsParent;

	/**
	 * Set from the intent in initBuilderTitle. getStringExtra returns null when the extra was
	 * never put, and that null replaces this default.
	 */
	private String mUserId = "";
	private String mCompanyId;
	/**
	 * Set only when a customer was passed in. Null means the data is fetched and the state row is
	 * shown.
	 */
	private OaCustomerDetailsModel customerDetailsModel;

	/**
	 * Opens the screen in fetch mode, with no model.
	 */
	public static void startActivity(Context context, Class<CustomerDetailsActivity> cls, String userId,
																	 String companyId) {
		startActivity(context, cls, userId, companyId, null);
	}

	public static void startActivity(Context context, Class<CustomerDetailsActivity> cls, String userId,
																	 String companyId, OaCustomerDetailsModel model) {
		Intent intent = new Intent(context, cls);
		intent.putExtra("userId", userId);
		intent.putExtra("companyId", companyId);
		// Leaving the extra out makes getSerializableExtra return null in initData, which selects
		// fetch mode.
		if (model != null) {
			intent.putExtra("customerDetailsModel", model);
		}
		context.startActivity(intent);
	}

	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_customer_details;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		TitleBuilder builder = new TitleBuilder(this);
		if (getIntent() != null) {
			mUserId = getIntent().getStringExtra("userId");
			mCompanyId = getIntent().getStringExtra("companyId");
			// The title is one of two strings, chosen by whether ActivityManagerUtils.isGoActivity
			// reports ChooseCustomerActivity.
			builder.setMiddleTitleBgRes(ActivityManagerUtils.getActivityManager().isGoActivity(ChooseCustomerActivity.class)
					? "客户资料" : "个人资料");
		}
		builder.setLeftRelativeLayoutListener(this)
				.setViewHide(false)
				.setRightImageRes(R.drawable.icon_exit_oa)
				.setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
				.setLeftImageRes(R.drawable.nav_fanhui_hei);
		return builder;
	}


	@Override
	protected CustomerDetailsPresenter createPresenter() throws RuntimeException {
		return (CustomerDetailsPresenter) new CustomerDetailsPresenter(this).builder(this);
	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {
		if (v.getId() == R.id.tv_customer_phone) {
			// Passes the text shown on screen, which is "-" when the model had no phone.
			mPresenter.showCallPhoneDialog(this, tvCustomerPhone.getText().toString());
		}
	}

	@Override
	protected void onDestroys() throws RuntimeException {
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		// Read before autoRefresh because onRefresh branches on this field.
		customerDetailsModel = (OaCustomerDetailsModel) getIntent().getSerializableExtra("customerDetailsModel");
		//禁用上拉加载更多
		smartRefresh.setEnableLoadMore(false);
		//开启自动刷新
		smartRefresh.autoRefresh();
	}

	@Override
	protected void addListener() throws RuntimeException {
		tvCustomerPhone.setOnClickListener(this);
		smartRefresh.setOnRefreshListener(this);
	}

	@Override
	public void setPresenter(CustomerDetailsContract.Presenter presenter) {
		mPresenter = (CustomerDetailsPresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String errorMessage) {
		// Resets the refresh layout so the spinner does not keep running after a failed load.
		SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
		ToastLogoUtils.showCustomToast(this, errorMessage);
	}

	@Override
	public void showCustomerDetailsModel(OaCustomerDetailsModel model) {
		SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefresh);
		GlideUtils.load(this, model.getAvatarImgURL(), rivCoverMineDetails, R.drawable.icon_mine_touxiang);
		// Each field falls back to "-" when its value is empty or null, since TextUtils.isEmpty
		// treats both the same.
		tvNameMineDetails.setText(TextUtils.isEmpty(model.getName()) ? "-" : model.getName());
		tvNumberMineDetails.setText(TextUtils.isEmpty(model.getPosition()) ? "-" : model.getPosition());
		tvSexMineDetails.setText(TextUtils.isEmpty(model.getSex()) ? "-" : model.getSex());
		tvAgeMineDetails.setText(TextUtils.isEmpty(model.getAge()) ? "-" : model.getAge());
		tvCustomerPhone.setText(TextUtils.isEmpty(model.getPhone()) ? "-" : model.getPhone());
		tvEmailMineDetails.setText(TextUtils.isEmpty(model.getEmail()) ? "-" : model.getEmail());
		tvCompanyMineDetails.setText(TextUtils.isEmpty(model.getCompany()) ? "-" : model.getCompany());
		tvDepartmentMineDetails.setText(TextUtils.isEmpty(model.getDepartment()) ? "-" : model.getDepartment());
		tvPositionMineDetails.setText(TextUtils.isEmpty(model.getPosition()) ? "-" : model.getPosition());

		//阿米巴信息，为空时隐藏
		llHuifaCustomerDetails.setVisibility(View.VISIBLE);
		// Each amiba row is hidden when its value is empty. Its text still falls back to "-", even
		// though the row is not visible then.
		llAmibaMineDetailsParent.setVisibility(TextUtils.isEmpty(model.getMainAmb()) ? View.GONE : View.VISIBLE);
		llAmibaPositionMineDetailsParent.setVisibility(TextUtils.isEmpty(model.getAmbRole()) ?
				View.GONE : View.VISIBLE);
		tvAmibaMineDetails.setText(TextUtils.isEmpty(model.getMainAmb()) ? "-" : model.getMainAmb());
		tvAmibaPositionMineDetails.setText(TextUtils.isEmpty(model.getAmbRole()) ? "-" : model.getAmbRole());
		//从客户列表带入数据时不显示在职状态
		if (customerDetailsModel != null) {
			return;
		}

		rlIsPositionCustomerDetails.setVisibility(View.VISIBLE);
		// Hidden first so that a refresh moving a person from the quit state to another state does
		// not leave the old quit remark showing.
		tvPositionTimeMineDetails.setVisibility(View.GONE);
		// getState is compared with two string resources. A state matching neither keeps the
		// earlier colours, and only its text is set below.
		if (model.getState().equals(getResources().getString(R.string.string_oa_customer_quit))) {
			tvPositionTimeMineDetails.setVisibility(View.VISIBLE);
			// Only the quit state shows the time line, which is filled from the quit remark.
			tvPositionTimeMineDetails.setText(model.getQuitRemark());
			tvPositionTextMineDetails.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
			rlIsPositionCustomerDetails.setBackgroundColor(ContextCompat.getColor(this, R.color.color_ECEDED));
		} else if (model.getState().equals(getResources().getString(R.string.string_oa_customer_job))) {
			tvPositionTextMineDetails.setTextColor(ContextCompat.getColor(this, R.color.c_FFAA31));
			rlIsPositionCustomerDetails.setBackgroundColor(ContextCompat.getColor(this, R.color.c_FFF2DF));
		}
		tvPositionTextMineDetails.setText(model.getState());
	}

	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		// Fetch mode: the presenter's reply arrives later through showCustomerDetailsModel or
		// showErrorMessage.
		if (customerDetailsModel == null) {
			mPresenter.getCustomerDetailsData(mUserId, mCompanyId);
			return;
		}
		// Copying onto the same object each time gives the same result on every pull-to-refresh.
		// Fields not set here, such as email and state, keep the values the passed model carried.
		OaCustomerDetailsModel.ContactsModelDTO contactsModel = customerDetailsModel.getContactsModel();
		if (contactsModel != null) {
			// Avatar, department and both amiba fields are emptied. The avatar then loads from an
			// empty URL, department shows "-", and both amiba rows are hidden.
			customerDetailsModel.setAvatarImgURL("");
			customerDetailsModel.setName(contactsModel.getContactName());
			customerDetailsModel.setPosition(contactsModel.getJobName());
			customerDetailsModel.setSex(contactsModel.getSex());
			customerDetailsModel.setAge(contactsModel.getAge());
			customerDetailsModel.setPhone(contactsModel.getPhone());
			customerDetailsModel.setCompany(contactsModel.getCompanyName());
			customerDetailsModel.setDepartment("");
			customerDetailsModel.setMainAmb("");
			customerDetailsModel.setAmbRole("");
		}
		// With a passed model, this returns straight after the amiba rows, so no state row is
		// drawn.
		showCustomerDetailsModel(customerDetailsModel);
	}
}
