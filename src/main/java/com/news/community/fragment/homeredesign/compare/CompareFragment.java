/*
 * Runs the compare home tab, with a five-entry shortcut grid on top and, below it, a ViewPager and
 * MagicIndicator whose pages come from a platform list. Loading is lazy. The first time the
 * fragment is visible it asks ComparePresenter for categories. The presenter answers through
 * showGoodsCategory, which passes the list back to the presenter to build the pages and tabs. Two
 * flags, shared by the visibility callbacks and showGoodsCategory, make later visible callbacks
 * retry until one load succeeds. A shortcut tap opens its screen only when the user is logged in
 * and the network is up.
 */
package com.news.community.fragment.homeredesign.compare;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.comparison.preferences.PreferencesActivity;
import com.news.community.activity.homeredesign.mycollection.MyCollectionActivity;
import com.news.community.activity.homeredesign.onlinediscounts.OnlineDiscountsActivity;
import com.news.community.activity.homeredesign.productcomparison.ProductContrastActivity;
import com.news.community.adapter.homeredesign.HuiMoneyLocationAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompareFragment extends BaseFragment<ComparePresenter> implements CompareContract.View, BaseQuickAdapter.OnItemClickListener {


    /**
     * Passes the id through the arguments bundle under the key "type".
     */
    public static Fragment getInstance(int id) {
        CompareFragment fragment = new CompareFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.fragment_compare_recycler)
    RecyclerView fragmentCompareRecycler;
    @BindView(R.id.fragment_compare_magic_indicator)
    MagicIndicator fragmentCompareMagicIndicator;
    @BindView(R.id.fragment_compare_viewpager)
    ViewPager fragmentCompareViewpager;
    /**
     * Holds the shortcut grid entries; it is created in initData, so setListener must run after
     * initData or this is still null.
     */
    private HuiMoneyLocationAdapter locationAdapter;
    /**
     * isLoadData turns true after the first visibility callback, and isLoadDataSuccess turns true
     * once showGoodsCategory receives a list. Together they decide whether a later visible
     * callback reloads.
     */
    private boolean isLoadData, isLoadDataSuccess;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_compare;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View parent) throws RuntimeException {
        return null;
    }

    @Override
    protected ComparePresenter createPresenter() {
        // The cast back to ComparePresenter is needed because setViewPager exists only on
        // ComparePresenter, not on the contract.
        return (ComparePresenter) new ComparePresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Five columns for five entries, so the shortcuts fill a single row; a sixth entry would
        // wrap to a second row.
        fragmentCompareRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        locationAdapter = new HuiMoneyLocationAdapter(R.layout.item_express_location, getActivity());
        fragmentCompareRecycler.setAdapter(locationAdapter);
        // The last number of each entry, 11 to 15, is the label onItemClick switches on, so
        // changing one here needs the matching case changed too.
        List<ExpressLocationModel> list = new ArrayList<>();
        list.add(new ExpressLocationModel(R.drawable.icon_home_gb_byb_cpdb, "产品对比", 11));
        list.add(new ExpressLocationModel(R.drawable.icon_home_gb_byb_qwyh, "全网优惠", 12));
        list.add(new ExpressLocationModel(R.drawable.icon_home_gb_byb_phsd, "偏好设定", 13));
        list.add(new ExpressLocationModel(R.drawable.icon_home_gb_byb_wdsc, "我的收藏", 14));
        list.add(new ExpressLocationModel(R.drawable.icon_home_gb_byb_share, "分享", 15));
        locationAdapter.setNewData(list);
    }

    @Override
    protected void setListener() throws RuntimeException {
        locationAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Makes the first load; onFragmentVisibleChange only retries after this and never starts
        // the first one.
        mPresenter.getGoodsCategory();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            // isLoadData is set only after this check, so the very first visibility callback never
            // loads. A later visible callback reloads while no list has arrived, for example after
            // an error left isLoadDataSuccess false.
            if (isLoadData && !isLoadDataSuccess) {
                mPresenter.getGoodsCategory();
            }
        }
        isLoadData = true;
    }

    @Override
    public void setPresenter(CompareContract.Presenter presenter) {
        mPresenter = (ComparePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof HuiMoneyLocationAdapter) {
            // Taps are ignored while isLogin reports false, and this method shows no message of
            // its own.
            if (!UserManagerUtils.getInstance().isLogin(requireActivity())) {
                return;
            }
            // Without a connection a warning snackbar is shown and no screen opens.
            if (!PublicReferenceUtils.checkConnectNetwork(requireActivity())) {
                SnackbarUtils.getInstance().showWarn(requireActivity(), getString(R.string.check_the_network));
                return;
            }
            ExpressLocationModel item = (ExpressLocationModel) adapter.getItem(position);
            // A null item, and any label outside 11 to 15, both fall through and do nothing.
            if (item != null) {
                switch (item.getNameLabel()) {
                    case 11:
                        //产品对比
                        ProductContrastActivity.startActivity(requireActivity(), ProductContrastActivity.class, 0);
                        break;
                    case 12:
                        //全网优惠
                        OnlineDiscountsActivity.startActivity(requireActivity(), OnlineDiscountsActivity.class, 0);
                        break;
                    case 13:
                        //偏好设定
                        String savePreferencesDimensionality = UserManagerUtils.getInstance().getSavePreferencesDimensionality();
                        // When no preference was saved, six comma-separated zeros are passed, so
                        // PreferencesActivity always gets a value.
                        if (TextUtils.isEmpty(savePreferencesDimensionality)) {
                            savePreferencesDimensionality = "0,0,0,0,0,0";
                        }
                        PreferencesActivity.startActivity(getActivity(), PreferencesActivity.class, savePreferencesDimensionality);
                        break;
                    case 14:
                        //我的收藏
                        MyCollectionActivity.startActivity(requireActivity(), MyCollectionActivity.class, 0);
                        break;
                    case 15:
                        //分享
                        AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_CONTRAST_HOME_PAGE);
                        break;
                }
            }
        }
    }

    @Override
    public void showGoodsCategory(List<PlatformModel> data) {
        // Marked before the pages are built, so later visible callbacks stop retrying; the
        // presenter owns the pager and indicator setup.
        isLoadDataSuccess = true;
        mPresenter.setViewPager(requireActivity(), fragmentCompareViewpager, fragmentCompareMagicIndicator, data);
    }
}
