/*
 * Shows a keyword search screen for picking one customer and returns the pick to the caller as an
 * activity result. The caller opens it for a result with request code 201. initData attaches the
 * presenter's text watcher and an empty list. The search button sends the trimmed keyword to the
 * presenter, whose reply fills the adapter through showCustomerModel. Tapping a row puts that item
 * in the intent under "daily_customer_key", sets RESULT_OK and finishes.
 */
package com.news.oa.activity.home.daily.customer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.amb.AmbCreateDailyDropDownModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.R2;
import com.news.oa.adapter.OaDailyCustomerAdapter;
import com.news.oa.utils.ToastLogoUtils;

import java.io.IOException;
import java.util.List;

/**
 * Desc: 日报选择客户
 */
public class OaDailyCustomerActivity extends BaseActivity<OaDailyCustomerPresenter> implements OaDailyCustomerContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.activity_oa_daily_customer_search_et)
    EditText customerSearchEt;
    @BindView(R2.id.activity_oa_daily_customer_clear_iv)
    ImageView customerClearIv;
    @BindView(R2.id.activity_oa_daily_customer_search_tv)
    TextView customerSearchTv;
    @BindView(R2.id.activity_oa_daily_customer_rv)
    RecyclerView mRecyclerview;

    private OaDailyCustomerAdapter customerAdapter;

    /**
     * Callers must check request code 201 in their result handling; a RESULT_OK result comes only
     * from a row tap.
     */
    public static void startActivity(FragmentActivity activity) {
        Intent intent = new Intent(activity, OaDailyCustomerActivity.class);
        activity.startActivityForResult(intent, 201);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_oa_daily_customer;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择客户")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected OaDailyCustomerPresenter createPresenter() throws RuntimeException {
        return (OaDailyCustomerPresenter) new OaDailyCustomerPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The watcher only shows or hides the clear icon and never starts a search, so the list
        // changes only when the search button is tapped.
        mPresenter.addEditTextListener(customerSearchEt, customerClearIv);

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        customerAdapter = new OaDailyCustomerAdapter();
        mRecyclerview.setAdapter(customerAdapter);
        // The empty view shows whenever the adapter holds no rows, including before the first
        // search has run.
        customerAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getOaEmptyView(this));
    }

    @Override
    public void showCustomerModel(List<AmbCreateDailyDropDownModel> list) {
        // Each search result replaces the whole list rather than being appended to it.
        customerAdapter.setNewData(list);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AmbCreateDailyDropDownModel item = customerAdapter.getItem(position);
        // getItem gives null for an out-of-range position, and such a click is simply ignored.
        if (item == null) return;
        // The launching intent is reused as the result, so any extras it carried go back along
        // with the chosen customer.
        Intent intent = getIntent();
        intent.putExtra("daily_customer_key", item);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void addListener() throws RuntimeException {
        // This activity is the click listener, and onClickDoubleListener below tells the clear
        // icon and the search button apart by view id.
        customerClearIv.setOnClickListener(this);
        customerSearchTv.setOnClickListener(this);
        // customerAdapter is created in initData, so this line relies on initData having run
        // first.
        customerAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException, IOException {
        int vId = v.getId();
        if (vId == R.id.activity_oa_daily_customer_clear_iv) {
            // Clearing the text also triggers the watcher, which hides the icon; hiding it here as
            // well keeps it hidden either way, while the current list stays as it is.
            customerSearchEt.setText("");
            customerClearIv.setVisibility(View.GONE);
        } else if (vId == R.id.activity_oa_daily_customer_search_tv) {
            // The keyword is trimmed so that blank input counts as empty: "  " becomes "" and is
            // rejected below without any request being sent.
            String keyWord = customerSearchEt.getText().toString().trim();

            if (TextUtils.isEmpty(keyWord)) {
                showErrorMessage("请输入关键词");
                return;
            }

            mPresenter.getAmbCustomerInfoByKeyWordList(keyWord);
        }
    }

    @Override
    public void setPresenter(OaDailyCustomerContract.Presenter presenter) {
        mPresenter = (OaDailyCustomerPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastLogoUtils.showCustomToast(this, errorMsg);
    }
}
