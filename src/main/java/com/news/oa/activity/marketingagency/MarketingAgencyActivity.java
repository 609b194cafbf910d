/*
 * Hosts the marketing to-do screen: a tabbed view pager and indicator whose setup is handed
 * entirely to MarketingAgencyPresenter in initData. Apart from building the title bar and status
 * bar, its only logic relays a string list, returned under "select_result" for request code 0, to
 * RxBus subscribers. The destroy, click and error hooks are empty.
 */
package com.news.oa.activity.marketingagency;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.news.kit.base.BaseActivity;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MarketingAgencyActivity extends BaseActivity<MarketingAgencyPresenter>
        implements MarketingAgencyContract.View {

    @BindView(R.id.activity_marketing_agency_magic_indicator)
    MagicIndicator activityMarketingAgencyMagicIndicator;
    @BindView(R.id.activity_marketing_agency_view_pager)
    ViewPager activityMarketingAgencyViewPager;

    /**
     * Takes the target class as a parameter instead of fixing it. The int is stored under the
     * "type" extra, though nothing in this class reads it back.
     */
    public static void startActivity(Context context, Class<MarketingAgencyActivity> cls, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_marketing_agency;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setViewHide(false)
                .setMiddleTitleBgRes("营销代办事项")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MarketingAgencyPresenter createPresenter() throws RuntimeException {
        // The result of builder is cast back to MarketingAgencyPresenter, because mPresenter must
        // expose setViewPager and the title update.
        return (MarketingAgencyPresenter) new MarketingAgencyPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();
        // Needs both bound views to be non-null at this point. The presenter fills the pager with
        // fragments and links the indicator to it.
        mPresenter.setViewPager(activityMarketingAgencyViewPager, activityMarketingAgencyMagicIndicator);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(MarketingAgencyContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast, and a presenter of any other
        // class fails the cast.
        mPresenter = (MarketingAgencyPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 is handled here; results for other codes are seen only by the
        // superclass. A null Intent returns quietly without posting anything.
        if (requestCode == 0) {
            if (data == null) {
                return;
            }
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            // A list that ArrayUtils.isEmpty rejects is not posted. Otherwise the list is sent
            // with event code 1 under the "marketing_agency_upload_pictures" tag.
            if (!ArrayUtils.isEmpty(list)) {
                RxBus.get().post("marketing_agency_upload_pictures", new Event(1, list));
            }
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void showErrorMessage(String error) {

    }
}
