/*
 * A screen with a title bar and two TextViews whose text is built from HTML markup as soon as the
 * layout is set. Beyond creating its presenter it loads no data and registers no listeners.
 */
package com.news.community.activity.mine.noticeprice;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class NoticePriceActivity extends BaseActivity<NoticePricePresenter> implements NoticePriceContract.View {

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);

        // The views are looked up only after the layout is set on the delegate, because
        // findViewById finds nothing before that.
        TextView tvNumberPrice = findViewById(R.id.tv_number_price);
        // Html.fromHtml turns the markup into styled text. The leading digits stay plain, while
        // the part inside the font tag takes its color and is shrunk by small tags, nested twice
        // around the last digits.
        tvNumberPrice.setText(Html.fromHtml("569900<font color='#FF7900'><small>.</small><small> <small>00</small></small></font>"));

        TextView tvNumber = findViewById(R.id.tv_number);
        // Here the font tag wraps the whole string, so every digit takes its color. The decimal
        // part is again shrunk with nested small tags.
        tvNumber.setText(Html.fromHtml("<font color='#FF4F00'>5699<font color='#FF4F00'><small>.</small><small><small>00</small></small></font>"));
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("降价通知")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected NoticePricePresenter createPresenter() throws RuntimeException {
        return (NoticePricePresenter) new NoticePricePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_notice_price;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(NoticePriceContract.Presenter presenter) {
        // Narrows the contract type to the concrete presenter held in mPresenter.
        mPresenter = (NoticePricePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

}
