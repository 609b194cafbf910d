/*
 * Builds the shop home screen as one multi-type list whose rows are picked by each
 * EstateHomeModel's type: 1 is the header with date, totals and a shop banner, 4 is a category
 * grid, 7 is an activity section and 8 is a site section. Header totals, shop banner, activity and
 * site all come from the shared homeModel rather than from the row item; only titles and
 * categories come from the item. The header banner reports the selected shop to the registered
 * OnBannerListener and opens the shop-creation web page for shops whose status is not 1. Nested
 * adapters for categories, activities and sites are created anew on every bind.
 */
package com.news.estate.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstateHomeModel;
import com.news.estate.utils.EstateCategoryJumpUtils;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.model.estate.EstateHomeSiteModel;
import com.news.kit.model.estate.EstateShopHomeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.glide.GlideUtils;
import com.stx.xhb.androidx.XBanner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EstateShopHomeAdapter extends BaseMultiItemQuickAdapter<EstateHomeModel, BaseViewHolder> {

    /**
     * Shared data for the header, activity and site rows; it is read again inside banner
     * callbacks, so the shops reported on page change come from whatever model is set at that
     * moment, not from the last bind.
     */
    private EstateShopHomeModel homeModel;
    /**
     * Optional callback; when null, page changes on the banner are ignored.
     */
    private OnBannerListener onBannerListener;

    /**
     * Types 7 and 8 share one titled-list layout and are told apart only in convert; any type not
     * registered here has no layout.
     */
    public EstateShopHomeAdapter() {
        super(null);
        addItemType(1, R.layout.item_estate_shop_home_head);
        addItemType(4, R.layout.item_estate_home_recycler);
        addItemType(7, R.layout.item_estate_home_recycler_title);
        addItemType(8, R.layout.item_estate_home_recycler_title);
    }
    /**
     * Same type registrations as the no-argument constructor, with the shared model set up front.
     */
    public EstateShopHomeAdapter(EstateShopHomeModel homeModel) {
        super(null);
        this.homeModel = homeModel;
        addItemType(1, R.layout.item_estate_shop_home_head);
        addItemType(4, R.layout.item_estate_home_recycler);
        addItemType(7, R.layout.item_estate_home_recycler_title);
        addItemType(8, R.layout.item_estate_home_recycler_title);
    }
    /**
     * Only replaces the reference; rows show the new values once they are bound again, for example
     * after the caller refreshes the adapter.
     */
    public void setHomeModel(EstateShopHomeModel homeModel) {
        this.homeModel = homeModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateHomeModel item) {
        // Types other than 1, 4, 7 and 8 fall through and bind nothing.
        int type = item.getType();
        if (type == 1) {
            setHead(helper, item);
        } else if (type == 4) {
        setCategory(helper, item);
        } else if (type == 7) {
            setActive(helper, item);
        } else if (type == 8) {
            setSite(helper, item);
        }
    }

    private void setHead(BaseViewHolder helper, EstateHomeModel item) {
        // The current year and month come from the device clock each time the header binds, not
        // from the model.
        Calendar c = Calendar.getInstance();
        // 获取年份
        int year = c.get(Calendar.YEAR);
        // 获取月份，0表示1月份
        int month = c.get(Calendar.MONTH);

        // Calendar months start at 0, so March is read as 2 and shown as "3月".
        helper.setText(R.id.item_estate_shop_home_head_tv_year, String.valueOf(year))
                .setText(R.id.item_estate_shop_home_head_tv_month, (month + 1) + "月");

        LinearLayout llCreate = helper.getView(R.id.item_estate_shop_home_head_ll_create);
        TextView tvCreate = helper.getView(R.id.item_estate_shop_home_head_tv_create);
        tvCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpCreateShop();
            }
        });
        XBanner xBanner = helper.getView(R.id.item_estate_shop_home_head_banner);
        // Default state shows the create-shop panel and hides the banner; these are reset on every
        // bind because the header view may be recycled.
        llCreate.setVisibility(View.VISIBLE);
        xBanner.setVisibility(View.GONE);

        if (homeModel != null) {
            helper.setText(R.id.item_estate_shop_home_head_tv_rent_num, String.valueOf(homeModel.getZy_num()))
                    .setText(R.id.item_estate_shop_home_head_tv_goods_num, String.valueOf(homeModel.getGoods_num()))
                    .setText(R.id.item_estate_shop_home_head_tv_sale_num, String.valueOf(homeModel.getSale_num()))
                    .setText(R.id.item_estate_shop_home_head_tv_sale_amount, String.valueOf(homeModel.getTotal_money()));

            List<EstateShopHomeModel.MerchantShopInfoModel> merchantShopInfoList = homeModel.getMerchantShopInfoList();
            if (merchantShopInfoList != null && merchantShopInfoList.size() > 0) {
                llCreate.setVisibility(View.GONE);
                xBanner.setVisibility(View.VISIBLE);

                // Manual looping is turned on only when there is more than one shop, so a single
                // shop cannot be swiped around to itself.
                xBanner.setHandLoop(1 < merchantShopInfoList.size() ? true : false);
                xBanner.setBannerData(R.layout.view_estate_home_head, merchantShopInfoList);
                xBanner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        EstateShopHomeModel.MerchantShopInfoModel shopInfoModel =
                                (EstateShopHomeModel.MerchantShopInfoModel) model;

                        String msg = "";
                        int status = shopInfoModel.getStatus();
                        // Any status other than 1 gets the pending-review label, while status 1
                        // leaves the label empty.
                        if (1 != status) {
                            msg = "审核中";
                        }

                        ImageView iv = view.findViewById(R.id.view_estate_home_head_iv);
                        TextView tvName = view.findViewById(R.id.view_estate_home_head_tv_name);
                        TextView tvStatus = view.findViewById(R.id.view_estate_home_head_tv_status);
                        TextView tvAddress = view.findViewById(R.id.view_estate_home_head_tv_address);
                        TextView tvRole = view.findViewById(R.id.view_estate_home_head_tv_role);

                        GlideUtils.load(mContext, shopInfoModel.getLogo(), iv,
                                R.drawable.icon_default_cover_two, R.drawable.icon_default_cover_two);
                        tvName.setText(TextUtils.isEmpty(shopInfoModel.getName()) ? "" : shopInfoModel.getName());
                        tvAddress.setText(!TextUtils.isEmpty(shopInfoModel.getCompany_name()) ? "企业名称：" + shopInfoModel.getCompany_name() : "");
                        tvRole.setText("商家");
                        tvStatus.setText(msg);
                    }
                });
            }
        }

        // The page and click listeners are attached on every bind, even while the banner is
        // hidden.
        xBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (onBannerListener != null && homeModel != null) {
                    List<EstateShopHomeModel.MerchantShopInfoModel> merchantShopInfoList =
                            homeModel.getMerchantShopInfoList();
                    // Guards the position against a list that is shorter than the banner's page
                    // count, and skips null entries.
                    if (merchantShopInfoList != null && merchantShopInfoList.size() > position) {
                        if (merchantShopInfoList.get(position) != null) {
                            onBannerListener.onBanner(merchantShopInfoList.get(position));
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Tapping a shop that is not in status 1 leads back to the creation page; tapping
                // an approved shop does nothing here.
                if (1 != ((EstateShopHomeModel.MerchantShopInfoModel) model).getStatus()) {
                    jumpCreateShop();
                }
            }
        });

    }

    /**
     * Routes to the shared web-view page with the shop home H5 address and with its title bar
     * hidden.
     */
    private void jumpCreateShop() {
        ARouter.getInstance()
                .build("/app/common_web_view")
                .withString("mUrl", BaseHttpUrl.getInstance().ESTATE_SHOP_HOME_H5)
                .withBoolean("SHOW_TITLE", false)
                .navigation();
    }

    private void setCategory(BaseViewHolder helper, EstateHomeModel item) {
        // With no categories the method returns early, leaving the row showing whatever a recycled
        // view last held.
        if (null == item || null == item.getCategoryList() || item.getCategoryList().isEmpty()) {
            return;
        }
        List<EstateCategoryModel> list = item.getCategoryList();
        RecyclerView rv = helper.getView(R.id.item_estate_home_recycler_rv);
        rv.setNestedScrollingEnabled(false);
        // Four columns per row, so eight categories fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        rv.setLayoutManager(gridLayoutManager);
        EstateCategoryAdapter adapter = new EstateCategoryAdapter();
        //点击
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The item is looked up from the adapter at click time; a null result stops the
                // jump.
                EstateCategoryModel model = adapter.getItem(position);
                if (null == model) {
                    return;
                }
                EstateCategoryJumpUtils.jumpToActivity(mContext, model.getCategory());
            }
        });
        rv.setAdapter(adapter);
        adapter.setNewData(list);
    }

    private void setActive(BaseViewHolder helper, EstateHomeModel item) {
        // The activity section shows at most one activity, taken from homeModel; the row item
        // supplies only the title.
        final LinearLayout llTitle = helper.getView(R.id.view_item_estate_home_title_ll_title);
        helper.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        final TextView tvMore = helper.getView(R.id.view_item_estate_home_title_tv_more);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "More" posts a bare tag on the bus with no payload; a subscriber elsewhere must
                // react to that tag.
                RxBus.get().post("shop_home_fragment_active");
            }
        });


        RecyclerView rv = helper.getView(R.id.item_estate_home_recycler_title_rv);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Role 3 is passed to the nested adapter.
        EstateShopActiveAdapter adapter = new EstateShopActiveAdapter(3);
        rv.setAdapter(adapter);

        // When homeModel is null, visibility is left untouched, so a recycled view keeps its
        // previous state.
        if (homeModel != null) {
            EstateActivityModel activityModel = homeModel.getActivityModel();

            List<EstateActivityModel> list = new ArrayList<>();
            if (null != activityModel) {
                list.add(activityModel);
            }

            if (list.isEmpty()) {
                llTitle.setVisibility(View.GONE);
                rv.setVisibility(View.GONE);
            } else {
                llTitle.setVisibility(View.VISIBLE);
                rv.setVisibility(View.VISIBLE);
                adapter.setNewData(list);
            }
        }
    }

    private void setSite(BaseViewHolder helper, EstateHomeModel item) {
        final LinearLayout llTitle = helper.getView(R.id.view_item_estate_home_title_ll_title);

        helper.setText(R.id.view_item_estate_home_title_tv_title, item.getTitle());
        final TextView tvMore = helper.getView(R.id.view_item_estate_home_title_tv_more);
        helper.addOnClickListener(R.id.view_item_estate_home_title_tv_more);

        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the activity section, this post carries an Event with code 0 along with
                // its tag.
                RxBus.get().post("shop_home_fragment_site", new Event(0));
            }
        });

        RecyclerView rv = helper.getView(R.id.item_estate_home_recycler_title_rv);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Role 3 is what makes the site rows open the shop site detail page when tapped.
        EstateShopHomeSiteAdapter adapter = new EstateShopHomeSiteAdapter(3);
        rv.setAdapter(adapter);

        // As with activities, at most one site is shown, and both title and list are hidden when
        // none exists.
        if (homeModel != null) {
            EstateHomeSiteModel site = homeModel.getSite();

            List<EstateHomeSiteModel> list = new ArrayList<>();
            if (null != site) {
                list.add(site);
            }

            if (list.isEmpty()) {
                llTitle.setVisibility(View.GONE);
                rv.setVisibility(View.GONE);
            } else {
                llTitle.setVisibility(View.VISIBLE);
                rv.setVisibility(View.VISIBLE);
                adapter.setNewData(list);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off page-change reports.
     */
    public void setOnBannerListener(OnBannerListener listener) {
        this.onBannerListener = listener;
    }

    public interface OnBannerListener {
        void onBanner(EstateShopHomeModel.MerchantShopInfoModel shopInfoModel);
    }
}
