/*
 * Backs the overview screen. It builds a three-tab pager of post count, interaction and reading
 * pages for a user. It requests overview data for a day range and sends either the model or the
 * error message to the view. It also turns a returned model into a two-series radar chart. Results
 * go only to the view given to the constructor, and the fragment hands the model back to
 * settingData to draw it.
 */
package com.news.community.fragment.content.records.overview;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.R;
import com.news.community.api.OperationSingApi;
import com.news.community.fragment.content.records.overview.interact.InteractDataFragment;
import com.news.community.fragment.content.records.overview.post.PostCountFragment;
import com.news.community.fragment.content.records.overview.read.ReadQuantityFragment;
import com.news.community.utils.MyViewPager;
import com.news.community.utils.manager.RadarChartManager;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OverViewModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OverViewPresenter extends BaseSubscription<OverViewContract.View> implements OverViewContract.Presenter {
    private final OperationSingApi operationSingApi;
    /**
     * Tab titles in the same order as the pages added in setViewPage; the array length also sets
     * the offscreen page limit.
     */
    private String[] tits = new String[]{"发帖量", "互动数据","阅读量" };

    OverViewPresenter(OverViewContract.View view) {
        super(view);
        operationSingApi = OperationSingApi.getInstance();
    }

    /**
     * 设置ViewPage
     */
    @Override
    public void setViewPage(MyViewPager viewPager, MagicIndicator magicIndicator, FragmentActivity fragmentActivity, String userId) {
        ArrayList fragments = new ArrayList<>();
        fragments.add(PostCountFragment.getInstance(userId));
        fragments.add(InteractDataFragment.getInstance(userId));
        fragments.add(ReadQuantityFragment.getInstance(userId));

        // Uses the child fragment manager when the view is a Fragment, so the tab pages are nested
        // in it; otherwise the activity's manager hosts them.
        viewPager.setAdapter(new BasePageAdapter(view instanceof Fragment ? ((Fragment) view).getChildFragmentManager() : fragmentActivity.getSupportFragmentManager(),
                fragments, fragmentActivity));
        //初始化
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOptionFontScale(fragmentActivity,
                tits, magicIndicator, viewPager,
                R.color.color_222222, R.color.color_999999,
                R.color.color_222222, (position, total) -> {

                }, "0", 1f);
        // With a limit equal to the tab count of 3, all three pages stay alive once created
        // instead of being destroyed when scrolled away.
        viewPager.setOffscreenPageLimit(tits.length);
    }

    /**
     * 设置数据
     */
    @Override
    public void settingData(RadarChart radarChartContent, FragmentActivity activity, OverViewModel overViewModel) {
        RadarChartManager radarChartManager = new RadarChartManager(activity, radarChartContent);
        List<List<Float>> allDataValue = new ArrayList<List<Float>>();
        List<Float> redValue = new ArrayList<>();
        List<Float> interactValue = new ArrayList<>();
        // Both series hold four values in the same axis order: post, follow, read, interactive.
        // The second series uses the kind_ variants, so the two shapes line up axis by axis.
        redValue.add(getFloat(overViewModel.getPost()));
        redValue.add(getFloat(overViewModel.getFollow()));
        redValue.add(getFloat(overViewModel.getRead()));
        redValue.add(getFloat(overViewModel.getInteractive()));
        interactValue.add(getFloat(overViewModel.getKind_post()));
        interactValue.add(getFloat(overViewModel.getKind_follow()));
        interactValue.add(getFloat(overViewModel.getKind_read()));
        interactValue.add(getFloat(overViewModel.getKind_interactive()));
        allDataValue.add(redValue);
        allDataValue.add(interactValue);
        List<Integer> colors = new ArrayList<>();
        // The two colors are given in the same order as the two series in allDataValue.
        colors.add(Color.parseColor("#FF5A2C"));
        colors.add(Color.parseColor("#6776FF"));
        radarChartManager.showRadarChartAll(colors, allDataValue, true);
    }

    private float getFloat(String str) {
        // Null or empty text counts as 0f, and "12.5" gives 12.5f; text that is not a number makes
        // parseFloat throw NumberFormatException.
        return TextUtils.isEmpty(str) ? 0f : Float.parseFloat(str);
    }

    @Override
    public void getOverView(int day, String userId) {
        // The request is registered through addSubscription. Each emitted model is passed to the
        // view, and an API error shows its message instead.
        addSubscription(operationSingApi.getOverView(day, 1, 1, userId).subscribe(new BaseRequestResult<OverViewModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(OverViewModel overViewModel) {
                view.showOverViewDate(overViewModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
