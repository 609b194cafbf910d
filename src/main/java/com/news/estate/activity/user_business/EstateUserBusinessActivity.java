/*
 * Runs the nearby-business list screen: a refreshable list of shops with four sort columns (smart,
 * price, sales, distance) in a header. setSortLoadData tracks which column is active and its click
 * count, greys the header and highlights one column, then sets sortType and sort; autoRefresh then
 * calls onRefresh. onRefresh reads the current location and asks the presenter for page 1.
 * Load-more asks for the next page with the same position and ordering. The presenter reports back
 * through communityListSuccess or showErrorMessage.
 */
package com.news.estate.activity.user_business;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstateUserHomeBusinessAdapter;
import com.news.estate.utils.EstateLocationUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * des 周边商业
 * sortType：
 * 1-距离排序
 * 2-价格排序
 * 3-销量排序
 * 4-智能排序
 */
public class EstateUserBusinessActivity extends BaseActivity<EstateUserBusinessPresenter> implements EstateUserBusinessContract.View {

    @BindView(R2.id.activity_estate_business_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_estate_business_ll_sort_store)
    View llSortStore;
    @BindView(R2.id.activity_estate_business_tv_sort_store)
    TextView tvSortStore;
    @BindView(R2.id.activity_estate_business_iv_sort_store)
    ImageView ivSortStore;
    @BindView(R2.id.activity_estate_business_tv_sort_price)
    TextView tvSortPrice;
    @BindView(R2.id.activity_estate_business_iv_sort_price)
    ImageView ivSortPrice;
    @BindView(R2.id.activity_estate_business_tv_sort_sale)
    TextView tvSortSale;
    @BindView(R2.id.activity_estate_business_iv_sort_sale)
    ImageView ivSortSale;
    @BindView(R2.id.activity_estate_business_tv_sort_distance)
    TextView tvSortDistance;
    @BindView(R2.id.activity_estate_business_iv_sort_distance)
    ImageView ivSortDistance;
    @BindView(R2.id.activity_estate_business_rv)
    RecyclerView recyclerView;

    private EstateUserHomeBusinessAdapter mAdapter;
    /**
     * Coordinates sent with each request, where 0 means unknown. They are written only in
     * onRefresh, so load-more pages reuse the position taken at the last refresh.
     */
    private double lng = 0;
    private double lat = 0;
    /**
     * Current ordering sent with every page. setSortLoadData and setClickSelect rewrite both
     * before each refresh triggered from the header.
     */
    private int sortType = 0;
    private String sort = "";

    /**
     * Per-column click counters: 0 means the column is inactive, and clicks then cycle 1, 2, 1, 2.
     * At most one counter is non-zero, because a click on one column clears the other three.
     */
    private int clickSelectStore = 0;
    private int clickSelectPrice = 0;
    private int clickSelectSale = 0;
    private int clickSelectDistance = 0;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_estate_business;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("周边商业")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EstateUserBusinessPresenter createPresenter() throws RuntimeException {
        return (EstateUserBusinessPresenter) new EstateUserBusinessPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Must come before the first request, because the presenter shows its loading dialog and
        // warnings on this activity.
        mPresenter.bindActivity(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new EstateUserHomeBusinessAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        //加载数据
        setSortLoadData(-1);
    }

    @Override
    protected void addListener() throws RuntimeException {
        //刷新/加载监听
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The presenter advances the page itself; position and ordering stay as they were
                // at the last refresh.
                mPresenter.communityList(false, lng, lat, sortType, sort);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                AMapLocation aMapLocation = EstateLocationUtils.getInstance().getaMapLocation();
                // Coordinates are cleared first so a failed fix never reuses values from an
                // earlier refresh. Only a positive longitude together with a positive latitude
                // counts as a fix.
                lng =0;
                lat =0;
                if (null != aMapLocation && aMapLocation.getLongitude()>0&&aMapLocation.getLatitude()>0){
                    lng = aMapLocation.getLongitude();
                    lat = aMapLocation.getLatitude();
                }else{
                    SnackbarUtils.getInstance().showWarn(EstateUserBusinessActivity.this,"位置获取失败，请打开定位权限");
                    // The request below still goes out with zeros, which the presenter leaves out
                    // of the query. A fix obtained by startLocation is only picked up on a later
                    // refresh.
                    EstateLocationUtils.getInstance().startLocation(EstateUserBusinessActivity.this);
                }
                mPresenter.communityList(true, lng, lat, sortType, sort);
            }
        });
    }

    @OnClick({R2.id.activity_estate_business_ll_sort_store,//智能排序
            R2.id.activity_estate_business_ll_sort_price,//价格排序
            R2.id.activity_estate_business_ll_sort_sale,//销量排序
            R2.id.activity_estate_business_ll_sort_distance,//距离排序
    })
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The ids are checked against R, not against the R2 values in the annotation. Only the
        // four sort columns reach setSortLoadData.
        int viewId = view.getId();
        if (viewId == R.id.activity_estate_business_ll_sort_store
                || viewId == R.id.activity_estate_business_ll_sort_price
                || viewId == R.id.activity_estate_business_ll_sort_sale
                || viewId == R.id.activity_estate_business_ll_sort_distance) {
            setSortLoadData(viewId);
        }

    }

    @Override
    public void setPresenter(EstateUserBusinessContract.Presenter presenter) {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void showErrorMessage(String msg) {
        // The presenter already shows the message, so here only the refresh or load-more indicator
        // is reset, to stop it spinning.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityListSuccess(boolean isRefresh, List<EstateCommunityListModel.ListModel> list) {
        // The presenter always passes a non-null list, which is empty when the response had none.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, list, isRefresh);
    }


    /**
     * 设置排序项点击状态并刷新数据
     * clickViewId<=0表示非手动点击切换排序方式
     */
    public void setSortLoadData(int clickViewId) {
        if (clickViewId <= 0) {//非手动点击时重置所有排序点击状态
            clickSelectStore = 0;
            clickSelectPrice = 0;
            clickSelectSale = 0;
            clickSelectDistance = 0;
        }

        // Every column is greyed first, so afterwards only the clicked column, if any, is
        // highlighted by setClickSelect.
        int normalImage = R.drawable.icon_estate_sort_arrow;
        int normalColor = Color.parseColor("#bbbbbb");

        //字体和图标默认灰色
        tvSortStore.setTextColor(normalColor);
        ivSortStore.setImageResource(normalImage);
        tvSortPrice.setTextColor(normalColor);
        ivSortPrice.setImageResource(normalImage);
        tvSortSale.setTextColor(normalColor);
        ivSortSale.setImageResource(normalImage);
        tvSortDistance.setTextColor(normalColor);
        ivSortDistance.setImageResource(normalImage);

        // Example: three clicks on price set clickSelectPrice to 1, then 2, then 3, which wraps to
        // 1. A click on sale in between resets price to 0, so the next price click starts again at
        // 1.
        if (clickViewId == R.id.activity_estate_business_ll_sort_store) {
            clickSelectPrice = 0;
            clickSelectSale = 0;
            clickSelectDistance = 0;
            clickSelectStore++;
            if (clickSelectStore > 2) {
                clickSelectStore = 1;
            }
        } else if (clickViewId == R.id.activity_estate_business_ll_sort_price) {
            clickSelectStore = 0;
            clickSelectSale = 0;
            clickSelectDistance = 0;
            clickSelectPrice++;
            if (clickSelectPrice > 2) {
                clickSelectPrice = 1;
            }

        } else if (clickViewId == R.id.activity_estate_business_ll_sort_sale) {
            clickSelectStore = 0;
            clickSelectPrice = 0;
            clickSelectDistance = 0;
            clickSelectSale++;
            if (clickSelectSale > 2) {
                clickSelectSale = 1;
            }
        } else if (clickViewId == R.id.activity_estate_business_ll_sort_distance) {
            clickSelectStore = 0;
            clickSelectPrice = 0;
            clickSelectSale = 0;
            clickSelectDistance++;
            if (clickSelectDistance > 2) {
                clickSelectDistance = 1;
            }
        }
        //初始化排序方式：智能排序、降序排序
        sort = "desc";
        sortType = 4;

        if (clickViewId == R.id.activity_estate_business_ll_sort_store) {//智能排序
            sortType = 4;
            setClickSelect(clickSelectStore, tvSortStore, ivSortStore);
        } else if (clickViewId == R.id.activity_estate_business_ll_sort_price) {//价格排序
            sortType = 2;
            setClickSelect(clickSelectPrice, tvSortPrice, ivSortPrice);
        } else if (clickViewId == R.id.activity_estate_business_ll_sort_sale) {//销量排序
            sortType = 3;
            setClickSelect(clickSelectSale, tvSortSale, ivSortSale);
        } else if (clickViewId == R.id.activity_estate_business_ll_sort_distance) {//距离排序
            sortType = 1;
            setClickSelect(clickSelectDistance, tvSortDistance, ivSortDistance);
        }

        // autoRefresh runs onRefresh, which sends the request with the values just set. Without it
        // a click would only change the header.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }

    }

    /**
     * Highlights one column and derives sort from its click count and from the sortType the caller
     * has already set, so sortType must be assigned first. Count 1 gives the up arrow with desc
     * and count 2 the down arrow with asc. Distance (type 1) swaps the two, so a first click on
     * distance gives asc. Any other count falls back to type 4 with desc and leaves the column
     * grey.
     */
    public void setClickSelect(int clickSelect, TextView textView, ImageView imageView) {
        int selectImage = R.drawable.icon_estate_sort_arrow;
        int selectColor = Color.parseColor("#bbbbbb");

        if (1 == clickSelect) {//降序
            selectImage = R.drawable.icon_estate_sort_arrow_up;
            selectColor = Color.parseColor("#333333");
            sort = "desc";
            if (1 == sortType) {
                sort = "asc";
            }

        } else if (2 == clickSelect) {//升序
            selectImage = R.drawable.icon_estate_sort_arrow_down;
            selectColor = Color.parseColor("#333333");
            sort = "asc";
            if (1 == sortType) {
                sort = "desc";
            }

        } else {//默认自然排序
            sortType = 4;//默认自然排序
            sort = "desc";
        }
        textView.setTextColor(selectColor);
        imageView.setImageResource(selectImage);
    }


}
