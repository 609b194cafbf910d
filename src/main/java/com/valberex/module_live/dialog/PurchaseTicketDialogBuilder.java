/*
 * Presents a bottom-anchored dialog that lists live activities and lets the user buy a ticket for
 * one. initData sets up the adapter, then requests the activity list. On success it fills the
 * adapter and flips the switcher to its second child; on error it shows a toast and leaves the
 * switcher unchanged. An item child click submits a ticket order for that activity unless it is
 * already purchased, then routes to the pay screen with the returned order id and price. The close
 * image reaches onClickDoubleListener through the generated binding, which dismisses the dialog.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.adapter.PurchaseTicketAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.SubmitTicketModel;

import java.util.Objects;

/**
 * 活动购票
 */
public class PurchaseTicketDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The view fields are filled by PurchaseTicketDialogBuilder_ViewBinding and set back to null
     * by its unbind, so they are only usable between those two calls.
     */
    @BindView(R2.id.dialog_purchase_ticket_tv_title)
    TextView dialogPurchaseTicketTvTitle;
    @BindView(R2.id.dialog_purchase_ticket_img_closer)
    ImageView dialogPurchaseTicketImgCloser;
    @BindView(R2.id.dialog_purchase_ticket_img_hint)
    ImageView dialogPurchaseTicketImgHint;
    @BindView(R2.id.dialog_purchase_ticket_view_line)
    View dialogPurchaseTicketViewLine;
    @BindView(R2.id.dialog_purchase_ticket_rv)
    RecyclerView dialogPurchaseTicketRv;
    /**
     * Stays on its first child until the list request succeeds.
     */
    @BindView(R2.id.dialog_purchase_ticket_switcher)
    ViewSwitcher dialogPurchaseTicketSwitcher;
    /**
     * Created in initData; onItemChildClick reads items from it by position.
     */
    private PurchaseTicketAdapter purchaseTicketAdapter;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_purchase_ticket;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        // Anchors the dialog to the bottom of the window.
        return GravityDirection.BOTTOM;
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        //初始化Rv
        purchaseTicketAdapter = new PurchaseTicketAdapter(R.layout.item_purchase_ticket);
        // The adapter is attached before the request starts, so the success callback only has to
        // replace its data.
        dialogPurchaseTicketRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogPurchaseTicketRv.setAdapter(purchaseTicketAdapter);
        // Routes clicks on item children to onItemChildClick below.
        purchaseTicketAdapter.setOnItemChildClickListener(this);

        // The list request is sent with fixed arguments, and its result is delivered on the
        // schedulers from defaultSchedulers.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .getLiveActivityList(6, 1, 50, 0,"",0)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<LiveDynamicModel>() {
                    @Override
                    protected void onNextListener(LiveDynamicModel liveDynamicModel) {
                        // setNewData replaces whatever the adapter held, so a repeated call shows
                        // only the latest list.
                        purchaseTicketAdapter.setNewData(liveDynamicModel.getList());
                        // The switch happens only here, so after an error the dialog keeps showing
                        // its first child.
                        dialogPurchaseTicketSwitcher.setDisplayedChild(1);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // An error only shows its message; there is no retry.
                        ToastUtils.showShort(e.getErrorMessage());
                    }
                });
    }

    @Override
    @OnClick({R2.id.dialog_purchase_ticket_img_closer})
    protected void onClickDoubleListener(View view) {
        // The id is checked because this method is the shared click target; any other id is
        // ignored.
        if (view.getId() == R.id.dialog_purchase_ticket_img_closer) {
            dismissDialogFragment();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws a NullPointerException if the adapter has no item at this
        // position.
        LiveActivityModel item = Objects.requireNonNull(purchaseTicketAdapter.getItem(position));
        // An activity marked with is_purchase 1 is already bought, so the click sends no order.
        if(1==item.getIs_purchase()){
            return;
        }
        // This result handler is given the activity, unlike the list request above. On error
        // the error message is shown and no navigation happens.
        ADBaseRetrofitManager.getInstance().transformService(10, ChatService.class)
                .submitTicket(item.getG_id(),1)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<SubmitTicketModel>(getActivity()) {
                    @Override
                    protected void onNextListener(SubmitTicketModel submitTicketModel) {
                        // The pay route gets an empty order_sn, the price and order id from the
                        // server response, and the fixed type 18.
                        ARouter.getInstance().build("/app/pay")
                                .withString("order_sn", "")
                                .withString("total_amount", submitTicketModel.getTotal_price())
                                .withString("order_id", submitTicketModel.getOrder_id())
                                .withInt("type", 18)
                                .navigation();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // No navigation happens on error; the user stays in the list.
                        ToastUtils.showShort(e.getErrorMessage());
                    }
                });


    }
}
