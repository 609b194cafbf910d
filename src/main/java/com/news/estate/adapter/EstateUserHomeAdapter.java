/*
 * Binds the owner-side community home screen, a list whose rows are section blocks, each mapped by
 * item type to a layout and filled by its own set* method. Most section data comes from two pieces
 * of shared state, the home model and the selected community, which the host sets through the
 * setters before rows bind; the row items supply the section titles and, for the function grid,
 * the category list. On every bind a section builds a fresh nested layout manager and adapter, and
 * most sections hide their outer container when their list is null or empty. Category taps and the
 * headline "more" link are passed up through OnClickCategoryListener, while the other "more" links
 * navigate directly. The news and activity adapters are kept in fields so fresh news can be pushed
 * in later and both can be released.
 */
package com.news.estate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.activity.user_business.EstateUserBusinessActivity;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstateHomeModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstateHomeSiteModel;
import com.news.kit.model.estate.EstateUserHomeDataRecommendShopInfoModel;
import com.news.kit.model.estate.EstateUserHomeModel;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 小区业主端-首页
 */
public class EstateUserHomeAdapter extends BaseMultiItemQuickAdapter<EstateHomeModel, BaseViewHolder> {
    //小区数据
    private EstateCommunityListModel.ListModel headBannerModel;
    //首页数据
    private EstateUserHomeModel homeModel;
    //新闻
    private EstateUserHomeNewsAdapter newsAdapter;
    //活动
    private EstateShopActiveAdapter activeAdapter;
    /**
     * Receives the category type and extra object from function-grid taps, and from the headline
     * section's "more" link; it may stay null because every call site checks it first.
     */
    private OnClickCategoryListener onClickCategoryListener;

    public EstateUserHomeAdapter() {
        // Starts with no rows; the row list is supplied later through the base adapter's data
        // methods, and each row's type picks one of the layouts registered below.
        super(null);
        // Every type except 2 shares the same title-plus-list layout and differs only in which
        // set* method fills it; the banner type 2 has its own layout.
        addItemType(9, R.layout.item_estate_home_recycler_title);//推荐-大家都在关注
        addItemType(4, R.layout.item_estate_home_recycler_title);//功能
        addItemType(12, R.layout.item_estate_home_recycler_title);//通知公告
        addItemType(13, R.layout.item_estate_home_recycler_title);//周边活动
        addItemType(14, R.layout.item_estate_home_recycler_title);//周边头条
        addItemType(2, R.layout.item_estate_user_home_banner);//banner
        addItemType(8, R.layout.item_estate_home_recycler_title);//车位出租
        addItemType(10, R.layout.item_estate_home_recycler_title);//店铺列表
    }

    /**
     * Only stores the reference and triggers no redraw, so sections pick up the new model the next
     * time their rows are bound.
     */
    public void setHomeModel(EstateUserHomeModel homeModel) {
        this.homeModel = homeModel;
    }

    /**
     * Read only by the notice section's "more" link, which needs its shop id; while this is null
     * that link does nothing.
     */
    public void setHeadBannerModel(EstateCommunityListModel.ListModel headBannerModel) {
        this.headBannerModel = headBannerModel;
    }

    public void setOnClickCategoryListener(OnClickCategoryListener onClickCategoryListener) {
        this.onClickCategoryListener = onClickCategoryListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, EstateHomeModel item) {
        // Routes each row to its section binder by type; a type not listed here falls to default
        // and its row is left unbound.
        switch (item.getType()) {
            case 9://推荐-大家都在关注
                setRecommend(holder, item);
                break;
            case 4://功能
                setCategory(holder, item);
                break;
            case 12://通知公告
                setNotice(holder, item);
                break;
            case 13://周边活动
                setActive(holder, item);
                break;
            case 14://周边头条
                setNews(holder, item);
                break;
            case 2://banner
                setBanner(holder, item);
                break;
            case 8://车位出租
                setRent(holder, item);
                break;
            case 10://店铺列表
                setBusiness(holder, item);
                break;
            default:
                break;
        }
    }

    //1.推荐-大家都在关注
    private void setRecommend(BaseViewHolder holder, EstateHomeModel item) {
        View llMainView = holder.getView(R.id.item_estate_home_recycler_title_ll_main);
        List<EstateUserHomeDataRecommendShopInfoModel> recommendList = new ArrayList<>();
        // Visibility is set in both branches because recycled holders keep whatever visibility the
        // last bind left; when hidden, recommendList stays an empty list, so the nested adapter
        // still receives a non-null list.
        if (homeModel == null || homeModel.getRecommendShopInfoList() == null || homeModel.getRecommendShopInfoList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            recommendList = homeModel.getRecommendShopInfoList();
        }

        holder.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        TextView moreView = holder.getView(R.id.view_item_estate_home_title_tv_more);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EstateCategoryJumpUtils.jumpToActivity(mContext, "gzxq");
            }
        });
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setPadding(0, 0, 0, 0);
        // Disabling nested scrolling keeps this inner list from scrolling on its own inside the
        // outer home list.
        recyclerView.setNestedScrollingEnabled(false);
        // Horizontal layout, so recommended shops scroll sideways inside a single row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        EstateUserHomeRecommendAdapter recommendAdapter = new EstateUserHomeRecommendAdapter();
        recyclerView.setAdapter(recommendAdapter);
        recommendAdapter.setNewData(recommendList);
    }

    //2.功能
    private void setCategory(BaseViewHolder holder, EstateHomeModel item) {
        //隐藏标题栏
        holder.setGone(R.id.view_item_estate_home_title_ll_title, false);
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setNestedScrollingEnabled(false);
        // Four columns: for example, six categories fill one row of four and a second row of two.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        EstateCategoryAdapter categoryAdapter = new EstateCategoryAdapter(true);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item is ignored, so the listener only ever receives a real category.
                EstateCategoryModel category = categoryAdapter.getItem(position);
                if (category == null) {
                    return;
                }
                if (onClickCategoryListener != null) {
                    onClickCategoryListener.onClickCategory(category.getCategory(), category.getObj());
                }
            }
        });
        recyclerView.setAdapter(categoryAdapter);
        // Unlike the other sections, the data here comes from the row item rather than the home
        // model, and the container is never hidden.
        categoryAdapter.setNewData(item.getCategoryList());
    }

    //3.通知公告
    private void setNotice(BaseViewHolder holder, EstateHomeModel item) {
        View llMainView = holder.getView(R.id.item_estate_home_recycler_title_ll_main);
        List<EstateAnnouncementListModel.ListModel> noticeList = new ArrayList<>();
        // When the notice list is null or empty the whole block is hidden and the nested adapter
        // gets an empty list.
        if (homeModel == null || homeModel.getWyNoticeList() == null || homeModel.getWyNoticeList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            noticeList = homeModel.getWyNoticeList();
        }

        /**
         * XXX 点击 Item 无逻辑
         */
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        holder.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        TextView moreView = holder.getView(R.id.view_item_estate_home_title_tv_more);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates only when a community has been set, passing its shop id as a string
                // parameter.
                if (headBannerModel != null) {
                    EstateCategoryJumpUtils.jumpToActivity(mContext, "wygg", ParamsUtils.newParams()
                            .put("shop_id", String.valueOf(headBannerModel.getShopId())).params());
                }
            }
        });
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        EstateNoticeAdapter noticeAdapter = new EstateNoticeAdapter(1);
        recyclerView.setAdapter(noticeAdapter);
        noticeAdapter.setNewData(noticeList);
    }

    //4.周边活动
    private void setActive(BaseViewHolder holder, EstateHomeModel item) {
        List<EstateActivityModel> activityList = new ArrayList<>();
        View llMainView = holder.getView(R.id.item_estate_home_recycler_title_ll_main);
        // Same hide-on-empty rule as the other sections, applied to the activity list.
        if (homeModel == null || homeModel.getActivityList() == null || homeModel.getActivityList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            activityList = homeModel.getActivityList();
        }

        holder.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        TextView moreView = holder.getView(R.id.view_item_estate_home_title_tv_more);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EstateCategoryJumpUtils.jumpToActivity(mContext, "zbhd");
            }
        });
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The field is overwritten on every bind, so release reaches only the most recently
        // created activity adapter.
        activeAdapter = new EstateShopActiveAdapter(1);
        activeAdapter.setShowDialog(false);
        recyclerView.setAdapter(activeAdapter);
        activeAdapter.setNewData(activityList);
    }

    //5.周边头条
    private void setNews(BaseViewHolder holder, EstateHomeModel item) {
        List<ContentModel.ListBean> newsList = new ArrayList<>();
        View llMainView = holder.getView(R.id.item_estate_home_recycler_title_ll_main);
        // Hides the headline block when the home model has no shop news.
        if (homeModel == null || homeModel.getShopNewsList() == null || homeModel.getShopNewsList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            newsList = homeModel.getShopNewsList();
        }

        holder.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        TextView moreView = holder.getView(R.id.view_item_estate_home_title_tv_more);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the tap up to the host instead of navigating here, with an empty string
                // as the extra object.
                if (onClickCategoryListener != null) {
                    onClickCategoryListener.onClickCategory("zbjw", "");
                }
            }
        });
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Kept in a field so setNewNewsData can swap the shown list without rebinding the whole
        // row.
        newsAdapter = new EstateUserHomeNewsAdapter();
        recyclerView.setAdapter(newsAdapter);
        newsAdapter.setNewData(newsList);
    }

    /**
     * Does nothing until the news row has been bound at least once; it replaces only the latest
     * news adapter's data and does not touch the home model, so a later rebind of the row shows
     * the home model's news list again.
     */
    public void setNewNewsData(List<ContentModel.ListBean> newsList) {
        if (newsAdapter != null) {
            newsAdapter.setNewData(newsList);
        }
    }

    //6.banner
    public void setBanner(BaseViewHolder holder, EstateHomeModel item) {
        List<BannerModel.ListBean> bannerList = new ArrayList<>();
        View llMainView = holder.getView(R.id.item_estate_user_home_banner_cv_main);
        // The banner uses its own container id and hides it when there are no banner entries.
        if (homeModel == null || homeModel.getAdBannerList() == null || homeModel.getAdBannerList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            bannerList = homeModel.getAdBannerList();
        }

        XBanner banner = holder.getView(R.id.item_estate_home_user_banner);
        banner.setShowIndicatorOnlyOne(false);
        // With one image, autoplay and manual looping are both off; with two or more, both are on.
        banner.setAutoPlayAble(bannerList.size() > 1);
        banner.setHandLoop(bannerList.size() > 1);
        banner.setBannerData(bannerList);
        // Each model is cast to BannerModel.ListBean, which holds because the banner data set just
        // above is a list of that type; images are center-cropped, with the same drawable used as
        // placeholder and error image.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                //自定义添加到容器中的view
                BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                ImageView iv = (ImageView) view;
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.load(mContext, bannerModel.getImg(), iv, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                //do nothing
            }
        });
    }

    // 7.车位出租
    private void setRent(BaseViewHolder holder, EstateHomeModel item) {
        List<EstateHomeSiteModel> siteList = new ArrayList<>();
        View llMainView = holder.getView(R.id.item_estate_home_recycler_title_ll_main);
        // Hides the parking-rental block when the home model has no site list.
        if (homeModel == null || homeModel.getShopSitesList() == null || homeModel.getShopSitesList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            siteList = homeModel.getShopSitesList();
        }

        /**
         * XXX 点击 Item 无逻辑
         */
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        holder.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        TextView moreView = holder.getView(R.id.view_item_estate_home_title_tv_more);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EstateCategoryJumpUtils.jumpToActivity(mContext, "xqzz");
            }
        });
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new site adapter is created each bind and filled with the list chosen above, empty
        // when the block is hidden.
        EstateShopHomeSiteAdapter siteAdapter = new EstateShopHomeSiteAdapter(1);
        recyclerView.setAdapter(siteAdapter);
        siteAdapter.setNewData(siteList);
    }

    //8.店铺列表
    private void setBusiness(BaseViewHolder holder, EstateHomeModel item) {
        List<EstateCommunityListModel.ListModel> bList = new ArrayList<>();
        View llMainView = holder.getView(R.id.item_estate_home_recycler_title_ll_main);
        // Hides the shop-list block when the home model has no business list.
        if (homeModel == null || homeModel.getBusinessDeriveList() == null || homeModel.getBusinessDeriveList().isEmpty()) {
            llMainView.setVisibility(View.GONE);
        } else {
            llMainView.setVisibility(View.VISIBLE);
            bList = homeModel.getBusinessDeriveList();
        }

        /**
         * XXX 点击 Item 无逻辑
         */
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        holder.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        TextView moreView = holder.getView(R.id.view_item_estate_home_title_tv_more);
        moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the full shop list page directly, with no parameters.
                EstateUserBusinessActivity.startActivity(mContext, EstateUserBusinessActivity.class);
            }
        });
        RecyclerView recyclerView = holder.getView(R.id.item_estate_home_recycler_title_rv);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        EstateUserHomeBusinessAdapter businessAdapter = new EstateUserHomeBusinessAdapter();
        recyclerView.setAdapter(businessAdapter);
        businessAdapter.setNewData(bList);
    }

    /**
     * Returns whatever model was last stored through setHomeModel, or null if none was set.
     */
    public EstateUserHomeModel getHomeModel() {
        return homeModel;
    }

    /**
     * Implemented by the host to handle category taps; type carries the category key and obj any
     * extra data, which may be an empty string.
     */
    public interface OnClickCategoryListener {
        /**
         * 点击分类
         *
         * @param type 分类
         * @param obj  其他参数
         */
        void onClickCategory(String type, Object obj);
    }

    /**
     * Releases only the news and activity adapters created by the latest binds; either one is
     * skipped if its row never bound.
     */
    public void release() {
        if (newsAdapter != null) {
            newsAdapter.release();
        }
        if (activeAdapter != null) {
            activeAdapter.release();
        }
    }
}
