/*
 * Shows one maintenance-record message: the date, title and description passed in the launching
 * intent appear at once, a withdrawal reason is pulled out of the content text, and the order id
 * and type code go to the presenter. The presenter fetches the order and calls back
 * showMaintenanceModel to fill in the remaining fields. The type code, kept in url, then picks the
 * label of the next-step button and where a click on it leads, together with whether the current
 * user is a property user. Clicks reach onClickDoubleListener through the generated view binding.
 */
package com.news.chat.activity.maintenance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.news.chat.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 *  描    述：维修记录信息详情
 */

public class MaintenanceMsgDetailActivity extends BaseActivity<MaintenanceMsgDetailPresenter> implements MaintenanceMsgDetailContract.View {


    /**
     * 维修记录中的消息详情  不是订单详情
     */

    @BindView(R.id.tv_type_activity_maintanance_msg_deteil)
    TextView tvTypeActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_msg_date_activity_maintanance_msg_deteil)
    TextView tvMsgDateActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_info_activity_maintanance_msg_deteil)
    TextView tvInfoActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_num_activity_maintanance_msg_deteil)
    TextView tvNumActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_name_activity_maintanance_msg_deteil)
    TextView tvNameActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_address_activity_maintanance_msg_deteil)
    TextView tvAddressActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_remark_activity_maintanance_msg_deteil)
    TextView tvRemarkActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_date_activity_maintanance_msg_deteil)
    TextView tvDateActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_time_activity_maintanance_msg_deteil)
    TextView tvTimeActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_reason_activity_maintanance_msg_deteil)
    TextView tvReasonActivityMaintananceMsgDeteil;
    @BindView(R.id.tv_next_activity_maintanance_order_deteil)
    TextView tvNextActivityMaintananceOrderDeteil;
    @BindView(R.id.ll_reason_activity_maintanance_msg_deteil)
    LinearLayout llReason;
    @BindView(R.id.ll_time_activity_maintanance_msg_deteil)
    LinearLayout llTime;


    /**
     * Type code read from the intent, 0 when absent; it stays as passed even when initData sends
     * the presenter 2 instead, so the button label and click routing use this raw value.
     */
    private int url;
    /**
     * Null until the detail request delivers a model, which is why the click handler checks it
     * before opening the detail page.
     */
    private MaintenanceListModel.ListBean mainModel;


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_maintenance_msg_detail;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        Intent intent = getIntent();
        // Missing extras fall back to 0 for the ints and null for the strings.
        int id = intent.getIntExtra("id", 0);
        url = intent.getIntExtra("url", 0);
        String date = intent.getStringExtra("date");
        String content = intent.getStringExtra("content");
        String title = intent.getStringExtra("title");
        String dec = intent.getStringExtra("dec");

        tvMsgDateActivityMaintananceMsgDeteil.setText(date);
        tvTypeActivityMaintananceMsgDeteil.setText(title);
        tvInfoActivityMaintananceMsgDeteil.setText(dec);

        // The withdrawal reason is only shown when the four characters just before the last 】 read
        // 退单原因; for content 【退单原因】too far the bracket is at index 5, indexes 1 to 4 match, and the
        // text from index 6, too far, becomes the reason. If the last 】 sits before index 4 the
        // check string is empty and nothing is shown.
        if(!TextUtils.isEmpty(content)){
            int position = content.lastIndexOf("】");
            String substring = position >= 4 ? content.substring(position-4, position) : "";
            if(substring.contains("退单原因")){
                llReason.setVisibility(View.VISIBLE);
                tvReasonActivityMaintananceMsgDeteil.setText(content.substring(position+1));
            }
        }

        // These two titles force type 2, which the presenter maps to the customer endpoint; any
        // other title passes url through unchanged.
        mPresenter.getMaintenancetDetail(id ,title.equals("已接单提醒") || title.equals("报修成功提示") ? 2 :url);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("消息详情")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected MaintenanceMsgDetailPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back to the concrete presenter type that mPresenter holds.
        return (MaintenanceMsgDetailPresenter) new MaintenanceMsgDetailPresenter(this).builder(this);
    }



    /**
     * 调转到MaintenanceMsgDetailActivity 界面的方法
     *
     * @param from    发起跳转的上下文
     * @param toClass 目标界面
     * @param id      维修记录的订单id
     * @param url     类型
     * @param date    时间
     * @param content 文本
     * @param title   标题
     * @param dec     其他信息
     */
    public static void startActivity(Context from, Class<?> toClass, int id, int url, String date, String content, String title, String dec) {
        // Extra keys here must match those read in initData; toClass lets the caller choose which
        // activity is started.
        Intent intent = new Intent(from, toClass);
        intent.putExtra("id", id);
        intent.putExtra("url", url);
        intent.putExtra("date", date);
        intent.putExtra("content", content);
        intent.putExtra("title", title);
        intent.putExtra("dec", dec);
        from.startActivity(intent);
    }

    @Override
    public void showMaintenanceModel(MaintenanceListModel.ListBean model) {
        this.mainModel = model;
        String order_id = model.getWork_order_number();
        tvNumActivityMaintananceMsgDeteil.setText(order_id);
        String shop_name = model.getShop_name();
        tvNameActivityMaintananceMsgDeteil.setText(shop_name);
        String repair_address = model.getRepair_address();
        tvAddressActivityMaintananceMsgDeteil.setText(repair_address);
        String contentOne = model.getRepair_content();
        tvRemarkActivityMaintananceMsgDeteil.setText(contentOne);
        String create_time = model.getCreate_time();
        tvDateActivityMaintananceMsgDeteil.setText(create_time);
        String expected_doorstep_time = model.getExpected_doorstep_time();
        tvTimeActivityMaintananceMsgDeteil.setText(expected_doorstep_time);
        // The expected-visit row is hidden when the model has no time, and nothing in this class
        // shows it again.
        if(TextUtils.isEmpty(expected_doorstep_time)){
            llTime.setVisibility(View.GONE);
        }
        // Property users get a dispatch label for type 1 and a handle label for type 3; other
        // users get a review label only for type 2. Any other combination leaves the button's text
        // as the layout set it.
        if(UserManagerUtils.getInstance().isProperty()){
            if(url == 1) {
                tvNextActivityMaintananceOrderDeteil.setText("去派单 >>");
            }else if(url == 3){
                tvNextActivityMaintananceOrderDeteil.setText("去处理 >>");
            }

        }else {
            if (url == 2) {
                tvNextActivityMaintananceOrderDeteil.setText("去评价 >>");
            }
        }


    }

    @Override
    public void showErrorMessage(String error) {

    }

    @Override
    public void setPresenter(MaintenanceMsgDetailContract.Presenter presenter) {
        // A presenter of any other class fails this cast with ClassCastException.
        mPresenter = (MaintenanceMsgDetailPresenter) presenter;
    }

    @Override
    @OnClick({R.id.tv_next_activity_maintanance_order_deteil, R.id.tv_back_activity_maintanance_msg_deteil})
    protected void onClickDoubleListener(View view) throws RuntimeException {

        switch (view.getId()) {
            case R.id.tv_next_activity_maintanance_order_deteil:
                // Type 2 opens the maintenance record list with index 1; otherwise the order
                // detail page opens with the loaded model's id and is_wx 0 for type 1 or 1 for
                // every other type, but only after the model has arrived.
                if(url==2) {
                    ARouter.getInstance().build("/estate/maintenance_record").withInt("index", 1).navigation();
                }else if(mainModel != null){
                    ARouter.getInstance().build("/estate/maintenance_detail").withInt("id",mainModel.getId()).withInt("is_wx",url==1?0:1).navigation();
                }
                break;
            case R.id.tv_back_activity_maintanance_msg_deteil:
                finish();
                break;

        }

    }


}
