/*
 * Drives a screen that lists the signed-in user's business cards and their visit statistics, and
 * lets the user share, forward, preview, edit and create cards. getBusinessCardList fetches the
 * cards, stores the total count and shows the card whose id matches. settingCardData binds a
 * swipeable banner, and the banner's page callback fills both the card views and the stats panel.
 * State is shared between callbacks: myCardNum feeds createCard, tag comes from an event-bus
 * listener and drives the index arithmetic, position1 is read by every click listener, and
 * mIsShowOnlyFour is flipped by getMoreList. onSubscribe must run before the event listeners
 * exist, and onDestroy removes them under the same keys.
 */
package com.news.community.fragment.card.mine;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gcssloop.widget.RCImageView;
import com.valberex.module_live.ui.beauty.utils.ResourceUtils;
import com.news.community.R;
import com.news.community.activity.mine.card.create.CreateBusinessActivity;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.adapter.BrowseUserAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.BussinesCardSwitchDialogBuilder;
import com.news.community.dialog.NewBusinessCardDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.community.view.BussinseBanner;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import rx.Observable;
import rx.Subscription;

/**
 * Implements the presenter side of MineCardContract and reaches the screen through the inherited
 * view field, keeping its requests in the base class's subscription list.
 */
public class MineCardPresenter extends BaseSubscription<MineCardContract.View> implements MineCardContract.Presenter {
    //最大创建名片数
    private static final int MAX_CARD = 6;
    /**
     * When true, the visitor list is cut to four rows, the arrow points down and the label reads
     * "view all"; getMoreList flips it on every call.
     */
    private boolean mIsShowOnlyFour = true;

    /**
     * Both observables are kept so that onDestroy can pass the exact instances back to
     * RxBus.unregister.
     */
    private Observable<Event> register_refresh;
    private Observable<Event> register_slide;
    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    /**
     * Card total from the latest list response; it stays 0 until a response arrives, so createCard
     * allows creation before the list has loaded.
     */
    private int myCardNum;
    /**
     * Last integer received on the "goods_ontouch" bus key; the banner binder treats 1 as one
     * direction and every other value, including the initial 0, as the other.
     */
    private int tag;
    /**
     * Index into the current card list used by the stats panel and every click listener; one field
     * serves all pages, so listeners act on the value computed by the most recent page bind.
     */
    private int position1;

    MineCardPresenter(MineCardContract.View view) {
        super(view);
    }


    @Override
    public void onSubscribe() {
        // The refresh event's payload is ignored; any post to "card_refresh" just asks the view to
        // reload its list.
        register_refresh = RxBus.get().register("card_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshList();
            }
        });
        register_slide = RxBus.get().register("goods_ontouch", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Assumes the event carries an Integer; any other type throws ClassCastException,
                // and null fails on unboxing.
                tag = (Integer) event.obj;
            }
        });
    }

    /**
     * 获取当前名片列表
     *
     * @param context
     * @param card_id 名片id
     */
    @Override
    public void getBusinessCardList(FragmentActivity context, String card_id) {
        // The numeric argument is chosen by account type (supplier, platform, property, otherwise
        // a default), the same chain the preview button uses; the other arguments are fixed.
        Subscription subscription = contentSingleApi.getBusinessCardList("0", UserManagerUtils.getInstance().getUserId(), "",
                UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41,
                0,
                0,
                null
        ).subscribe(new BaseRequestResult<BusinessCardModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BusinessCardModel businessCardModel) {
                // The count is stored before the id search, so createCard sees the server total
                // even when no card matches card_id.
                myCardNum = businessCardModel.getCount();
                //查找返回的名片数组中是否包含传入的id
                int indexOfFirst = ArrayUtils.indexOfFirst(businessCardModel.getList(), listBean -> {
                    return String.valueOf(listBean.getId()).equals(card_id);
                });
                // With no match the view is left untouched and no error is reported.
                if (indexOfFirst != -1) {
                    view.showCardInfo(businessCardModel.getList().get(indexOfFirst));
                }

            }

            @Override
            protected void onCompletedListener() {

            }
        });
        // Registering the subscription with the base class ties the request to the presenter's
        // lifecycle.
        addSubscription(subscription);
    }

    /**
     * 调用【我要转发】【分享】的访问次数接口
     *
     * @param context
     * @param listBean
     * @param start_status 1分享  2转发
     */
    public void showDialog(FragmentActivity context, BusinessCardModel.ListBean listBean, int start_status) {
        // The share count is recorded first, and the dialog opens only when that call succeeds; on
        // error the user just sees the message.
        Subscription subscription = shareSingle.countShare(String.valueOf(listBean.getId()), "", "business_card", "")
                .subscribe(new BaseRequestResult<ShareModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        showShare(context, shareModel, listBean, start_status);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscription);
    }

    /**
     * @param context
     * @param shareModel   分享的名片数据
     * @param listBean     单个名片数据
     * @param start_status 分享弹窗显示
     */
    private void showShare(FragmentActivity context, ShareModel shareModel, BusinessCardModel.ListBean listBean, int start_status) {
        // Both the read and write storage permissions are requested, and either dialog is built
        // only inside hasPermission.
        BasePermissionUtils.getInstance().applyPermission(
                context,
                getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();

                        // Only 1 opens the card-share dialog; 2, and any other value, takes the
                        // forward path below.
                        if (start_status == 1) {
                            new NewBusinessCardDialogBuilder()
                                    .settingBusinessData(listBean)
                                    .setDialogFragmentData(shareModel)
                                    .showDialogFragment(context.getSupportFragmentManager(), null);
                        } else {
                            // Titles over six characters are cut to six plus "...", so an
                            // eight-character title keeps its first six; an empty title leaves
                            // only the label.
                            String title = "姓名：" + (StringUtils.isEmpty(shareModel.getBusiness_card().getTitle()) ? "" :
                                    shareModel.getBusiness_card().getTitle().length() > 6 ?
                                            shareModel.getBusiness_card().getTitle().substring(0, 6) + "..." :
                                            shareModel.getBusiness_card().getTitle());
                            // Only the first phone number is shared; an empty list leaves just the
                            // label.
                            String phone = "电话：" + (ArrayUtils.isEmpty(shareModel.getBusiness_card().getPhones()) ? "" : shareModel.getBusiness_card().getPhones().get(0));
                            String address = "";
                            // The first company's address is preferred, then address_array; if
                            // both are empty, address stays "" and the text ends with a trailing
                            // newline.
                            if (!ArrayUtils.isEmpty(shareModel.getBusiness_card().getCompany_info())) {
                                address = "地址：" + CommonUtils.getInstance().getAddress(shareModel.getBusiness_card().getCompany_info().get(0).getAddress());
                            } else {
                                if (!ArrayUtils.isEmpty(shareModel.getBusiness_card().getAddress_array())) {
                                    address = "地址：" + CommonUtils.getInstance().getAddress(shareModel.getBusiness_card().getAddress_array());
                                }
                            }
                            // The same three-line text is the description for both share targets.
                            String content = title + "\n" + phone + "\n" + address;
                            String headImage = listBean.getHandleAvatar();
                            // A card with no handled avatar gets a fixed fallback image URL as the
                            // share thumbnail.
                            if (StringUtils.isEmpty(headImage)) {
                                headImage = "https://image.cardshare.example/webimg.aspx?ImgId=104333";
                            }

                            // Copied because headImage is reassigned above, and the anonymous
                            // listener can only capture an effectively final local.
                            String finalHeadImage = headImage;
                            new PrivateMessagesShareDialogBuilder()
                                    .setSendBusiness(true)
                                    .setBusinessCardInfo(listBean)
                                    .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                                        @Override
                                        public void shareFriend() {
                                            // shareFriend and shareCircle differ only in the first
                                            // argument to share, 1 here and 2 below, with the same
                                            // title, text, URL and image.
                                            ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, "这是我的名片，请惠存", content,
                                                    shareModel.getShare_url(), finalHeadImage,
                                                    null);
                                        }

                                        @Override
                                        public void shareCircle() {
                                            ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, "这是我的名片，请惠存", content,
                                                    shareModel.getShare_url(), finalHeadImage,
                                                    null);
                                        }

                                        // The remaining callbacks are no-ops for this dialog; only
                                        // the two share actions do anything.
                                        @Override
                                        public void savePoster() {

                                        }

                                        @Override
                                        public void onDismiss() {

                                        }

                                        @Override
                                        public void getTop() {

                                        }

                                        @Override
                                        public void getCancelTop() {

                                        }

                                        @Override
                                        public void getSetUp() {

                                        }

                                        @Override
                                        public void getEdit() {

                                        }

                                        @Override
                                        public void getDelete() {

                                        }
                                    })
                                    .showDialogFragment(context.getSupportFragmentManager(), null);
                        }

                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * 显示名片详情
     *
     * @param fragmentManager
     * @param listBean
     */
    public void showBussinesDialog(FragmentManager fragmentManager, BusinessCardModel.ListBean listBean) {
        // The literal string "null" is passed as the fragment tag, not a null reference.
        new BussinesCardSwitchDialogBuilder()
                .showBusinessCardInfo(listBean)
                .showDialogFragment(fragmentManager, "null");
    }

    /**
     * 显示查看全部，当数据大于四个的时候显示
     *
     * @param adapter
     * @param llMore
     * @param tvCheckMore
     */
    @Override
    public void getMoreList(BrowseUserAdapter adapter, RelativeLayout llMore, TextView tvCheckMore) {
        // The flag is applied here and then again after the toggle below, so the post-toggle value
        // wins. Starting from true with six visitors, it first applies true, then flips to false
        // and applies false: the list expands, the arrow points up and the label reads "tap to
        // collapse".
        if (adapter.getData().size() > 4) {
            //将访问记录数据只显示四个
            adapter.setShowOnlyDetailsFour(mIsShowOnlyFour);
            //显示更多下拉加载按钮
            llMore.setVisibility(View.VISIBLE);
            //更多状态为收起
            tvCheckMore.setText("查看全部");
        } else
            llMore.setVisibility(View.GONE);
        // The toggle runs even when there are four or fewer rows and the bar is hidden, so the
        // next call starts from the flipped state.
        mIsShowOnlyFour = !mIsShowOnlyFour;
        adapter.setShowOnlyDetailsFour(mIsShowOnlyFour);
        // Down arrow when collapsed, up arrow when expanded.
        Drawable drawable = ResourceUtils.getResources().getDrawable(mIsShowOnlyFour ?
                R.drawable.icon_bank_all_down :
                R.drawable.icon_bank_all_up);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvCheckMore.setCompoundDrawables(null, null, drawable, null);
        tvCheckMore.setText(mIsShowOnlyFour ?
                "查看全部" :
                "点击收起");
        // Needed so rows hidden or revealed by the new limit are rebound.
        adapter.notifyDataSetChanged();

    }

    /**
     * 设置名片轮播数据及访问信息
     *
     * @param mCardInfoBanner   轮播图banner
     * @param businessCardModel 轮播数据
     * @param tvVisits          访问次数
     * @param tvTodayVisits     今日访问
     * @param tvShare           分享次数
     * @param adapter           访问列表适配器
     * @param context
     * @param llDetails         名片详情
     * @param llPreview         名片预览
     * @param llEdit            编辑名片
     * @param llShare           名片分享
     * @param btnForward        名片转发
     * @param llMore
     * @param tvCheckMore
     */
    @Override
    public void settingCardData(BussinseBanner mCardInfoBanner, BusinessCardModel businessCardModel, TextView tvVisits, TextView tvTodayVisits,
                                TextView tvShare, BrowseUserAdapter adapter, FragmentActivity context, RelativeLayout llDetails,
                                RelativeLayout llPreview, RelativeLayout llEdit, RelativeLayout llShare, Button btnForward, RelativeLayout llMore, TextView tvCheckMore) {
        //轮播是否显示且可以滑动
        mCardInfoBanner.setAllowUserScrollable(businessCardModel.getList().size() > 1 ? true : false);
        //设置点的隐藏显示
        mCardInfoBanner.setPointsIsVisible(businessCardModel.getList().size() > 1 ? true : false);
        //设置轮播数据
        mCardInfoBanner.setBannerData(R.layout.item_card_info, businessCardModel.getList());
        // Called for each banner page with that page's index. The card fields come from position,
        // while the stats, visitor list and buttons use position1, which is derived below.
        mCardInfoBanner.setmAdapter((banner, model, view, position) -> {
            RCImageView mivCardInfoHead = view.findViewById(R.id.item_card_info_head_rc_image);
            ImageView mivCardInfoSex = view.findViewById(R.id.item_card_info_image_sex);
            TextView mtvCardInfoName = view.findViewById(R.id.item_card_info_tv_name);
            TextView mtvCardInfoOffice = view.findViewById(R.id.item_card_info_tv_offices);
            TextView tvProfessional = view.findViewById(R.id.item_card_info_tv_professional);
            TextView mtvCardInfoBrief = view.findViewById(R.id.item_card_info_tv_brief);
            TextView tvPersonalTitle = view.findViewById(R.id.item_card_info_tv_title);
            TextView tvPhone = view.findViewById(R.id.item_card_info_tv_phone);
            TextView tvAddress = view.findViewById(R.id.item_card_info_tv_address);
            TextView tvMail = view.findViewById(R.id.item_card_info_tv_email);
            //职业认证情况
            TextView tvOccupationType = view.findViewById(R.id.item_card_info_occupation_authentication);
            //实名认证情况
            TextView tvOccupation = view.findViewById(R.id.item_card_info_authenticated);
            //设置标签
            RecyclerView recyclerView = view.findViewById(R.id.item_card_info_lable_recycleview);
            // Shows only the first phone number, or empty text when there are none.
            tvPhone.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(position).getPhones()) ? "" :
                    businessCardModel.getList().get(position).getPhones().get(0));
            // With no email on the card, the field shows the "none" text instead of staying blank.
            if (ArrayUtils.isEmpty(businessCardModel.getList().get(position).getEmail()))
                tvMail.setText("无");
            else
                tvMail.setText(businessCardModel.getList().get(position).getEmail().get(0));

            //存在企业信息且设置显示时,显示企业logo
            if (businessCardModel.getList().get(position).getCompany_info() != null && !ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info())) {
                // When company info exists, the first company's logo replaces the avatar only if
                // its is_show equals 1; otherwise the personal head image is used. The same
                // placeholder serves for loading and for errors.
                GlideUtils.load(getContext(),
                        businessCardModel.getList().get(position).getCompany_info().get(0).getIs_show() == 1
                                ? businessCardModel.getList().get(position).getCompany_info().get(0).getLogo()
                                : businessCardModel.getList().get(position).getHead_img(),
                        mivCardInfoHead,
                        R.drawable.icon_default_cover_one,
                        R.drawable.icon_default_cover_one);

            } else
                GlideUtils.load(getContext(),
                        businessCardModel.getList().get(position).getHead_img(),
                        mivCardInfoHead,
                        R.drawable.icon_default_cover_one,
                        R.drawable.icon_default_cover_one);
            // Names over ten characters are cut to ten plus "...".
            mtvCardInfoName.setText(StringUtils.isEmpty(businessCardModel.getList().get(position).getName()) ?
                    "" :
                    businessCardModel.getList().get(position).getName().length() > 10 ?
                            businessCardModel.getList().get(position).getName().substring(0, 10) + "..." :
                            businessCardModel.getList().get(position).getName());

            //平台、商家、物业账号  不显示性别标签
            mivCardInfoSex.setVisibility(UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() ||
                    UserManagerUtils.getInstance().isProperty() ?
                    View.GONE :
                    View.VISIBLE);
            // Any sex value other than 1 gets the girl icon; the background is set even when the
            // icon is hidden for business accounts.
            mivCardInfoSex.setBackground(businessCardModel.getList().get(position).getSex() == 1 ?
                    getContext().getResources().getDrawable(R.drawable.icon_dialog_business_sex_boy) :
                    getContext().getResources().getDrawable(R.drawable.icon_dialog_business_sex_girl));
            // Real-name status depends only on whether the real object is non-null, not on its
            // contents.
            tvOccupation.setText(businessCardModel.getList().get(position).getReal() != null ?
                    "已实名认证" :
                    "未实名");
            // Business-type accounts get a shorter heading than personal users.
            tvPersonalTitle.setText(UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() ||
                    UserManagerUtils.getInstance().isProperty() ?
                    "简介" :
                    "个人简介");
            //平台、商家、物业账号  不显示职业认证信息
            tvOccupationType.setVisibility(UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() ||
                    UserManagerUtils.getInstance().isProperty() ?
                    View.GONE :
                    View.VISIBLE);

            // Without professional certification, the job line and address depend on the account
            // type.
            mtvCardInfoBrief.setText(businessCardModel.getList().get(position).getPersonal());
            //不同用户显示情况不同
            if (businessCardModel.getList().get(position).getAuth() == null) {

                //没有职业认证信息时按账号类型显示
                if (UserManagerUtils.getInstance().isUser()) {
                    //显示个人信息
                    if (businessCardModel.getList().get(position).getCompany_info() == null || ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info())) {
                        // A personal user with no company gets the "job: none" text; otherwise the
                        // first job entry of the first company is shown, or empty text.
                        mtvCardInfoOffice.setText("职业：无");
                    } else
                        mtvCardInfoOffice.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info().get(0).getWork()) ? "" : businessCardModel.getList().get(position).getCompany_info().get(0).getWork().get(0));
                    // Personal users show the card's own address_array, not a company address.
                    tvAddress.setText(CommonUtils.getInstance().getAddress(businessCardModel.getList().get(position).getAddress_array()));
                } else if (UserManagerUtils.getInstance().isSupplier()) {
                    // The supplier, platform and property branches each set a fixed label and the
                    // first company's address; an account matching none of the four checks leaves
                    // both fields as they were.
                    mtvCardInfoOffice.setText("商家");
                    tvAddress.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info()) ? "" : CommonUtils.getInstance().getAddress(businessCardModel.getList().get(position).getCompany_info().get(0).getAddress()));
                } else if (UserManagerUtils.getInstance().isPlatform()) {
                    mtvCardInfoOffice.setText("平台");
                    tvAddress.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info()) ? "" : CommonUtils.getInstance().getAddress(businessCardModel.getList().get(position).getCompany_info().get(0).getAddress()));
                } else if (UserManagerUtils.getInstance().isProperty()) {
                    mtvCardInfoOffice.setText("物业");
                    tvAddress.setText(ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info()) ? "" : CommonUtils.getInstance().getAddress(businessCardModel.getList().get(position).getCompany_info().get(0).getAddress()));
                }

                // Company name and first title are joined by three spaces; with no company, a
                // "company name: none" text is shown.
                if (businessCardModel.getList().get(position).getCompany_info() != null && !ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info()))
                    tvProfessional.setText(businessCardModel.getList().get(position).getCompany_info().get(0).getCompany_name() + "   " + (ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info().get(0).getTitle()) ? "" : businessCardModel.getList().get(position).getCompany_info().get(0).getTitle().get(0)));
                else tvProfessional.setText("公司名称：无");
                // This branch is taken only when auth is null, so the text always reads "not
                // certified".
                tvOccupationType.setText("职业未认证");
            } else {
                // With certification, the job line is built from the two auth names joined by
                // three spaces.
                mtvCardInfoOffice.setText(businessCardModel.getList().get(position).getAuth().getProfessional_id_name() + "   " +
                        businessCardModel.getList().get(position).getAuth().getProfessional_subid_name());
                // The company line and address are set only when company info exists; otherwise
                // they keep their previous text.
                if (!ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info())) {
                    tvProfessional.setText(businessCardModel.getList().get(position).getCompany_info().get(0).getCompany_name() + "   " +
                            (ArrayUtils.isEmpty(businessCardModel.getList().get(position).getCompany_info().get(0).getTitle()) ?
                                    "" :
                                    businessCardModel.getList().get(position).getCompany_info().get(0).getTitle().get(0)));
                    tvAddress.setText(CommonUtils.getInstance().getAddress(
                            businessCardModel.getList().get(position).getCompany_info().get(0).getAddress()));
                }
                tvOccupationType.setText("已职业认证");
            }
            //根据滑动方向计算当前名片对应的下标
            if (tag == 1) {
                // Walks one step with wrap-around. With three cards and tag 1, position 2 gives 0
                // and position 0 gives 1; with any other tag, position 0 gives 2 and position 1
                // gives 0.
                if (position == businessCardModel.getList().size() - 1) {
                    position1 = 0;
                } else {
                    position1 = position + 1;
                }
            } else {
                if (position > 0) {
                    position1 = position - 1;
                } else {
                    position1 = businessCardModel.getList().size() - 1;
                }
            }

            // Logs the derived index under a fixed debug tag.
            LogUtils.d("下标索引", position1);
            // The + "" makes a String; passing a bare int to setText would be treated as a string
            // resource id.
            tvVisits.setText(businessCardModel.getList().get(position1).getVisits_sum() + "");
            tvTodayVisits.setText(businessCardModel.getList().get(position1).getToday_visits_sum() + "");
            tvShare.setText(businessCardModel.getList().get(position1).getShare_sum() + "");
            // Replaces the visitor list with that of the card at position1.
            adapter.setNewData(businessCardModel.getList().get(position1).getVisits_list());
            // The same collapse check as getMoreList but without toggling, so the current flag is
            // kept when pages change.
            if (adapter.getData().size() > 4) {
                //将访问记录数据只显示四个
                adapter.setShowOnlyDetailsFour(mIsShowOnlyFour);
                //显示更多下拉加载按钮
                llMore.setVisibility(View.VISIBLE);
                //更多状态为收起
                tvCheckMore.setText("查看全部");
            } else
                llMore.setVisibility(View.GONE);


            // The listeners are reassigned on every page bind and read position1 when clicked, so
            // they act on the latest derived index.
            llDetails.setOnClickListener(v -> {
                showBussinesDialog(context.getSupportFragmentManager(), businessCardModel.getList().get(position1));
            });

            llPreview.setOnClickListener(v -> {
                //跳转到他人预览页面
                BusinessCardModel.ListBean listBean = businessCardModel.getList().get(position1);
                // The same account-type chain that getBusinessCardList sends with its request.
                int consultingCategory = UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41;
                OtherPreviewActivity.startActivity(context, OtherPreviewActivity.class, listBean, consultingCategory);

            });
            //跳转到编辑页面
            llEdit.setOnClickListener(v -> {
                // Opens the editor for the card at position1, passing 0 as its third argument.
                CreateBusinessActivity.startActivity(context, businessCardModel.getList().get(position1), 0);
            });
            // Share passes 1 to showDialog, which opens the card dialog.
            llShare.setOnClickListener(v -> {
                //分享
                showDialog(context, businessCardModel.getList().get(position1), 1);
            });
            // Forward passes 2 to showDialog, which takes the text share path.
            btnForward.setOnClickListener(v -> {
                //转发
                showDialog(context, businessCardModel.getList().get(position1), 2);
            });

        });

    }

    /**
     * Exposes the collapse flag so callers can read the state getMoreList left it in.
     */
    public boolean ismIsShowOnlyFour() {
        return mIsShowOnlyFour;
    }

    /**
     * 创建名片
     */
    @Override
    public void createCard() {
        // Creation is allowed while the stored count is below six; a count of five opens the
        // editor, and six or more shows the limit message.
        if (myCardNum < MAX_CARD) {
            CreateBusinessActivity.startActivity(getContext(), CreateBusinessActivity.class);
        } else {
            view.showErrorMessage("名片创建达到上限，请删除不常用的名片或编辑已有名片");
        }

    }

    @Override
    public void onDestroy() {
        // Both bus entries are removed with the same keys and observable instances used in
        // onSubscribe, so the lambdas stop calling the view after teardown.
        super.onDestroy();
        RxBus.get().unregister("card_refresh", register_refresh);
        RxBus.get().unregister("goods_ontouch", register_slide);

    }

}
