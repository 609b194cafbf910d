/*
 * Lets a merchant pick one code from a list loaded from the server and bind it to the payment code
 * whose id arrived in the launch intent. initData reads that id, sets up the list and asks the
 * presenter to fetch the codes. The presenter's success callback stores the list and hands it to
 * the adapter. Tapping a row clears every checked flag, marks the tapped item and remembers its
 * id, and the save button then sends both ids to the presenter. A successful binding posts an
 * RxBus event and closes the screen, while either call's failure is shown as an error snackbar.
 */
package com.news.small_shop.activity.ykcode.selectyoukecode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeListModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.small_shop.R;
import com.news.small_shop.adapter.SelectYoukeCodeAdapter;

import java.util.List;

public class SelectYoukeCodeActivity extends BaseActivity<SelectYoukeCodePresenter> implements SelectYoukeCodeContract.View, BaseQuickAdapter.OnItemClickListener{

    @BindView(R.id.activity_select_youke_code_recycler)
    RecyclerView activitySelectYouKeCodeRecycler;

    private SelectYoukeCodeAdapter mAdapter;
    /**
     * The list last passed to the adapter; it stays null until the first successful list call, and
     * the save check reads it to tell whether anything has loaded.
     */
    private List<MerchantUkeCodeListModel.DataBean> dataList;
    /**
     * Read from the launch intent in initData; it is 0 when the extra is missing.
     */
    private int paymentCodeId;
    /**
     * Id of the most recently tapped code; it stays 0 until a row is chosen, and the save handler
     * treats any value not above 0 as no choice.
     */
    private int ukeCodeId;

    /**
     * Puts the payment code id under the same key that initData reads; the activity class to start
     * is passed in by the caller rather than fixed here.
     */
    public static void startActivity(Context context,Class<?> cls,int paymentCodeId) {
        Intent intent = new Intent(context,cls);
        intent.putExtra("paymentCodeId",paymentCodeId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_select_youke_code;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("选择优客码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected SelectYoukeCodePresenter createPresenter() throws RuntimeException {
        return (SelectYoukeCodePresenter) new SelectYoukeCodePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        paymentCodeId = getIntent().getIntExtra("paymentCodeId", 0);
        LinearLayoutManager manager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        activitySelectYouKeCodeRecycler.setLayoutManager(manager);

        mAdapter = new SelectYoukeCodeAdapter(R.layout.item_select_youke_code,this);
        activitySelectYouKeCodeRecycler.setAdapter(mAdapter);

        // The request starts only after the adapter is attached, so the success callback has an
        // adapter to fill.
        mPresenter.merchantUkeCodeList(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R.id.activity_select_youke_code_tv_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Acts only once a non-empty list has arrived, so with no data the tap does nothing. With
        // data but no row chosen, a warning is shown instead of calling the server.
        if (view.getId() == R.id.activity_select_youke_code_tv_save) {
            if (!ArrayUtils.isEmpty(dataList)) {
                if (ukeCodeId > 0) {
                    mPresenter.merchantPaymentUkeCodeBinding(this,String.valueOf(ukeCodeId),String.valueOf(paymentCodeId));
                }else {
                    SnackbarUtils.getInstance().showWarn(this,"请选择优客码");
                }
            }
        }
    }

    @Override
    public void setPresenter(SelectYoukeCodeContract.Presenter presenter) {
        mPresenter = (SelectYoukeCodePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof SelectYoukeCodeAdapter) {
            // Clearing every flag before marking the tapped item keeps at most one item checked,
            // so the list behaves as a single choice.
            for(int j = 0; j < dataList.size(); ++j) {
                (dataList).get(j).setChecked(false);
            }
            MerchantUkeCodeListModel.DataBean dateBean = (MerchantUkeCodeListModel.DataBean) adapter.getItem(position);
            if (dateBean != null) {
                ukeCodeId = dateBean.getId();
                dateBean.setChecked(true);
                // Refreshes the whole list, since the row that was checked before can be anywhere.
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void merchantUkeCodeListSuccess(MerchantUkeCodeListModel merchantUkeCodeListModel) {
        if (merchantUkeCodeListModel != null) {
            dataList = merchantUkeCodeListModel.getData();
            mAdapter.setNewData(dataList);
        }
    }

    @Override
    public void merchantUkeCodeListFail(String error) {
        SnackbarUtils.getInstance().showError(this,error);
    }

    @Override
    public void merchantPaymentUkeCodeBindingSuccess(Object o) {
        // Posted before finish, so any RxBus subscriber listening for this string hears of the new
        // binding.
        RxBus.get().post("merchant_payment_uke_code_binding_success");
        this.finish();
    }

    @Override
    public void merchantPaymentUkeCodeBindingFail(String error) {
        SnackbarUtils.getInstance().showError(this,error);
    }
}
