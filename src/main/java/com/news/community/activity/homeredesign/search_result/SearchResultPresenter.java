/*
 * Builds the search result pager for one query and chooses which tab opens first. setViewPager
 * creates one page per category from getTabData, with titles in mTitles and pages in fragmentList
 * at matching indexes. It then runs three searches (goods, articles, users) in parallel. Only when
 * they all succeed, or one fails, does setTabData attach the pager to the tab strip and select a
 * tab. getCurrentCategory and getCategoryPosition rebuild the tab list rather than storing it, and
 * they match the pager because getTabData returns a fixed order for a given identity type.
 */
package com.news.community.activity.homeredesign.search_result;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valberex.module_live.ui.studio.fragment.LiveListFragment;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.fragment.content.search.article.ArticleFragment;
import com.news.community.fragment.homeredesign.searchIntelligent.SearchIntelligentFragment;
import com.news.community.fragment.homeredesign.search_result.compare.CompareSearchResultFragment;
import com.news.community.fragment.homeredesign.search_result.goods.GoodsSearchResultFragment;
import com.news.community.fragment.homeredesign.search_result.store.StoreSearchResultFragment;
import com.news.community.fragment.homeredesign.search_result.user.UserSearchResultFragment;
import com.news.community.fragment.homeredesign.searchgift.SearchGiftFragment;
import com.news.community.fragment.homeredesign.searchhjcbuyer.SearchHjcBuyerFragment;
import com.news.community.fragment.homeredesign.searchhjcseller.SearchHjcSellerFragment;
import com.news.community.fragment.search.supplier.SupplierListFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.Pair;
import com.news.kit.model.Triple;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.model.homeredesign.SearchUserModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.training_system.fragment.search.TrainingSearchFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func3;

public class SearchResultPresenter extends BaseSubscription<SearchResultContract.View> implements
        SearchResultContract.Presenter {

    /**
     * Page i here belongs to title mTitles[i] and tab i; filled in setViewPager and handed to the
     * tab strip in setTabData.
     */
    private ArrayList<Fragment> fragmentList;
    private String[] mTitles;
    SearchResultPresenter(SearchResultContract.View view) {
        super(view);
    }

    /**
     * Does nothing; the searches start from setViewPager instead.
     */
    @Override
    public void onSubscribe() {

    }
    @Override
    public void setViewPager(AppCompatActivity activity, ViewPager vp, SlidingTabLayout tabLayout, String content) {
        // A fresh list on each call, so a second call replaces the pages held by this presenter.
        fragmentList = new ArrayList<>();

        // Twelve categories when the identity type is 1 (buyer tab included), otherwise eleven.
        // Every category in the list has a case below, so each title gets exactly one page.
        List<AppCategoryModel> tabList = getTabData();
        mTitles = new String[tabList.size()];

        for (int i=0;i<tabList.size();i++){
            AppCategoryModel categoryModel = tabList.get(i);

            mTitles[i] = categoryModel.getContent();
            // Every page receives the same query text; the live page also gets 1 as its first
            // argument.
            switch (categoryModel.getCategory()){
                case "category_search_goods": { // 商品
                    fragmentList.add(GoodsSearchResultFragment.newInstance(content));
                    break;
                }
                case "category_search_compare": { // 大汇比
                    fragmentList.add(CompareSearchResultFragment.newInstance(content));
                    break;
                }
                case "category_search_user": { // 用户
                    fragmentList.add(UserSearchResultFragment.newInstance(content));
                    break;
                }
                case "category_search_article": {  // 文章
                    fragmentList.add(ArticleFragment.getInstance(content));
                    break;
                }
                case "category_search_store": {  // 到店
                    fragmentList.add(StoreSearchResultFragment.newInstance(content));
                    break;
                }
                case "category_search_gift": {  // 礼品
                    fragmentList.add(SearchGiftFragment.getInstance(content));
                    break;
                }
                case "category_search_buyer": {  // 买方采购
                    fragmentList.add(SearchHjcBuyerFragment.getInstance(content));
                    break;
                }
                case "category_search_seller": {  // 卖方供货
                    fragmentList.add(SearchHjcSellerFragment.getInstance(content));
                    break;
                }
                case "category_search_shop": {  // 店铺
                    fragmentList.add(SupplierListFragment.getInstance(content));
                    break;
                }
                case "category_search_course": {  // 课程
                    fragmentList.add(TrainingSearchFragment.newInstance(content));
                    break;
                }
                case "category_search_live": {  // 直播
                    fragmentList.add(LiveListFragment.getInstance(1,content));
                    break;
                }
                case "category_search_intelligent_agent": {  // 智能体
                    fragmentList.add(SearchIntelligentFragment.getInstance(content));
                    break;
                }
            }
        }
        // The selected tab title is drawn bold at sp_17 and all others plain at sp_13.
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Runs through every tab, not just the old and new ones, so no earlier tab keeps
                // the selected style.
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView tabView = tabLayout.getTitleView(i);
                    tabView.getPaint().setFakeBoldText(position == i);
                    if (position == i) {
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(R.dimen.sp_17));
                    } else {
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(R.dimen.sp_13));
                    }
                }
            }
        });
        // Called after the listener is added, so the later setCurrentItem in setTabData triggers
        // the restyling whenever it moves off the current page.
        checkResult(content,activity,vp,tabLayout);
    }

    /**
     * Observable.zip emits one Triple only after all three requests have each produced a result. A
     * failure in any of them goes to onErrorListener, which still attaches the tabs and opens the
     * first one, so the screen never stays tabless because of a failed search.
     */
    private void checkResult(String content, AppCompatActivity activity, ViewPager vp, SlidingTabLayout tabLayout) {
        addSubscription(Observable.zip(getGoodsSearchObservable(content),
                getArticleSearchObservable(content),
                getUserSearchObservable(content),
                (Func3<List<SearchResultModel>, ContentModel, List<SearchUserModel>,
                        Triple<List<SearchResultModel>, ContentModel, List<SearchUserModel>>>)
                        (searchResultModels, contentModelList, searchUserModels) ->
                        new Triple<>(searchResultModels,contentModelList,searchUserModels))
                .subscribe(new ADBaseRequestResult<Triple<List<SearchResultModel>, ContentModel, List<SearchUserModel>>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        setTabData(activity,vp,tabLayout,0);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(Triple<List<SearchResultModel>, ContentModel, List<SearchUserModel>> listContentModelListTriple) {
                        // Priority is goods, then articles, then users. Goods sits at index 0, so
                        // goods results and the no-result fallback both open the first tab. For
                        // example, no goods but some articles gives
                        // getCategoryPosition("category_search_article") = 4, counting goods,
                        // store, user, compare, article. Only users gives 2.
                        int selectPosition;
                        if (!ArrayUtils.isEmpty(listContentModelListTriple.getFirst())){ // 有商品
                            selectPosition = getCategoryPosition("category_search_goods");
                        } else if (!ArrayUtils.isEmpty(listContentModelListTriple.getSecond().getList())){ // 有文章
                            selectPosition = getCategoryPosition("category_search_article");
                        } else if (!ArrayUtils.isEmpty(listContentModelListTriple.getThird())){ // 有用户
                            selectPosition = getCategoryPosition("category_search_user");
                        } else{
                            selectPosition = 0;
                        }
                        setTabData(activity,vp,tabLayout,selectPosition);
                    }
                }));
    }

    /**
     * The position must be a valid tab index; onNextListener passes one found in getTabData, and
     * the error path passes 0.
     */
    private void setTabData(AppCompatActivity activity,
                            ViewPager vp, SlidingTabLayout tabLayout, int position) {
        tabLayout.setViewPager(vp, mTitles, activity, fragmentList);
        // The initial tab is styled here because setCurrentItem(0) on a fresh pager does not fire
        // onPageSelected.
        TextView tabView = tabLayout.getTitleView(position);
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getContext().getResources().getDimension(R.dimen.sp_17));
        tabView.getPaint().setFakeBoldText(true);
        // Keeps every page alive: with 12 tabs the limit is 11. Switching tabs then never destroys
        // a page, and each page keeps what it has loaded.
        vp.setOffscreenPageLimit(fragmentList.size()-1);
        vp.setCurrentItem(position);
    }

    /**
     * First page of goods results for the query, sent under "key" together with the fixed type and
     * labelFlag values.
     */
    private Observable<List<SearchResultModel>> getGoodsSearchObservable(String content){
        Map<String,Object> map = new HashMap<>();
        map.put("key",content);
        map.put("page",1);
        map.put("type",1);
        map.put("labelFlag",1);
        return HomeSingleApi.getInstance().searchKeyList(map);
    }
    /**
     * Article search with the query as the fifth argument; onNextListener tests the returned
     * model's getList() for content.
     */
    private Observable<ContentModel> getArticleSearchObservable(String content){
      return   ContentSingleApi.getInstance().getNewContentList(1, 10, "0", 0, content, "0", "", "");

    }
    /**
     * First page of users matching the query, with limit 10.
     */
    private Observable<List<SearchUserModel>> getUserSearchObservable(String content){
        Map<String,Object> map = new HashMap<>();
        map.put("key",content);
        map.put("page",1);
        map.put("limit",10);
        return HomeSingleApi.getInstance()
                .searchUser(map);
    }

    /**
     * Rebuilds the tab list and reads the category at the pager index; for example 4 gives
     * "category_search_article". An index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public String getCurrentCategory(int position){
        return getTabData().get(position).getCategory();
    }

    /**
     * Returns a new list on each call; its order sets both the tab order and the page order. The
     * buyer tab is inserted at index 8 only for identity type 1, which moves seller, shop and
     * course one place later.
     */
    private List<AppCategoryModel> getTabData(){
        List<AppCategoryModel> tabList = new ArrayList<>();
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_goods","商品")));
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_store","到店")));
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_user","用户")));
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_compare","大汇比")));
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_article","文章")));
        tabList.add(new AppCategoryModel(new Pair<String, String>("category_search_intelligent_agent","智能体")));
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_live","直播")));
        tabList.add(new AppCategoryModel(new Pair<String,String>("category_search_gift","礼品")));
        if (UserManagerUtils.getInstance().getIdentityType() == 1) {
            tabList.add(new AppCategoryModel(new Pair<String, String>("category_search_buyer", "买方采购")));
        }
        tabList.add(new AppCategoryModel(new Pair<String, String>("category_search_seller", "卖方供货")));
        tabList.add(new AppCategoryModel(new Pair<String, String>("category_search_shop","店铺")));
        tabList.add(new AppCategoryModel(new Pair<String, String>("category_search_course", "课程")));
        return tabList;
    }
    /**
     * Index of the first tab whose category equals the argument, counted in the same order the
     * pages were built.
     */
    private int getCategoryPosition(String category){
        return ArrayUtils.indexOfFirst(getTabData(), categoryModel -> categoryModel.getCategory().equals(category));
    }
}
