/*
 * Screen where the user picks an application from a picker and can then reveal a list of app rows
 * to choose from. The binding class fills the four view fields and sends clicks on the application
 * label, the confirm button and the search text to onClickDoubleListener. The presenter shows the
 * picker and calls back showSelectedApplication, which enables the confirm button. addListener
 * depends on the mAdapter that initData creates, so it would throw NullPointerException if it ran
 * first. Tapping a row only moves the adapter's selected position.
 */
package com.news.community.activity.partner.tool;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.partner.PartnerVerifyToolAppAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户核销工具
 */
public class CustomerVerificationToolActivity
        extends BaseActivity<CustomerVerificationToolPresenter>
        implements CustomerVerificationToolContract.View {

    @BindView(R.id.activity_partner_verify_tool_tv_application)
    TextView tvApplication;
    @BindView(R.id.activity_partner_verify_tool_btn_confirm)
    Button btnConfirm;
    @BindView(R.id.activity_partner_verify_tool_rv_app)
    RecyclerView rvApp;
    @BindView(R.id.activity_partner_verify_tool_tv_app_tip)
    TextView tvAppTip;

    /**
     * Created in initData and read again in addListener; null until initData has run.
     */
    private PartnerVerifyToolAppAdapter mAdapter;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_partner_customer_verify_tool;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this)
                .setBackgroundColor(R.color.color_00000000)
                .setViewHide(false);
    }

    @Override
    protected CustomerVerificationToolPresenter createPresenter() throws RuntimeException {
        // The presenter gets this view in its constructor, and the cast narrows builder's return
        // type to the concrete presenter.
        return (CustomerVerificationToolPresenter) new CustomerVerificationToolPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Makes the status bar transparent with dark font, laid out against the title bar view
        // with id act_title_bor.
        immersionBar
                .titleBar(R.id.act_title_bor)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // Six empty strings give the adapter six rows, each bound to an empty string.
        List<String> datas = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            datas.add("");
        }

        mAdapter = new PartnerVerifyToolAppAdapter(R.layout.item_partner_expand_app, datas);
        rvApp.setAdapter(mAdapter);
    }

    @Override
    protected void addListener() throws RuntimeException {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The selected position lives in the adapter, and notifyDataSetChanged rebinds
                // every row, so the row selected before is redrawn as well.
                mAdapter.setSelectedPosition(position);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick({R.id.activity_partner_verify_tool_tv_application
            , R.id.activity_partner_verify_tool_btn_confirm
            , R.id.activity_partner_verify_tool_tv_search})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_partner_verify_tool_tv_application:
                // The presenter writes the chosen name into this TextView and then calls
                // showSelectedApplication on this screen.
                mPresenter.showApplicationPicker(tvApplication);
                break;
            case R.id.activity_partner_verify_tool_tv_search:
                // Search only swaps the tip for the list of rows; it sends no request and reads no
                // input.
                tvAppTip.setVisibility(View.GONE);
                rvApp.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 当前为选中应用
     */
    @Override
    public void showSelectedApplication() {
        // Reached from the presenter's picker callback; once enabled the button stays enabled, and
        // later picks only change the label text.
        btnConfirm.setEnabled(true);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void setPresenter(CustomerVerificationToolContract.Presenter presenter) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
