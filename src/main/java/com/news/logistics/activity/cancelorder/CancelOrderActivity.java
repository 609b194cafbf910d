/*
 * Lets the user pick a cancellation reason, or type one, and submits the order cancellation. After
 * initData reads the launch extras, the presenter loads the reason groups. showCancelTypeSuccess
 * stores them and preselects the first child of the first group. The adapter's child-click
 * callback and the remark TextWatcher both write the shared mReason, cancelCode and isDetermine. A
 * choice from the list clears nothing else, while typing a remark unchecks every list item and
 * sets the code to 0. On confirm, sourceType 11 sends a map to the global-order cancel call; any
 * other value builds a parameter model and calls cancelOrder.
 */
package com.news.logistics.activity.cancelorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ExpressOrderCancelParameterModelNew;
import com.news.kit.model.GetCancelTypeModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.logistics.R;
import com.news.logistics.adapter.CancelOrderAdapter;
import com.news.logistics.web.CommonWebViewActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 取消订单
 *
 */
public class CancelOrderActivity extends BaseActivity<CancelOrderPresenter> implements CancelOrderContract.View {

    /**
     * These view fields are assigned by CancelOrderActivity_ViewBinding from the matching ids.
     */
    @BindView(R.id.activity_cancel_order_recycler)
    RecyclerView activityCancelOrderRecycler;
    @BindView(R.id.activity_cancel_order_btn_determine)
    TextView activityCancelOrderBtnDetermine;
    @BindView(R.id.activity_cancel_order_et_remarks)
    EditText activityCancelOrderEtRemarks;
    @BindView(R.id.activity_cancel_order_tv_remarks_num)
    TextView activityCancelOrderTvRemarksNum;

    private CancelOrderAdapter mAdapter;

    /**
     * Stays null until showCancelTypeSuccess receives a non-empty list.
     */
    private List<GetCancelTypeModel> mDataList;
    /**
     * Gate for the confirm button. It is set only through checkParameters, and a confirm tap while
     * it is false does nothing.
     */
    private boolean isDetermine;
    /**
     * mReason and cancelCode hold either a picked reason (its content and id) or typed text with
     * code 0.
     */
    private String mReason;
    private int orderId, cancelCode, logisticsCompanyCode;
    private String wayBillNo;
    /**
     * 11 selects the global-order cancel path; other values use the express order cancel path.
     */
    private int sourceType;

    /**
     * Launch for the express path. company_id is not set, so logisticsCompanyCode reads as 0 in
     * initData.
     */
    public static void startActivity ( Context context, Class<CancelOrderActivity> clazz, int orderId, String wayBillNo, int sourceType ) {
        Intent intent = new Intent( context, clazz );
        intent.putExtra( "orderId", orderId );
        intent.putExtra( "wayBillNo", wayBillNo );
        intent.putExtra( "sourceType", sourceType );
        context.startActivity( intent );
    }

    /**
     * Launch for the global path. sourceType is fixed to 11 and orderId is not set, so it reads as
     * 0.
     */
    public static void startActivity ( Context context, int logisticsCompanyCode, String wayBillNo ) {
        Intent intent = new Intent( context, CancelOrderActivity.class );
        intent.putExtra( "sourceType", 11 );
        intent.putExtra( "wayBillNo", wayBillNo );
        intent.putExtra( "company_id", logisticsCompanyCode );
        context.startActivity( intent );
    }


    @Override
    protected int getLayout () throws RuntimeException {
        // ADJUST_PAN pans the window when the keyboard opens, instead of resizing it, so the
        // remark field stays in view.
        getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN );
        return R.layout.activity_cancel_order;
    }

    @Override
    protected TitleBuilder initBuilderTitle () throws RuntimeException {
        return new TitleBuilder( this )
                .setMiddleTitleBgRes(getString(R.string.express_delivery))
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CancelOrderPresenter createPresenter () throws RuntimeException {
        return (CancelOrderPresenter) new CancelOrderPresenter( this ).builder( this );
    }

    @Override
    protected void initData ( Bundle savedInstanceState ) throws RuntimeException {

        Intent intent = getIntent();
        // Every int extra defaults to 0 when it was not supplied by the launching overload.
        orderId = intent.getIntExtra( "orderId", 0 );
        wayBillNo = intent.getStringExtra( "wayBillNo" );
        sourceType = intent.getIntExtra( "sourceType", 0 );
        logisticsCompanyCode = intent.getIntExtra( "company_id", 0 );
        // Must run before getCancelType, because the presenter shows its loading dialog on the
        // activity passed here.
        mPresenter.showWidget( this );
        activityCancelOrderRecycler.setNestedScrollingEnabled( false );
        activityCancelOrderRecycler.setLayoutManager( new LinearLayoutManager( this ) );
        mAdapter = new CancelOrderAdapter( R.layout.item_cancel_order, this );
        activityCancelOrderRecycler.setAdapter( mAdapter );
        // The request is asynchronous; the list arrives later through showCancelTypeSuccess.
        mPresenter.getCancelType();
        // Single choice across all groups. Only the child at (groupPosition, childPosition) stays
        // checked, and every child elsewhere is cleared. For example, tapping group 1, child 2
        // unchecks a preselected group 0, child 0. Groups with a null child list are skipped.
        mAdapter.setOnClickListener( ( code, content, groupPosition, childPosition ) -> {
            if ( mDataList.size() > 0 ) {
                for ( int i = 0; i < mDataList.size(); i++ ) {
                    List<GetCancelTypeModel> child = mDataList.get( i ).getChild();
                    if ( child == null ) continue;
                    for ( int m = 0; m < child.size(); m++ ) {
                        if ( i == groupPosition ) {
                            if ( m == childPosition ) {
                                child.get( m ).setChildCheck( true );
                            } else {
                                child.get( m ).setChildCheck( false );
                            }
                        } else {
                            child.get( m ).setChildCheck( false );
                        }
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            // A tapped reason always enables confirm, then its content and id become the values
            // that are submitted.
            checkParameters( true );
            mReason = content;
            cancelCode = code;
        } );

        activityCancelOrderEtRemarks.addTextChangedListener( new TextWatcher() {
            @Override
            public void beforeTextChanged ( CharSequence s, int start, int count, int after ) {

            }

            @Override
            public void onTextChanged ( CharSequence s, int start, int before, int count ) {

            }

            @Override
            public void afterTextChanged ( Editable editable ) {
                // Any typed text replaces a list choice. All children are unchecked, and the text
                // becomes the reason with code 0.
                if ( editable.length() > 0 ) {
                    if ( !ArrayUtils.isEmpty( mDataList ) ) {
                        for ( int i = 0; i < mDataList.size(); i++ ) {
                            List<GetCancelTypeModel> child = mDataList.get( i ).getChild();
                            if ( child == null ) continue;
                            for ( int m = 0; m < child.size(); m++ ) {
                                child.get( m ).setChildCheck( false );
                            }
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                    checkParameters( true );
                    mReason = editable.toString();
                    cancelCode = 0;
                } else {
                    // Emptying the field disables confirm. No list item is checked at this point
                    // because typing cleared them all.
                    checkParameters( false );
                    mReason = "";
                }
                // Shows the current length against 50; for example, 12 characters display as
                // 12/50.
                activityCancelOrderTvRemarksNum.setText( editable.length() + "/50" );
            }
        } );
    }

    @Override
    protected void addListener () throws RuntimeException {
        // Toggles the tapped group's select flag and resubmits the same list so the adapter
        // rebinds it.
        mAdapter.setOnItemClickListener( ( adapter, view, position ) -> {
            List<GetCancelTypeModel> modelList = mAdapter.getData();
            if ( modelList.get( position ) != null ) {
                modelList.get( position ).setSelect( !modelList.get( position ).isSelect() );
                mAdapter.setNewData( modelList );
            }
        } );
    }

    @OnClick({R.id.activity_cancel_order_btn_no_cancellation, R.id.activity_cancel_order_btn_determine})
    @Override
    protected void onClickDoubleListener ( View view ) throws RuntimeException {
        if ( view.getId() == R.id.activity_cancel_order_btn_no_cancellation ) {// 暂不取消

            finish();

        } else if ( view.getId() == R.id.activity_cancel_order_btn_determine ) {// 确定

            // Taps are ignored until a reason is picked or a remark is typed.
            if ( isDetermine ) {

                if ( sourceType == 11 ) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("waybillNo",wayBillNo);
                    params.put("companyId",logisticsCompanyCode);
                    params.put("remark",mReason);
                    // The global request sends the waybill number, company code and reason text;
                    // cancelCode is not included.
                    mPresenter.cancelGlobalOrder(params);

                }else {
                    ExpressOrderCancelParameterModelNew cancelParameterModelNew = new ExpressOrderCancelParameterModelNew();
                    cancelParameterModelNew.setId(orderId);
                    cancelParameterModelNew.setCode(cancelCode);
                    cancelParameterModelNew.setRemark(mReason);
                    // The model goes into a shared static field just before cancelOrder, whose
                    // request call takes no arguments.
                    Constant.EXPRESS_ORDER_CANCEL_PARAMETERS_NEW = cancelParameterModelNew;
                    LogUtils.iTag(">>>>>>>>>>", "EXPRESS_ORDER_CANCEL_PARAMETERS_NEW==" + GsonUtils.toJson(cancelParameterModelNew));
                    mPresenter.cancelOrder();
                }


            }
        }
    }

    /**
     * 设置Presenter
     *
     * @param presenter
     */
    @Override
    public void setPresenter ( CancelOrderContract.Presenter presenter ) {
        mPresenter = (CancelOrderPresenter) checkNotNull( presenter );
    }

    @Override
    protected void onDestroys () throws RuntimeException {

    }

    /**
     * 错误提示
     *
     * @param msg 提示信息
     */
    @Override
    public void showErrorMessage ( String msg ) {
        SnackbarUtils.getInstance().showError( this, msg );
    }

    /**
     * Keeps the isDetermine flag and the confirm button's background in step: active style when
     * true, default style when false.
     */
    private void checkParameters ( boolean isCheck ) {

        if ( isCheck ) {
            isDetermine = true;
            activityCancelOrderBtnDetermine.setBackgroundResource( R.drawable.shape_submit_bg );
        } else {
            isDetermine = false;
            activityCancelOrderBtnDetermine.setBackgroundResource( R.drawable.shape_submit_default_bg );
        }
    }


    @Override
    public void showCancelOrderSuccess () {

        // Also asks the activity manager to finish CommonWebViewActivity before closing this
        // screen.
        ActivityManagerUtils.getActivityManager().finishActivity( CommonWebViewActivity.class );

        finish();
    }

    @Override
    public void showCancelTypeSuccess ( List<GetCancelTypeModel> mDataList ) {
        // An empty or null result leaves the stored list unchanged and preselects nothing.
        if ( !ArrayUtils.isEmpty( mDataList ) ) {
            this.mDataList = mDataList;
            for ( int i = 0; i < this.mDataList.size(); ++i ) {
                if ( this.mDataList.get( i ) != null ) {
                    List<GetCancelTypeModel> child = this.mDataList.get( i ).getChild();
                    if ( child != null && child.size() > 0 ) {
                        for ( int j = 0; j < child.size(); j++ ) {
                            // Preselects only the first child of the first group, and also marks
                            // that group as selected and enables confirm. If the first group has
                            // no children, nothing is preselected.
                            if ( i == 0 && j == 0 ) {
                                this.mDataList.get( i ).setSelect( true );
                                child.get( j ).setChildCheck( true );
                                mReason = this.mDataList.get( 0 ).getChild().get( 0 ).getContent();
                                cancelCode = this.mDataList.get( 0 ).getChild().get( 0 ).getId();
                                checkParameters( true );
                            } else {
                                child.get( j ).setChildCheck( false );
                            }
                        }
                    }
                }
            }
        }
        // Runs even when the result was empty, handing the adapter whatever list is stored.
        mAdapter.setNewData( this.mDataList );
    }
}
