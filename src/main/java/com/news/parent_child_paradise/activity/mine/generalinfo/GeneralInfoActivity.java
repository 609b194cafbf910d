/*
 * Shows the user's common-info categories as tabs on a pager that cannot be swiped. initData reads
 * the "jump" and "source" extras and asks the presenter for the category list. The presenter calls
 * showCategory back, which builds the pager and then preselects the tab named by jump. The other
 * hooks have empty bodies.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.R2;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 常用信息页面
 */
public class GeneralInfoActivity extends BaseActivity<GeneralInfoPresenter> implements GeneralInfoContract.View {

    @BindView(R2.id.mi_info)
    MagicIndicator miInfo;
    @BindView(R2.id.vp_info)
    NoSwipeViewPager vpInfo;
    /**
     * Stays null when the starting intent carries no "jump" extra. In that case no tab is
     * preselected.
     */
    private String jump;
    private int fromSource = 0;

    /**
     * @return XML文件
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_general_info;
    }

    /**
     * Left button clicks are delivered to this activity.
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("常用信息")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false);
    }

    /**
     * 此方法用来添加 activity 监听
     */
    @Override
    protected void addListener() throws RuntimeException {
    }

    /**
     * @return 继承 BasePresenter 的类
     * @throws RuntimeException 异常
     */
    @Override
    protected GeneralInfoPresenter createPresenter() throws RuntimeException {
        // Builder's result must be a GeneralInfoPresenter, or the cast throws ClassCastException.
        return (GeneralInfoPresenter) new GeneralInfoPresenter(this).builder(this);
    }

    /**
     * 销毁 Activity或Fragement 时所需要进行的操作
     */
    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * 监听 Click
     */
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // jump must be read before setCategory, because setCategory calls showCategory straight
        // back, and showCategory reads jump.
        jump = getIntent().getStringExtra("jump");
        // Defaults to 0 when the intent has no "source" extra.
        fromSource = getIntent().getIntExtra("source", 0);
        mPresenter.setCategory();
    }

    @Override
    public void showCategory(List<String> list) {
        // The adapter must exist before setCurrentItem. The indexes below follow the order in
        // which the presenter adds titles: for example, jump "出行人" selects item 1. Any other value
        // leaves the pager on its first page.
        mPresenter.setViewPager(this, vpInfo, miInfo, list);
        // 根据传入的 jump 选中对应的标签页
        if (TextUtils.equals(jump, "收货地址")) {
            vpInfo.setCurrentItem(0);
        } else if (TextUtils.equals(jump, "出行人")) {
            vpInfo.setCurrentItem(1);
        } else if (TextUtils.equals(jump, "报销凭证")) {
            vpInfo.setCurrentItem(2);
        }
    }

    /**
     * 绑定 contract
     */
    @Override
    public void setPresenter(GeneralInfoContract.Presenter presenter) {
        // Any other presenter implementation fails this cast.
        this.mPresenter = (GeneralInfoPresenter) checkNotNull(presenter);
    }

    /**
     * Messages passed here are dropped.
     */
    @Override
    public void showErrorMessage(String message) {
    }
}
