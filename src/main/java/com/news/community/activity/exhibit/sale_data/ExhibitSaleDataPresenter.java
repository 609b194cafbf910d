/*
 * Drives the sales data screen. It builds the two tab fragments and attaches them to the pager. It
 * fetches the activity list and returns it to the view, and it tells both fragments to reload.
 * setViewPager must run before loadDataFragment can reach any fragment, because the fragment
 * fields are set only there.
 */
package com.news.community.activity.exhibit.sale_data;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExhibitSingleApi;
import com.news.community.fragment.exhibit.sale_data_exhibitor.ExhibitSaleDataExhibitorFragment;
import com.news.community.fragment.exhibit.sale_data_goods.ExhibitSaleDataGoodsFragment;
import com.news.community.utils.exhibit.ExhibitPikerViewManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.exhibit.ExhibitActiveFilterModel;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述:展会销售数据
 **/

class ExhibitSaleDataPresenter extends BaseSubscription<ExhibitSaleDataContract.View> implements ExhibitSaleDataContract.Presenter
{

    private ExhibitPikerViewManager pikerViewManager;

    protected ExhibitSaleDataPresenter(@NonNull ExhibitSaleDataContract.View view)
    {
        super(view);
        pikerViewManager = new ExhibitPikerViewManager();
    }

    @Override
    public void onSubscribe()
    {

    }



    public void setViewPager(FragmentActivity context, ViewPager viewPager, SlidingTabLayout tabLayout)
    {
        // Titles are matched to fragments by position, so this order must match the order the
        // fragments are added below.
        String[] mTitles = {"参展商", "商品"};
        ArrayList<Fragment> fragments = new ArrayList<>();

        exhibitorFragment = ExhibitSaleDataExhibitorFragment.getInstance();
        goodsFragment = ExhibitSaleDataGoodsFragment.getInstance();
        fragments.add(exhibitorFragment);
        fragments.add(goodsFragment);

        // A limit of 2 keeps both pages alive off screen, so loadDataFragment always reaches
        // fragments with views.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setViewPager(viewPager, mTitles, context, fragments);
        //选中的字体加粗
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    /**
     * The type flag is not used for the request itself. It is passed back unchanged to the view to
     * choose auto-pick or picker.
     */
    public void getActiveList(boolean type)
    {
        ExhibitActiveFilterModel filterModel = new ExhibitActiveFilterModel();
        filterModel.setStatus("1,2");
        Map<String, Object> map = new HashMap<>();
        map.put("activityShop", 0);
        addSubscription(ExhibitSingleApi.getInstance().getActivityMainsList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<ExhibitActivityMainsListModel>>(getContext())
                {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception)
                    {
                        // Errors only surface as a message, and the view's current activity stays
                        // as it was.
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<ExhibitActivityMainsListModel> baseDataList)
                    {
                        // A null response or a null or empty list becomes an empty ArrayList, so
                        // the view never receives null.
                        List<ExhibitActivityMainsListModel> list = new ArrayList<>();
                        if (baseDataList != null)
                            list = ArrayUtils.isEmpty(baseDataList.getList()) ? list : baseDataList.getList();
                        view.showActiveList(list, type);
                    }

                    @Override
                    protected void onCompletedListener()
                    {

                    }
                }));

    }

    /**
     * Both are null until setViewPager runs.
     */
    private ExhibitSaleDataExhibitorFragment exhibitorFragment;
    private ExhibitSaleDataGoodsFragment goodsFragment;


    /**
     * Each fragment is checked separately, so calling this before setViewPager does nothing
     * instead of throwing.
     */
    public void loadDataFragment()
    {
        if (exhibitorFragment != null)
            exhibitorFragment.loadData();
        if (goodsFragment != null)
            goodsFragment.loadData();
    }

    /**
     * The cast throws ClassCastException if the presenter's context is not a FragmentActivity.
     */
    public FragmentActivity getActivity()
    {
        return (FragmentActivity) this.getContext();
    }
}
