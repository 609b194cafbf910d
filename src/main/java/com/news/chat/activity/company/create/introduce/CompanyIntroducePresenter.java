/*
 * Presenter for the company introduction screen. It turns a tap on an invite option into one of
 * three actions: opening a conversation, showing a share dialog whose content is fetched first, or
 * opening the QR-code invite screen. Group info and the company equity list are requested at the
 * same time, and each result is passed to its own view method as soon as it arrives, so the view
 * must accept them in either order. It also builds the fixed membership-benefit entries. Every
 * subscription is registered through addSubscription.
 */
package com.news.chat.activity.company.create.introduce;

import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.R;
import com.news.chat.activity.conversation.ConversationActivity;
import com.news.chat.activity.menu.invite.QrCodeInviteActivity;
import com.news.chat.adapter.AddFriendAdapter;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.model.AddFriendModel;
import com.news.chat.model.ChatMemberBenefitDescModel;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SpanNewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import rx.Observable;

/**
 * 创建企业 企业介绍
 */
public class CompanyIntroducePresenter extends BaseSubscription<CompanyIntroduceContract.View> implements CompanyIntroduceContract.Presenter {

    /**
     * Shared singletons. jMessageUtils supplies the group-info stream and companySingleApi
     * supplies the equity-list stream used by getCompanyInfo.
     */
    private JMessageUtils jMessageUtils = JMessageUtils.getInstance();
    private CompanySingleApi companySingleApi = CompanySingleApi.getInstance();

    CompanyIntroducePresenter(CompanyIntroduceContract.View view) {
        super(view);
    }

    @Override
    public void onItemClick(CompanyIntroduceActivity activity, AddFriendAdapter companyOpenAdapter, int position, String companyId) {
        // requireNonNull throws NullPointerException when the adapter has no item at position, so
        // position must index the adapter's current data.
        AddFriendModel addFriendModel = Objects.requireNonNull(companyOpenAdapter.getItem(position));
        String title = addFriendModel.getTitle();
        // The branch is chosen by matching the item's title text exactly. A title that matches
        // none of the three cases does nothing, and a null title throws NullPointerException from
        // the String switch.
        switch (title) {
            case "站内邀请":
                ConversationActivity.startActivity(getContext(), ConversationActivity.class, 1, companyId);
                break;
            case "微信邀请":
                // No dialog opens here directly; dialogShare must first get share content from the
                // server.
                dialogShare(activity, companyId);
                break;
            case "二维码邀请":
                QrCodeInviteActivity.startActivity(getContext(), QrCodeInviteActivity.class, "group", companyId);
                break;
        }
    }

    /**
     * 获取企业信息
     *
     * @param companyId 企业id
     */
    @Override
    public void getCompanyInfo(String companyId) {
        Observable<ChatMergeModel> groupInfoMergeZip = jMessageUtils.getGroupInfoMergeZip(companyId);
        Observable<?> companyEquityAll = companySingleApi.getCompanyEquityAll();
        // merge subscribes to both sources at once and forwards each item in arrival order, so
        // either view call may come first. An error from either source ends the merged stream.
        Observable<Object> merge = Observable.merge(groupInfoMergeZip, companyEquityAll);
        addSubscription(merge.subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object object) {
                // Items are told apart only by type. Every emission that is not a ChatMergeModel
                // is cast to a raw List, and that cast throws ClassCastException if the equity
                // source ever emits something else.
                if (object instanceof ChatMergeModel) {
                    ChatMergeModel chatMergeModel = (ChatMergeModel) object;
                    view.showCompanyModel(chatMergeModel);
                } else {
                    List companyEquityListModelList = (List) object;
                    view.showCompanyEquity(companyEquityListModelList);
                }

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException value) {

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Calls countShare for groupId with the "add-group" and "android" arguments. The
     * ShareDialogBuilder is created and shown only inside the success callback, so if the request
     * fails no dialog appears.
     */
    private void dialogShare(CompanyIntroduceActivity companyIntroduceActivity, String groupId) {
        addSubscription(BaseRetrofitManager.getInstance().baseShopService()
                .countShare(groupId, "",
                        "add-group", "android", "")
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        ShareDialogBuilder shareDialogBuilder = new ShareDialogBuilder();
                        // Poster visibility is set to false, which is why the savePoster callback
                        // below is left empty.
                        shareDialogBuilder.setPosterVisibility(false)
                                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                                    @Override
                                    public void shareFriend() {
                                        // shareFriend and shareCircle make the same URL share with
                                        // the same title, content, url and thumb from the
                                        // response. The only difference is the channel argument: 1
                                        // here and 2 in shareCircle.
                                        ShareUtils.getInstance().share(CompanyIntroducePresenter.this.getContext(), 1, ShareUtils.ShareType.URL,
                                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(),
                                                shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void shareCircle() {
                                        ShareUtils.getInstance().share(CompanyIntroducePresenter.this.getContext(), 2, ShareUtils.ShareType.URL,
                                                shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(),
                                                shareModel.getShare_thumb(), null);
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }

                                    @Override
                                    public void savePoster() {

                                    }

                                    @Override
                                    public void noPermission() {

                                    }
                                }).showDialogFragment(companyIntroduceActivity.getSupportFragmentManager(), null);
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException value) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Returns three benefit entries in this order: 邮政会员 with the first span text and a final
     * argument of 0, then 白银会员 and 黄金会员. The last two share the same `seven` span object and both
     * have a final argument of 1.
     */
    private List<ChatMemberBenefitDescModel> getMemberBenefitDesc() {
        List<ChatMemberBenefitDescModel> chatMemberBenefitDescModelList = new ArrayList<>();

        // The highlighted amounts ("3折", "￥0") are colored with color_ff7900. appendLine puts the
        // discount text and the price on separate lines, and setLineHeight(100) applies before
        // create() builds the span.
        SpannableStringBuilder three = new SpanNewUtils()
                .append("企业所有成员寄件即享阶梯价，最高可达 ")
                .append("3折").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .appendLine()
                .append("￥0").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append(" 即享")
                .setLineHeight(100)
                .create();
        ChatMemberBenefitDescModel chatMemberBenefitDescModel = new ChatMemberBenefitDescModel(R.drawable.icon_company_member_ems,
                "邮政会员",
                three,
                0);
        chatMemberBenefitDescModelList.add(chatMemberBenefitDescModel);

        SpannableStringBuilder seven = new SpanNewUtils()
                .append("企业所有成员享受商城购物 ")
                .append("3折").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append("，景区票务 ")
                .append("7折").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append("、快递邮寄 ")
                .append("7折").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .appendLine()
                .append("￥200").setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                .append(" 即享一年权益")
                .setLineHeight(100)
                .create();
        ChatMemberBenefitDescModel silver = new ChatMemberBenefitDescModel(R.drawable.icon_company_member_silver,
                "白银会员",
                seven,
                1);
        chatMemberBenefitDescModelList.add(silver);

        ChatMemberBenefitDescModel chatMemberBenefitDescModel1 = new ChatMemberBenefitDescModel(R.drawable.icon_company_member_gold,
                "黄金会员",
                seven,
                1);
        chatMemberBenefitDescModelList.add(chatMemberBenefitDescModel1);

        return chatMemberBenefitDescModelList;
    }
}
