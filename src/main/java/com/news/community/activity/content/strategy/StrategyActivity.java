/*
 * Shows one fixed promotional note in an expandable text view, with a back button that closes the
 * screen. BaseActivity drives the lifecycle through createPresenter, getLayout and initData.
 * ButterKnife binds the two views and sends back-button clicks to onClickDoubleListener. The
 * presenter does no work, so the only callback is an error toast.
 */
package com.news.community.activity.content.strategy;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.ExpandableTextView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class StrategyActivity extends BaseActivity<StrategyPresenter> implements StrategyContract.View {

    @BindView(R.id.activity_strategry_back)
    ImageView activityStrategryBack;
    @BindView(R.id.tv_tits)
    ExpandableTextView tvTits;

    @Override
    protected StrategyPresenter createPresenter() throws RuntimeException {
        // The view passes itself to the presenter, and the cast narrows whatever builder returns
        // back to StrategyPresenter.
        return (StrategyPresenter) new StrategyPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_strategy;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        immersionBar.transparentStatusBar().statusBarDarkFont(false).init(); //透明状态栏，不写默认透明色


        // The embedded \n breaks split the note into separate lines inside the expandable view.
        tvTits.setText("Share I 粉嫩嫩的高级咖啡杯\n新买的水杯山茶杯粉 陪色是真不错 \n这个拿在手里也不重质感十足\n亲测不漏水\n就算沾了 也可以轻松的拭擦干净");
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    @OnClick({R.id.activity_strategry_back})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Only the back button is bound to this handler, so any other id falls through and is
        // ignored.
        switch (view.getId()) {
            case R.id.activity_strategry_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void setPresenter(StrategyContract.Presenter presenter) {
        mPresenter = (StrategyPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }
}
