/*
 * Loads a company's membership tiers and certification status, restyles the tier tabs for the
 * chosen tier, and routes the pay action. getCompanyInfo fetches tier details and apply status
 * together, marks a default price per tier, and hands both lists to the view. The activity then
 * passes those lists back into settingSelectorStatus and submitEquityPay along with its widgets,
 * so the presenter keeps no data of its own. Every request is added through addSubscription. The
 * RxBus registration made in onSubscribe is undone in onDestroy under the same tag.
 */
package com.news.chat.activity.company.equity.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.view.radius.ADButton;
import com.news.chat.R;
import com.news.chat.activity.company.equity.submit.CompanySubmitActivity;
import com.news.chat.activity.company.result.ApplyResultActivity;
import com.news.chat.activity.company.upload.UploadCertificationActivity;
import com.news.chat.adapter.CompanyEquityDetailsAdapter;
import com.news.chat.adapter.CompanyEquityDetailsDecAdapter;
import com.news.chat.adapter.CompanyOpenAdapter;
import com.news.chat.api.CompanySingleApi;
import com.news.chat.dialog.CompanyEquityDetailsDialogBuilder;
import com.news.chat.dialog.CompanyEquityMenuDialogBuilder;
import com.news.chat.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.model.chat.CompanyEquityDetailsModel;
import com.news.kit.model.chat.CompanyMergerModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

import rx.Observable;

/**
 * Callbacks report back through the inherited view field. Navigation and dialogs use getContext(),
 * which submitEquityPay casts to FragmentActivity, so the context must be one.
 */
public class CompanyEquityDetailsPresenter extends BaseSubscription<CompanyEquityDetailsContract.View> implements CompanyEquityDetailsContract.Presenter {

    // 注册
    private Observable<Event> registerRefreshCompany;

    /**
     * Taken once from the shared getInstance in the constructor and used for every request this
     * presenter makes.
     */
    private CompanySingleApi companySingleApi;

    /**
     * The base class receives the view and exposes it as the view field that every callback below
     * writes to.
     */
    CompanyEquityDetailsPresenter(CompanyEquityDetailsContract.View view) {
        super(view);
        companySingleApi = CompanySingleApi.getInstance();
    }

    /**
     * Must run before any refresh event is expected. The observable returned by register is kept
     * so onDestroy can unregister this exact subscriber.
     */
    @Override
    public void onSubscribe() {
        registerRefreshCompany = RxBus
                .get()
                .register("refresh_company", new EventSubscriber<Event>() {
                    @Override
                    public void onEvent(Event event) {
                        // The event's payload is ignored. Any post on "refresh_company" just asks
                        // the view to reload company info, which typically leads back into
                        // getCompanyInfo.
                        view.showRefreshCompanyInfo();
                    }
                });
    }

    /**
     * 获取 企业信息
     *
     * @param companyId 公司ID
     */
    @Override
    public void getCompanyInfo(String companyId) {
        // zip emits only after both requests succeed, so details and status always reach the view
        // together. If either request fails, the view gets neither and is shown the error message.
        addSubscription(Observable.zip(
                companySingleApi.getCompanyEquityDetails(companyId),
                companySingleApi.getCompanyCertificationApplyStatus(companyId),
                CompanyMergerModel::new)
                .doOnNext(model -> {
                    // Runs in doOnNext, so it finishes before onNextListener hands the lists to
                    // the view. For each tier, only the first cost entry is flagged as selected,
                    // so every tier opens with a default price. Tiers whose cost list is empty, as
                    // judged by ArrayUtils.isEmpty, are left with nothing selected.
                    for (int i = 0; i < model.getCompanyEquityDetailsModelList().size(); i++) {
                        List<CompanyEquityDetailsModel.CostListBean> cost_list = model.getCompanyEquityDetailsModelList()
                                .get(i).getCost_list();
                        if (!ArrayUtils.isEmpty(cost_list)) {
                            cost_list.get(0).setSelector(true);
                        }
                    }
                })
                .subscribe(new ADBaseRequestResult<CompanyMergerModel>() {
                    @Override
                    protected void onNextListener(CompanyMergerModel model) {
                        // Details are pushed before status, so the view has tier data by the time
                        // it reacts to the status list.
                        view.showCompanyEquityDetails(model.getCompanyEquityDetailsModelList());
                        view.showCompanyEquityStatus(model.getCompanyCertificationApplyModels());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Only the message text reaches the view. Nothing already shown is
                        // cleared.
                        view.showErrorMessage(e.getErrorMessage());
                    }
                }));
    }

    /**
     * 设置顶部选中状态
     *
     * @param position 位置
     */
    @Override
    public void settingSelectorStatus(List<CompanyEquityDetailsModel> equityList,
                                      ConstraintLayout tabLayout,
                                      ADButton payButton,
                                      TextView tab1Text,
                                      TextView tab2Text,
                                      CompanyEquityDetailsAdapter costAdapter,
                                      CompanyOpenAdapter equityDetailAdapter,
                                      int position,
                                      CompanyEquityDetailsDecAdapter decAdapter,
                                      ConstraintLayout openLayout,
                                      ImageView decImage,
                                      TextView tab0Text,
                                      TextView descText,
                                      TextView tipText,
                                      RecyclerView decRecyclerView,
                                      RecyclerView openRecyclerView) {
        // An empty or missing list means getCompanyInfo has not delivered yet. The user gets a
        // loading warning, and no widget is touched.
        if (ArrayUtils.isEmpty(equityList)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "数据加载中");
            return;
        }

        // Six resource ids chosen per tier. costColor holds a drawable selector that is passed to
        // the cost adapter together with payColor.
        int tabIcon, payBg, payColor, openBg, decIcon, costColor;
        // Position 0 and position 1 each get their own style set. Every other position, including
        // 2, falls to the default set. So a position of 5 would still be styled like tier 2, but
        // equityList.get(5) below would fail.
        switch (position) {
            case 0: {
                tabIcon = R.drawable.icon_company_equity_tab_ems;
                payBg = R.drawable.gradient_company_equity_pay_ems_bg;
                payColor = R.color.color_3a9d48;
                openBg = R.drawable.icon_company_open_ems_bg;
                decIcon = R.drawable.icon_company_equity_dec_ems;
                costColor = R.drawable.selector_company_equity_cost_ems_bg;
                break;
            }
            case 1: {
                tabIcon = R.drawable.icon_company_equity_tab_silver;
                payBg = R.drawable.gradient_company_equity_pay_bg_;
                payColor = R.color.color_1C6B88;
                openBg = R.drawable.icon_company_open_bg_04;
                decIcon = R.drawable.icon_company_equity_dec_;
                costColor = R.drawable.selector_company_equity_cost_bg_;
                break;
            }
            default: {
                tabIcon = R.drawable.icon_company_equity_tab_gold;
                payBg = R.drawable.gradient_company_equity_pay_bg;
                payColor = R.color.color_76430A;
                openBg = R.drawable.icon_company_open_bg_02;
                decIcon = R.drawable.icon_company_equity_dec;
                costColor = R.drawable.selector_company_equity_cost_bg;

                break;
            }
        }
        // Tier 0 gets a spanned description whose "3折" part is coloured, shows the tip, and hides
        // the description list. It weights the image and the open list 0.6 to 0.4. Other tiers set
        // plain text, hide the tip, show the list, and weight both views 1 to 1, an even split.
        if (position == 0) {
            SpanNewUtils.with(descText).append("寄件即享阶梯价，最高可达 ")
                    .append("3折")
                    .setForegroundColor(ContextCompat.getColor(getContext(), R.color.color_ff7900))
                    .create();
            tipText.setVisibility(View.VISIBLE);
            decRecyclerView.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams)decImage.getLayoutParams()).weight = 0.6f;
            ((LinearLayout.LayoutParams)openRecyclerView.getLayoutParams()).weight = 0.4f;

        }else {
            descText.setText("享3大板块折扣权益 提升福利优势");
            tipText.setVisibility(View.GONE);
            decRecyclerView.setVisibility(View.VISIBLE);
            ((LinearLayout.LayoutParams)decImage.getLayoutParams()).weight = 1f;
            ((LinearLayout.LayoutParams)openRecyclerView.getLayoutParams()).weight = 1f;
        }

        tabLayout.setBackgroundResource(tabIcon);

        // Each tab's label is read by a fixed index, so equityList must hold at least three tiers.
        // With two tiers, get(2) throws IndexOutOfBoundsException.
        tab0Text.setSelected(position == 0);
        tab0Text.setText(equityList.get(0).getName());

        tab1Text.setSelected(1 == position);
        tab1Text.setText(equityList.get(1).getName());

        tab2Text.setSelected(2 == position);
        tab2Text.setText(equityList.get(2).getName());

        // The item backgrounds are set before the new data, so rows bound by setNewData already
        // use this tier's selector and text colour.
        costAdapter.setItemBgRes(costColor, payColor);
        costAdapter.setNewData(equityList.get(position).getCost_list());

        equityDetailAdapter.setNewData(equityList.get(position).getEquity_detail());

        decAdapter.setTabPosition(position);
        // The tier's content field is a JSON string of text items. It is parsed into a string list
        // for the description adapter, after that adapter is told the tab position.
        decAdapter.setNewData(GsonUtils.jsonStringArrayList(equityList.get(position).getContent()));

        payButton.setBackgroundResource(payBg);
        payButton.setTextColor(ContextCompat.getColor(getContext(), payColor));

        openLayout.setBackgroundResource(openBg);
        // The local tier drawable is set first. The tier's remote icon is then loaded by Glide
        // into the same ImageView.
        decImage.setImageResource(decIcon);

        GlideUtils.load(getContext(), equityList.get(position).getIcon(), decImage);

    }

    /**
     * 开通会员或升级会员
     */
    @Override
    public void submitEquityPay(String companyId, List<CompanyEquityDetailsModel> list, int tabPosition, CompanyEquityDetailsActivity companyEquityDetailsActivity, CompanyEquityDetailsModel.CostListBean costModel, int status) {
        // A status of -1 is treated like missing tier data: the user is told data is still
        // loading, and nothing is sent.
        if (ArrayUtils.isEmpty(list) || status == -1) {
            SnackbarUtils.getInstance().showWarn(getContext(), "数据加载中");
            return;
        }

        // 不能直接开通时 提示提交资质
        if (status != 1) {
            showQualificationsTipDialog(((FragmentActivity) getContext()).getSupportFragmentManager(), companyId, status);
            return;
        }

        // Checked only after the status gate. A user without status 1 sees the qualification
        // dialog even when no price is selected.
        if (costModel == null) {
            SnackbarUtils.getInstance().showWarn(getContext(), "数据加载中");
            return;
        }

        // 邮货运
        if (tabPosition == 0) {
            // Tier 0 buys at once. The request sends company_id and upgrade_id, taken from the
            // selected cost's equity config id, with no extra dialog or form. On success the
            // view's buySuccess is called, and errors show their message.
            addSubscription(companySingleApi
                    .buyEmsMember(new ParamsUtils()
                            .put("company_id", companyId)
                            .put("upgrade_id", String.valueOf(costModel.getEquity_config_id()))
                            .params())
                    .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                        @Override
                        protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(Object object) {
                            view.buySuccess();
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    }));
            return;
        }


        // Tiers other than 0 first ask the server, via getCompanyPop with the tier id, whether to
        // show the benefits dialog. A reply of 1 opens the dialog. Any other value goes straight
        // to the submit screen with position 0.
        CompanyEquityDetailsModel companyEquityDetailsModel = list.get(tabPosition);
        addSubscription(companySingleApi.getCompanyPop(companyId, companyEquityDetailsModel.getId()).subscribe(new ADBaseRequestResult<Integer>() {
            @Override
            protected void onNextListener(Integer integer) {
                // 两个界面逻辑1这个是dialog显示的
                if (1 == integer) {
                    dialogCompany(companyEquityDetailsActivity, companyEquityDetailsModel, costModel, companyId);
                } else {
                    // 提交企业信息的界面
                    CompanySubmitActivity.startActivity(getContext(), CompanySubmitActivity.class,
                            0,
                            costModel.getId(), companyId,
                            companyEquityDetailsModel.getName(),
                            costModel.getPrice(), costModel.getMonth());
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    /**
     * 查看权益制度
     *
     * @param certificationList 状态
     * @param notesView         显示内容
     */
    @Override
    public void dialogEquityDetails(List<CompanyCertificationApplyModel> certificationList, TextView notesView) {
        // Only the first certification entry's notes are shown, so certificationList must not be
        // empty. The dialog builder receives notesView together with the notes.
        new CompanyEquityMenuDialogBuilder(getContext(), certificationList.get(0).getNotesInfo(), notesView);
    }

    /**
     * 特权企业福利
     *
     * @param companyEquityDetailsModel 模型
     * @param costModel                 价格
     * @param companyId                 公司ID
     */
    private void dialogCompany(CompanyEquityDetailsActivity activity,
                               CompanyEquityDetailsModel companyEquityDetailsModel,
                               CompanyEquityDetailsModel.CostListBean costModel,
                               String companyId) {
        // The tier and chosen cost are wrapped in one CompanyMergerModel for the dialog. The
        // dialog can be dismissed by back or by touching outside, and dismissing it does nothing
        // further.
        new CompanyEquityDetailsDialogBuilder(activity)
                .setData(new CompanyMergerModel(companyEquityDetailsModel, costModel))
                .setDialogCancelable(true)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogListener(new CompanyEquityDetailsDialogBuilder.OnCompanyEquityDetailsDialogBuilder() {
                    @Override
                    public void submitEquity(int position) {
                        // Unlike the direct path in submitEquityPay, which always passes 0, this
                        // forwards the position the user picked inside the dialog. The cost id,
                        // price and month come from the cost chosen on the details screen.
                        CompanySubmitActivity.startActivity(getContext(), CompanySubmitActivity.class,
                                position, costModel.getId(), companyId,
                                companyEquityDetailsModel.getName(),
                                costModel.getPrice(), costModel.getMonth());
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment();
    }

    /**
     * 准备或正在申请中
     *
     * @param manager   FragmentManager
     * @param companyId 公司ID
     * @param status    资质申请状态
     */
    private void showQualificationsTipDialog(FragmentManager manager, String companyId, int status) {
        // Shown for every status other than 1. The sure button passes the same status on to
        // qualificationsOperate, and cancel or dismiss does nothing.
        new MessageDialogBuilder()
                .setTitleText("开通提示")
                .setTitleHelperText("开通企业会员权益需提交相关资质，如您已提交资质申请那请耐心等待，我们将在3个工作日内对您的申请进行审核!")
                .setSureText("去提交资质")
                .setCancelText("取消")
                .setMaxLines(true)
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        qualificationsOperate(status, companyId);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
        .showDialogFragment(manager, null);
    }

    /**
     * 获取企业 状态
     */
    @Override
    public void getCompanyCertificationApplyStatus(String companyId) {
        // Refreshes only the apply status, without reloading tier details. Errors are swallowed,
        // so on failure the view keeps whatever status it last showed.
        addSubscription(companySingleApi
                .getCompanyCertificationApplyStatus(companyId)
                .subscribe(new ADBaseRequestResult<List<CompanyCertificationApplyModel>>() {
                    @Override
                    protected void onNextListener(List<CompanyCertificationApplyModel> list) {
                        view.showCompanyEquityStatus(list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                }));
    }

    /**
     * 资质操作
     *
     * @param status 状态，0 为未申请
     */
    @Override
    public void qualificationsOperate(int status, String companyId) {
        // Status 0 opens the upload screen so documents can be submitted. Every other value opens
        // the result screen for an existing application. For example, status 2 arriving from
        // submitEquityPay through the dialog leads to ApplyResultActivity.
        if (status == 0) {
            UploadCertificationActivity.startActivity(getContext(), UploadCertificationActivity.class, companyId);
        } else {
            ApplyResultActivity.startActivity(getContext(), ApplyResultActivity.class, companyId);
        }
    }


    @Override
    public void onDestroy() {
        // The base teardown runs first. The RxBus subscriber is then removed by tag and by the
        // stored observable, so later refresh events no longer reach this view.
        super.onDestroy();
        RxBus.get().unregister("refresh_company", registerRefreshCompany);
    }
}
