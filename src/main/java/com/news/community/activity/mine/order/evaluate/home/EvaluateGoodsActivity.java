/*
 * Screen where the goods of one order are evaluated. It reads the order id from the intent extra
 * "order_id", asks the presenter for the order, and when showOrderDetailsModel returns it fills
 * two lists. The presenter's template adapter gets the order's base items, and this screen's
 * adapter gets the list OrderUtils.getFilterRefundGoodsList derives from the goods. Photo picking
 * goes out through the presenter and comes back via onActivityResult and showImagePhotoModel.
 * Submitting sends the adapter's goods, the stored order and the template data to the presenter;
 * on success an "order_refresh" event is posted and the screen closes one second later.
 */
package com.news.community.activity.mine.order.evaluate.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.adapter.EvaluateGoodsAdapter;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.yinglan.keyboard.HideUtil;

import java.util.List;

public class EvaluateGoodsActivity extends BaseActivity<EvaluateGoodsPresenter>
        implements EvaluateGoodsContract.View, EvaluateGoodsAdapter.OnEvaluateGoodsAdapterListener {

    @BindView(R.id.activity_evaluate_goods_btn_submit)
    Button activityEvaluateGoodsBtnSubmit;
    @BindView(R.id.activity_evaluate_goods_rv_list)
    RecyclerView activityEvaluateGoodsRvList;

    /**
     * Set only in showOrderDetailsModel, so it stays null until the order has loaded; a submit
     * before that hands null to the presenter.
     */
    private OrderModel orderModel;
    /**
     * Holds one row per goods item, and each row keeps its own photo list.
     */
    private EvaluateGoodsAdapter evaluateGoodsAdapter;

    /**
     * The "order_id" key written here must match the one initData reads back; the class argument
     * is passed to the Intent as given.
     */
    public static void startActivity(Context context, Class<EvaluateGoodsActivity> activityClass, String orderId) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("order_id", orderId);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("商品评价")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvaluateGoodsPresenter createPresenter() throws RuntimeException {
        // The cast requires builder(this) to hand back the same EvaluateGoodsPresenter instance.
        return (EvaluateGoodsPresenter) new EvaluateGoodsPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evaluate_goods;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        HideUtil.init(this);
        evaluateGoodsAdapter = new EvaluateGoodsAdapter(R.layout.item_evaluate_goods, this);
        activityEvaluateGoodsRvList.setLayoutManager(new LinearLayoutManager(this));
        activityEvaluateGoodsRvList.setAdapter(evaluateGoodsAdapter);
        // The footer view comes from the presenter and is attached below the goods rows, so the
        // adapter must exist before this call.
        evaluateGoodsAdapter.addFooterView(mPresenter.addFooterView());

        // Starts the load; the lists stay empty until showOrderDetailsModel runs. A missing extra
        // sends null as the id.
        mPresenter.getOrderDetails(getIntent().getStringExtra("order_id"));
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Routes row clicks to onEvaluateGoodsItemClick and onEvaluateGoodsItemChildClick below.
        evaluateGoodsAdapter.setOnEvaluateGoodsAdapterListener(this);
    }

    /**
     * Butter Knife binds this to the submit button through the binding class; the switch
     * dispatches on the clicked id.
     */
    @OnClick({R.id.activity_evaluate_goods_btn_submit})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_evaluate_goods_btn_submit:
                LogUtils.d("提交图片评价：" + evaluateGoodsAdapter.getData().toString());
                // Passes the adapter's live data list, so whatever the rows have written into
                // their GoodsBean items goes with it.
                mPresenter.submitEvaluate(evaluateGoodsAdapter.getData(), orderModel, mPresenter.getEvaluateBaseTemplateAdapter().getData());
                break;
        }
    }

    @Override
    public void setPresenter(EvaluateGoodsContract.Presenter presenter) {
        // The cast fails with ClassCastException if a different Presenter implementation is
        // supplied.
        mPresenter = checkNotNull((EvaluateGoodsPresenter) presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModels, int position) {
        // position indexes the adapter's data list, so it must be a row position from that list,
        // and an out-of-range value throws IndexOutOfBoundsException. The whole list is redrawn
        // afterwards.
        evaluateGoodsAdapter.getData().get(position).setImagePhotoModelList(imagePhotoModels);
        evaluateGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void showOrderDetailsModel(OrderModel orderModel) {
        this.orderModel = orderModel;
        // setNewData replaces any earlier list in both adapters.
        mPresenter.getEvaluateBaseTemplateAdapter().setNewData(orderModel.getGoodsBaseBeanList());
        evaluateGoodsAdapter.setNewData(OrderUtils.getInstance().getFilterRefundGoodsList(orderModel.getGoods()));
        // initImagePhotoList receives the unfiltered goods, while the adapter shows the filtered
        // list.
        evaluateGoodsAdapter.initImagePhotoList(orderModel.getGoods());
    }

    @Override
    public void showEvaluateGoodsSucceed() {
        // Notifies subscribers of the "order_refresh" tag before this screen closes.
        RxBus.get().post("order_refresh");
        SnackbarUtils.getInstance().showSucceed(this, "评价成功");
        // finish is delayed 1000 ms so the success snackbar shows first; onDestroy calls
        // clearHanlder on the same helper.
        HanlderUtils.getInstance().delayExecute(() -> finish(), 1000L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, whatever its codes, is handed to the presenter together with this
        // activity.
        mPresenter.onActivityResult(requestCode, resultCode, data, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void onEvaluateGoodsItemClick(ImagePhotoModel imagePhotoModel, int position, List<ImagePhotoModel> imagePhotoModelList, int viewType) {
        // Whole-item clicks give the presenter the activity, so it can launch screens whose
        // results come back through onActivityResult.
        mPresenter.onItemClickImagePhotoModel(this, position, imagePhotoModelList, viewType);
    }

    @Override
    public void onEvaluateGoodsItemChildClick(ImagePhotoModel imagePhotoModel, int position, List<ImagePhotoModel> imagePhotoModelList, int viewType) {
        // Child-view clicks also pass the adapter, so the presenter can change the rows directly.
        mPresenter.onEvaluateGoodsItemChildClick(imagePhotoModel, position, imagePhotoModelList, viewType, evaluateGoodsAdapter);
    }
}
