/*
 * Shows one of the current user's business cards and sends its taps either to the presenter or to
 * other screens. newInstance stores a card id and a share flag as arguments. initData reads the id
 * and sets up the visitor list, and the first time the fragment becomes visible it asks the
 * presenter to load cards. showBusinessCard passes the whole model, along with the bound widgets,
 * back to the presenter. showCardInfo keeps one card in cardData and draws it into the header, the
 * contact rows and the visitor statistics. Most actions need cardData and show a toast until it
 * arrives.
 */
package com.news.community.fragment.card.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.authentication.OccupationAuthenticationActivity;
import com.news.community.activity.content.mine.others.OthersContentActivity;
import com.news.community.activity.mine.card.company.preview.PreviewCompanyInfoActivity;
import com.news.community.activity.mine.card.create.CreateBusinessActivity;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.adapter.BrowseUserAdapter;
import com.news.community.adapter.card.PreviewCardCustomAdapter;
import com.news.community.view.BussinseBanner;
import com.news.kit.activity.certification.CertificationActivity;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.Objects;

/**
 * @Description:我的名片
 */

public class MineCardFragment extends BaseFragment<MineCardPresenter>implements MineCardContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.fragment_mine_card_view_bg)
    View cardViewBg;
    @BindView(R.id.fragment_mine_card_tv_title)
    TextView tvTitle;
    @BindView(R.id.fragment_mine_card_tv_head_name)
    TextView tvHeadName;
    @BindView(R.id.fragment_mine_card_iv_head)
    ImageView ivHead;
    @BindView(R.id.fragment_mine_card_btn_new_create)
    Button fragmentMineCardBtnNewCreate;
    @BindView(R.id.fragment_mine_card_empty_rl)
    RelativeLayout fragmentMineCardEmptyRl;
    @BindView(R.id.layout_card_basic_info_authenticated)
    TextView tvAuthenticated;
    @BindView(R.id.layout_card_basic_info_occupation_authentication)
    TextView tvOccupationAuthentication;
    @BindView(R.id.layout_card_basic_info_tv_name)
    TextView tvName;
    @BindView(R.id.layout_card_basic_info_iv_sex)
    ImageView ivSex;
    @BindView(R.id.layout_card_basic_info_tv_professional_title)
    TextView tvProfessionalTitle;
    @BindView(R.id.layout_card_basic_info_tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.layout_card_basic_info_view_company_logo)
    View viewCompanyLogo;
    @BindView(R.id.layout_card_basic_info_iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R.id.layout_card_basic_info_tv_phone)
    TextView tvPhone;
    @BindView(R.id.layout_card_basic_info_tv_address)
    TextView tvAddress;
    @BindView(R.id.layout_card_basic_info_tv_email)
    TextView tvEmail;
    @BindView(R.id.layout_card_basic_info_rv_custom)
    RecyclerView rvCustom;
    @BindView(R.id.fragment_mine_card_xbanner)
    BussinseBanner fragmentMineCardXbanner;
    @BindView(R.id.fragment_mine_card_tv_daily_visitors)
    TextView fragmentMineCardTvDailyVisitors;
    @BindView(R.id.fragment_mine_card_tv_visit_today)
    TextView fragmentMineCardTvVisitToday;
    @BindView(R.id.fragment_mine_card_tv_share_number)
    TextView fragmentMineCardTvShareNumber;
    @BindView(R.id.fragment_mine_card_browse_recycleview)
    RecyclerView fragmentMineCardBrowseRecycleview;
    @BindView(R.id.fragment_mine_card_browse_recycleview_rl_more)
    RelativeLayout fragmentMineCardBrowseRecycleviewRlMore;
    @BindView(R.id.fragment_mine_card_browse_recycleview_tv_more)
    TextView fragmentMineCardBrowseRecycleviewTvMore;
    @BindView(R.id.fragment_mine_card_exist_linear)
    ConstraintLayout fragmentMineCardExistLinear;
    @BindView(R.id.fragment_mine_card_data_linear)
    LinearLayout fragmentMineCardDataLinear;
    @BindView(R.id.fragment_mine_card_set_card_rl)
    RelativeLayout fragmentMineCardSetCardRl;
    @BindView(R.id.fragment_mine_card_preview_rl)
    RelativeLayout fragmentMineCardPreviewRl;
    @BindView(R.id.fragment_mine_card_edit_means_rl)
    RelativeLayout fragmentMineCardEditMeansRl;
    @BindView(R.id.fragment_mine_card_generate_picture_rl)
    RelativeLayout fragmentMineCardGeneratePictureRl;
    @BindView(R.id.fragment_mine_card_btn_send_card)
    Button fragmentMineCardBtnSendCard;
    @BindView(R.id.fragment_mine_card_btn_create)
    Button fragmentMineCardBtnCreate;
    @BindView(R.id.fragment_mine_card_set_linear)
    LinearLayout fragmentMineCardSetLinear;

    /**
     * Card id from the arguments. It is reused for every reload, and it is parsed as an integer
     * when the preview opens, so that tap needs a numeric id.
     */
    private String cardId;
    private BrowseUserAdapter browseUserAdapter;
    /**
     * The card last delivered through showCardInfo. It is null until then, and the detail click
     * branches check it before they open dialogs or screens.
     */
    private BusinessCardModel.ListBean cardData;

    /**
     * The bundle keeps both values across fragment recreation. showCardInfo reads card_share once
     * and then resets it to false.
     */
    public static MineCardFragment newInstance(String cardId, boolean cardShare) {
        MineCardFragment mineCardFragment = new MineCardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("card_id", cardId);
        //是否直接分享名片
        bundle.putBoolean("card_share", cardShare);
        mineCardFragment.setArguments(bundle);
        return mineCardFragment;
    }

    @Override
    protected MineCardPresenter createPresenter() {
        // The value returned by builder is cast back to MineCardPresenter, so it must be an
        // instance of that class or the cast throws ClassCastException.
        return (MineCardPresenter) new MineCardPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Reads the bundle written by newInstance. If card_id is absent, cardId is null and that
        // null is passed on to every load.
        cardId = getArguments().getString("card_id");
        browseUserAdapter = new BrowseUserAdapter();
        fragmentMineCardBrowseRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentMineCardBrowseRecycleview.setAdapter(browseUserAdapter);
        // This placeholder appears whenever the visitor list is set to no items, for example when
        // a card has no visits.
        browseUserAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无浏览用户"));
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading starts on first visibility, not in initData. Later loads with the same id come
        // through showRefreshList.
        mPresenter.getBusinessCardList(getActivity(), cardId);
    }

    @OnClick({R.id.fragment_mine_card_browse_recycleview_tv_more, R.id.fragment_mine_card_btn_create,
            R.id.fragment_mine_card_btn_send_card, R.id.fragment_mine_card_set_card_rl, R.id.fragment_mine_card_preview_rl,
            R.id.fragment_mine_card_rl_head, R.id.fragment_mine_card_rl_title, R.id.fragment_mine_card_edit_means_rl,
            R.id.fragment_mine_card_generate_picture_rl, R.id.layout_card_basic_info_occupation_authentication, R.id.layout_card_basic_info_authenticated, R.id.fragment_mine_card_btn_new_create, R.id.fragment_mine_card_image_back, R.id.layout_card_basic_info_tv_company_name})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // The two create buttons share one branch. Detail branches stop with a toast while
        // cardData is null, but the two certification branches ignore the tap in that case.
        switch (view.getId()) {
            case R.id.fragment_mine_card_btn_new_create:
            case R.id.fragment_mine_card_btn_create://新建名片
                mPresenter.createCard();
                break;
            case R.id.fragment_mine_card_image_back:
                requireActivity().finish();
                break;
            case R.id.fragment_mine_card_browse_recycleview_tv_more://查看全部浏览用户
                mPresenter.getMoreList(browseUserAdapter, fragmentMineCardBrowseRecycleviewRlMore, fragmentMineCardBrowseRecycleviewTvMore);
                break;
            case R.id.fragment_mine_card_set_card_rl://设置名片
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                // Opens the settings dialog under the child fragment manager, so the dialog is
                // tied to this fragment rather than to the activity.
                mPresenter.showBussinesDialog(getChildFragmentManager(), cardData);
                break;
            case R.id.fragment_mine_card_generate_picture_rl://生成图片
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                // The third argument chooses the dialog mode. This image branch passes 1, and
                // sendCard passes 2.
                mPresenter.showDialog(getActivity(), cardData, 1);
                break;
            case R.id.fragment_mine_card_btn_send_card://发送名片
                sendCard();
                break;
            case R.id.fragment_mine_card_edit_means_rl://编辑
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                CreateBusinessActivity.startActivity(getContext(), cardData, 0);
                break;
            case R.id.fragment_mine_card_rl_head://编辑头像
            case R.id.fragment_mine_card_rl_title://编辑头像
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                // Closes any existing CreateBusinessActivity before starting it with mode 1, the
                // mode used by head and title taps. The edit row and the basic info block use mode
                // 0.
                ActivityManagerUtils.getActivityManager().finishActivity(CreateBusinessActivity.class);
                CreateBusinessActivity.startActivity(getContext(), cardData, 1);
                break;
            case R.id.fragment_mine_card_preview_rl://预览
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                // Preview opens from the numeric id parsed from cardId, not from cardData. A
                // non-numeric id throws NumberFormatException here.
                OtherPreviewActivity.startActivity(getContext(), Integer.parseInt(cardId));
                break;
            case R.id.layout_card_basic_info_tv_company_name: // 公司名称
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                PreviewCompanyInfoActivity.startActivity(getContext(),PreviewCompanyInfoActivity.class, cardData);
                break;
            case R.id.layout_card_basic_info_child:
                if (cardData == null) {
                    showErrorMessage("名片信息获取失败");
                    return;
                }
                CreateBusinessActivity.startActivity(getContext(), cardData, 0);
                break;
            case R.id.layout_card_basic_info_authenticated://实名认证
                // Real-name certification opens only when the loaded card has no real-name record.
                // A certified card, or no card at all, leaves the tap with no effect.
                if (cardData != null && cardData.getReal() == null) {
                    CertificationActivity.startActivity(getContext(), CertificationActivity.class, "",
                            "", "", PublicReferenceUtils.appBusinessName(1));
                }
                break;
            case R.id.layout_card_basic_info_occupation_authentication://职业认证
                // Same rule for occupation: the activity opens only while the loaded card has no
                // auth record.
                if (cardData != null && cardData.getAuth() == null) {
                    OccupationAuthenticationActivity.startActivity(getContext(), OccupationAuthenticationActivity.class);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shared by the send button and by the start-up share path in showCardInfo. Both rely on the
     * null check here.
     */
    private void sendCard() {
        if (cardData == null) {
            showErrorMessage("名片信息获取失败");
            return;
        }
        mPresenter.showDialog(getActivity(), cardData, 2);
    }

    @Override
    protected void setListener() throws RuntimeException {
        browseUserAdapter.setOnItemClickListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(MineCardContract.Presenter presenter) {
        // The incoming presenter is null-checked and then cast, so it must be a MineCardPresenter.
        mPresenter = (MineCardPresenter) checkNotNull(presenter);
    }


    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showBusinessCard(BusinessCardModel cardModel) {
        // The whole model is handed back with the statistic labels, the action rows and the more
        // row, so the presenter can fill or toggle them.
        mPresenter.settingCardData(fragmentMineCardXbanner, cardModel, fragmentMineCardTvDailyVisitors,
                fragmentMineCardTvVisitToday, fragmentMineCardTvShareNumber, browseUserAdapter,
                getActivity(), fragmentMineCardSetCardRl, fragmentMineCardPreviewRl,
                fragmentMineCardEditMeansRl, fragmentMineCardGeneratePictureRl, fragmentMineCardBtnSendCard, fragmentMineCardBrowseRecycleviewRlMore, fragmentMineCardBrowseRecycleviewTvMore);

    }

    @Override
    public void showRefreshList() {
        // Reloads with the stored cardId, which repeats the first-visible request.
        mPresenter.getBusinessCardList(getActivity(), cardId);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem can return null for a position outside the data. requireNonNull then throws
        // instead of passing null ids to the next screen.
        BusinessCardModel.ListBean.VisitsListBean item = browseUserAdapter.getItem(position);
        OthersContentActivity.startActivity(getActivity(), OthersContentActivity.class, Objects.requireNonNull(item).getUser_id(), item.getRole_id());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_mine_card;
    }

    @Override
    public void showCardInfo(BusinessCardModel.ListBean cardModel) {
        // Stored before the share check, because sendCard rejects a null cardData.
        this.cardData = cardModel;
        // The argument is cleared once used, so only the first delivery of card data opens the
        // send dialog.
        if (getArguments().getBoolean("card_share")) {
            getArguments().putBoolean("card_share", false);
            sendCard();
        }

        //背景颜色
        if (!StringUtils.isEmpty(cardModel.getBackground_color())) {
            // Two comma-separated colours, used as the gradient's first and second colour; a value
            // without a comma is one colour, used for both.
            String i[] = cardModel.getBackground_color().split(",");
            cardViewBg.setBackground(CommonUtils.getInstance().createGradientDrawable(i[0], i.length > 1 ? i[1] : i[0]));
        }

        // Names longer than three characters are cut, so "abcde" becomes "abc...的名片". "ab" becomes
        // "ab的名片", and an empty name leaves only "的名片".
        tvTitle.setText(StringUtils.isEmpty(cardModel.getName()) ? "的名片" : cardModel.getName().length() > 3 ? cardModel.getName().substring(0, 3) + "...的名片" : cardModel.getName() + "的名片");
        // The initial is hidden first and shown again only in the default branch, so types 3 and 2
        // show an image instead of a letter.
        tvHeadName.setVisibility(View.GONE);
        // Types 3 and 2 load a company logo or the head image. Any other value falls to default,
        // which clears the image and shows the first character of the name.
        switch (cardModel.getLog_type()) {
            default://个人
                ivHead.setImageDrawable(null);
                tvHeadName.setVisibility(View.VISIBLE);
                tvHeadName.setText(StringUtils.isEmpty(cardModel.getName()) ? "" : cardModel.getName().substring(0, 1));
                break;
            case 3://公司
                // With no company entries, the head image keeps whatever was set before.
                if (!ArrayUtils.isEmpty(cardModel.getCompany_info())) {
                    GlideUtils.load(getContext(), cardModel.getCompany_info().get(0).getLogo(), ivHead, R.drawable.icon_mine_card_head
                            , R.drawable.icon_mine_card_head);

                }
                break;
            case 2://自定义
                GlideUtils.load(getContext(), cardModel.getHead_img(), ivHead, R.drawable.icon_mine_card_head
                        , R.drawable.icon_mine_card_head);
                break;
        }

        //姓名
        tvName.setText(cardModel.getName());
        //是否实名
        tvAuthenticated.setText((cardModel.getReal() != null ? "已实名认证" : "未实名"));
        //是否职业认证
        tvOccupationAuthentication.setVisibility((UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isProperty()) ? View.GONE : View.VISIBLE);//供应商、平台、物业不显示职业认证


        //性别
        if (cardModel.getSex() != 3) {
            // Sex 3 hides the icon. 1 selects the boy icon, and any other value selects the girl
            // icon.
            ivSex.setImageResource(cardModel.getSex() == 1 ? R.drawable.icon_dialog_business_sex_boy : R.drawable.icon_dialog_business_sex_girl);
        }
        ivSex.setVisibility(cardModel.getSex() == 3 ? View.GONE : View.VISIBLE);
        //职业认证
        if (cardModel.getAuth() == null) {
            // The label is set even when the view was just hidden for supplier, platform or
            // property users.
            tvOccupationAuthentication.setText("职业未认证");
        } else {
            tvOccupationAuthentication.setText("已职业认证");
        }
        // The title is shown only when non-empty. Otherwise the view is hidden so no blank line
        // stays.
        CharSequence professionalTitle = cardModel.getHandleSeparationWork();
        if (!StringUtils.isEmpty(professionalTitle)) {
            tvProfessionalTitle.setText(professionalTitle);
            tvProfessionalTitle.setVisibility(View.VISIBLE);
        } else {
            tvProfessionalTitle.setVisibility(View.GONE);
        }
        //公司
        if (!ArrayUtils.isEmpty(cardModel.getCompany_info())) {
            // Only the first company is used. With no company entries, the name and logo views
            // keep their previous state.
            BusinessCardModel.ListBean.CompanyInfoBean companyInfoBean = cardModel.getCompany_info().get(0);
            tvCompanyName.setVisibility(View.VISIBLE);
            tvCompanyName.setText(companyInfoBean.getCompany_name());
            // The small logo appears only when one exists and the type is not 3, because type 3
            // already shows this logo as the head image.
            if (!StringUtils.isEmpty(companyInfoBean.getLogo()) && cardModel.getLog_type() != 3) {
                viewCompanyLogo.setVisibility(View.VISIBLE);
                ivCompanyLogo.setVisibility(View.VISIBLE);
                GlideUtils.load(getContext(), companyInfoBean.getLogo(), ivCompanyLogo, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
            } else {
                viewCompanyLogo.setVisibility(View.GONE);
                ivCompanyLogo.setVisibility(View.GONE);
            }
        }
        //电话
        if (!ArrayUtils.isEmpty(cardModel.getPhones())) {
            tvPhone.setVisibility(View.VISIBLE);
            // Only the first phone number is displayed.
            tvPhone.setText(cardModel.getPhones().get(0));
        } else {
            tvPhone.setVisibility(View.GONE);
        }
        //地址
        String userAddress = CommonUtils.getInstance().getAddress(cardModel.getAddress_array());
        // The address text is built by CommonUtils from the address array. An empty result hides
        // the row.
        if (!StringUtils.isEmpty(userAddress)) {
            tvAddress.setVisibility(View.VISIBLE);
            tvAddress.setText(userAddress);
        } else {
            tvAddress.setVisibility(View.GONE);
        }

        //邮箱
        if (!ArrayUtils.isEmpty(cardModel.getEmail())) {
            tvEmail.setVisibility(View.VISIBLE);
            // Only the first email address is displayed.
            tvEmail.setText(cardModel.getEmail().get(0));

        } else {
            tvEmail.setVisibility(View.GONE);
        }
        //自定义
        if (!ArrayUtils.isEmpty(cardModel.getUser_info_custom())) {
            // The list is non-empty here, so subList(0, 1) is in range and shows just the first
            // custom field, even when there are several.
            PreviewCardCustomAdapter previewCardCustomAdapter = new PreviewCardCustomAdapter(R.layout.item_preview_card_custom, cardModel.getUser_info_custom().subList(0, 1));
            rvCustom.setAdapter(previewCardCustomAdapter);
        }
        // Visibility follows the same emptiness test as the adapter above, so an empty list hides
        // the old rows too.
        rvCustom.setVisibility(ArrayUtils.isEmpty(cardModel.getUser_info_custom()) ? View.GONE : View.VISIBLE);
        //获取浏览名片用户
        fragmentMineCardTvDailyVisitors.setText(String.valueOf(cardModel.getVisits_sum()));
        // Counts are converted with String.valueOf, because a bare int passed to setText would be
        // read as a resource id.
        fragmentMineCardTvVisitToday.setText(String.valueOf(cardModel.getToday_visits_sum()));
        fragmentMineCardTvShareNumber.setText(String.valueOf(cardModel.getShare_sum()));
        // Replaces the whole visitor list each time a card arrives. An empty list brings up the
        // placeholder set in initData.
        browseUserAdapter.setNewData(cardModel.getVisits_list());
        // With five or more visitors, the adapter is told whether to show only four, based on the
        // presenter's flag, and the "查看全部" row appears. With four or fewer, the row is hidden.
        if (browseUserAdapter.getData().size() > 4) {
            browseUserAdapter.setShowOnlyDetailsFour(mPresenter.ismIsShowOnlyFour());
            fragmentMineCardBrowseRecycleviewRlMore.setVisibility(View.VISIBLE);
            fragmentMineCardBrowseRecycleviewTvMore.setText("查看全部");
        } else {
            fragmentMineCardBrowseRecycleviewRlMore.setVisibility(View.GONE);
        }
    }
}
