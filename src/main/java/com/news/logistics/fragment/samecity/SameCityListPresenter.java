/*
 * Fetches same-city orders page by page from LogisticsSingleApiNew for SameCityListContract.View,
 * and handles share, cancel, delete, comment and complaint actions. onSubscribe registers three
 * RxBus topics that reload or filter the list. onDestroy unregisters them and dismisses any open
 * "more" popup. The page field is state shared by every getOrderTCList call: a refresh resets it,
 * a load-more raises it, and a failed load-more rolls it back. Deleting an order posts
 * "order_add_delete_success", which this presenter itself listens for, so the list reloads from
 * page 1.
 */
package com.news.logistics.fragment.samecity;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetMyOrderModel;
import com.news.kit.model.GetMyOrderModelAll;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.logistics.R;
import com.news.logistics.activity.allcomments.AllCommentsActivity;
import com.news.logistics.activity.cancelorder.CancelOrderActivity;
import com.news.logistics.activity.expressorder.ExpressOrderActivity;
import com.news.logistics.activity.publishcomments.PublishCommentsActivity;
import com.news.logistics.api.LogisticsShareSingleApi;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.dialog.GoodsPosterDialogBuilder;
import com.news.logistics.dialog.HsdOrderMoreDialog;
import com.news.logistics.dialog.MessageDialogBuilder;
import com.news.logistics.dialog.ShareDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * 同城快递列表Presenter
 */
public class SameCityListPresenter extends BaseSubscription< SameCityListContract.View > implements SameCityListContract.Presenter {

    /**
     * The observables are kept so that onDestroy can unregister the same instances from their
     * topics.
     */
    private Observable< Event > registerAddDelete;
    private Observable< Event > searchObservable;
    private Observable< Event > registerHsdTcDifferPricePaySuccess;
    /**
     * Only the latest "more" popup is held. It is dismissed before a new one is built and again on
     * destroy.
     */
    private HsdOrderMoreDialog dialogHsdOrderMore;
    /**
     * The 1-based page last requested. It is only changed inside getOrderTCList and its error
     * callback.
     */
    private int page = 1;

    private final LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();

    protected SameCityListPresenter( SameCityListContract.View view ) {
        super( view );
    }

    @Override
    public void onSubscribe() {
        registerAddDelete = RxBus.get().register( "order_add_delete_success" , new EventSubscriber< Event > () {
            @Override
            public void onEvent( Event event ) {
                // Any order added or deleted anywhere, including through myOrderDeleter below,
                // reloads page 1.
                view.loadData( true );
            }
        } );

        searchObservable = RxBus.get().register( "logistics_search_order", new EventSubscriber< Event > () {
            @Override
            public void onEvent( Event event ) {
             // Only events with what == 1 carry search text, and their obj is cast to String.
             // Events with any other what are ignored.
             if ( event.what == 1){
                 String searchContent = ( String ) event.obj;
                 view.searchContent( searchContent );
             }
            }
        } );

        registerHsdTcDifferPricePaySuccess = RxBus.get().register( "hsd_tc_differ_price_pay_success" , new EventSubscriber< Event > () {
            @Override
            public void onEvent( Event event ) {
                view.loadData( true );
            }
        } );
    }
    
    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the bus registrations are removed so that later events
        // no longer reach a destroyed view.
        super.onDestroy();
        RxBus.get().unregister( "order_add_delete_success", registerAddDelete );
        RxBus.get().unregister( "logistics_search_order", searchObservable );
        RxBus.get().unregister( "hsd_tc_differ_price_pay_success", registerHsdTcDifferPricePaySuccess );
        if ( null != dialogHsdOrderMore ){
            dialogHsdOrderMore.dismiss();
        }
        dialogHsdOrderMore = null;
    }

    public void getOrderTCList( int type , String searchContent, final boolean isLoadRefresh ) {

        //类型2不请求接口
        if ( 2 == type ){
            //清空数据
            view.showOrderTCListSuccess( null, isLoadRefresh );
            return;
        }

        // Example: a refresh sets page to 1, and two load-mores then ask for pages 2 and 3. If the
        // page 3 request fails, the error callback puts page back to 2.
        if ( isLoadRefresh ) {
            page = 1;
        } else {
            page++;
        }

        Map< String, Object > map = new HashMap<>();
        // The "type" sent to the server is always 2, whatever the type parameter is. That
        // parameter only controls the early return above.
        map.put( "type" , 2 );
        map.put( "page" , page );
        // Pages hold 10 orders.
        map.put( "limit" , 10 );

        // A null or empty search string leaves out express_no, so the server is not filtered by
        // waybill number.
        if ( !StringUtils.isEmpty( searchContent ) ) {
            map.put( "express_no" , searchContent );
        }

        // The date range comes from the host ExpressOrderActivity through getActivity's cast.
        map.put( "start_at" , getActivity().startTime );
        map.put( "end_at" , getActivity().endTime );

        addSubscription( logisticsSingleApiNew.getMyOrder( map ).subscribe( new BaseRequestResult< GetMyOrderModelAll >(  getContext() ) {

            @Override
            public void onStart() {
                // The base onStart runs only for refreshes, so load-more requests skip it.
                if ( isLoadRefresh ) {
                    //刷新
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener( BaseExceptionManager.ApiException apiException ) {
                // Undoes the increment from a failed load-more. The page > 1 check keeps page at 1
                // or more.
                if ( !isLoadRefresh && page > 1 ) {
                    page--;
                }
                view.showErrorMessage( apiException.getErrorMessage() );
            }

            @Override
            protected void onNextListener( GetMyOrderModelAll getMyOrderModelAll ) {
                // A null response or null data turns into an empty list, so on success the view
                // never gets null.
                List< GetMyOrderModel > list = new ArrayList<>();
                if ( getMyOrderModelAll != null && getMyOrderModelAll.getData() != null ) {
                    list = getMyOrderModelAll.getData();
                }
                view.showOrderTCListSuccess( list, isLoadRefresh );

                //个数变化
                int count = 0;
                if ( null != getMyOrderModelAll ){
                    // The server total is posted on every successful response, including
                    // load-more. It is 0 when the response itself is null.
                    count = getMyOrderModelAll.getTotal();
                }
                RxBus.get().post( "hsd_order_list_count_tc" , new Event( count ) );
            }

            @Override
            protected void onCompletedListener() {

            }
        } ) );
    }

    public void shareMyOrder( String expressNo , int tcId, FragmentActivity activity ) {
        // The share counter is called with the waybill number, the company id as text, the label
        // "expressTc" and an empty last argument. Errors are ignored, so a failed call simply
        // shows no share dialog.
        addSubscription( LogisticsShareSingleApi.getInstance().countShare( expressNo, String.valueOf( tcId ), "expressTc", "" )
                .subscribe( new BaseRequestResult< ShareModel >( getContext() ) {
            @Override
            protected void onNextListener( ShareModel shareModel ) {
                if ( null != shareModel ) {
                    showShare( activity , shareModel );
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener( BaseExceptionManager.ApiException apiException ) {

            }
        } ) );
    }

    private void showShare( FragmentActivity activity , ShareModel shareModel ) {
        new ShareDialogBuilder()
                .setOnDialogFragmentListener( new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        // Same share content as shareCircle. The only difference is the second
                        // argument, 1 here and 2 there.
                        ShareUtils.getInstance().share( activity , 1 , ShareUtils.ShareType.URL , shareModel.getShare_title() , shareModel.getShare_content() , shareModel.getShare_url() , shareModel.getShare_thumb() , null );
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share( activity , 2 , ShareUtils.ShareType.URL , shareModel.getShare_title() , shareModel.getShare_content() , shareModel.getShare_url() , shareModel.getShare_thumb() , null );
                    }

                    @Override
                    public void savePoster() {
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url() , 3 );

                        // The loading dialog is closed and the poster opened after a fixed 1000
                        // ms. This does not wait on the getShareCountLogo call above.
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中." , false);
                        HanlderUtils.getInstance().delayExecute( () -> {
                            LoadingDialogUtils.getInstance().dismiss();

                            showPosterDialog( activity , shareModel );
                        } , 1000 );

                    }

                    @Override
                    public void onDismiss() {

                    }
                } ).showDialogFragment( activity.getSupportFragmentManager(), null );
    }

    private void showPosterDialog( FragmentActivity activity , ShareModel shareModel ) {

        // The poster dialog is shown only in the hasPermission callback, that is, after read and
        // write storage permissions are granted.
        BasePermissionUtils.getInstance().applyPermission( activity , activity.getString( R.string.permission_read_write_tip ) , new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder()
                        .setDialogFragmentData( shareModel )
                        .showDialogFragment( activity.getSupportFragmentManager(), null );
            }
        } , Manifest.permission.READ_EXTERNAL_STORAGE , Manifest.permission.WRITE_EXTERNAL_STORAGE );
    }

    /**
     * 同城快递列表-更多
     * @param view 弹窗锚点
     * @param bean 订单数据
     * @param type 列表类型
     */
    public void showMoreDialog( View view, GetMyOrderModel bean , int type) {
        // The earlier popup is dismissed first, so only one "more" menu is on screen at a time.
        if ( null != dialogHsdOrderMore ){
            dialogHsdOrderMore.dismiss();
        }

        if ( null == bean ){
            this.view.showErrorMessage( "数据异常" );
            return;
        }

        int tcId = bean.getCompanyId();
        int orderId =bean.getId();
        String expressNo = bean.getWaybillNo();
        int state = bean.getState();
        int payStatus = bean.getPayStatus();

        List< String > list = new ArrayList<>();
        // States 1 to 4 each offer only cancel. State 5 offers delete when payStatus is 2, then
        // "evaluated" or "to evaluate" based on getIsEvaluate() == 1. State 6 offers delete, and
        // other states add nothing. Complaint is always appended. Example: state 5, payStatus 1,
        // isEvaluate 0 gives ["待评价", "投诉"].
        if ( 1 == state ) {
            list.add( "取消订单" );
        } else if ( 2 == state ) {
            list.add( "取消订单" );
        } else if ( 3 == state ) {
            list.add( "取消订单" );
        } else if ( 4 == state ) {
            list.add( "取消订单" );
        } else if ( 5 == state ) {
            if ( 2 == payStatus ){
                list.add( "删除订单" );
            }
            int starsCount = bean.getIsEvaluate();
            boolean have = starsCount == 1;
            list.add( have ? "已评价" : "待评价" );

        } else if ( 6 == state ){
            list.add( "删除订单" );
        }

        list.add( "投诉" );

        dialogHsdOrderMore = new HsdOrderMoreDialog( getContext() );
        dialogHsdOrderMore.setNewData( list );

        //设置子项点击事件的监听器
        dialogHsdOrderMore.setOnDialogListener(  s -> {
                // The switch matches the displayed label strings, so they must be exactly the same
                // text as the ones added above.
                switch (s) {

                    case "取消订单":
                        //跳转取消订单页
                        CancelOrderActivity.startActivity( getContext() ,CancelOrderActivity.class, orderId, expressNo, 10 );
                        break;

                    case "删除订单":
                        //弹窗询问
                        showMessageDialogBuilder( orderId+"" , "是否要删除订单？" );
                        break;

                    case "待评价":
                        //跳转
                        PublishCommentsActivity.startActivity( getContext(),PublishCommentsActivity.class, type , tcId , orderId );
                        break;

                    case "已评价":
                        AllCommentsActivity.startActivity( getContext(), AllCommentsActivity.class, tcId , 10 );

                        break;

                    case "投诉":

                        // The company name is set on the bean before getCommentComplaintOrderBean
                        // is serialized to JSON for the complaint screen.
                        bean.setCompanyName( "顺丰同城" );

                        String json = GsonUtils.toJson( bean.getCommentComplaintOrderBean() );
                        ARouter.getInstance().build( "/app/multiCategory" )
                                .withString( "data" , "tsdp" )
                                .withString( "cc_transfer_order_value", json )
                                .withInt("sourceType", 10)
                                .withInt("switchType", 1).withInt("moduleType", 2).withBoolean("transfer_value_or_not", true)
                                .navigation();
                        break;

                    default:
                        break;
                }
        } );
        //显示弹出更多框
        dialogHsdOrderMore.show( view );
    }


    /**
     * Only a tap on the confirm button calls myOrderDeleter. Cancel and dismiss do nothing. The
     * dialog is attached to the host activity's fragment manager.
     */
    public void showMessageDialogBuilder( String primaryKeyId , String titleText ) {
        new MessageDialogBuilder()
                .setTitleText( titleText )
                .setCancelText( "取消" )
                .setSureText( "确定" )
                .setOnDialogFragmentListener( new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        myOrderDeleter( primaryKeyId );
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                } ).showDialogFragment( getActivity().getSupportFragmentManager(), null );
    }

    public void myOrderDeleter( String primaryKeyId ) {
        // On success it posts "order_add_delete_success", which reloads this list from page 1, and
        // also "order_cancelled_successfully". On failure it shows the message and logs it.
        addSubscription( logisticsSingleApiNew.orderDelete( primaryKeyId ).subscribe( new BaseRequestResult< Object >( getContext() ) {
            @Override
            protected void onErrorListener( BaseExceptionManager.ApiException apiException ) {
                view.showErrorMessage( apiException.getErrorMessage() );
                LogUtils.eTag( ">>>>>>>>" , "orderDelete==" + apiException.getErrorMessage() );
            }

            @Override
            protected void onNextListener( Object o ) {
                RxBus.get().post( "order_add_delete_success" );
                RxBus.get().post( "order_cancelled_successfully" );
            }

            @Override
            protected void onCompletedListener() {

            }
        } ) );
    }

    private ExpressOrderActivity getActivity() {
        // This throws ClassCastException if the context is not an ExpressOrderActivity, and both
        // getOrderTCList and showMessageDialogBuilder rely on this cast.
        return (ExpressOrderActivity) getContext();
    }
}
