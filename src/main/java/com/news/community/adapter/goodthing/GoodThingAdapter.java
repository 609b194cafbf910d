/*
 * Feeds a mixed home list of goods and operational blocks into two row layouts. A delegate gives
 * layout 1 to plain goods with no block model and to blocks of type 5, 6 or 8, and layout 2 to
 * every other block type. convert splits on that view type: layout 2 fills an activity card with
 * up to two products, while layout 1 shows a banner (types 5 and 6), an avatar strip (type 8) or a
 * full goods card. Child clicks go to the base adapter's child-click listener, while banner and
 * goods share taps go to the two listener interfaces.
 */
package com.news.community.adapter.goodthing;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.google.gson.reflect.TypeToken;
import com.news.community.R;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.BannerModel;
import com.news.kit.model.HomeGoodsModel;
import com.news.kit.model.good_thing.GoodThingModel;
import com.news.kit.model.good_thing.ShoppingCircleDataListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GoodThingAdapter extends BaseQuickAdapter<HomeGoodsModel.ListBean, BaseViewHolder> {

    /**
     * Singleton used only to build the supplier-labelled title of goods cards.
     */
    private final CommonUtils commonUtils;
    /**
     * Held apart from the base class's mContext; goods covers and supplier titles use this one,
     * while other image loads use mContext.
     */
    private final Context context;
    /**
     * Must be set before any goods card's share icon is tapped, because that click calls it
     * directly.
     */
    private OnHomeAdapterListener onHomeAdapterListener;

    public GoodThingAdapter(List<HomeGoodsModel.ListBean> listBeans, Context context) {
        // No layout id is passed, since every row layout comes from the multi-type delegate
        // registered below.
        super(listBeans);
        this.context = context;
        commonUtils = CommonUtils.getInstance();

        setMultiTypeDelegate(new MultiTypeDelegate<HomeGoodsModel.ListBean>() {
            @Override
            protected int getItemType(HomeGoodsModel.ListBean listBean) {
                // Example: a block of type 7 maps to 2, while types 5, 6, 8 and a goods item with
                // no block model map to 1.
                if (listBean.getGoodThingModel() == null) return 1;
                if (listBean.getGoodThingModel().getType() == 5 || listBean.getGoodThingModel().getType() == 6||listBean.getGoodThingModel().getType()==8) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        // These ids must match the values getItemType returns, or a type would have no layout to
        // inflate.
        getMultiTypeDelegate()
                .registerItemType(2, R.layout.item_good_thing_active)
                .registerItemType(1, R.layout.item_home);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeGoodsModel.ListBean item) {
        // Registered on every row whatever its layout, so callers tell clicks apart by view id.
        helper.addOnClickListener(R.id.item_home_comprison);
        helper.addOnClickListener(R.id.item_home_model);
        helper.addOnClickListener(R.id.tv_share_item_home);
        helper.addOnClickListener(R.id.iv1_item_active_good_thing);
        helper.addOnClickListener(R.id.iv2_item_active_good_thing);
        helper.addOnClickListener(R.id.tv_all_item_active_good_thing);
        // For goods cards, the listener set on this view further down replaces this one, since a
        // view keeps a single click listener.
        helper.addOnClickListener(R.id.image_share_list);

        if (helper.getItemViewType() == 2) {
            // data_list is serialized and parsed back as a typed list of product entries.
            Type type = new com.google.gson.reflect.TypeToken<List<GoodThingModel.DataListBean>>() {
            }.getType();

            List<GoodThingModel.DataListBean> listBeans = GsonUtils.fromJson(GsonUtils.toJson(item.getGoodThingModel().getInfo().getData_list()), type);
            helper.setText(R.id.tv_title_item_active_good_thing, item.getGoodThingModel().getInfo().getTitle())
                    .setText(R.id.tv_subtitle_item_active_good_thing, " | " + item.getGoodThingModel().getInfo().getSub_title());
            GlideUtils.load(mContext, item.getGoodThingModel().getInfo().getIcon(), helper.getView(R.id.iv_icon_item_active_good_thing));
            if (listBeans != null) {
                // With one entry, slot one is filled here and slot two is blanked in the else
                // branch. With two or more, both slots are filled and later entries are ignored.
                // With none, only slot two is blanked.
                if (listBeans.size() > 0) {
                    helper.setText(R.id.tv1_item_active_good_thing, TextStyleUtils.handleHintText("￥" + listBeans.get(0).getPrice(), 10, "#FF840C", 0, 1, 14, "#FF840C"));
                    GlideUtils.load(mContext, listBeans
                            .get(0).getImg(), helper.getView(R.id.iv1_item_active_good_thing));
                }
                if (listBeans.size() > 1) {
                    helper.setText(R.id.tv1_item_active_good_thing, TextStyleUtils.handleHintText("￥" + listBeans.get(0).getPrice(), 10, "#FF840C", 0, 1, 14, "#FF840C"))
                            .setText(R.id.tv2_item_active_good_thing, TextStyleUtils.handleHintText("￥" + listBeans.get(1).getPrice(), 10, "#FF840C", 0, 1, 14, "#FF840C"));
                    GlideUtils.load(mContext, listBeans
                            .get(0).getImg(), helper.getView(R.id.iv1_item_active_good_thing));
                    GlideUtils.load(mContext, listBeans
                            .get(1).getImg(), helper.getView(R.id.iv2_item_active_good_thing));
                } else {
                    // Empty text and image resource 0 blank the second slot, so a recycled card
                    // shows no stale product.
                    helper.setText(R.id.tv2_item_active_good_thing, "")
                            .setImageResource(R.id.iv2_item_active_good_thing, 0);
                }
            }

        } else if (helper.getItemViewType() == 1) {
            RelativeLayout rl_info = helper.getView(R.id.rl_info_item_home);
            XBanner xBanner = helper.getView(R.id.mid_autumn_banner);
            RelativeLayout shoppingCircleLayout = helper.getView(R.id.item_home_rl_shopping_circle_layout);
            RecyclerView recyclerView = helper.getView(R.id.item_home_rl_shopping_circle_layout_recycler);
            // Touches on the nested list are also passed to the row itself, and returning false
            // still lets the nested list handle them.
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    helper.itemView.onTouchEvent(event);
                    return false;
                }
            });
            // A reversed horizontal layout runs the item order from right to left in a
            // left-to-right layout.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
            recyclerView.setLayoutManager(layoutManager);
            // A fresh nested adapter is made on every bind, so the strip never keeps avatars from
            // a recycled row.
            ShoppingCircleAvatarOverlapAdapter overlapAdapter = new ShoppingCircleAvatarOverlapAdapter();
            recyclerView.setAdapter(overlapAdapter);
            // Defaults for a type-1 row: info shown, banner, avatar strip and activity icon
            // hidden. The branches below switch on only what their type needs.
            rl_info.setVisibility(View.VISIBLE);
            xBanner.setVisibility(View.GONE);
            shoppingCircleLayout.setVisibility(View.GONE);
            helper.setGone(R.id.iv_active_item_home, false);
            if (item.getGoodThingModel() != null) {
                // Only type 5 shows the activity icon; setGone with true makes it visible.
                if (item.getGoodThingModel().getType() == 5) {
                    helper.setGone(R.id.iv_active_item_home, true);
                } else {
                    helper.setGone(R.id.iv_active_item_home, false);
                }

                if (item.getGoodThingModel().getType() == 5 || item.getGoodThingModel().getType() == 6) {
                    rl_info.setVisibility(View.GONE);
                    String dataJson = GsonUtils.toJson(item.getGoodThingModel().getInfo().getData_list());

                    List<BannerModel.ListBean> data = null;
                    // Types 5 and 6 parse the same way. A null result becomes an empty list, which
                    // hides the banner and keeps the size checks below from failing.
                    if (item.getGoodThingModel().getType() == 5) {
                        data = GsonUtils.fromJson(dataJson, new com.google.gson.reflect.TypeToken<List<BannerModel.ListBean>>() {
                        }.getType());
                        if (data == null) data = new ArrayList<>();
                        xBanner.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
                    }
                    if (item.getGoodThingModel().getType() == 6) {
                        data = GsonUtils.fromJson(dataJson, new com.google.gson.reflect.TypeToken<List<BannerModel.ListBean>>() {
                        }.getType());
                        if (data == null) data = new ArrayList<>();
                        xBanner.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
                    }
                    xBanner.setBannerData(data);
                    // With one image there is no autoplay, no swiping and no page dots. With two
                    // or more, all three are on. With none, the banner is already hidden.
                    xBanner.setAutoPlayAble(data.size() > 1);
                    xBanner.setAllowUserScrollable(data.size() != 1);
                    xBanner.setPointsIsVisible(data.size() > 1);
                    xBanner.loadImage((banner, model, view, position) -> {
                        BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                        ImageView view1 = (ImageView) view;
                        view1.setScaleType(ImageView.ScaleType.FIT_XY);
                        GlideUtils.load(mContext, bannerModel.getImg(), view1);
                    });
                    // Reports the tap through AppInterfaceConstant.shareView with code 4 and the
                    // banner's id. It then hands the model, its position and the block type to
                    // onControlListener when one is set.
                    xBanner.setOnItemClickListener((banner, model, view, position) -> {
                        BannerModel.ListBean bannerModel = (BannerModel.ListBean) model;
                        AppInterfaceConstant.shareView(4, bannerModel.getId(), 0);
                        if (onControlListener != null) {
                            onControlListener.onMidAutumnItem(model, position, item.getGoodThingModel().getType());
                        }

                    });
                }
                // Type 8 swaps the info area for the avatar strip.
                if (item.getGoodThingModel().getType() == 8) {
                    rl_info.setVisibility(View.GONE);
                    shoppingCircleLayout.setVisibility(View.VISIBLE);
                    String dataJson = GsonUtils.toJson(item.getGoodThingModel().getInfo().getData_list());
                    List<ShoppingCircleDataListModel> data = GsonUtils.fromJson(dataJson,
                            new TypeToken<List<ShoppingCircleDataListModel>>() {
                            }.getType());
                    // At most the first three entries are shown; when none parse, the strip keeps
                    // the fresh, empty adapter.
                    if (!ArrayUtils.isEmpty(data)) {
                        overlapAdapter.setNewData(data.size() > 3 ? data.subList(0, 3) : data);
                    }
                }

            } else {
                // Plain goods card: displayflag 0 hides the badge, and 1, 2, 3 and 5 each pick a
                // badge image. Other non-zero values show the badge view without setting an image
                // here.
                helper.getView(R.id.item_home_img_new).setVisibility(item.getDisplayflag() == 0 ? View.GONE : View.VISIBLE);
                if (1 == item.getDisplayflag()) {
                    helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_new);
                } else if (2 == item.getDisplayflag()) {
                    helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_hots);
                } else if (3 == item.getDisplayflag()) {
                    helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_articles);
                } else if (5 == item.getDisplayflag()) {
                    helper.setImageResource(R.id.item_home_img_new, R.drawable.ic_goods_attention);
                }
                // The quality label shows only for the string "1"; otherwise it turns invisible
                // but keeps its space.
                helper.setVisible(R.id.item_home_img_label, "1".equals(item.getIs_quality()));
                // A fixed image-processing query is appended to the cover URL before loading.
                GlideUtils.load(context, item.getImgUrl() + "?imageMogr2/thumbnail/!70p", helper.getView(R.id.item_home_img_cover));
                // Sends share taps to onHomeAdapterListener with the holder's position at the time
                // of the tap.
                helper.getView(R.id.image_share_list).setOnClickListener(new OnDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        onHomeAdapterListener.onClickShare(helper.getAdapterPosition(), item);
                    }
                });

                TextView price = helper.getView(R.id.item_home_tv_cash_price);
                TextView lable = helper.getView(R.id.item_home_tv_lable);
                RelativeLayout relativeLayout = helper.getView(R.id.item_home_rl_lable);
                // Wholesale or presale goods show the tag and hide the coupon label. An item that
                // is both gets the wholesale text.
                if (item.isIs_wholesale() || item.getGoods_presale() != null) {
                    helper.setGone(R.id.tv_jtg, true);
                    relativeLayout.setVisibility(View.GONE);
                    helper.setText(R.id.tv_jtg, item.isIs_wholesale() ? "阶梯购" : "预售");
                } else {
                    helper.setGone(R.id.tv_jtg, false);
                    // Without wholesale or presale, the coupon label shows only when coupon info
                    // exists, filled with its short left and right texts.
                    if (item.getCouponInfoBean() != null) {
                        relativeLayout.setVisibility(View.VISIBLE);
                        lable.setText(item.getCouponInfoBean().getShort_left());//后台获取，左边展示内容
                        price.setText(item.getCouponInfoBean().getShort_right());
                    } else {
                        relativeLayout.setVisibility(View.GONE);
                    }

                }


                // A non-null platform id other than 99 shows the platform logo and prefixes the
                // title with five spaces. Null or 99 hides the logo and lets CommonUtils build the
                // title with the supplier label.
                if (item.getPlatformId() != null && item.getPlatformId() != 99) {
                    helper.setGone(R.id.item_home_iv_platform, true).setText(R.id.item_home_tv_title, "     " + item.getName());
                    // The logo is loaded only when its URL is non-empty.
                    if (!TextUtils.isEmpty(item.getPlatformLogo())) {
                        GlideUtils.load(mContext, item.getPlatformLogo(), (ImageView) helper.getView(R.id.item_home_iv_platform));
                    }
                } else {
                    helper.setGone(R.id.item_home_iv_platform, false);
                    commonUtils.setSupplierLabel(context, item.getShop_character(), item.getName(), (TextView) helper.getView(R.id.item_home_tv_title));
                }
                helper.setText(R.id.item_home_tv_price, TextStyleUtils.handleHintText("￥" + item.getGoodsSellPrice(), 14, "#FF840C", 0, 1, 18, "#FF840C"))
                        .setText(R.id.item_home_tv_browse, item.getBrowse_sum() + ("人浏览"));//商品浏览总人数
                // The address shows when it is empty or any value other than the literal "false";
                // only "false" hides it.
                if (StringUtils.isEmpty(item.getAddress()) || !item.getAddress().equals("false")) {
                    helper.setGone(R.id.item_home_address, true).setText(R.id.item_home_address, item.getAddress()); //商品geo名称
                } else {
                    helper.getView(R.id.item_home_address).setVisibility(View.GONE);
                }

                // The struck-through market price shows only when both prices are non-empty and
                // the market price is the larger. For example, market "99" and sell "79" show ￥99
                // crossed out, while equal prices hide it. Both strings go through
                // Double.parseDouble, so a non-numeric value throws NumberFormatException.
                if (!TextUtils.isEmpty(item.getGoodsMarcketPrice())) {
                    if (!TextUtils.isEmpty(item.getGoodsSellPrice())) {
                        if (Double.parseDouble(item.getGoodsMarcketPrice()) > Double.parseDouble(item.getGoodsSellPrice())) {
                            helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.VISIBLE);
                            TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_home_tv_origin_price), "￥" + item.getGoodsMarcketPrice());
                        } else {
                            helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.GONE);
                        }
                    } else {
                        helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.GONE);
                    }
                } else {
                    helper.getView(R.id.item_home_tv_origin_price).setVisibility(View.GONE);
                }
                // The browse count is hidden only for the exact string "0"; any other value, null
                // included, keeps it visible.
                helper.setGone(R.id.item_home_tv_browse, !"0".equals(item.getBrowse_sum()));
            }


        }
    }


    /**
     * Optional; banner taps skip the callback while it is null.
     */
    public void setOnControlListener(OnControlListener onControlListener) {
        this.onControlListener = onControlListener;
    }

    public void setOnHomeAdapterListener(OnHomeAdapterListener onHomeAdapterListener) {
        this.onHomeAdapterListener = onHomeAdapterListener;
    }

    /**
     * Receives banner taps from type 5 and 6 rows and may stay null.
     */
    public OnControlListener onControlListener;

    public interface OnControlListener {
        /**
         * o is the clicked banner entry, pos its index within the banner, and type the block type,
         * 5 or 6.
         */
        void onMidAutumnItem(Object o, int pos, int type);
    }

    public interface OnHomeAdapterListener {
        /**
         * pos is the holder's adapter position when the share icon was tapped, and item is the
         * bound goods entry.
         */
        void onClickShare(int pos, HomeGoodsModel.ListBean item);
    }


}
