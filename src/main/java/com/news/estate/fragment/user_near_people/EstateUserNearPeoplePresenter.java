/*
 * Drives the nearby-people host screen: it builds one list page per registered tab, wires them
 * into the pager and tab strip, tracks which page is showing, and owns the filter dialog. The sex
 * and fan-count criteria live here: the dialog receives them when opened, writes them back on
 * confirm, and autoRefreshSuccess pushes them to the page at the current position, which reloads
 * and filters its list. bindActivity must come before setViewPager and filterDialog, since they
 * rely on the stored location label and activity.
 */
package com.news.estate.fragment.user_near_people;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.adapter.EstateFragmentPagerAdapter;
import com.news.estate.dialog.EstateUserNearPeopleDialogBuilder;
import com.news.estate.fragment.user_near_people.all.EstateUserNearPeopleAllFragment;
import com.news.estate.model.EstateTabModelUtils;
import com.news.estate.model.EstateTabModelUtils.EstateTabModel;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 附近的人，主页---presenter
 */
public class EstateUserNearPeoplePresenter extends BaseSubscription<EstateUserNearPeopleContract.View> implements EstateUserNearPeopleContract.Presenter {
    /**
     * Pages in tab order; null until setViewPager runs, which autoRefreshSuccess checks for.
     */
    private ArrayList<Fragment> fragmentList;

    private EstateTabModelUtils<EstateTabModel> tabModelUtils = new EstateTabModelUtils<>();
    private List<EstateTabModel> tabList;
    private String[] titles;
    private BaseDialogFragment dialogFragment;

    /**
     * The page skips the sex check when this value is at or below the dialog builder's NONE.
     */
    private int mSex = -1;//筛选的性别
    private int mFansNum = -1;//筛选的最少粉丝数，-1全部

    private FragmentActivity mActivity;
    private TextView mTvLocation;

    /**
     * Kept in step by the page-change listener so a filter refresh reaches the page the user is
     * looking at.
     */
    private int mPosition = 0;//当前viewpager所在页面


    /**
     * 静态设置TabKey
     */
    EstateUserNearPeoplePresenter(EstateUserNearPeopleContract.View view) {
        super(view);
        // Registers the TAB_NEAR tab and reads back the titles and models once; setViewPager
        // builds one page per model in this list.
        tabModelUtils.addTabModel(new EstateTabModel(EstateTabModelUtils.TAB_NEAR));
        titles = tabModelUtils.getTitleArray();
        tabList = tabModelUtils.getData();
    }

    @Override
    public void bindActivity(FragmentActivity fragmentActivity, TextView tvLocation) {
        this.mActivity = fragmentActivity;
        this.mTvLocation = tvLocation;
    }

    @Override
    public void setViewPager(ViewPager viewPager, SlidingTabLayout slidingTabLayout) {
        //-------------------嵌套的Fragment-------------------------
        fragmentList = new ArrayList<>();
        for (int i = 0; i < tabList.size(); i++) {
            // Each page receives its tab's title as its tag, and a page loads data only when that
            // tag equals TAB_NEAR.
            EstateUserNearPeopleAllFragment fragment = EstateUserNearPeopleAllFragment.newInstance(tabList.get(i).getTitle());
            // Every page shares the host's location label so each refresh can show the area name
            // or a location failure there.
            fragment.setTvLocation(mTvLocation);
            fragmentList.add(fragment);
        }
        // The pages are the host fragment's own, so they leave with it and a recreated host
        // shows the pages made here, which hold the location view.
        viewPager.setAdapter(new EstateFragmentPagerAdapter(((Fragment) view).getChildFragmentManager(), fragmentList));
        // The tab strip reads the pager's adapter, so the adapter must be set first and the title
        // array must match its page count.
        slidingTabLayout.setViewPager(viewPager, titles);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Records the index only; autoRefreshSuccess uses it to pick the page to refresh.
                mPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //选中字体加粗
        slidingTabLayout.getTitleView(mPosition).getPaint().setFakeBoldText(true);
    }

    /**
     * @Description: 打开筛选主页
     */
    public void filterDialog() {
        EstateUserNearPeopleDialogBuilder dialogBuilder = new EstateUserNearPeopleDialogBuilder();
        // The current criteria go into the dialog, and the listener below receives the user's new
        // choice.
        dialogFragment = dialogBuilder.setScreen(mSex, mFansNum)
                .setOnDialogFragmentListener(new EstateUserNearPeopleDialogBuilder.EstateBaseDialogListener() {
            @Override
            public void screen(int sex, int fansNum) {
                // The criteria are stored before refreshing because autoRefreshSuccess reads these
                // fields.
                mSex = sex;
                mFansNum = fansNum;
                //做本地筛选
                autoRefreshSuccess();
            }

            @Override
            public void cancel() {

            }

            @Override
            public void onDismiss() {

            }
        });
        // Uses the activity's fragment manager, so bindActivity must have set mActivity first or
        // this throws a NullPointerException.
        dialogFragment.showDialogFragment(mActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void onSubscribe() {
    }


    /**
     * @Description:有筛选变更，则停留在原页面，立刻刷新数据  然后，可能会有第二次定位赋值
     */
    public void autoRefreshSuccess() {
        // Does nothing before setViewPager has built the pages, or when there are none.
        if (fragmentList != null && fragmentList.size() > 0) {
            // The cast holds because setViewPager fills the list only with
            // EstateUserNearPeopleAllFragment instances.
            EstateUserNearPeopleAllFragment estateNewsFragment = (EstateUserNearPeopleAllFragment) fragmentList.get(mPosition);
            if (estateNewsFragment != null) {
                // The page stores the criteria and starts an auto refresh, which fetches from the
                // server and filters the result locally.
                estateNewsFragment.autoRefreshSuccess(mSex, mFansNum);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog still showing when the host is destroyed, then drops the reference.
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismissDialogFragment();
        }
        dialogFragment = null;
    }
}
