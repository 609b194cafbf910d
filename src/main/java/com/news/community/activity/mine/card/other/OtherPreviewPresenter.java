/*
 * Drives a screen that shows another user's business card and the actions around it. getCardDetail
 * loads the card and hands its first entry to the view, which then passes its widgets back into
 * settingTextValue for binding. settingTextValue also stores the activity, the card and the
 * achievement adapter in fields, and onItemClick, showShare and settingNavigation read them later,
 * so it must run before any of those. Sending a card goes either through a share dialog or through
 * a server call followed by a chat message, and navigation picks an installed map app or opens the
 * app store. The remaining methods handle like, collect and share on the recommended article list,
 * updating each item in place after the server confirms.
 */
package com.news.community.activity.mine.card.other;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCImageView;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.content.interaction.InteractionActivity;
import com.news.community.activity.mine.card.achievement.preview.AchieveMentPreviewActivity;
import com.news.community.activity.mine.card.company.preview.PreviewCompanyInfoActivity;
import com.news.community.adapter.ContentAdapterNew;
import com.news.community.adapter.CreateBusinessLableAdapter;
import com.news.community.adapter.card.PreviewCardCommonAdapter;
import com.news.community.adapter.card.PreviewCardCustomAdapter;
import com.news.community.adapter.card.ShowAchievementAdapter;
import com.news.community.api.ContentSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.ContentPosterDialogBuilder;
import com.news.community.dialog.PrivateMessagesShareDialogBuilder;
import com.news.community.dialog.SelectMapDialogBuilder;
import com.news.community.utils.ShareUtils;
import com.news.community.utils.ToastUtil;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.CreateBusinessModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.SpacingDecoration;
import com.news.parent_child_paradise.util.MapUtils;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the item click listener for both the company list adapter and the achievement adapter.
 * BaseSubscription supplies the view, getContext and addSubscription, which holds the request
 * subscriptions made here.
 */
public class OtherPreviewPresenter extends BaseSubscription<OtherPreviewContract.View> implements OtherPreviewContract.Presenter, BaseQuickAdapter.OnItemClickListener {

    /**
     * Null until settingTextValue runs, and used as the launching activity in onItemClick.
     */
    private OtherPreviewActivity otherPreviewActivity;
    /**
     * The card being shown, set by settingTextValue. showShare reads its avatar and
     * settingNavigation reads its company address, so both depend on settingTextValue having run
     * first.
     */
    private BusinessCardModel.ListBean listBean;
    /**
     * Holds the last card message built in getSendBusinessCard and is replaced on each successful
     * send.
     */
    private CustomMessageModel customMessageModel;
    /**
     * Recreated on every settingTextValue call, and onItemClick reads achievement items from it by
     * position.
     */
    private ShowAchievementAdapter achieveMentAdapter;

    /**
     * The view is handed to the base class, which exposes it to the callbacks below as view.
     */
    OtherPreviewPresenter(OtherPreviewContract.View view) {
        super(view);
    }


    /**
     * Nothing is subscribed up front, because every request here starts from an explicit call.
     */
    @Override
    public void onSubscribe() {

    }


    /**
     * Reuses the card list request with only the card id filled in, as null for the three text
     * filters and 0 for the other two numbers. Only the first returned card is shown.
     */
    @Override
    public void getCardDetail(int id) {
        addSubscription(ContentSingleApi.getInstance().getBusinessCardList(
                null,
                null,
                null,
                0, id, 0, null)
                .subscribe(new BaseRequestResult<BusinessCardModel>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        // Request failures only reach the view as a message, and no card is shown.
                        view.showErrorMessage(apiException.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(BusinessCardModel businessCardModel) {
                        List<BusinessCardModel.ListBean> list = businessCardModel.getList();
                        // An empty or missing list leaves the view untouched, without an error
                        // message.
                        if (!ArrayUtils.isEmpty(list)) {
                            view.showCardInfo(list.get(0));
                        }
                    }


                    @Override
                    protected void onCompletedListener() {

                    }


                })

        );
    }

    /**
     * Binds every part of the card to the widgets the activity passes in, shows or hides each
     * section by whether its data exists, and wires item clicks back to this presenter. Calling it
     * again builds new adapters for each list.
     */
    @Override
    public void settingTextValue(View drawableView,
                                 RCImageView iHeadImage,
                                 TextView tvHeadName,
                                 TextView tvRealName,
                                 TextView tvJobAuth,
                                 TextView tvName,
                                 RecyclerView rvAttachTel,
                                 RecyclerView rvAttachEmail,
                                 RecyclerView rvAttachAddress,
                                 RecyclerView rvCustom,
                                 RecyclerView rvCompany,
                                 RecyclerView rvAchievement,
                                 TagFlowLayout flCompanyLabel,
                                 TextView tvCompanyExtra,
                                 TextView tvCompanyPersonal,
                                 TextView tvCompanyExpertise,
                                 LinearLayout llCompanyExpertise, BusinessCardModel.ListBean listBean, Button btnAttachUp, TextView txtAttachTop, RelativeLayout rlPersonal,
                                 TextView txtJobContent, View attachLable, ImageView ivLogo, ImageView ivShowSex, LinearLayout llCompany,LinearLayout llPersonal, TextView btnAttachLeft, TextView btnAttachRightFirst, OtherPreviewActivity otherPreviewActivity, RecyclerView rvLabel) {
        // With no card, only a warning appears. The fields keep their earlier values, so later
        // clicks still use the previous card.
        if (listBean == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "数据为空");
            return;
        }
        this.otherPreviewActivity = otherPreviewActivity;
        this.listBean = listBean;
        // Only a card whose is_article equals 1 triggers the article request. The user id arrives
        // as text and is parsed to an int here.
        if (listBean.getIs_article()==1){
            getRecommendArticle(Integer.parseInt(listBean.getU_id()),listBean.getRole_id());
        }
        String background_color = listBean.getBackground_color();
        if (!StringUtils.isEmpty(background_color)) {
            // The value is a comma-separated colour list, and only its first two entries are used.
            // For example, "A,B" gives a gradient from A to B, while "A" alone gives a gradient
            // from A to A, which is a flat colour.
            String[] backColors = background_color.split(",");
            drawableView.setBackground(CommonUtils.getInstance().createGradientDrawable(backColors[0], backColors.length > 1 ? backColors[1] : backColors[0]));
        }
        // log_type picks the head image. 2 loads the user's head image, 3 loads the first
        // company's logo, and any other value shows the name's first character in tvHeadName. The
        // same drawable serves as both placeholder and error image.
        switch (listBean.getLog_type()) {
            case 2:
                //显示头像
                GlideUtils.load(getContext(), listBean.getHead_img(), iHeadImage, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                break;
            case 3:
                //显示icon
                if (!ArrayUtils.isEmpty(listBean.getCompany_info())){
                    GlideUtils.load(getContext(), listBean.getCompany_info().get(0).getLogo(), iHeadImage, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                }

                break;
            default:
                //显示默认
                tvHeadName.setVisibility(View.VISIBLE);
                // The name must be non-empty here, since one character is cut from its start.
                tvHeadName.setText(listBean.getName().substring(0, 1));
                break;
        }
        // Any non-null real object counts as verified, whatever fields it holds.
        tvRealName.setText(listBean.getReal() != null ? "已实名认证" : "未实名");
        jobAthuthStatus:
        {
            // The job-auth label is hidden for supplier, platform and property accounts. These
            // checks look at the signed-in user, not the card's owner.
            if (UserManagerUtils.getInstance().isSupplier() ||
                    UserManagerUtils.getInstance().isPlatform() ||
                    UserManagerUtils.getInstance().isProperty()) {
                tvJobAuth.setVisibility(View.GONE);
            } else {
                tvJobAuth.setVisibility(View.VISIBLE);
            }
        }
        logoStatus:
        {
            if (!ArrayUtils.isEmpty(listBean.getCompany_info())) {
                BusinessCardModel.ListBean.CompanyInfoBean companyInfoBean = listBean.getCompany_info().get(0);
                if (!StringUtils.isEmpty(companyInfoBean.getLogo())) {
                    // The separate logo badge appears only when the head image is not already the
                    // company logo, which avoids showing the logo twice under log_type 3.
                    if (listBean.getLog_type() != 3) {
                        attachLable.setVisibility(View.VISIBLE);

                        ivLogo.setVisibility(View.VISIBLE);
                        GlideUtils.load(getContext(), companyInfoBean.getLogo(), ivLogo, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
                    }
                }
            }
        }
        AuthStatus:
        {
            // As with real-name status, only the presence of an auth object matters here.
            if (listBean.getAuth() == null) {
                tvJobAuth.setText("职业未认证");
            } else {
                tvJobAuth.setText("已职业认证");
            }
        }

        separationWork:
        {
            CharSequence workContent = listBean.getHandleSeparationWork();
            // The job text view is only ever made visible here and is never hidden, so it keeps
            // its layout default when there is no content.
            if (!StringUtils.isEmpty(workContent)){
                txtJobContent.setText(workContent);
                txtJobContent.setVisibility(View.VISIBLE);
            }
        }

        //title  名片头标题
        String title = listBean.getName().length() > 3 ? listBean.getName().substring(0, 3) + "...的名片" : listBean.getName() + "的名片";
        txtAttachTop.setText(title);
        // The card's owner id is compared with the signed-in user's id, which is parsed from text.
        // On your own card the button offers to send the card, and on anyone else's it offers an
        // exchange.
        btnAttachUp.setText(listBean.getUser_id() == Integer.parseInt(UserManagerUtils.getInstance().getUserId()) ? "发名片" : "与TA交换名片");
        tvName.setText(listBean.getName());
        // Sex 3 leaves the icon as it is. 1 picks the male icon, and any other value picks the
        // female one.
        if (!(listBean.getSex() == 3)) {
            ivShowSex.setImageResource(listBean.getSex() == 1 ? R.drawable.icon_dialog_business_sex_boy : R.drawable.icon_dialog_business_sex_girl);
        }

        // All four common-list adapters share one item layout. Their second argument is 1 for
        // phones, 3 for emails, 2 for addresses and 0 for the company list.
        PreviewCardCommonAdapter previewCardCommonTelAdapter = new PreviewCardCommonAdapter(R.layout.item_preview_card_common, 1);
        rvAttachTel.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAttachTel.setAdapter(previewCardCommonTelAdapter);
        previewCardCommonTelAdapter.setNewData(listBean.getPhones());
        rvAttachTel.setVisibility(ArrayUtils.isEmpty(listBean.getPhones()) ? View.GONE : View.VISIBLE);

        rvAttachEmail.setLayoutManager(new LinearLayoutManager(getContext()));
        PreviewCardCommonAdapter emailAdapter = new PreviewCardCommonAdapter(R.layout.item_preview_card_common, 3);
        rvAttachEmail.setAdapter(emailAdapter);
        emailAdapter.setNewData(listBean.getEmail());
        rvAttachEmail.setVisibility(ArrayUtils.isEmpty(listBean.getEmail()) ? View.GONE : View.VISIBLE);
        // The left action button is enabled only when the card lists at least one email.
        btnAttachLeft.setEnabled(!ArrayUtils.isEmpty(listBean.getEmail()));

        rvAttachAddress.setLayoutManager(new LinearLayoutManager(getContext()));
        PreviewCardCommonAdapter previewCardCommonAddressAdapter = new PreviewCardCommonAdapter(R.layout.item_preview_card_common, 2);
        rvAttachAddress.setAdapter(previewCardCommonAddressAdapter);
        previewCardCommonAddressAdapter.setNewData(listBean.getAddress_array());
        // The adapter's data was just set from address_array, so this enables the button exactly
        // when the card has an address.
        btnAttachRightFirst.setEnabled(!ArrayUtils.isEmpty(previewCardCommonAddressAdapter.getData()));
        rvAttachAddress.setVisibility(ArrayUtils.isEmpty(listBean.getAddress_array()) ? View.GONE : View.VISIBLE);


        // Unlike the other lists, the custom-field adapter receives its data through the
        // constructor rather than through setNewData.
        PreviewCardCustomAdapter previewCardCustomAdapter = new PreviewCardCustomAdapter(R.layout.item_preview_card_custom, listBean.getUser_info_custom());
        rvCustom.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCustom.setAdapter(previewCardCustomAdapter);
        rvCustom.setVisibility(ArrayUtils.isEmpty(listBean.getUser_info_custom()) ? View.GONE : View.VISIBLE);

        CreateBusinessLableAdapter createBusinessLableAdapter = new CreateBusinessLableAdapter(R.layout.item_business_lable, false);
        rvLabel.setAdapter(createBusinessLableAdapter);
        createBusinessLableAdapter.setNewData(listBean.getLabel_array());

        //公司列表
        PreviewCardCommonAdapter previewCardCommonTelCompanyAdapter = new PreviewCardCommonAdapter(R.layout.item_preview_card_common, 0);
        rvCompany.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCompany.setAdapter(previewCardCommonTelCompanyAdapter);

        if (!ArrayUtils.isEmpty(listBean.getCompany_info())){
            List<String> data =new ArrayList<>();
            data.add(listBean.getCompany_info().get(0).getCompany_name());
            previewCardCommonTelCompanyAdapter.setNewData(data);
        }else {
            // With no company the list is hidden, but its adapter and click listener are still set
            // up below.
            rvCompany.setVisibility(View.GONE);
        }


        //个人成就
        achieveMentAdapter = new ShowAchievementAdapter(R.layout.item_show_achieve_ment);
        rvAchievement.setLayoutManager(new LinearLayoutManager(getContext()));
        rvAchievement.setAdapter(achieveMentAdapter);
        // Items are spaced 26dp apart, converted to pixels for the current screen.
        rvAchievement.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(26), false));

        List<CreateBusinessModel.PersonalAchievementsBean> personalAchievementsBeans = new ArrayList<>();

        if (listBean.getPersonal_achievements() != null && !ArrayUtils.isEmpty(listBean.getPersonal_achievements())) {

            // Each achievement is copied field by field (title, des, start_time, end_time) into
            // the CreateBusinessModel bean that the achievement adapter displays.
            for (int i = 0; i < listBean.getPersonal_achievements().size(); i++) {
                CreateBusinessModel.PersonalAchievementsBean personalAchievementsBean = new CreateBusinessModel.PersonalAchievementsBean();
                personalAchievementsBean.setTitle(listBean.getPersonal_achievements().get(i).getTitle());
                personalAchievementsBean.setDes(listBean.getPersonal_achievements().get(i).getDes());
                personalAchievementsBean.setStart_time(listBean.getPersonal_achievements().get(i).getStart_time());
                personalAchievementsBean.setEnd_time(listBean.getPersonal_achievements().get(i).getEnd_time());
                personalAchievementsBeans.add(personalAchievementsBean);

            }
            achieveMentAdapter.setNewData(personalAchievementsBeans);
        } else {
            // Both the section header and the list are hidden when there are no achievements, so
            // no empty section shows.
            rlPersonal.setVisibility(View.GONE);
            rvAchievement.setVisibility(View.GONE);
        }

        // The personal and expertise blocks are hidden when their text is empty. Their text is
        // still set, so a later call that makes them visible shows current data.
        llPersonal.setVisibility(StringUtils.isEmpty(listBean.getPersonal()) ? View.GONE : View.VISIBLE);
        tvCompanyPersonal.setText(listBean.getPersonal());

        tvCompanyExpertise.setText(listBean.getExpertise());
        llCompanyExpertise.setVisibility(StringUtils.isEmpty(listBean.getExpertise()) ? View.GONE : View.VISIBLE);


        // Both adapters route taps to onItemClick, which tells them apart by adapter type.
        previewCardCommonTelCompanyAdapter.setOnItemClickListener(this);
        achieveMentAdapter.setOnItemClickListener(this);
    }

    @Override
    public void getSendBusinessCard(OtherPreviewActivity otherPreviewActivity, BusinessCardModel.ListBean otherListBean, BusinessCardModel.ListBean businessCardModel) {
        if (businessCardModel==null){
            return;
        }
        if (otherListBean==null){
            showDialog(otherPreviewActivity,businessCardModel);
        }else {
            // The server is told about the card first. Only on success is the chat message built
            // and sent, so a failed request sends nothing and only shows an error.
            com.news.chat.api.ContentSingleApi.getInstance().getReceiveCard(businessCardModel.getId()).subscribe(new BaseRequestResult<String>(getContext()) {

                // Filled in by onNextListener just before the message is built.
                private String business_address;

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                    SnackbarUtils.getInstance().showError(OtherPreviewPresenter.this.getContext(),apiException.getErrorMessage());
                }


                @Override
                protected void onNextListener(String data) {
                    // The sender's address depends on the card. With auth it is the first
                    // company's address. Without auth, role_id 41 uses the personal address_array
                    // and every other role uses the first company's address. With no companies,
                    // the personal address_array is used.
                    if (ArrayUtils.isEmpty(businessCardModel.getCompany_info())) {
                        business_address = com.news.kit.utils.CommonUtils.getInstance().getAddress(businessCardModel.getAddress_array());
                    } else if (businessCardModel.getAuth()!=null){
                        business_address = com.news.kit.utils.CommonUtils.getInstance().getAddress(businessCardModel.getCompany_info().get(0).getAddress());
                    } else {
                        if (businessCardModel.getRole_id() == 41) {
                            business_address = com.news.kit.utils.CommonUtils.getInstance().getAddress(businessCardModel.getAddress_array());
                        } else {
                            business_address = com.news.kit.utils.CommonUtils.getInstance().getAddress(businessCardModel.getCompany_info().get(0).getAddress());
                        }
                    }
                    // The picture on the message is the head image when there is no company. With
                    // companies, a first company whose is_show equals 1 supplies its logo, and any
                    // other is_show value falls back to the head image.
                    String image = ArrayUtils.isEmpty(businessCardModel.getCompany_info()) ? businessCardModel.getHead_img() : businessCardModel.getCompany_info().get(0).getIs_show() == 1 ? businessCardModel.getCompany_info().get(0).getLogo() : businessCardModel.getHead_img();
                    // The outgoing chat message is built with type 16 and the current user's id as
                    // sender. The server response data is passed through as is. The first phone is
                    // used, or an empty text when there are no phones.
                    customMessageModel = new CustomMessageModel(16, UserManagerUtils.getInstance().getUserId(), new CustomMessageModel.BusinessCardHolderInfo(businessCardModel.getId(), businessCardModel.getUser_id(), businessCardModel.getRole_id(), image, businessCardModel.getName(), 0, data,ArrayUtils.isEmpty(businessCardModel.getPhones()) ? "" : businessCardModel.getPhones().get(0),business_address));
                    // The chat target id comes from the recipient's role_id and user_id through
                    // setRole. The same id is used again below to open the conversation.
                    WKIMUtils.getInstance().sendCustomMessageModel(customMessageModel, com.news.community.utils.CommonUtils.getInstance().setRole(otherListBean.getRole_id(),otherListBean.getUser_id()), (byte) 1);
                    // After an 800 ms delay, the shared loading dialog is dismissed and the chat
                    // with the recipient opens as a "single" conversation. The chat only opens if
                    // a context is still available with a package name.
                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialogUtils.getInstance().dismiss();
                            if (getContext()!=null && !TextUtils.isEmpty(getContext().getPackageName())){
                                ChatActivity.startActivity(getContext(), com.news.community.utils.CommonUtils.getInstance().setRole(otherListBean.getRole_id(),otherListBean.getUser_id()), "single",otherListBean.getName());
                                SnackbarUtils.getInstance().showSucceed(getContext(),"发送成功");
                            }
                        }
                    },800L);

                }


                @Override
                protected void onCompletedListener() {

                }


            });
        }
    }

    /**
     * Registers a share of this card under the "business_card" type, and only shows the share
     * dialog once the server returns share data.
     */
    private void showDialog(OtherPreviewActivity otherPreviewActivity, BusinessCardModel.ListBean businessCardModel) {
        addSubscription(ShareSingle.getInstance().countShare(String.valueOf(businessCardModel.getId()), "", "business_card","")
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(ShareModel share) {
                        showShare(otherPreviewActivity, share,businessCardModel);
                    }


                    @Override
                    protected void onCompletedListener() {

                    }

                })

        );
    }

    /**
     * Builds the share text and thumbnail for a card and shows the share dialog. The thumbnail
     * comes from the listBean field, so settingTextValue must already have run.
     */
    private void showShare(OtherPreviewActivity otherPreviewActivity, ShareModel share, BusinessCardModel.ListBean businessCardModel) {
        // Titles longer than 6 characters are cut to 6 and followed by "...". For example, an
        // 8-character name becomes its first 6 characters plus "...", and an empty title leaves
        // only the label.
        String name = "姓名：" + (StringUtils.isEmpty(share.getBusiness_card().getTitle()) ? "" :
                share.getBusiness_card().getTitle().length() > 6 ?
                        share.getBusiness_card().getTitle().substring(0, 6) + "..." :
                        share.getBusiness_card().getTitle());

        // Only the first phone is shared, and the label stays with an empty value when there is
        // none.
        String phone = "电话：" + (ArrayUtils.isEmpty(share.getBusiness_card().getPhones()) ? "" :
                share.getBusiness_card().getPhones().get(0));

        String shareContent = CommonUtils.getInstance().getAddress(share.getBusiness_card().getAddress_array());

        StringBuilder sb = new StringBuilder(name + "\n" + phone);
        // The address line is added only when getAddress returns non-empty text, so a card without
        // an address shares just two lines.
        if (!StringUtils.isEmpty(shareContent))
            sb.append("\n").append("地址：").append(shareContent);

        String str = this.listBean.getHandleAvatar();
        final String finalShareUrl;
        // The card's avatar is used as the thumbnail. A fixed image address stands in when the
        // avatar is empty.
        if (StringUtils.isEmpty(str)) {
            finalShareUrl = "https://image.valberex.com/webimg.aspx?ImgId=104333";
        } else {
            finalShareUrl = str;
        }

        // The dialog appears only inside hasPermission after storage read and write access is
        // granted. If permission is refused, nothing from here is shown.
        BasePermissionUtils.getInstance().applyPermission(otherPreviewActivity, getContext().getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new PrivateMessagesShareDialogBuilder()
                                .setSendBusiness(true)
                                .setBusinessCardInfo(businessCardModel)
                                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        // Channel 1 shares to a friend and channel 2 (below) to
                                        // the circle. Both send the same title, text, share link
                                        // and thumbnail.
                                        ShareUtils.getInstance()
                                                .share(1, ShareUtils.ShareType.URL
                                                        , "这是我的名片，请惠存"
                                                        , sb.toString()
                                                        , share.getShare_url(), finalShareUrl, null
                                                );

                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance()
                                                .share(2, ShareUtils.ShareType.URL
                                                        , "这是我的名片，请惠存"
                                                        , sb.toString()
                                                        , share.getShare_url(), finalShareUrl, null
                                                );
                                    }

                                    // Poster, setup, edit, delete and pin actions do nothing for a
                                    // card share.
                                    @Override
                                    public void savePoster() {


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

                                    @Override
                                    public void getTop() {

                                    }

                                    @Override
                                    public void getCancelTop() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(otherPreviewActivity.getSupportFragmentManager(), null);
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    /**
     * Only the company adapter is a PreviewCardCommonAdapter with this listener, so any such tap
     * opens the company preview for the whole card. Any other tap is an achievement, opened by its
     * position.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PreviewCardCommonAdapter) {
            PreviewCompanyInfoActivity.startActivity(otherPreviewActivity, PreviewCompanyInfoActivity.class, listBean);
        } else {
            AchieveMentPreviewActivity.startActivity(otherPreviewActivity, AchieveMentPreviewActivity.class, achieveMentAdapter.getItem(position));
        }
    }

    /**
     * Offers three map apps. Each callback opens navigation when its app is installed and the app
     * store page for that package otherwise. The callbacks ignore their selectMapInfo argument and
     * use data from the enclosing call.
     */
    public void showSelectMapDialog(FragmentManager supportFragmentManager, BusinessCardModel.ListBean data) {
        if (data == null) {
            return;
        }
        new SelectMapDialogBuilder().setOnDialogFragmentListener(new SelectMapDialogBuilder.OnSelectMapDialogListener() {

            @Override
            public void tengXunMap(BusinessCardModel selectMapInfo) {
                if (MapUtils.isTencentMapInstalled()) {
                    settingNavigation("com.tencent.map", data);
                } else {
                    startAppStore("com.tencent.map");
                }
            }

            @Override
            public void baiDuMap(BusinessCardModel selectMapInfo) {
                if (MapUtils.isBaiduMapInstalled()) {
                    settingNavigation("com.baidu.BaiduMap", data);
                } else {
                    startAppStore("com.baidu.BaiduMap");
                }
            }

            @Override
            public void gaoDeMap(BusinessCardModel selectMapInfo) {
                if (MapUtils.isGdMapInstalled()) {
                    settingNavigation("com.autonavi.minimap", data);
                } else {
                    startAppStore("com.autonavi.minimap");
                }
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(supportFragmentManager, "null");
    }

    /**
     * Starts navigation from the device's last known position to the card's first address, in the
     * chosen map app.
     */
    private void settingNavigation(String map_type, BusinessCardModel.ListBean data) {
        // Either fine or coarse location permission is enough. Without both, a warning appears and
        // no map is opened.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请在系统设置中打开定位权限");
            return;
        }
        LocationManager systemService = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the network provider's cached fix is read and no new fix is requested, so a device
        // with no cached position gets the warning below.
        Location location = systemService.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "无法获取当前位置");
            return;
        }
        //获取先配置的地址
        String address_info = ArrayUtils.isEmpty(listBean.getCompany_info()) ? data.getAddress_array().get(0) : listBean.getCompany_info().get(0).getAddress().get(0);
        // A JSON object already carries coordinates, so it is parsed and used directly. Plain text
        // has to be geocoded first in the else branch.
        if (GsonUtils.isJsonObject(address_info)) {//传入为地址对象
            UserAddressModel userAddressModel = GsonUtils.fromJson(address_info, UserAddressModel.class);
            switch (map_type) {
                case "com.tencent.map":
                    // The destination name is the province, city and district from getCityFilter
                    // with spaces removed, followed by the address detail when present.
                    MapUtils.openTencentMap(getContext(), location.getLatitude(), location.getLongitude(), "我的位置",
                            userAddressModel.getLat(), userAddressModel.getLng(), new StringBuilder()
                            .append(CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", ""))
                            .append(StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail())
                            .toString());
                    break;
                case "com.baidu.BaiduMap":
                    MapUtils.openBaiDuNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置",
                            userAddressModel.getLat(), userAddressModel.getLng(), new StringBuilder()
                                    .append(CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", ""))
                                    .append(StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail())
                                    .toString());
                    break;
                case "com.autonavi.minimap":
                    MapUtils.openGaoDeNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置",
                            userAddressModel.getLat(), userAddressModel.getLng(), new StringBuilder()
                                    .append(CommonUtils.getInstance().getCityFilter(userAddressModel.getProvince(), userAddressModel.getCity(), userAddressModel.getDistrict(), "").replaceAll(" ", ""))
                                    .append(StringUtils.isEmpty(userAddressModel.getAddress_detail()) ? "" : userAddressModel.getAddress_detail())
                                    .toString());
                    break;
                default:
                    // 不存在的地图类型
                    break;
            }
        } else {
            // The geocode query uses the raw address text and an empty city argument. The loading
            // dialog needs the context to be a FragmentActivity.
            GeocodeQuery query = new GeocodeQuery(address_info, "");
            GeocodeSearch search = new GeocodeSearch(getContext());
            LoadingDialogUtils.getInstance().init(((FragmentActivity) getContext()), "加载中...", false);
            search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {

                // Only forward geocoding is requested, so this callback just closes the loading
                // dialog.
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                    LoadingDialogUtils.getInstance().dismiss();
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    LoadingDialogUtils.getInstance().dismiss();
                    // A null result or an empty match list ends with a warning, and no map is
                    // opened.
                    if (geocodeResult == null || ArrayUtils.isEmpty(geocodeResult.getGeocodeAddressList())) {
                        SnackbarUtils.getInstance().showWarn(getContext(), "未找到该地址");
                        return;
                    }
                    List<GeocodeAddress> geocodeAddressList = geocodeResult.getGeocodeAddressList();
                    // Only the first geocoder match is used as the destination.
                    double longitude = geocodeAddressList.get(0).getLatLonPoint().getLongitude();
                    double latitude = geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint().getLatitude();
                    switch (map_type) {
                        case "com.tencent.map":
                            MapUtils.openTencentMap(getContext(), location.getLatitude(), location.getLongitude(), "我的位置",
                                    latitude, longitude, address_info);
                            break;
                        case "com.baidu.BaiduMap":
                            // This case alone converts the geocoded point with bdEncrypt before
                            // passing it on, while the other two cases pass the geocoder's
                            // latitude and longitude unchanged. bdEncrypt takes longitude first
                            // and is called twice with the same input, once for each field.
                            MapUtils.openBaiDuNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置",
                                    LocationUtils.getInstance().bdEncrypt(longitude, latitude).latitude, LocationUtils.getInstance().bdEncrypt(longitude, latitude).longitude, address_info);
                            break;
                        case "com.autonavi.minimap":
                            MapUtils.openGaoDeNavi(getContext(), location.getLatitude(), location.getLongitude(), "我的位置",
                                    latitude, longitude, address_info);
                            break;
                        default:
                            break;
                    }

                }
            });
            // The search runs asynchronously, and navigation happens only in onGeocodeSearched, so
            // this method returns before any map opens.
            search.getFromLocationNameAsyn(query);
        }
    }

    private void startAppStore(String map_type) {
        //启动应用商店
        Uri uri = Uri.parse("market://details?id=" + map_type);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_NEW_TASK lets the store open from a context that may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            SnackbarUtils.getInstance().showWarn(getContext(), "未找到应用商店");
        }
    }


    /**
     * Fetches the card owner's articles with fixed paging values and a count of 10, and passes the
     * resulting list to the view.
     */
    private void getRecommendArticle(int u_id, int role_id) {
        addSubscription(ContentSingleApi.getInstance().getCardContent(u_id ,"1",1 , role_id, 10)
                .subscribe(new BaseRequestResult<ContentModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ContentModel contentModel) {
                        view.showRecommendArticle(contentModel.getList());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Does nothing unless the user is signed in. Otherwise it dispatches article-item taps by the
     * id of the tapped child view, and ignores any other id.
     */
    @Override
    public void onItemChildClick(ContentAdapterNew adapter, View view, int position) {
        if (!UserManagerUtils.getInstance().isLogin(getContext())){
            return;
        }
        switch (view.getId()) {
            case R.id.item_content_ll_count: // 点赞
                getGiveLike(view, adapter, position);
                break;
            case R.id.item_content_ll_collect_count: // 收藏
                getCollect(view, adapter, position);
                break;
            case R.id.item_content_ll_share: // 分享
                //获取分享所需数据
                showShareDialog(adapter, view, position, (FragmentActivity) getContext());
                break;
        }
    }


    /**
     * 收藏
     */
    public void getCollect(View collectTextView, ContentAdapterNew adapter, int position) {
        ContentModel.ListBean listBean = adapter.getItem(position);
        if (listBean == null) return;
        // 0  未收藏 ，1  收藏
        addSubscription((1 == listBean.getIs_collection()
                ? ContentSingleApi.getInstance().getCancelCollectList(String.valueOf(listBean.getUser_id()), String.valueOf(listBean.getId()))
                : ContentSingleApi.getInstance().getContentCollectList(String.valueOf(listBean.getUser_id()), String.valueOf(listBean.getId())))
                .subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(String data) {
                String collectNumString = listBean.getCollect_num();
                long collectNum = 0L;
                // The count only changes when the server sent one. For example, "5" on a collected
                // item becomes "4", and on an uncollected item it becomes "6". An empty count
                // stays empty while the flag still flips.
                if (!TextUtils.isEmpty(collectNumString)) {
                    collectNum = Long.parseLong(collectNumString);
                    if (1 == listBean.getIs_collection()) {
                        collectNum = collectNum - 1;
                    } else {
                        collectNum = collectNum + 1;
                    }
                    listBean.setCollect_num(String.valueOf(collectNum));
                }
                // The flag is flipped after the count, since the count's direction depends on the
                // old flag value.
                listBean.setIs_collection(1 == listBean.getIs_collection() ? 0 : 1);
                adapter.notifyItemChanged(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Registers a share of the article under "article_info". After success it increments the local
     * share count and opens the share dialog. With no item at that position, a short toast appears
     * instead.
     */
    public void showShareDialog(ContentAdapterNew adapter, final View shareView, final int position, FragmentActivity activity) {
        ContentModel.ListBean listBean = adapter.getItem(position);
        if (listBean == null) {
            ToastUtil.showShort("正在加载分享内容..");
            return;
        }
        addSubscription(ShareSingle.getInstance().countShare(listBean.getId(), "", "article_info", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        int share_num = listBean.getShare_num();
                        // The pre-increment stores the new value. For example, share_num 3 is
                        // saved as 4 before the row is redrawn.
                        listBean.setShare_num(++share_num);
                        adapter.notifyItemChanged(position);
                        new PrivateMessagesShareDialogBuilder().showContentTypeInfo(listBean)
                                .setIsMy(listBean.getIs_my())
                                .setOnDialogFragmentListener(new PrivateMessagesShareDialogBuilder.ShareDialogListener() {

                                    @Override
                                    public void shareFriend() {
                                        ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void savePoster() {
                                        // Requests the poster logo for the share link, then waits
                                        // 1000 ms behind a loading dialog before showing the
                                        // poster built from shareModel.
                                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);

                                        HanlderUtils.getInstance().delayExecute(() -> {
                                            LoadingDialogUtils.getInstance().dismiss();
                                            new ContentPosterDialogBuilder().setDialogFragmentData(shareModel).showDialogFragment(activity.getSupportFragmentManager(), null);
                                        }, 1000L);
                                    }

                                    @Override
                                    public void getSetUp() {
                                        // The setup action opens the interaction settings screen
                                        // and ignores the article.
                                        InteractionActivity.startActivity(activity, InteractionActivity.class);
                                    }

                                    @Override
                                    public void getEdit() {

                                    }

                                    @Override
                                    public void getDelete() {

                                    }

                                    @Override
                                    public void getTop() {

                                    }

                                    @Override
                                    public void getCancelTop() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                }).showDialogFragment(activity.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }

    /**
     * Toggles a like. The requested status is "1" to like and "2" to unlike, and the item's
     * is_give and like count are updated only after the server answers.
     */
    public void getGiveLike(View giveLikeView, ContentAdapterNew adapter, int position) {
        String artId = adapter.getData().get(position).getId();
        ContentModel.ListBean listBean = adapter.getItem(position);
        if (listBean == null) {
            return;
        }
        String status;
        //已点赞，再次点击，取消点赞
        if ("0".equals(listBean.getIs_give())) {
            status = "1";
        } else {
            status = "2";
        }
        addSubscription(ContentSingleApi.getInstance().getGiveLike(artId, UserManagerUtils.getInstance().getToken(), status).subscribe(new BaseRequestResult<GiveModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(GiveModel giveModel) {
                if ("2".equals(status)) {
                    // For example, is_give "0" sends "1" and becomes "1" here, with the heart icon
                    // selected. The count is replaced by the server's value rather than adjusted
                    // locally.
                    listBean.setIs_give("0");
                } else {
                    listBean.setIs_give("1");
                }
                listBean.setGive_like_num(String.valueOf(giveModel.getGive_like_num()));
                // The clicked view is updated directly for instant feedback, and then the row is
                // redrawn from the updated item.
                TextView giveTextView = giveLikeView.findViewById(R.id.item_content_tv_count);
                if (giveTextView != null) {
                    giveTextView.setText(listBean.getGive_like_num());
                }
                ImageView giveImg = giveLikeView.findViewById(R.id.item_content_img_count);
                if (giveImg != null) {
                    giveImg.setSelected(TextUtils.equals(listBean.getIs_give(), "1"));
                }
                adapter.notifyItemChanged(position);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


}
