/*
 * Hosts the invoice voucher editor as a tabbed pager. It reads the mode and any existing voucher
 * from the launching intent and asks the presenter for the category names. When the view receives
 * those names, it passes the pager, the indicator and the same intent values back to the
 * presenter, which builds one page per category. Tapping the type label opens a voucher dialog.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.utils.TitleBuilder;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.dialog.VoucherDialog;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能描述：编辑报销凭证
 */
public class EditVoucherActivity extends BaseActivity<EditVoucherPresenter> implements EditVoucherContract.View{

    @BindView(R.id.mi_voucher)
    MagicIndicator miVoucher;
    @BindView(R.id.vp_voucher)
    ViewPager vpVoucher;

    private int type;
    private VoucherModel.Data voucherModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_edit_voucher;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("新增报销凭证")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EditVoucherPresenter createPresenter() throws RuntimeException {
        return (EditVoucherPresenter) new EditVoucherPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        // type defaults to 0 when the extra is absent, and data may be null. Both are kept in
        // fields because showCategory needs them later, when the presenter calls back.
        type = intent.getIntExtra("type",0);
        voucherModel = (VoucherModel.Data) intent.getSerializableExtra("data");
        mPresenter.setCategory(type,voucherModel);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.tv_type_voucher})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        new VoucherDialog(this,R.layout.dialog_voucher).showPopupWindow();
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(EditVoucherContract.Presenter presenter) {
        // Fails fast on a null presenter, then narrows it to the concrete class that mPresenter is
        // typed as.
        mPresenter = (EditVoucherPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }

    @Override
    public void showCategory(List<String> stringList) {
        mPresenter.setViewPager(this,vpVoucher,miVoucher,stringList,type,voucherModel);
    }

    @Override
    public void resultSetVoucher() {

    }
}
