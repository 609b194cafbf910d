/*
 * Shows a searchable list of customers and returns the tapped one to the screen that started it.
 * initData builds the list, asks the presenter for customers with an empty name, and hands the
 * presenter the search box so that text changes start new searches. The presenter pushes each
 * result back through showCustomerModel. Tapping a row packs the customer into the result intent
 * and finishes this screen. Tapping a child view inside a row instead opens
 * CustomerDetailsActivity with that customer.
 */
package com.news.oa.activity.home.approval.customer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.approval.customer.details.CustomerDetailsActivity;
import com.news.oa.adapter.ChooseCustomerAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.util.List;

/**
 * 选择客户页面
 */
public class ChooseCustomerActivity extends BaseActivity<ChooseCustomerPresenter> implements
		ChooseCustomerContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

	@BindView(R.id.et_choose_customer)
	EditText etChooseCustomer;
	@BindView(R.id.rv_choose_customer)
	RecyclerView rvChooseCustomer;

	private ChooseCustomerAdapter adapter;

	/**
	 * Value 1. A caller can pass it as requestCode to startActivity and match it again in its own
	 * onActivityResult.
	 */
	public static final int REQUEST_CODE = 0x01;

	/**
	 * Uses startActivityForResult so the row chosen in onItemClick comes back to the given
	 * activity under requestCode. clazz is used only as the intent target.
	 */
	public static void startActivity(FragmentActivity activity, Class<ChooseCustomerActivity> clazz, int requestCode) {
		activity.startActivityForResult(new Intent(activity, clazz), requestCode);
	}


	@Override
	protected int getLayout() throws RuntimeException {
		return R.layout.activity_choose_customer;
	}

	@Override
	protected TitleBuilder initBuilderTitle() throws RuntimeException {
		return new TitleBuilder(this)
				.setMiddleTitleBgRes("选择客户")
				.setLeftRelativeLayoutListener(this)
				.setViewHide(false)
				.setRightImageRes(R.drawable.icon_exit_oa)
				.setRightRelativeLayoutListener(view -> ActivityManagerUtils.getActivityManager().goBackToHome())
				.setLeftImageRes(R.drawable.nav_fanhui_hei);
	}

	@Override
	protected ChooseCustomerPresenter createPresenter() throws RuntimeException {
		return (ChooseCustomerPresenter) new ChooseCustomerPresenter(this).builder(this);
	}

	@Override
	protected void onClickDoubleListener(View v) throws RuntimeException {

	}

	@Override
	protected void onDestroys() throws RuntimeException {
	}

	@Override
	protected void initData(Bundle savedInstanceState) throws RuntimeException {
		// The adapter is created here, before the first request, so showCustomerModel has an
		// adapter to fill. addListener also uses the adapter, which stays null until this runs.
		initRecycler();
		// An empty name is also what the search box sends once its text is cleared.
		mPresenter.getCustomerList("");
		mPresenter.setEditTextListener(etChooseCustomer);
	}

	private void initRecycler() {
		rvChooseCustomer.setLayoutManager(new LinearLayoutManager(this));
		adapter = new ChooseCustomerAdapter(R.layout.item_choose_customer);
		rvChooseCustomer.setAdapter(adapter);
		// BaseQuickAdapter shows this view whenever the list it holds is empty, such as a search
		// with no matches.
		adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
	}

	@Override
	protected void addListener() throws RuntimeException {
		adapter.setOnItemClickListener(this);
		adapter.setOnItemChildClickListener(this);
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		OaCustomerDetailsModel model = (OaCustomerDetailsModel) adapter.getItem(position);
		if (model == null) {
			showErrorMessage("数据异常");
			return;
		}
		// Reuses the launching intent as the result, so any extras it already carried go back too.
		// A caller must read these four keys, and the whole model travels under the last one.
		Intent intent = getIntent();
		intent.putExtra("approval_choose_customer_user_name", model.getContactName());
		intent.putExtra("approval_choose_customer_user_id", model.getCustomerId());
		intent.putExtra("approval_choose_customer_company_name", model.getCompanyName());
		intent.putExtra("approval_choose_customer_model", model);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		OaCustomerDetailsModel model = (OaCustomerDetailsModel) adapter.getItem(position);
		if (model == null) {
			showErrorMessage("数据异常");
			return;
		}
		// Checked here because CustomerDetailsActivity.onRefresh builds its display fields from
		// the contacts model of the customer it receives.
		if (model.getContactsModel() == null) {
			showErrorMessage("暂时没有客户详情");
			return;
		}
		// Empty user and company ids are passed because the model itself carries the data. When a
		// model is present, the details screen makes no request.
		CustomerDetailsActivity.startActivity(this, CustomerDetailsActivity.class, "",
				"", model);
	}

	@Override
	public void setPresenter(ChooseCustomerContract.Presenter presenter) {
		this.mPresenter = (ChooseCustomerPresenter) checkNotNull(presenter);
	}

	@Override
	public void showErrorMessage(String errorMessage) {
		ToastLogoUtils.showCustomToast(this, errorMessage);
	}

	@Override
	public void showCustomerModel(List<OaCustomerDetailsModel> model) {
		// Replaces the whole list, so each search result shows only its own matches.
		adapter.setNewData(model);
	}
}
