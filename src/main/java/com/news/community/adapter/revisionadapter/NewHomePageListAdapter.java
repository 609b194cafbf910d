/*
 * Builds a scrolling home feed in which each row's model_type picks one of ten registered layouts.
 * It also picks a renderer that fills that layout from the row's content list as a nested grid or
 * list, a banner carousel, or a counter line with an image flipper. getItemViewType and the
 * constructor use the same numbers, and convert dispatches by model_type. Click handlers mostly
 * check login and network, then open another screen or call an API singleton. Their RxJava results
 * change the clicked bean in place and rebind one position. Shared state is the host activity, an
 * optional callback listener, and a flag that changes which banners are shown.
 */
package com.news.community.adapter.revisionadapter;

import android.content.Intent;
import android.graphics.Outline;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gcssloop.widget.RCImageView;
import com.google.gson.Gson;
import com.valberex.module_live.ui.studio.StudioActivity;
import com.valberex.module_live.ui.studio.activity.PlayBackActivity;
import com.news.community.R;
import com.news.community.activity.authentication.OccupationAuthenticationActivity;
import com.news.community.activity.content.details.ContentDetailsActivity;
import com.news.community.activity.content.interaction.InteractionActivity;
import com.news.community.activity.content.video_new.VideoPlayNewActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.homeredesign.category.MultiCategoryActivity;
import com.news.community.activity.jointactivities.JointActivitiesActivity;
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.community.activity.mine.payment_code.code.PaymentCodeActivity;
import com.news.community.activity.remittance.paymentrecord.PaymentRecordActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.api.ZhiBoSingleApi;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.utils.AppInterfaceConstant;
import com.news.community.utils.ShareUtils;
import com.news.community.utils.ToastUtil;
import com.news.community.web.CommonWebViewActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.NewHomePageBannarUrlModel;
import com.news.kit.model.NewHomePageListModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;
import com.stx.xhb.androidx.XBanner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Multi-type adapter whose rows are whole feed sections; each bind creates a new inner adapter and
 * layout manager for the section, so a recycled row never keeps the previous section's inner
 * adapter.
 */
public class NewHomePageListAdapter extends BaseMultiItemQuickAdapter<NewHomePageListModel, BaseViewHolder> {

    /**
     * Host activity used as the context for layout managers, Glide, dialogs, snackbars and every
     * startActivity call made from the handlers below.
     */
    private final FragmentActivity mActivity;
    /**
     * Null until setOnNewHomePageListAdapterListener is called; setHaoYouHui dereferences it when
     * an article is removed, so the host must set it before such rows can fire that callback.
     */
    private OnNewHomePageListAdapterListener onNewHomePageListAdapterListener;

    /**
     * When false, setBanner drops url_type 2 banners whose URL starts with one fixed prefix; when
     * true those banners are kept.
     */
    private boolean isHuaWeiConfig;

    /**
     * Stores the flag and rebinds every row so banner rows are filtered again immediately instead
     * of waiting for a scroll.
     */
    public void showHuaWeiConfig(boolean showHuaWeiConfig) {
        this.isHuaWeiConfig = showHuaWeiConfig;
        notifyDataSetChanged();
    }

    /**
     * Registers one layout per view type; these numbers must match what getItemViewType returns.
     * Type 6 has a layout but convert binds nothing for it, and -1 is the fallback layout for null
     * rows and unknown types.
     */
    public NewHomePageListAdapter(FragmentActivity activity, List<NewHomePageListModel> data) {
        super(data);
        this.mActivity = activity;
        addItemType(1, R.layout.item_new_homepage_zbh);
        addItemType(2, R.layout.item_new_homepage_banner);
        addItemType(3, R.layout.item_new_homepage_hyh);
        addItemType(4, R.layout.item_new_homepage_hwh);
        addItemType(5, R.layout.item_new_homepage_hsd);
        addItemType(6, R.layout.item_new_homepage_banner1);
        addItemType(7, R.layout.item_new_homepage_jqh);
        addItemType(8, R.layout.item_new_homepage_hjg);
        addItemType(-1, R.layout.item_new_homepage_error);
        addItemType(9, R.layout.item_new_homepage_nhj);
    }

    /**
     * Called by the base adapter for each bind; it switches on the row's model_type, so rows whose
     * type has no case (6 or anything unknown) stay as inflated with no data or listeners set.
     */
    @Override
    protected void convert(BaseViewHolder helper, NewHomePageListModel item) {
        switch (item.getModel_type()) {
            case 1://直播回
                setZhiBoHui(helper, item);
                break;
            case 2://首页banner
                setBanner(helper, item);
                break;
            case 3://好友回
                setHaoYouHui(helper, item);
                break;
            case 4://好物回
                setHaoWuHui(helper, item);
                break;
            case 5://惠苏迪
                setHuiSuDi(helper, item);
                break;
            case 6:
                break;
            case 7://惊趣回
                setJingQuHui(helper, item);
                break;
            case 8://慧金阁
                setHuiJinGe(helper, item);
                break;
            case 9://抽奖活动
                setNewYearGoodsFestival(helper, item);
                break;
        }
    }

    /**
     * Fills the lottery activity section: a title ending in a "more" label that opens
     * JointActivitiesActivity, a goods grid, and a background image stretched to the content
     * height. When is_disk is 1 a roulette tile is appended. Example: is_disk 1 with 5 goods gives
     * the first three plus the tile in 4 columns. With 3 goods it gives the first two plus the
     * tile in 3 columns. With 1 or 2 goods the list is shown unchanged in 3 columns.
     */
    private void setNewYearGoodsFestival(BaseViewHolder helper, NewHomePageListModel item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_item_home_activity_goods);
        View moreView = helper.setText(R.id.tv_item_home_activity_name, item.getName() + "更多 >").getView(R.id.rl_item_home_activity_more);
        moreView.setOnClickListener(view -> {
            JointActivitiesActivity.startActivity(mActivity, 0, 0, 11);
        });

        // Default span count of 3, kept when is_disk is 1 and the list holds fewer than three
        // goods.
        int itemCount = 3;
        int isDisk = item.getIs_disk();
        List<NewHomePageListModel.ContentBean> datas = item.getContent();

        if (!ArrayUtils.isEmpty(datas)) {
            if (isDisk == 1) {
                // More than three goods: the row is cut to three so that, with the tile, it fills
                // exactly four columns.
                if (datas.size() > 3) {
                    itemCount = 4;
                    // datas is now a copy of the first three, so the roulette tile is added to
                    // the grid's list only and the model's content stays as it came.
                    datas = new ArrayList<>(datas.subList(0, 3));
                    NewHomePageListModel.ContentBean contentBean = new NewHomePageListModel.ContentBean();
                    contentBean.setRouletteAnimationUrl(R.drawable.icon_roulette_animation);
                    contentBean.setRouletteAnimation(1);
                    datas.add(contentBean);
                } else if (datas.size() == 3) {
                    itemCount = 3;
                    datas = new ArrayList<>(datas.subList(0, 2));
                    NewHomePageListModel.ContentBean contentBean = new NewHomePageListModel.ContentBean();
                    contentBean.setRouletteAnimationUrl(R.drawable.icon_roulette_animation);
                    contentBean.setRouletteAnimation(1);
                    datas.add(contentBean);
                }
            } else {
                // Without the roulette the list is not trimmed, only the column count changes; for
                // example 6 goods in 4 columns wrap into rows of 4 and 2.
                if (datas.size() > 3) {
                    itemCount = 4;
                } else {
                    itemCount = 3;
                }
            }

            // The grid is only configured when content is non-empty; an empty list leaves the
            // RecyclerView with whatever manager and adapter it had from an earlier bind.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, itemCount);
            recyclerView.setLayoutManager(gridLayoutManager);

            // The goods background from the row model is handed to the inner adapter, which draws
            // each cell with it.
            ItemNewHomepageNhjAdapter itemNewHomepageNhjAdapter = new ItemNewHomepageNhjAdapter(R.layout.item_item_new_homepage_nhj, mActivity, item.getGoods_bg());
            recyclerView.setAdapter(itemNewHomepageNhjAdapter);
            itemNewHomepageNhjAdapter.setNewData(datas);
            itemNewHomepageNhjAdapter.setOnItemClickListener((adapter, view, position) -> {
                NewHomePageListModel.ContentBean bean = (NewHomePageListModel.ContentBean) adapter.getItem(position);
                if (bean != null) {
                    // The roulette tile is recognised by its rouletteAnimation flag of 1, not by
                    // its position, so a tap on it fetches the reward count; any other cell opens
                    // the joint-activities screen with the same fixed arguments as the "more"
                    // link.
                    if (bean.getRouletteAnimation() == 1) {
                        lotteryGetRewardNum();
                    } else {
                        JointActivitiesActivity.startActivity(mActivity, 0, 0, 11);
                    }
                }
            });
        }
        
        //背景图高度与内容布局高度一致
        RelativeLayout rlItemHomeActivityParent = helper.getView(R.id.rl_item_home_activity_parent);
        ImageView ivItemHomeActivityBg = helper.getView(R.id.iv_item_home_activity_bg);
        // Both specs are built with size 0 and mode 0 (UNSPECIFIED), so the parent measures to its
        // natural content height. This runs after the grid has its data, so the measured height
        // includes the grid as just configured.
        rlItemHomeActivityParent.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        ViewGroup.LayoutParams layoutParams = ivItemHomeActivityBg.getLayoutParams();
        // The background view gets the measured height before the image is loaded, so the loaded
        // picture is sized to the content block and not to its own aspect ratio.
        layoutParams.height = rlItemHomeActivityParent.getMeasuredHeight();
        ivItemHomeActivityBg.setLayoutParams(layoutParams);
        GlideUtils.load(mActivity, item.getActivity_bg(), ivItemHomeActivityBg);
    }

    /**
     * 慧金阁
     *
     * @param helper
     * @param item
     */
    private void setHuiJinGe(BaseViewHolder helper, NewHomePageListModel item) {
        // Registers the title's right-hand area with the outer adapter's child-click mechanism, so
        // that tap reaches the host's item-child listener instead of being handled here.
        helper.addOnClickListener(R.id.item_new_homepage_public_title_ll_right);
        RecyclerView recyclerView = helper.getView(R.id.item_new_homepage_hjg_recycler);
        helper.setText(R.id.item_new_homepage_public_title_tv_title, item.getName())
                .setText(R.id.item_new_homepage_public_title_tv_explain, item.getSubtitle());
        // Always three columns, whatever the number of items; more than three items simply wrap
        // into further rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        ItemNewHomepageHjgAdapter itemNewHomepageHjgAdapter = new ItemNewHomepageHjgAdapter(R.layout.item_item_new_homepage_hjg, mActivity);
        recyclerView.setAdapter(itemNewHomepageHjgAdapter);

        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        // An empty or null content list leaves the inner adapter without data, but the fresh
        // adapter is still attached, so no stale cells from a recycled row remain visible.
        if (!ArrayUtils.isEmpty(datas)) {
            itemNewHomepageHjgAdapter.setNewData(datas);
        }

        // Every cell opens the same category screen with key "hjg" for a logged-in user; the
        // tapped bean only has to be non-null, and taps while logged out do nothing here.
        itemNewHomepageHjgAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewHomePageListModel.ContentBean bean = (NewHomePageListModel.ContentBean) adapter.getItem(position);
            if (bean != null) {
                //点击跳转到慧金阁分类

                if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                } else {
                    MultiCategoryActivity.startActivity(mActivity, "hjg");
                }
            }
        });
    }

    /**
     * 惊趣惠
     *
     * @param helper
     * @param item
     */
    private void setJingQuHui(BaseViewHolder helper, NewHomePageListModel item) {
        // Title, three-column grid and click handling follow the same pattern as setHuiJinGe, but
        // a cell opens the goods info screen for that product.
        helper.addOnClickListener(R.id.item_new_homepage_public_title_ll_right);
        RecyclerView recyclerView = helper.getView(R.id.item_new_homepage_jqh_recycler);
        helper.setText(R.id.item_new_homepage_public_title_tv_title, item.getName())
                .setText(R.id.item_new_homepage_public_title_tv_explain, item.getSubtitle());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        ItemNewHomepageJqhAdapter itemNewHomepageJqhAdapter = new ItemNewHomepageJqhAdapter(R.layout.item_item_new_homepage_jqh, mActivity);
        recyclerView.setAdapter(itemNewHomepageJqhAdapter);

        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        if (!ArrayUtils.isEmpty(datas)) {
            itemNewHomepageJqhAdapter.setNewData(datas);
        }

        itemNewHomepageJqhAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击跳转到商品详情
            NewHomePageListModel.ContentBean bean = (NewHomePageListModel.ContentBean) adapter.getItem(position);
            if (bean != null) {
                // The bean id is used as the SPU id and passed to GoodsInfoActivity together with
                // the shop id, after the login check and then the network check pass.
                String spuId = bean.getId();
                if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                } else {
                    if (!PublicReferenceUtils.checkConnectNetwork(mActivity)) {
                        SnackbarUtils.getInstance().showWarn(mActivity, mActivity.getString(R.string.check_the_network));
                        return;
                    }
                    GoodsInfoActivity.startActivity(mActivity, GoodsInfoActivity.class, spuId, bean.getShop_id());
                }
            }
        });
    }

    /**
     * 汇速递
     *
     * @param helper
     * @param item
     */
    private void setHuiSuDi(BaseViewHolder helper, NewHomePageListModel item) {
        // Fills the express-delivery section: a two-column grid of module entries, a ViewFlipper
        // of images, and a counter line with the count highlighted.
        helper.addOnClickListener(R.id.item_new_homepage_public_title_ll_right);
        RecyclerView recyclerView = helper.getView(R.id.item_new_homepage_hsd_recycler);

        ViewFlipper viewFlipper = helper.getView(R.id.item_new_homepage_hsd_view_flipper);
        TextView tvNum = helper.getView(R.id.item_new_homepage_hsd_tv_user_num);

        helper.setText(R.id.item_new_homepage_public_title_tv_title, item.getName())
                .setText(R.id.item_new_homepage_public_title_tv_explain, item.getSubtitle());


        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        ItemNewHomepageHsdAdapter itemNewHomepageHsdAdapter = new ItemNewHomepageHsdAdapter(R.layout.item_item_new_homepage_hsd, mActivity);
        recyclerView.setAdapter(itemNewHomepageHsdAdapter);

        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        if (!ArrayUtils.isEmpty(datas)) {
            // Each content entry overwrites the counter text, the module grid data and the flipper
            // pages, so only the last entry's values stay visible. For example, two entries with
            // counts 10 and 20 leave the text showing 20.
            for (int i = 0; i < datas.size(); i++) {
                String count = datas.get(i).getCount();
                // The count is wrapped by getClickableSpan, which colours only the number inside a
                // fixed sentence.
                tvNum.setText(getClickableSpan(count));
                tvNum.setMovementMethod(LinkMovementMethod.getInstance());
                List<NewHomePageListModel.ContentBean.ModuleListBean> dataX = datas.get(i).getModuleList();
                if (!ArrayUtils.isEmpty(datas)) {
                    itemNewHomepageHsdAdapter.setNewData(dataX);
                }
                List<String> imageList = datas.get(i).getImages();

                if (!ArrayUtils.isEmpty(imageList)) {
                    // Old pages are removed before new ones are added, so rebinding a recycled row
                    // does not stack images. An entry with an empty image list skips this block
                    // and leaves the pages already in the flipper.
                    viewFlipper.removeAllViews();
                    for (int j = 0; j < imageList.size(); j++) {
                        // One inflated page per image URL, loaded through Glide with a centre crop
                        // followed by 10 px rounded corners; the crop must come first so the
                        // corners are cut from the cropped image.
                        View inflate = View.inflate(mActivity, R.layout.item_item_new_homepage_hsd_flipper, null);
                        ImageView ivItemNewHomepageHsdFlipperImage = inflate.findViewById(R.id.item_item_new_homepage_hsd_flipper_image);
                        Glide.with(mContext)
                                .load(imageList.get(j))
                                .apply(new RequestOptions()
                                        .transforms(new CenterCrop(),
                                                new RoundedCorners(10)
                                        ))
                                .into(ivItemNewHomepageHsdFlipperImage);
                        viewFlipper.addView(inflate);


                        ivItemNewHomepageHsdFlipperImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        });
                    }
                }
            }
        }

        // A module cell only reacts when its name is non-empty and the user is logged in with a
        // network connection; it then opens the category screen with key "hsd" for every module
        // name.
        itemNewHomepageHsdAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewHomePageListModel.ContentBean.ModuleListBean bean = (NewHomePageListModel.ContentBean.ModuleListBean) adapter.getItem(position);
            if (bean != null) {
                String moduleId = bean.getIdX();
                String itemName = bean.getNameX();
                if (!StringUtils.isEmpty(itemName)) {
                    if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                    } else {
                        if (!PublicReferenceUtils.checkConnectNetwork(mActivity)) {
                            SnackbarUtils.getInstance().showWarn(mActivity, mActivity.getString(R.string.check_the_network));
                            return;
                        }
                        MultiCategoryActivity.startActivity(mActivity, "hsd");
                        if ("寄件查询".equals(itemName)) {

                        } else {

                        }
                    }
                }
            }
        });
    }

    /**
     * 惠好物
     *
     * @param helper
     * @param item
     */
    private void setHaoWuHui(BaseViewHolder helper, NewHomePageListModel item) {
        // Fills the goods section; both the title's right side and the large feature image are
        // registered as child-click views for the outer adapter.
        helper.addOnClickListener(R.id.item_new_homepage_public_title_ll_right);
        helper.addOnClickListener(R.id.item_new_homepage_hwh_rc_image);
        RelativeLayout rlLayoutImage = helper.getView(R.id.item_new_homepage_hwh_rl_layout_image);

        RCImageView rcImage = helper.getView(R.id.item_new_homepage_hwh_rc_image);
        RecyclerView recyclerView = helper.getView(R.id.item_new_homepage_hwh_recycler);
        helper.setText(R.id.item_new_homepage_public_title_tv_title, item.getName())
                .setText(R.id.item_new_homepage_public_title_tv_explain, item.getSubtitle());
        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        if (!ArrayUtils.isEmpty(datas)) {
            // The column count follows the item count for one to three items. From four items on
            // it is two, because the first item moves to the feature image. Example: 5 items give
            // the feature image plus a 2x2 grid of the other four.
            GridLayoutManager gridLayoutManager = null;
            if (datas.size() == 1) {
                gridLayoutManager = new GridLayoutManager(mActivity, 1);
            } else if (datas.size() == 2) {
                gridLayoutManager = new GridLayoutManager(mActivity, 2);
            } else if (datas.size() == 3) {
                gridLayoutManager = new GridLayoutManager(mActivity, 3);
            } else {
                gridLayoutManager = new GridLayoutManager(mActivity, 2);
            }

            recyclerView.setLayoutManager(gridLayoutManager);
            // The inner adapter receives the full item count, including the item that goes to the
            // feature image.
            ItemNewHomepageHwhAdapter itemNewHomepageHwhAdapter = new ItemNewHomepageHwhAdapter(R.layout.item_item_new_homepage_hwh, mActivity, datas.size());
            recyclerView.setAdapter(itemNewHomepageHwhAdapter);

            /**
             * 如果大于3，图片就展示第一个商品
             */
            if (datas.size() > 3) {

                rlLayoutImage.setVisibility(View.VISIBLE);
                // Both lists are subList views of the row's content, not copies; the grid's data
                // shares its backing list with the model.
                List<NewHomePageListModel.ContentBean> imageData = datas.subList(0, 1);
                List<NewHomePageListModel.ContentBean> listData = datas.subList(1, datas.size());
                Glide.with(mActivity)
                        .load(imageData.get(0).getUrl())
                        .into(rcImage);
                // The feature price is shown with a "￥" prefix and formatted by TextStyleUtils
                // with the size and colour arguments given here.
                helper.setText(R.id.item_new_homepage_hwh_tv_price, TextStyleUtils.handleHintText("￥" + imageData.get(0).getPrice(), 8, "#FFFFFF", 0, 1, 11, "#FFFFFF"));
                itemNewHomepageHwhAdapter.setNewData(listData);

                //添加预售
                helper.setGone(R.id.cl_presell_image, imageData.get(0).getPresale() != null);
                // A presale object switches the feature block from the plain price background to
                // the presale panel; without presale only the price background is shown.
                helper.setVisible(R.id.ll_price_bg, imageData.get(0).getPresale() == null);
                if (imageData.get(0).getPresale() != null) {
                    // The coupon row and tv3 are shown only when the coupon price is non-empty and
                    // parses to a value above 0. A non-numeric coupon price makes
                    // Double.parseDouble throw NumberFormatException during the bind.
                    helper.setGone(R.id.ll_coupons_price, !TextUtils.isEmpty(imageData.get(0).getPresale().getCoupon_price()) && Double.parseDouble(imageData.get(0).getPresale().getCoupon_price()) > 0)
                            .setGone(R.id.tv3, !TextUtils.isEmpty(imageData.get(0).getPresale().getCoupon_price()) && Double.parseDouble(imageData.get(0).getPresale().getCoupon_price()) > 0)
                            .setVisible(R.id.ll_price_bg, false);

                    Date date = null;
                    Date date2 = null;
                    // Both times are parsed inside one try, so if the start time fails the end
                    // time stays null too; a null or malformed time string ends up as an empty
                    // part of the activity-time text.
                    try {
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(imageData.get(0).getPresale().getStart_time());
                        date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(imageData.get(0).getPresale().getEnd_time());
                    } catch (ParseException | NullPointerException e) {
                        e.printStackTrace();
                    }
                    // 设置日期格式
                    SimpleDateFormat df = new SimpleDateFormat("MM月dd日 HH:mm");
                    String startTime = date == null ? "" : df.format(date);
                    String endTime = date2 == null ? "" : df.format(date2);

                    // The future price drops a trailing ".00" before formatting, so "99.00" shows
                    // as ￥99 while "99.50" is left as is; a null price_pay throws on replace.
                    helper.setText(R.id.tv_active_discounts, imageData.get(0).getPresale().getPrice_leader())
                            .setText(R.id.tv_coupons_discounts, imageData.get(0).getPresale().getCoupon_price())
                            .setText(R.id.tv_presell_price, imageData.get(0).getPresale().getPrice_sell())
                            .setText(R.id.tv_active_time, "活动时间：" + startTime + " —— " + endTime)
                            .setText(R.id.tv_future_prices, TextStyleUtils.handleHintText("￥" + imageData.get(0).getPresale().getPrice_pay().replace(".00", ""), 10, "#ffffff", 0, 1, 14, "#ffffff"));
                }
            } else {
                // With three or fewer items the feature image is hidden and every item goes into
                // the grid.
                rlLayoutImage.setVisibility(View.GONE);
                itemNewHomepageHwhAdapter.setNewData(datas);
            }

            // Every grid cell opens the goods details screen with mode 1 and the cell's spu and
            // shop ids; with empty content no adapter or listener is set up for this row.
            itemNewHomepageHwhAdapter.setOnItemClickListener((adapter, view, position) -> {
                NewHomePageListModel.ContentBean bean = (NewHomePageListModel.ContentBean) adapter.getItem(position);
                if (bean != null) {
                    GoodsDetailsActivity.startActivity(mActivity, GoodsDetailsActivity.class, 1, bean.getSpu_id(), bean.getShop_id());
                }
            });
        }
    }

    /**
     * 好友汇
     *
     * @param helper
     * @param item
     */
    private void setHaoYouHui(BaseViewHolder helper, NewHomePageListModel item) {
        // Fills the friends section with a vertical list of recommended articles that supports
        // open, collect, like and share actions.
        helper.addOnClickListener(R.id.item_new_homepage_public_title_ll_right);
        helper.setText(R.id.item_new_homepage_public_title_tv_title, item.getName())
                .setText(R.id.item_new_homepage_public_title_tv_explain, item.getSubtitle());


        RecyclerView recyclerView = helper.getView(R.id.item_new_homepage_hyh_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        ContentAdapterNew adapterHYH = new ContentAdapterNew(R.layout.item_content_new, mActivity);
        recyclerView.setAdapter(adapterHYH);

        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        // Articles come only from the first content entry's articleRecommendList; other entries
        // are ignored.
        if (!ArrayUtils.isEmpty(datas) && datas.size() > 0 && datas.get(0).getArticleRecommendList() != null) {
            List<ContentModel.ListBean> articleRecommendList = new ArrayList<>();
            articleRecommendList = datas.get(0).getArticleRecommendList();
            adapterHYH.setNewData(articleRecommendList);
        }

        adapterHYH.setOnItemClickListener((adapterCurrent, view, position) -> {
            ContentModel.ListBean bean = (ContentModel.ListBean) adapterCurrent.getItem(position);
            if (bean != null) {
                String contentType = bean.getType();
                // Type "1" opens the video player; any other type is parsed to an int for the
                // details screen, so a non-numeric or null type throws NumberFormatException.
                if ("1".equals(contentType)) {
                    VideoPlayNewActivity.startActivity(mActivity, VideoPlayNewActivity.class, bean.getId());
                } else {
                    ContentDetailsActivity.startActivity(mActivity, ContentDetailsActivity.class, bean.getId(), Integer.parseInt(contentType));
                }
            }
        });

        // Collect, like and share child clicks act only for a logged-in user; other child ids fall
        // through the switch with no effect.
        adapterHYH.setOnItemChildClickListener((adapter1, view, position) -> {

            if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

            } else {
                switch (view.getId()) {
                    case R.id.item_content_ll_collect_count:
                        getCollect(view, adapterHYH, position);
                        break;
                    case R.id.item_content_ll_count:
                        getGiveLike(view, adapterHYH, position);
                        break;
                    case R.id.item_content_ll_share:
                        showShareDialog(adapterHYH, view, position, mActivity);
                        break;
                }
            }
        });

        // Forwards the inner adapter's removal callback to the host listener so the host can
        // reload the recommendations.
        adapterHYH.setOnItemRemoveListener(() -> {
            onNewHomePageListAdapterListener.articleRecommendRefresh();
        });
    }

    /**
     * Toggles the article's collected state: is_collection 1 calls the cancel endpoint and any
     * other value calls the collect endpoint. On success the count and flag are updated locally.
     * Example: collect_num "7" with is_collection 1 becomes "6" with is_collection 0.
     */
    public void getCollect(View view, ContentAdapterNew adapter, int position) {
        ContentModel.ListBean bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        (1 == bean.getIs_collection() ?
                ContentSingleApi.getInstance().getCancelCollectList(String.valueOf(bean.getUser_id()), String.valueOf(bean.getId())) :
                ContentSingleApi.getInstance().getContentCollectList(String.valueOf(bean.getUser_id()), String.valueOf(bean.getId())))
                .subscribe(new BaseRequestResult<String>(mActivity) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String userFollow) {
                String collect_num = bean.getCollect_num();
                // An empty count string leaves the count untouched; a non-numeric one makes
                // Long.parseLong throw inside the success callback.
                if (!TextUtils.isEmpty(collect_num)) {
                    long collectNum = Long.parseLong(collect_num);
                    // The count is adjusted before the flag is flipped, because both read the old
                    // is_collection; swapping the two lines would move the count in the wrong
                    // direction.
                    collectNum = 1 == bean.getIs_collection() ? --collectNum : ++collectNum;
                    bean.setCollect_num(String.valueOf(collectNum));
                }
                bean.setIs_collection(1 == bean.getIs_collection() ? 0 : 1);
                // Rebinds only the clicked position; with change animations off in setHaoYouHui
                // this redraws the row without a flash.
                adapter.notifyItemChanged(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Records the share on the server first. The share dialog opens only after that call succeeds,
     * using the title, content, URL and thumbnail it returns; a failed count shows a toast and no
     * dialog.
     */
    public void showShareDialog(ContentAdapterNew adapter, View view, int position, FragmentActivity activity) {
        ContentModel.ListBean listBean = adapter.getItem(position);
        if (listBean == null) {
            ToastUtil.showShort("正在加载分享内容..");
            return;
        }
        // 统计分享数
        ShareSingle.getInstance().countShare(listBean.getId(), "", "article_info", "").subscribe(new BaseRequestResult<ShareModel>(mActivity) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                // The share count is increased by one locally rather than read back from the
                // response.
                listBean.setShare_num(listBean.getShare_num() + 1);
                adapter.notifyItemChanged(position);

                new PrivateMessagesShareDialogBuilder()
                        .showContentTypeInfo(listBean)
                        .setIsMy(listBean.getIs_my())
                        .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                            @Override
                            public void getTop() {
                            }

                            @Override
                            public void getCancelTop() {
                            }

                            @Override
                            public void getEdit() {
                            }

                            @Override
                            public void shareFriend() {
                                // Both share targets reuse the server's share model as a URL
                                // share, passing 1 here and 2 in shareCircle as the first
                                // argument.
                                ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                                        shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                            }

                            @Override
                            public void shareCircle() {
                                ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                                        shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                            }

                            @Override
                            public void savePoster() {
                                // Calls getShareCountLogo with the share URL and 3, then shows a
                                // loading dialog. After a fixed 1000 ms delay it dismisses the
                                // dialog and opens the poster dialog with the same share model.
                                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                                HanlderUtils.getInstance().delayExecute(() -> {
                                    LoadingDialogUtils.getInstance().dismiss();
                                    new ContentPosterDialogBuilder()
                                            .setDialogFragmentData(shareModel)
                                            .showDialogFragment(activity.getSupportFragmentManager(), null);
                                }, 1000L);
                            }

                            @Override
                            public void getSetUp() {
                                // The settings action opens the interaction screen using the
                                // activity passed in, not mActivity.
                                InteractionActivity.startActivity(activity, InteractionActivity.class);
                            }

                            @Override
                            public void getDelete() {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        })
                        .showDialogFragment(activity.getSupportFragmentManager(), null);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 点赞接口
     */
    public void getGiveLike(View view, ContentAdapterNew adapterHYH, int position) {
        // Reads the id before the null check by indexing the adapter's data directly, then fetches
        // the same bean through getItem.
        String id = adapterHYH.getData().get(position).getId();
        ContentModel.ListBean listBean = adapterHYH.getItem(position);
        if (listBean == null) {
            return;
        }
        // Status "1" is sent when is_give is "0" and "2" otherwise, including a null is_give; the
        // success handler maps the sent status back to the new flag.
        String status = "0".equals(listBean.getIs_give()) ? "1" : "2";
        ContentSingleApi.getInstance().getGiveLike(id, UserManagerUtils.getInstance().getToken(), status).subscribe(new BaseRequestResult<GiveModel>(mActivity) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtil.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                // Unlike collect, the like count comes from the server's response rather than
                // local arithmetic, so it matches the server after each toggle.
                if ("2".equals(status)) {
                    listBean.setIs_give("0");
                } else {
                    listBean.setIs_give("1");
                }
                listBean.setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                // The clicked view is the child container, so the count text and icon are looked
                // up inside it and updated at once; the following notifyItemChanged then rebinds
                // the whole row from the updated bean.
                TextView textView = view.findViewById(R.id.item_content_tv_count);
                if (textView != null) {
                    textView.setText(listBean.getGive_like_num());
                }

                ImageView ivIconPrise = view.findViewById(R.id.item_content_img_count);
                if (ivIconPrise != null) {
                    ivIconPrise.setSelected(TextUtils.equals(listBean.getIs_give(), "1"));
                }
                adapterHYH.notifyItemChanged(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 直播回
     *
     * @param helper
     * @param item
     */
    private void setZhiBoHui(BaseViewHolder helper, NewHomePageListModel item) {
        // Fills the live section with a vertical list; only the status button's child clicks are
        // handled here.
        helper.addOnClickListener(R.id.item_new_homepage_public_title_ll_right);
        helper.setText(R.id.item_new_homepage_public_title_tv_title, item.getName())
                .setText(R.id.item_new_homepage_public_title_tv_explain, item.getSubtitle());


        RecyclerView recyclerView = helper.getView(R.id.item_new_homepage_zbh_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        ItemNewHomepageZbhAdapter itemNewHomepageZbhAdapter = new ItemNewHomepageZbhAdapter(R.layout.item_item_new_homepage_zbh, mActivity);
        recyclerView.setAdapter(itemNewHomepageZbhAdapter);

        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        if (!ArrayUtils.isEmpty(datas)) {
            itemNewHomepageZbhAdapter.setNewData(datas);
        }

        // Dispatch on the live status: 1 opens the studio, 3 opens playback, and 2 books a
        // reservation. Any other status does nothing, and login and network are checked before the
        // bean is read.
        itemNewHomepageZbhAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

            } else {
                if (!PublicReferenceUtils.checkConnectNetwork(mActivity)) {
                    SnackbarUtils.getInstance().showWarn(mActivity, mActivity.getString(R.string.check_the_network));
                    return;
                }
                NewHomePageListModel.ContentBean bean = (NewHomePageListModel.ContentBean) adapter.getItem(position);
                if (bean != null) {
                    int status = bean.getStatus();
                    String id = bean.getId();
                    String user_id = UserManagerUtils.getInstance().getUserId();
                    int resId = view.getId();
                    if (resId == R.id.item_item_new_homepage_zbh_tv_status) {
                        if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                        } else {
                            if (!PublicReferenceUtils.checkConnectNetwork(mActivity)) {
                                SnackbarUtils.getInstance().showWarn(mActivity, mActivity.getString(R.string.check_the_network));
                                return;
                            }
                            if (status == 1) {
                                Intent intent = new Intent(mActivity, StudioActivity.class);
                                // The live id must be numeric, because it is passed as an int
                                // extra and Integer.parseInt throws on anything else.
                                intent.putExtra("gid", Integer.parseInt(id));
                                // Only the studio intent replaces a null or empty user id with "";
                                // the playback intent passes it unchanged.
                                intent.putExtra("uid", TextUtils.isEmpty(user_id) ? "" : user_id);
                                intent.putExtra("type", 9);
                                mActivity.startActivity(intent);
                            } else if (status == 3) {
                                Intent intent = new Intent(mActivity, PlayBackActivity.class);
                                intent.putExtra("gid", Integer.parseInt(id));
                                intent.putExtra("uid", user_id);
                                mActivity.startActivity(intent);
                            } else if (status == 2) {
                                setReserveLive(id, "1");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 首页banner
     *
     * @param helper
     * @param item
     */
    private void setBanner(BaseViewHolder helper, NewHomePageListModel item) {
        Gson gson = new Gson();
        String s = gson.toJson(item);
        XBanner xBanner = helper.getView(R.id.item_new_homepage_banner_xbanner);
        List<NewHomePageListModel.ContentBean> datas = item.getContent();
        // With no content the method returns before touching the XBanner, so a recycled banner row
        // keeps its previous pages.
        if (ArrayUtils.isEmpty(datas)) {
            return;
        }
        List<NewHomePageListModel.ContentBean> finalData = new ArrayList<>();
        // Keeps entries whose status is 1 and, when the flag is off, drops url_type 2 entries
        // whose URL starts with the fixed prefix. Example: three entries with statuses 1, 0 and 1,
        // none matching the prefix, leave two pages.
        for (int i = 0; i < datas.size(); i++) {
            NewHomePageListModel.ContentBean contentBean = datas.get(i);
            boolean isHide = false;
            if (!isHuaWeiConfig) {
                if (contentBean.getUrl_type() == 2 && contentBean.getUrl().startsWith("https://h5.app.example/#/cardApply")) {
                    isHide = true;
                }
            }
            if (datas.get(i).getStatus() == 1 && !isHide) {
                finalData.add(datas.get(i));
            }
        }
        if (ArrayUtils.isEmpty(finalData)) {
            return;
        }

        // With a single page, autoplay, swiping and the indicator are all turned off; these
        // settings are not restored here for rows with more pages.
        if (finalData.size() == 1) {
            xBanner.setAutoPlayAble(false);
            xBanner.setAllowUserScrollable(false);
            xBanner.setShowIndicatorOnlyOne(false);
        }

        xBanner.setBannerData(finalData);
        // Each page loads the bean's img field into the page view; the cast assumes the banner's
        // page views are ImageViews.
        xBanner.loadImage((xBanner1, model, view, position) -> {
            NewHomePageListModel.ContentBean bean = (NewHomePageListModel.ContentBean) model;
            ImageView imageView = (ImageView) view;
            GlideUtils.load(mActivity, bean.getImg(), imageView);
        });
        // Rounds the banner to a 25 px radius outline sized to the view at draw time;
        // clipToOutline below is what makes the content actually clip to it.
        ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                //View参数是被投影的View
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 25f);
            }
        };
        xBanner.setOutlineProvider(viewOutlineProvider);
        xBanner.setClipToOutline(true);
        // On click, url_type 1 with a JSON-looking URL is parsed to choose an in-app target by
        // type, and url_type 2 opens the URL in the web view. Any other type only sends the click
        // statistic.
        xBanner.setOnItemClickListener((xBanner12, model, view, position) -> {
            NewHomePageListModel.ContentBean contentBean = (NewHomePageListModel.ContentBean) model;
            if (contentBean != null) {
                String id = contentBean.getId();
                String url = contentBean.getUrl();
                int url_type = contentBean.getUrl_type();
                if (url_type == 1) {
                    // The brace check only screens out plain URLs; a string that contains braces
                    // but is not valid JSON makes Gson throw JsonSyntaxException.
                    if (!StringUtils.isEmpty(url) && url.contains("{") && url.contains("}")) {
                        //内容模块
                        AppInterfaceConstant.shareView(4, id, 0);
                        NewHomePageBannarUrlModel newHomePageBannarUrlModel = new Gson().fromJson(url, NewHomePageBannarUrlModel.class);
                        if (newHomePageBannarUrlModel != null) {
                            String bannerId = newHomePageBannarUrlModel.getId();
                            int type = newHomePageBannarUrlModel.getType();
                            // Type 10 switches the home tab to 1, 11 and 12 open category screens
                            // with keys "hsd" and "qzx", and 13 opens MidAutumnActivity with the
                            // raw JSON URL. Type 14 posts an RxBus event, 16 opens occupation
                            // authentication, and 17 opens the payment code. Other types do
                            // nothing.
                            if (type == 10) {
                                Utils.switchHomeTab(1);
                            } else if (type == 11) {
                                //点击跳转到惠速递
                                if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                                } else {
                                    if (!PublicReferenceUtils.checkConnectNetwork(mActivity)) {
                                        SnackbarUtils.getInstance().showWarn(mActivity, mActivity.getString(R.string.check_the_network));
                                        return;
                                    }
                                    MultiCategoryActivity.startActivity(mActivity, "hsd");
                                }
                            } else if (type == 12) {
                                if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                                } else {
                                    if (!PublicReferenceUtils.checkConnectNetwork(mActivity)) {
                                        SnackbarUtils.getInstance().showWarn(mActivity, mActivity.getString(R.string.check_the_network));
                                        return;
                                    }
                                    MultiCategoryActivity.startActivity(mActivity, "qzx");
                                }
                            } else if (type == 13) {
                                MidAutumnActivity.startActivity(mActivity, MidAutumnActivity.class, url);
                            } else if (type == 14) {
                                RxBus.get().post("home_receive_coupons");
                            } else if (type == 16) {
                                OccupationAuthenticationActivity.startActivity(mActivity, OccupationAuthenticationActivity.class);
                            } else if (type == 17) {
                                //付款码
                                if (!UserManagerUtils.getInstance().isLogin(mActivity)) {

                                } else {
                                    PaymentCodeActivity.startActivity(mActivity, PaymentCodeActivity.class);
                                }
                            }
                        }
                    }
                } else if (url_type == 2) {
                    if (!StringUtils.isEmpty(url)) {
                        //webView链接
                        if (UserManagerUtils.getInstance().isLogin()) {
                            AppInterfaceConstant.shareView(4, id, 0);
                        }
                        CommonWebViewActivity.startActivity(mActivity, "", url);
                    }
                }
            }
            //点击统计
            int modelId = item.getId();
            String contentId = contentBean.getId();
            // Sends the row's model id, the banner's content id and the page position within the
            // filtered list as strings for every click, whichever branch ran above.
            apiIndexClick("" + modelId, contentId, "" + position);
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Maps a null row to -1 and each known model_type 1 to 9 to the identical number;
        // everything else also gives -1, which selects the fallback layout registered in the
        // constructor.
        NewHomePageListModel t = getData().get(position);
        if (t == null) {
            return -1;
        }
        switch (t.getModel_type()) {
            case 1://直播回
                return 1;
            case 2://首页banner
                return 2;
            case 3://好友回
                return 3;
            case 4://好物回
                return 4;
            case 5://惠苏迪
                return 5;
            case 6:
                return 6;
            case 7://惊趣回
                return 7;
            case 8://慧金阁
                return 8;
            case 9://抽奖活动
                return 9;
            default:
                break;
        }
        return -1;
    }

    /**
     * Builds the counter sentence and colours only the count. Example: count "128" gives an
     * 11-character prefix, then "128", then a 4-character suffix, so the span runs from 11 to 14.
     * A null count is concatenated as the text "null".
     */
    private SpannableString getClickableSpan(String count) {
        String send = "汇速递平台已累计邮寄 ";
        String beijian = " 笔订单";
        String aaa = send + count + beijian;
        SpannableString spanableInfo = new SpannableString(aaa);
        CharacterStyle span = new ForegroundColorSpan(mActivity.getResources().getColor(R.color.color_FF7900));
        // The span covers exactly the characters between prefix and suffix; the inclusive flags
        // only matter if text is later inserted at the span's edges.
        spanableInfo.setSpan(span, send.length(), spanableInfo.length() - beijian.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spanableInfo;
    }

    /**
     * 每个模块 每个模块内的广告点击量统计
     *
     * @param modelId
     * @param contentId
     * @param position
     */
    public void apiIndexClick(String modelId, String contentId, String position) {
        // Sends the click statistic; all callbacks are empty, so a failed request is ignored and
        // the click still proceeds.
        HomeSingleApi.getInstance().apiIndexClick(modelId, contentId, position).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }

            @Override
            protected void onNextListener(Object s) {

            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 直播间预约
     *
     * @param liveId
     */
    private void setReserveLive(String liveId, String status) {
        // The loading dialog is shown before the request and dismissed in both the error and
        // success callbacks.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // Sends the user id, live id, the JPush registration id of this device, and the status
        // given by the caller.
        ZhiBoSingleApi.getInstance().setReserveLive(UserManagerUtils.getInstance().getUserId(), liveId,
                JPushInterface.getRegistrationID(mActivity), status).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showError(mActivity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                LoadingDialogUtils.getInstance().dismiss();
                // Success posts the "refresh_home_data" event rather than changing the live bean
                // locally; this row is not updated here.
                RxBus.get().post("refresh_home_data");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Must be called before any article removal can reach setHaoYouHui's callback, which
     * dereferences the listener without a null check.
     */
    public void setOnNewHomePageListAdapterListener(OnNewHomePageListAdapterListener onNewHomePageListAdapterListener) {
        this.onNewHomePageListAdapterListener = onNewHomePageListAdapterListener;
    }

    /**
     * Callbacks the host implements; articleRecommendRefresh is invoked from setHaoYouHui when an
     * article is removed.
     */
    public interface OnNewHomePageListAdapterListener {
        void clickMore(String type, RelativeLayout rlLayout);

        void articleRecommendRefresh();
    }

    /**
     * Fetches the remaining lottery reward count. A count above 0 opens the payment record screen
     * with argument 0, while 0 or less opens the roulette H5 page in the web view. Errors are
     * ignored silently.
     */
    public void lotteryGetRewardNum() {
        SupplierSingleApi.getInstance().lotteryGetRewardNum().subscribe(new BaseRequestResult<Integer>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(Integer integer) {
                if (integer > 0) {
                    PaymentRecordActivity.startActivity(mActivity, PaymentRecordActivity.class, 0);
                } else {
                    CommonWebViewActivity.startActivity(mActivity, "", BaseHttpUrl.getInstance().HOME_ROULETTE_ANIMATION_LOTTERY_H5);
                }
            }
        });
    }
}
