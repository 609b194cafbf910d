/*
 * Shows a two-page screen, with reviews on the first page and complaints on the second. Either
 * startActivity overload opens it and puts a "type" int that chooses the first page; the second
 * overload also adds a "tits" string for the complaint page. initData builds the pager, then the
 * indicator, then selects the page. The header buttons close the screen, open RatingListActivity,
 * or start sharing. For request code 0, onActivityResult passes the "select_result" list to
 * whichever page is showing, over an RxBus topic.
 */
package com.news.community.activity.rating.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.rating.list.RatingListActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.TitleBuilder;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 描述：评分/点评
 */
public class RemarkActivity extends BaseActivity<RemarkPresenter> implements RemarkContract.View {

    @BindView(R.id.activity_remark_magic_indictor)
    MagicIndicator activityRemarkMagicIndictor;
    @BindView(R.id.activity_remark_view_pager)
    ViewPager activityRemarkViewPager;
    /**
     * Page index read from the intent; it is 0 when the extra is absent.
     */
    private int type;
    /**
     * Read from the intent. It is null when the screen was started by the overload that does not
     * put this extra.
     */
    private String tits;

    /**
     * 启动一个Activity
     *
     * @param context 当前容器
     * @param goActivity 目标Activity
     */
    public static void startActivity(Context context, Class<RemarkActivity> goActivity,int type) {
        // 新建一个意图
        Intent intentTo = new Intent(context, goActivity);
        // Key names must match the getIntExtra and getStringExtra calls in initData.
        intentTo.putExtra("type", type);
        context.startActivity(intentTo);
    }

    /**
     * Same as the overload above, but it also carries the "tits" string that the presenter passes
     * to the complaint page.
     */
    public static void startActivity(GoodsDetailsActivity mth, Class<RemarkActivity> remarkActivityClass, int type,String tits) {
        // 新建一个意图
        Intent intentTo = new Intent(mth, remarkActivityClass);
        intentTo.putExtra("tits",tits);
        intentTo.putExtra("type", type);
        mth.startActivity(intentTo);
    }

    @Override
    protected RemarkPresenter createPresenter() throws RuntimeException {
        return (RemarkPresenter) new RemarkPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_remark;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        tits = getIntent().getStringExtra("tits");
        // The adapter has to exist before the indicator is bound to the pager and before a page is
        // selected. ViewPager ignores setCurrentItem while it has no adapter.
        mPresenter.setViewPager(this, activityRemarkViewPager,tits);
        mPresenter.setMagicIndicator(activityRemarkMagicIndictor, activityRemarkViewPager, this);
        // For example, type 1 opens the complaint page, and a missing extra opens the review page
        // at index 0.
        type = getIntent().getIntExtra("type",0);
        activityRemarkViewPager.setCurrentItem(type);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * All three header buttons go to one handler, which tells them apart by view id.
     */
    @OnClick({R.id.activity_remark_rl_left, R.id.activity_remark_img_right_rang, R.id.activity_remark_img_right_share})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        switch (v.getId()) {
            case R.id.activity_remark_rl_left:
                finish();
                break;
            case R.id.activity_remark_img_right_rang:
                RatingListActivity.startActivity(this,RatingListActivity.class);
                break;
            case R.id.activity_remark_img_right_share:
                // Shares the content for the POSITION_POST_COMMENTS slot, using this activity as
                // the host.
                AboutHomeShareUtils.getInstance().loadingShareContent(this, AboutHomeShareUtils.getInstance().POSITION_POST_COMMENTS);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(RemarkContract.Presenter presenter) {
        mPresenter = (RemarkPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String content) {
        ToastUtils.showShort(content);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0 is handled. A null result intent, as when the picked screen returns
        // no data, stops here.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            // Page 0 posts to "evaluate" and page 1 to "complaint", each as an Event with code 1
            // carrying the "select_result" string list. Any other page index posts nothing.
            if (activityRemarkViewPager.getCurrentItem() == 0) {
                RxBus.get().post("evaluate", new Event(1, data.getStringArrayListExtra("select_result")));
            } else if (activityRemarkViewPager.getCurrentItem() == 1) {
                RxBus.get().post("complaint", new Event(1, data.getStringArrayListExtra("select_result")));
            }
        }
    }
}
