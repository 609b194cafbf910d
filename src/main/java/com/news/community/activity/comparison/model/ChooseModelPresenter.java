/*
 * Presenter for the model-comparison screen. It fetches comparison lists, goods details and
 * recommendations through singleton API clients, and each response is handed to the view's show
 * methods or showErrorMessage. It builds the category pager and routes list clicks to detail, web,
 * price or share screens. Sharing runs in three steps: the share data is requested first, then a
 * share dialog opens, and the poster path asks for storage permission before showing the poster
 * dialog. The event-bus subscriptions made in onSubscribe are stored in fields so that onDestroy
 * can unregister them.
 */
package com.news.community.activity.comparison.model;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.activity.comparison.web.WebGoodsActivity;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.GoodsModelAdapter;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.PriceDetailsDialog;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.community.fragment.comprison.ChooseModelFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ComparisonListModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.ProductRecommendModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import rx.Observable;

public class ChooseModelPresenter extends BaseSubscription<ChooseModelContract.View> implements ChooseModelContract.Presenter {

    private final ShareSingle shareSingle;
    private final ComparisonSingleApi comparisonSingleApi;

    /**
     * Both event-bus handles are assigned only in onSubscribe, so onDestroy relies on onSubscribe
     * having run first to pass the same instances back to unregister.
     */
    private Observable<Event> registerSort;
    private Observable<Event> compareDetailContent;

    private final GoodsSingleApi goodsSingleApi;

    private final MagicIndicatorUtils magicIndicatorUtils;

    public ChooseModelPresenter(ChooseModelContract.View view) {
        super(view);
        this.shareSingle = ShareSingle.getInstance();
        this.comparisonSingleApi = ComparisonSingleApi.getInstance();
        this.goodsSingleApi = GoodsSingleApi.getInstance();
        this.magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    }

    @Override
    public void onSubscribe() {
        // A "sort" event passes its what value to view.refresh, so the list reloads for that
        // value. A "compare_detail_content" event reloads it with no argument.
        registerSort = RxBus.get().register("sort", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh(event.what);
            }
        });
        compareDetailContent = RxBus.get().register("compare_detail_content", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before both tags are unregistered, using the handles kept from
        // registration.
        super.onDestroy();
        RxBus.get().unregister("sort", registerSort);
        RxBus.get().unregister("compare_detail_content", compareDetailContent);
    }

    /**
     * These two fixed tab titles also set how many fragments and indicator titles setViewPager
     * builds, because it makes one page per entry.
     */
    public void setCategory() {
        List<String> list = new ArrayList<>();
        list.add("同品");
        list.add("类品");
        view.showCategory(list);
    }

    /**
     * All filter and paging arguments go unchanged to the comparison API. On success, mRefresh
     * goes with the data to showGoodsList, so the view can choose between replacing and appending
     * rows; API errors show only the error message.
     */
    public void getCompariosnList(String platformGoodsId, String dataId, int goodsId, int referenceId, int type, int shopId, int platformId, int sort, int page,
                                  boolean mRefresh, String token) {
        addSubscription(comparisonSingleApi.
                getCompariosnList(platformGoodsId, dataId, goodsId, referenceId, type, shopId, platformId, sort, page, token)
                .subscribe(new BaseRequestResult<ComparisonListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ComparisonListModel model) {
                        view.showGoodsList(model.getData(), mRefresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * The last argument is always the string "0". On success the whole model goes to
     * showGoodsDetails.
     */
    public void getGoodsDetails(String dataId, String platformGoodsId, String category, int shopId) {
        addSubscription(goodsSingleApi.
                getGoodsDetails(dataId, platformGoodsId, category, shopId, String.valueOf(0))
                .subscribe(new BaseRequestResult<GoodsDetailsModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(GoodsDetailsModel model) {
                        view.showGoodsDetails(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void setViewPager(ChooseModelActivity chooseModelActivity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> categoryList, int type, String platformGoodsId, String dataId) {
        // The two lists are filled in step, so tab i matches fragment i.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        for (int i = 0; i < categoryList.size(); i++) {
            // Each fragment gets its zero-based position and that position plus one, along with
            // the shared type and goods identifiers.
            fragmentList.add(ChooseModelFragment.getInstance(i, i + 1, type, platformGoodsId, dataId));
            titleList.add(categoryList.get(i));
        }
        BasePageAdapter basePageAdapter = new BasePageAdapter(chooseModelActivity.getSupportFragmentManager(), fragmentList, getContext());
        viewPager.setAdapter(basePageAdapter);
        // This keeps at most two neighbouring pages alive, and fewer when there are fewer tabs.
        // For example, the two tabs from setCategory give a limit of 1, so both pages stay loaded.
        // With no tabs the value is -1, and ViewPager raises any value below 1 to its default of
        // 1.
        if (fragmentList.size() > 3) {
            viewPager.setOffscreenPageLimit(2);
        } else {
            viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        }
        // The selected title font scale is 1.2 and the page-state callback does nothing; the three
        // colour resources are passed in this order.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(chooseModelActivity, titleList.toArray(new String[0]), magicIndicator, viewPager, R.color.color_030F29,
                R.color.color_6B7281, R.color.color_FAB77A, (position, state) -> {
                }, "0", 1.2f
        );
    }

    @Override
    public void onItemClick(GoodsModelAdapter goodsModelAdapter, int position, View view) {
        // Objects.requireNonNull below throws NullPointerException if the adapter has no item at
        // the position.
        ComparisonListModel.GoodsBean goodsBean = goodsModelAdapter.getItem(position);

        // Items with platform id 99 open the detail screen in mode 1 by platform goods id and shop
        // id. Any other platform opens mode 5 by data id, shop id and goods id.
        if (goodsBean.getPlatformId() == 99) {
            GoodsDetailsActivity.startActivity(getContext(),GoodsDetailsActivity.class,1, Objects.requireNonNull(goodsModelAdapter.getItem(position)).getPlatformGoodsId(),Objects.requireNonNull(goodsModelAdapter.getItem(position)).getShopId());
        } else {
            GoodsDetailsActivity.startActivity(getContext(),GoodsDetailsActivity.class,5, Objects.requireNonNull(goodsModelAdapter.getItem(position)).getDataId(),Objects.requireNonNull(goodsModelAdapter.getItem(position)).getShopId(),Objects.requireNonNull(goodsModelAdapter.getItem(position)).getGoodsId());
        }
    }


    @Override
    public void onItemChildClick(GoodsModelAdapter goodsModelAdapter, int position, View view, FragmentActivity fragmentActivity) {
        // Child clicks are dispatched by view id, and ids not listed here are ignored. The
        // question icon opens the price explanation popup, the share icon starts the share flow,
        // and the buy button opens a screen.
        int id = view.getId();
        if (id == R.id.iv_question_model_item) {
            PriceDetailsDialog priceDetailsDialog = new PriceDetailsDialog(getContext());
            priceDetailsDialog.showPopupWindow();
        } else if (id == R.id.iv_share_model_item) {
            ComparisonListModel.GoodsBean goodsBean = goodsModelAdapter.getItem(position);
            showShareDialogBuilder(goodsBean.getDataId(),fragmentActivity);
        } else if (id == R.id.tv_buy_model_item) {
            ComparisonListModel.GoodsBean goodsBean = goodsModelAdapter.getItem(position);
            // As with a row click, platform 99 opens the in-app detail screen in mode 1. Other
            // platforms load the item's link in the web activity instead.
            if (goodsBean.getPlatformId() == 99) {
                GoodsDetailsActivity.startActivity(getContext(),GoodsDetailsActivity.class,1, Objects.requireNonNull(goodsModelAdapter.getItem(position)).getPlatformGoodsId(),Objects.requireNonNull(goodsModelAdapter.getItem(position)).getShopId());
            } else {
                WebGoodsActivity.startActivity(getContext(),WebGoodsActivity.class, goodsBean.getLink());
            }
        }
    }

    @Override
    public void getRecommendGoods(String dataId, int page, boolean refreshType) {
        addSubscription(comparisonSingleApi
                .getProductRecommendList(dataId, page)
                .subscribe(new BaseRequestResult<ProductRecommendModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ProductRecommendModel model) {
                        view.showRecommendGoods(model.getList(), refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    /**
     * 分享弹窗
     */
    private void showShareDialogBuilder(String dataId, FragmentActivity fragmentActivity) {
        // The share dialog opens only after this request succeeds, because its title, text, URL
        // and thumbnail come from the returned ShareModel. On failure only the error message is
        // shown.
        addSubscription(shareSingle.countShare(dataId, "", "goodinfo","")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel model) {
                        showShare(model, fragmentActivity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    private void showShare(ShareModel shareModel, FragmentActivity fragmentActivity){
        ShareDialogBuilder shareDialogBuilder = new ShareDialogBuilder();
        // The first two callbacks share the same URL content and differ only in the channel code
        // passed to ShareUtils (1 or 2).
        shareDialogBuilder.setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                ShareUtils.getInstance().share(getContext(), 1,
                        ShareUtils.ShareType.URL, shareModel.getShare_title(),shareModel.getShare_content(),  shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2,
                        ShareUtils.ShareType.URL, shareModel.getShare_title(),shareModel.getShare_content(),  shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // The poster path takes three steps in order: it calls the share-count helper with
                // code 3, shows a loading dialog, and after 1000 ms closes that dialog and moves
                // on to the permission check and poster.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(fragmentActivity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(fragmentActivity, shareModel);
                }, 1000L);
            }

            @Override
            public void noPermission() {
                // This shows the settings dialog with the read/write permission tip, so the user
                // can grant storage access by hand.
                BasePermissionUtils.getInstance().showSettingDialog(fragmentActivity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {
            }
        });

        // No tag is passed when the dialog fragment is shown.
        shareDialogBuilder.showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);

    }
    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {
        // The poster dialog is built only in hasPermission, after both storage permissions are
        // granted. Nothing in this callback handles a denial.
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                GoodsPosterDialogBuilder goodsPosterDialogBuilder = new GoodsPosterDialogBuilder();
                goodsPosterDialogBuilder.setDialogFragmentData(shareModel)
                        .showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
            }
        },Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * This title listener sets colour, size and weight on select and deselect, and scales the
     * label while a page swipe is in progress. It keeps the adapter it is given, but its own
     * methods never use it.
     */
    static class TitleStyleListener implements CommonPagerTitleView.OnPagerTitleChangeListener {
        final TextView textView;
        final CommonNavigatorAdapter parent;

        TitleStyleListener(CommonNavigatorAdapter parent, TextView textView) {
            this.parent = parent;
            this.textView = textView;
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            // A deselected title goes back to the grey colour and the normal typeface at 13sp.
            // Selection changes the colour and weight but not the size.
            this.textView.setTextColor(Color.parseColor("#6B7281"));
            this.textView.setTextSize(13.0F);
            this.textView.setTypeface(Typeface.DEFAULT);
        }

        @Override
        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            // The scale grows in line with enterPercent. For example, 0 gives 1.0, 0.5 gives about
            // 1.1, and 1 gives about 1.2.
            this.textView.setScaleX(1.0F + 0.20000005F * enterPercent);
            this.textView.setScaleY(1.0F + 0.20000005F * enterPercent);
        }

        @Override
        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            // This is the reverse of onEnter. A leavePercent of 0 keeps 1.2, 0.5 gives about 1.1,
            // and 1 brings the label back to about 1.0.
            this.textView.setScaleX(1.2F + -0.20000005F * leavePercent);
            this.textView.setScaleY(1.2F + -0.20000005F * leavePercent);
        }

        @Override
        public void onSelected(int index, int totalCount) {
            this.textView.setTextColor(Color.parseColor("#030F29"));
            // Style 1 is Typeface.BOLD, so the selected title is drawn bold.
            this.textView.setTypeface(Typeface.DEFAULT_BOLD, 1);
            this.textView.setTextSize(13.0F);
        }
    }
}
