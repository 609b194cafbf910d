/*
 * Loads the current user's business cards, fills each banner page with one card, then wires the
 * preview and send buttons. getBussinesCardData requests the list with a role id picked from the
 * user's role and hands the result to the view, which calls settingXbannerData. A bus subscription
 * on "goods_ontouch" updates tag. Each page bind uses tag and the page position to set position1,
 * the shared index both buttons read when clicked. Sending fetches a value for the chosen card,
 * packs it into a custom chat message, sends it to a channel built from listBean, and after a
 * delay opens that chat.
 */
package com.news.community.activity.mine.card.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.example.medialib.utils.Utils;
import com.gcssloop.widget.RCImageView;
import com.news.chat.activity.wk.ChatActivity;
import com.news.chat.api.ContentSingleApi;
import com.news.chat.utils.WKIMUtils;
import com.news.community.R;
import com.news.community.activity.mine.card.other.OtherPreviewActivity;
import com.news.community.view.BussinseBanner;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.BusinessCardModel;
import com.news.kit.model.chat.CustomMessageModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.CommonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;

import rx.Observable;

public class MineBrowseCardPresenter extends BaseSubscription<MineBrowseCardContract.View>
        implements MineBrowseCardContract.Presenter {
    /**
     * Rebuilt from each successful send response and then sent, so it holds the last message
     * built.
     */
    private CustomMessageModel customMessageModel;
    private Observable<Event> register_slide;
    /**
     * Last int carried by a "goods_ontouch" event. A value of 1 makes position1 the next page, and
     * any other value makes it the previous one.
     */
    private int tag;
    /**
     * Index into the card list that the preview and send listeners read when clicked, not when
     * they are set. It therefore holds whatever the latest page bind wrote.
     */
    private int position1;
    /**
     * Address text of the last card sent, filled in from the send response before the message is
     * built.
     */
    private String address;

    MineBrowseCardPresenter(MineBrowseCardContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register_slide = RxBus.get().register("goods_ontouch", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's obj is unboxed to int, so a null or non-Integer obj throws here.
                tag = (int) event.obj;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the same subscription that onSubscribe stored, so the bus stops writing tag.
        RxBus.get().unregister("goods_ontouch", register_slide);
    }

    @Override
    public void settingXbannerData(BussinseBanner bussinse, BusinessCardModel model, Button btnPreview, Button btn, BusinessCardModel.ListBean listBean, MineBrowseCardActivity mActivity) {
        // With a single card, the page dots and swiping are turned off.
        bussinse.setPointsIsVisible(model.getList().size() > 1);
        bussinse.setAllowUserScrollable(model.getList().size() > 1);
        //设置数据
        bussinse.setBannerData(R.layout.item_browse_card_info, model.getList());
        // The callback receives a page's card, view and position. Every lookup and text below runs
        // again each time a page is bound.
        bussinse.setmAdapter((banner, model1, view, position) -> {
            BusinessCardModel.ListBean itemModel = (BusinessCardModel.ListBean) model1;
            //头像
            RCImageView image = (RCImageView) view.findViewById(R.id.item_browse_card_info_head_rc_image);
            TextView headTvHeadName = (TextView) view.findViewById(R.id.item_browse_card_info_head_tv_head_name);
            //性别
            ImageView imageSex = (ImageView) view.findViewById(R.id.item_browse_card_info_image_sex);
            //名字
            TextView tvName = (TextView) view.findViewById(R.id.item_browse_card_info_tv_name);
            //职位
            TextView tvOffices = (TextView) view.findViewById(R.id.item_browse_card_info_tv_offices);
            //职业
            TextView tvProfessional = (TextView) view.findViewById(R.id.item_browse_card_info_tv_professional);
            //简介
            TextView tvBrief = (TextView) view.findViewById(R.id.item_browse_card_info_tv_brief);
            //简介title
            TextView tvTitle = (TextView) view.findViewById(R.id.item_browse_card_info_tv_title);
            //手机号码
            TextView tvPhone = (TextView) view.findViewById(R.id.item_browse_card_info_tv_phone);
            //地址
            TextView tvHospitalAddress = (TextView) view.findViewById(R.id.item_browse_card_info_tv_hospital_address);
            TextView tvEmail = (TextView) view.findViewById(R.id.item_browse_card_info_tv_email);
            // Hides the sex icon when the first card's role id is 22, 108 or 148, the ids
            // getBussinesCardData sends for supplier, platform and property users. The sex check
            // further down can show the icon again.
            imageSex.setVisibility(model.getList().get(0).getRole_id() == 22 || model.getList().get(0).getRole_id() == 108 || model.getList().get(0).getRole_id() == 148 ? View.GONE : View.VISIBLE);
            //是否是商家
            tvTitle.setText(UserManagerUtils.getInstance().isSupplier() || UserManagerUtils.getInstance().isPlatform() || UserManagerUtils.getInstance().isProperty() ? "简介" : "个人简介");
            TextView tvCompanyTitle = view.findViewById(R.id.item_browse_card_info_occupation_authentication);
            //实名，职业
            TextView perfCred = view.findViewById(R.id.item_browse_card_info_authenticated);
            // Log type picks the avatar. A value of 2 loads the head image, and 3 loads the first
            // company's logo when one exists, leaving the image unchanged otherwise. Any other
            // value shows the name's first character instead.
            switch (itemModel.getLog_type()) {
                //个人
                default:

                    headTvHeadName.setVisibility(View.VISIBLE);

                    headTvHeadName.setText(StringUtils.isEmpty(itemModel.getName()) ? "" : itemModel.getName().substring(0, 1));

                    break;
                case 2:
                    GlideUtils.load(getContext(), itemModel.getHead_img(), image,
                            R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);

                    break;
                case 3:
                    if (!ArrayUtils.isEmpty(itemModel.getCompany_info())) {
                        GlideUtils.load(getContext(), itemModel.getCompany_info().get(0).getLogo(), image, R.drawable.icon_mine_card_head, R.drawable.icon_mine_card_head);
                    }
                    break;
            }
            //名字
            tvName.setText(StringUtils.isEmpty(itemModel.getName()) ? "" : itemModel.getName().length() > 10 ? itemModel.getName().substring(0, 10) + "..." : itemModel.getName());
            //性别 1代表男  2 代表女
            if (itemModel.getSex() != 3) {
                imageSex.setImageResource(itemModel.getSex() == 1 ? R.drawable.icon_dialog_business_sex_boy : R.drawable.icon_dialog_business_sex_girl);
                imageSex.setVisibility(View.VISIBLE);
            }
            //填充手机号码
            tvPhone.setText(ArrayUtils.isEmpty(itemModel.getPhones()) ? "" : itemModel.getPhones().get(0));
            //邮箱

            if (ArrayUtils.isEmpty(itemModel.getEmail())) {
                tvEmail.setText("无");
            } else {
                tvEmail.setText(itemModel.getEmail().get(0));
            }

            perfCred.setText(itemModel.getReal() != null ? "已实名认证" : "实名未认证");
            tvBrief.setText(itemModel.getPersonal());

            // Without auth data, the office text comes from the signed-in user's role rather than
            // the card's. If no role check matches, the text stays unchanged.
            if (itemModel.getAuth() == null) {
                if (UserManagerUtils.getInstance().isUser()) {
                    if (!ArrayUtils.isEmpty(itemModel.getCompany_info())) {
                        BusinessCardModel.ListBean.CompanyInfoBean company = itemModel.getCompany_info().get(0);
                        // Uses the first work entry only when it exists and is non-empty.
                        if (!ArrayUtils.isEmpty(company.getWork()) && !StringUtils.isEmpty(company.getWork().get(0))) {
                            tvOffices.setText(company.getWork().get(0));
                        } else {
                            tvOffices.setText("职业：无");
                        }
                    } else {
                        tvOffices.setText("职业：无");
                    }

                } else if (UserManagerUtils.getInstance().isSupplier()) {
                    tvOffices.setText("商家");
                } else if (UserManagerUtils.getInstance().isPlatform()) {
                    tvOffices.setText("平台");
                } else if (UserManagerUtils.getInstance().isProperty()) {
                    tvOffices.setText("物业");
                }
                if (itemModel.getCompany_info() != null && !ArrayUtils.isEmpty(itemModel.getCompany_info())) {
                    // Shows the company name and first title three spaces apart. With no title,
                    // only the name and the spaces appear.
                    tvProfessional.setText(itemModel.getCompany_info().get(0).getCompany_name() + "   " + (ArrayUtils.isEmpty(itemModel.getCompany_info().get(0).getTitle()) ? "" : itemModel.getCompany_info().get(0).getTitle().get(0)));
                } else {
                    tvProfessional.setText("公司名称：无");
                }
                tvCompanyTitle.setText("职业未认证");
            } else {
                // With auth data, the office text joins the two professional names. tvProfessional
                // changes only when the first company has a non-empty first title; otherwise it
                // keeps its previous text.
                tvOffices.setText(itemModel.getAuth().getProfessional_id_name() + "   " + itemModel.getAuth().getProfessional_subid_name());
                if(!ArrayUtils.isEmpty(itemModel.getCompany_info())){
                    BusinessCardModel.ListBean.CompanyInfoBean companyInfoBean = itemModel.getCompany_info().get(0);
                    if(!ArrayUtils.isEmpty(companyInfoBean.getTitle()) && !StringUtils.isEmpty(companyInfoBean.getTitle().get(0)))
                        tvProfessional.setText(companyInfoBean.getTitle().get(0));
                }

                tvCompanyTitle.setText("已职业认证");
            }


            String addresses = itemModel.getHandleAddress();
            tvHospitalAddress.setText(StringUtils.isEmpty(addresses) ? "无" : addresses);

            // position1 wraps around the list. With 3 cards and tag 1, position 2 gives 0 and
            // position 0 gives 1. With any other tag, position 0 gives 2 and position 2 gives 1.
            if (tag == 1) {
                if (position == model.getList().size() - 1) {
                    position1 = 0;
                } else {
                    position1 = position + 1;
                }
            } else {
                if (position > 0) {
                    position1 = position - 1;
                } else {
                    position1 = model.getList().size() - 1;
                }
            }

            // Opens the preview for the card at position1 as it stands at click time, passing
            // listBean along.
            btnPreview.setOnClickListener(view1 ->
                    OtherPreviewActivity.startActivity(mActivity, model.getList().get(position1).getId(), listBean)
            );
            btn.setOnClickListener(view1 -> {

                // Continues only when Utils.isFastClick returns true.
                if (!Utils.isFastClick()) {
                    return;
                }
                // Any open chat screen is closed before the send, and a new one is opened
                // afterwards.
                if (ActivityManagerUtils.getActivityManager().isGoActivity(ChatActivity.class)) {
                    ActivityManagerUtils.getActivityManager().finishActivity(ChatActivity.class);
                }


                // Asks the server for a value tied to the chosen card's id. The String response
                // goes into the message built on success.
                addSubscription(ContentSingleApi.getInstance().getReceiveCard(model.getList().get(position1).getId())
                        .subscribe(new BaseRequestResult<String>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                SnackbarUtils.getInstance().showError(MineBrowseCardPresenter.this.getContext(), e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(String response) {
                                // Picks the address source. Authenticated cards use the first
                                // company's address, cards with role id 41 use address_array, and
                                // others fall back to the first company's address. Each branch
                                // passes null to getAddress when there is no company.
                                if (model.getList().get(position1).getAuth() != null && model.getList().size() > position1) {
                                    address = CommonUtils.getInstance().getAddress(!ArrayUtils.isEmpty(model.getList().get(position1).getCompany_info()) ? model.getList().get(position1).getCompany_info().get(0).getAddress() : null);
                                } else if (model.getList().get(position1).getRole_id() == 41) {
                                    address = CommonUtils.getInstance().getAddress(model.getList().get(position1).getAddress_array());
                                } else {
                                    address = CommonUtils.getInstance().getAddress(model.getList().size() > position1 && !ArrayUtils.isEmpty(model.getList().get(position1).getCompany_info()) ? model.getList().get(position1).getCompany_info().get(0).getAddress() : null);
                                }
                                //构建名片信息数据
                                customMessageModel = new CustomMessageModel(16,
                                        UserManagerUtils.getInstance().getUserId(),
                                        new CustomMessageModel.BusinessCardHolderInfo(model.getList().get(position1).getId(),
                                                model.getList().get(position1).getUser_id(),
                                                model.getList().get(position1).getRole_id(),
                                                model.getList().size() > position1&& model.getList().get(position1).getCompany_info()!=null&&!ArrayUtils.isEmpty(model.getList().get(position1).getCompany_info()) ? (model.getList().get(position1).getCompany_info().get(0).getIs_show() == 1 ? model.getList().get(position1).getCompany_info().get(0).getLogo() : model.getList().get(position1).getHead_img()) : model.getList().get(position1).getHead_img(),
                                                model.getList().get(position1).getName(),
                                                0,
                                                response,
                                                ArrayUtils.isEmpty(model.getList().get(position1).getPhones()) ? "" : model.getList().get(position1).getPhones().get(0),
                                                address));

                                //发送名片信息
                                if (listBean != null) {
                                    // The message carries type 16, the sender's user id, and the
                                    // card's id, owner, role, avatar, name, the response, its
                                    // first phone and the address. The avatar is the first
                                    // company's logo when its is_show is 1, else the head image.
                                    // It goes to the channel setRole builds from listBean, and
                                    // nothing is sent when listBean is null.
                                    WKIMUtils.getInstance().sendCustomMessageModel(customMessageModel,
                                            com.news.community.utils.CommonUtils.getInstance().setRole(listBean.getRole_id(), listBean.getUser_id()), (byte) 1);
                                    // After 800 ms the loading dialog is dismissed and the chat
                                    // with listBean's owner opens. This is skipped when the
                                    // context is null or reports an empty package name.
                                    HanlderUtils.getInstance().delayExecute(new Runnable() {
                                        @Override
                                        public void run() {
                                            LoadingDialogUtils.getInstance().dismiss();
                                            if (MineBrowseCardPresenter.this.getContext() == null || TextUtils.isEmpty(MineBrowseCardPresenter.this.getContext().getPackageName())) {
                                                return;
                                            }
                                            ChatActivity.startActivity(MineBrowseCardPresenter.this.getContext(), com.news.community.utils.CommonUtils.getInstance().setRole(listBean.getRole_id(), listBean.getUser_id()), "single", listBean.getName());
                                        }
                                    }, 800);
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        }));
            });
        });
    }


    @Override
    public void getBussinesCardData() {
        // The role id argument follows the user's role: supplier 22, platform 108, property 148,
        // anyone else 41. The other arguments are fixed.
        addSubscription(com.news.community.api.ContentSingleApi.getInstance().getBusinessCardList("0", UserManagerUtils.getInstance().getUserId(), "",
                UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41, 0, 0, null)
                .subscribe(new BaseRequestResult<BusinessCardModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Errors reach the view only as a message, and showBusinessCard is not
                        // called, so the layout keeps its current state.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BusinessCardModel model) {
                        // The whole model goes to the view, which chooses between the empty layout
                        // and the banner.
                        view.showBusinessCard(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
