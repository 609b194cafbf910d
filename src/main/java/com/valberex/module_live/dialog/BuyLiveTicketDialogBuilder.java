/*
 * Shows a centered ticket-purchase dialog driven by the fragment's Integer data value. initData
 * first shows the ViewSwitcher's child 0 and requests the activity list from ChatService with that
 * value. When the list has an entry, it switches to child 1 and fills the cover, title, topic,
 * start time and price from the first item through settingLiveDynamic. Submit posts a ticket order
 * for the same data value and, on success, closes the dialog and routes to the payment screen with
 * the returned order id and total price. Cancel only closes the dialog.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.liudonghan.utils.ADApplicationUtils;
import com.liudonghan.utils.ADTextStyleUtils;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.interfaces.ChatService;
import com.news.kit.model.live.LiveActivityModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.SubmitTicketModel;
import com.news.kit.utils.glide.GlideUtils;

public class BuyLiveTicketDialogBuilder extends BaseDialogFragment<BaseDialogListener, Integer> {

    public BuyLiveTicketDialogBuilder() { }
    
    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_buy_live_ticket;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {

        // Child 0 stays visible until a non-empty list arrives, so an empty result or a failed
        // load leaves the dialog on that first child.
        dialogBuyLiveTicketVs.setDisplayedChild(0);
        // The request is composed with defaultSchedulers before subscribing, the same way as the
        // submit request below, and its callbacks then write to the bound views.
        ADBaseRetrofitManager.getInstance().transformService(10,ChatService.class)
                .getLiveActivityList(6,1,10,0,"",data)
                .compose(ADBaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<LiveDynamicModel>() {

                    @Override
                    protected void onNextListener(LiveDynamicModel model) {
                        // Only the first list item is used; with no items, the method returns
                        // before get(0) and settingLiveDynamic are reached.
                        if (model.getList().isEmpty()) {
                            return;
                        }
                        dialogBuyLiveTicketVs.setDisplayedChild(1);
                        settingLiveDynamic(model.getList().get(0));
                    }

                    @Override
                    protected void onCompletedListener() { }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        ToastUtils.showShort(exception.getErrorMessage());
                        // After a failed load, the submit button is disabled, so this dialog
                        // instance cannot post a ticket order; the cancel button remains enabled.
                        dialogBuyLiveTicketBtnSubmit.setEnabled(false);
                    }
                });
    }

    @Override
    protected void initListener() { }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * These fields are filled by BuyLiveTicketDialogBuilder_ViewBinding from the dialog layout.
     * This class's code uses only the cover, title, topic, date, amount, submit button and
     * switcher.
     */
    @BindView(R2.id.dialog_buy_live_ticket_img_top)
    ImageView dialogBuyLiveTicketImgTop;

    @BindView(R2.id.dialog_buy_live_ticket_tv_title_hint)
    TextView dialogBuyLiveTicketTvTitleHint;

    @BindView(R2.id.dialog_buy_live_ticket_img_bg)
    ImageView dialogBuyLiveTicketImgBg;

    @BindView(R2.id.dialog_buy_live_ticket_tv_type)
    ADTextView dialogBuyLiveTicketTvType;

    @BindView(R2.id.dialog_buy_live_ticket_img_cover)
    ADImageView dialogBuyLiveTicketImgCover;

    @BindView(R2.id.dialog_buy_live_ticket_tv_title)
    TextView dialogBuyLiveTicketTvTitle;

    @BindView(R2.id.dialog_buy_live_ticket_tv_topic)
    ADTextView dialogBuyLiveTicketTvTopic;

    @BindView(R2.id.dialog_buy_live_ticket_tv_date)
    TextView dialogBuyLiveTicketTvDate;

    @BindView(R2.id.dialog_buy_live_ticket_tv_dec)
    TextView dialogBuyLiveTicketTvDec;

    @BindView(R2.id.dialog_buy_live_ticket_tv_amount)
    TextView dialogBuyLiveTicketTvAmount;

    @BindView(R2.id.dialog_buy_live_ticket_tv_expire)
    TextView dialogBuyLiveTicketTvExpire;

    @BindView(R2.id.dialog_buy_live_ticket_cl)
    ConstraintLayout dialogBuyLiveTicketCl;

    @BindView(R2.id.dialog_buy_live_ticket_view_line)
    View dialogBuyLiveTicketViewLine;

    @BindView(R2.id.dialog_buy_live_ticket_btn_cancel)
    Button dialogBuyLiveTicketBtnCancel;

    @BindView(R2.id.dialog_buy_live_ticket_view)
    View dialogBuyLiveTicketView;

    @BindView(R2.id.dialog_buy_live_ticket_btn_submit)
    Button dialogBuyLiveTicketBtnSubmit;

    @BindView(R2.id.dialog_buy_live_ticket_cl_content)
    ADConstraintLayout dialogBuyLiveTicketClContent;

    @BindView(R2.id.dialog_buy_live_ticket_vs)
    ViewSwitcher dialogBuyLiveTicketVs;


    /**
     * Copies one list item into the content views: the avatar, name and classify title come from
     * getGroup_char, and the start time and ticket price come from getConfig_detail. Both nested
     * objects are read without null checks, so the item is expected to carry both.
     */
    private void settingLiveDynamic(LiveActivityModel model){

        GlideUtils.load(ADApplicationUtils.getApp(),model.getGroup_char().getAvatar(),dialogBuyLiveTicketImgCover);
        dialogBuyLiveTicketTvTitle.setText(model.getGroup_char().getName());
        dialogBuyLiveTicketTvTopic.setText(model.getGroup_char().getClassifyid_title());
        dialogBuyLiveTicketTvDate.setText(model.getConfig_detail().getStart_time());
        dialogBuyLiveTicketTvAmount.setText(model.getConfig_detail().getTicket_price());
        // The certification drawable is chosen only when getClass_auth() equals 1. For example,
        // class_auth 1 passes icon_platform_certification in that argument, while class_auth 0 or
        // 2 passes 0 there; the topic icon is passed in every case.
        ADTextStyleUtils.getInstance().setCompoundDrawables(ADApplicationUtils.getApp(),dialogBuyLiveTicketTvTopic
                ,R.drawable.icon_activity_topic,0
                , 1==model.getClass_auth()?R.drawable.icon_platform_certification:0
                ,0,4);

    }

    @OnClick({R2.id.dialog_buy_live_ticket_btn_submit,R2.id.dialog_buy_live_ticket_btn_cancel})
    @Override
    protected void onClickDoubleListener(View v) {

        // Submit posts an order for the same data value that was used to load the list. Unlike the
        // load request's subscriber, this subscriber is constructed with the activity.
        if (v.getId() == R.id.dialog_buy_live_ticket_btn_submit) {

            // 购买门票
            ADBaseRetrofitManager.getInstance().transformService(10,ChatService.class)
                    .submitTicket(data,1)
                    .compose(ADBaseTransformerManager.defaultSchedulers())
                    .subscribe(new ADBaseRequestResult<SubmitTicketModel>(getActivity()) {

                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                            // On failure, the error message is shown and the dialog stays open.
                            ToastUtils.showShort(exception.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(SubmitTicketModel model) {

                            // The dialog is dismissed before navigation. The payment route then
                            // receives the returned total price and order id, an empty order_sn
                            // and the int type 18.
                            dismissDialogFragment();

                            ARouter.getInstance().build("/app/pay")
                                    .withString("order_sn","")
                                    .withString("total_amount",model.getTotal_price())
                                    .withString("order_id",model.getOrder_id())
                                    .withInt("type",18)
                                    .navigation();
                        }

                        @Override
                        protected void onCompletedListener() { }
                    });

        }else if (v.getId() == R.id.dialog_buy_live_ticket_btn_cancel) {

            // Cancel closes the dialog without sending any request.
            dismissDialogFragment();
        }
    }

}
