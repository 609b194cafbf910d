/*
 * Lists the merchants returned by the payee request, with a merchant count in the header and a
 * toggle that sorts by monthly amount. The presenter's single load ends in showPayeeList, which
 * sorts descending before display. Tapping the sort label flips the order of the adapter's list
 * and rotates the arrow icon. Tapping a child view of a row opens that merchant's order list.
 */
package com.news.community.activity.promotion_commission.sign;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.promotion_commission.share_benefit.ShareBenefitOrderActivity;
import com.news.community.adapter.promotion_commission.SignDetailAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.PayeeListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.Comparator;
import java.util.List;

public class SignDetailActivity extends BaseActivity<SignDetailPresenter> implements SignDetailContract.View{
    @BindView(R.id.tv_count_activity_sign_detail)
    TextView tvCount;
    @BindView(R.id.iv_sort_activity_sign_detail)
    ImageView ivSort;
    @BindView(R.id.rv_activity_sign_detail)
    RecyclerView recyclerView;

    private SignDetailAdapter adapter;

    /**
     * true means the list is currently descending, which is the order showPayeeList sets, so the
     * next tap sorts ascending.
     */
    private boolean mSort=true;


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("签约信息")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_sign_detail;
    }

    @Override
    protected SignDetailPresenter createPresenter() throws RuntimeException {
        return (SignDetailPresenter) new SignDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        adapter = new SignDetailAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        recyclerView.setAdapter(adapter);

        // This is the only request on the screen. There is no refresh, so afterwards the list
        // changes only through sorting.
        mPresenter.getPayeeList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // this.adapter is used because the lambda's adapter parameter shadows the field. The
            // tapped row's bean is passed on as the merchant.
            ShareBenefitOrderActivity.startActivity(this,this.adapter.getItem(position));
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.tv_sort_activity_sign_detail})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Sorts the adapter's list and hands it back through setNewData so the rows redraw in the
        // new order.
        List<PayeeListModel.MerchantListBean> data = adapter.getData();

        // Starting from true, the first tap sorts ascending and sets false, and the second tap
        // sorts descending and sets true again.
        if (!mSort){
            data.sort(Comparator.comparing(PayeeListModel.MerchantListBean::getMonth_price).reversed());
        }else {
            data.sort(Comparator.comparing(PayeeListModel.MerchantListBean::getMonth_price));
        }

        mSort = !mSort;

        // rotationBy adds to the current angle, so each tap turns the arrow a further 180 degrees
        // over 300 ms, keeping it in step with the order.
        ivSort.animate().rotationBy(180).setDuration(300).start();

        adapter.setNewData(data);
    }

    @Override
    public void setPresenter(SignDetailContract.Presenter presenter) {
        mPresenter = (SignDetailPresenter) presenter;

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showPayeeList(PayeeListModel payeeListModel) {
        // The header shows the merchant count from the response, not the size of the list.
        tvCount.setText("（共" + payeeListModel.getMerchant_count() + "个商户）");

        List<PayeeListModel.MerchantListBean> merchant_list = payeeListModel.getMerchant_list();

        // Puts the highest monthly amount first, so 80, 500, 200 becomes 500, 200, 80. This
        // matches mSort starting as true.
        merchant_list.sort(Comparator.comparing(PayeeListModel.MerchantListBean::getMonth_price).reversed());

        adapter.setNewData(merchant_list);
    }
}
