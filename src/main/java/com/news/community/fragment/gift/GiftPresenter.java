/*
 * Builds the gift screen's pages and tab titles for gift cards (type 0) or gifts, and refreshes
 * the counts shown in those titles. Initial counts come from the fragment as JSON through
 * setObtainedData. A gift_activate event starts getCardMyListV3, which fetches card counts with
 * keys 0 and keeps them as JSON. It then chains a keys 1 fetch for gift counts and rewrites both
 * title arrays. setMagicIndicator reads titleGiftCard1 and titleGift1, so they must be filled
 * first.
 */
package com.news.community.fragment.gift;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.news.community.R;
import com.news.community.api.GiftSingleApi;
import com.news.community.fragment.gift.school.GiftSchoolFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GiftSchoolModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class GiftPresenter extends BaseSubscription<GiftContract.View> implements GiftContract.Presenter {
    /**
     * These arrays only fix the page counts in setViewPager; the titles on screen come from the
     * arrays below.
     */
    private String[] titleGiftCard = new String[]{"未激活", "可使用", "不可用"};
    private String[] titleGift = new String[]{"我购买的", "我获赠的", "已使用的"};
    /**
     * Filled by setObtainedData or by the keys 1 fetch; every entry stays null until then.
     */
    String[] titleGiftCard1 = new String[3];
    String[] titleGift1 = new String[3];
    /**
     * Card counts from the keys 0 fetch, held as JSON until the keys 1 fetch returns.
     */
    String cardExperJson;

    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();
    private Observable<Event> register;
    private final GiftSingleApi giftSingleApi = GiftSingleApi.getInstance();

    GiftPresenter(GiftContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("gift_activate", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The pager moves to the second tab first, and then the two-step count refresh
                // starts with keys 0.
                view.showActivateSucceed();
                getCardMyListV3(1, 10, 0, 0);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("gift_activate", register);
    }

    /**
     * @param fragmentActivity 上下文
     * @param vpbs             mViewPager
     * @param type             0 为礼品卡，其他为礼物
     * @param giftFragment     上下文
     */
    @Override
    public void setViewPager(FragmentActivity fragmentActivity, ViewPager vpbs, int type, GiftFragment giftFragment) {
        List<Fragment> fragmentList = new ArrayList<>();
        // Each title array has three entries, so either type yields three pages. Each page gets
        // its index and the type.
        int size = type == 0 ? titleGiftCard.length : titleGift.length;
        for (int i = 0; i < size; i++) {
            fragmentList.add(GiftSchoolFragment.getInstance(i, type));
        }
        BasePageAdapter basePageAdapter = new BasePageAdapter(giftFragment.getChildFragmentManager(), fragmentList, fragmentActivity);
        vpbs.setAdapter(basePageAdapter);
        // A limit of size minus one keeps every page alive; with three pages the limit is 2.
        vpbs.setOffscreenPageLimit(fragmentList.size() - 1);
    }

    @Override
    public void setMagicIndicator(MagicIndicator tabo, ViewPager vpbs, FragmentActivity fragmentActivity, int type) {
        // Titles are picked by type, so the array for that type must already hold its counts.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(fragmentActivity, type == 0 ? titleGiftCard1 : titleGift1,
                tabo, vpbs,
                R.color.color_FF7900,
                R.color.color_111111,
                R.color.color_FF7900,
                (position, isSelect) -> {
                }, "0", 1.2F);
    }

    public void setObtainedData(FragmentActivity activity, String cardJson, String giftJson) {
        // A null or empty card JSON leaves the card titles as they were.
        if (!StringUtils.isEmpty(cardJson)) {
            GiftSchoolModel.ExperBean giftSchoolModel = new Gson().fromJson(cardJson, GiftSchoolModel.ExperBean.class);
            if (null != giftSchoolModel) {
                // Example: t=2 and t1=5 give the titles 未激活(2), 可使用(5) and 不可用.
                titleGiftCard1[0] = "未激活(" + giftSchoolModel.getT() + ")";
                titleGiftCard1[1] = "可使用" + "(" + giftSchoolModel.getT1() + ")";
                titleGiftCard1[2] = "不可用";
            }
        }
        if (!StringUtils.isEmpty(giftJson)) {
            GiftSchoolModel.ExperBean giftSchoolModel = new Gson().fromJson(giftJson, GiftSchoolModel.ExperBean.class);
            if (null != giftSchoolModel) {
                titleGift1[0] = "我购买的(" + giftSchoolModel.getT() + ")";
                titleGift1[1] = "我获赠的(" + giftSchoolModel.getT1() + ")";
                titleGift1[2] = "已使用的";
            }
        }
        // Pages are built only when both payloads are non-empty. Otherwise an error snackbar shows
        // and no pager is set up, even if one title array was already filled.
        if (!StringUtils.isEmpty(cardJson) && !StringUtils.isEmpty(giftJson)) {
            view.showObtainedDataSuccess();
        } else {
            SnackbarUtils.getInstance().showError(activity, "服务器异常，请稍后连接");
        }
    }

    /**
     * keys 为 0 时加载礼品卡计数，随后以 1 加载礼物计数并刷新标题
     */
    public void getCardMyListV3(int offset, int limit, int keys, int type) {
        // Completion and errors are ignored, so a failed request at either step ends the refresh
        // silently.
        giftSingleApi.getGiftSchoolList(offset, limit, keys, type).subscribe(new BaseRequestResult<GiftSchoolModel>() {
            @Override
            protected void onNextListener(GiftSchoolModel giftSchoolModel) {
                if (null != giftSchoolModel) {
                    GiftSchoolModel.ExperBean experBean = giftSchoolModel.getExper();
                    if (keys == 0) {
                        cardExperJson = new Gson().toJson(experBean);
                        // Chains the gift-count request with keys 1; offset, limit and type repeat
                        // the values the event used.
                        getCardMyListV3(1, 10, 1, 0);
                    } else if (keys == 1) {
                        // Gson turns a null exper into the text null, which is not empty, and
                        // parsing it back yields null; the null checks below cover that case.
                        String giftJson = new Gson().toJson(experBean);
                        if (!StringUtils.isEmpty(cardExperJson)) {
                            GiftSchoolModel.ExperBean giftSchoolModel1 = new Gson().fromJson(cardExperJson, GiftSchoolModel.ExperBean.class);
                            if (null != giftSchoolModel1) {
                                titleGiftCard1[0] = "未激活" + "(" + giftSchoolModel1.getT() + ")";
                                titleGiftCard1[1] = "可使用" + "(" + giftSchoolModel1.getT1() + ")";
                                titleGiftCard1[2] = "不可用";
                            }
                        }
                        if (!StringUtils.isEmpty(giftJson)) {
                            GiftSchoolModel.ExperBean giftSchoolModel1 = new Gson().fromJson(giftJson, GiftSchoolModel.ExperBean.class);
                            if (null != giftSchoolModel1) {
                                titleGift1[0] = "我购买的" + "(" + giftSchoolModel1.getT() + ")";
                                titleGift1[1] = "我获赠的" + "(" + giftSchoolModel1.getT1() + ")";
                                titleGift1[2] = "已使用的";
                            }
                        }
                        // Titles are redrawn only when both JSON strings are present; keys other
                        // than 0 or 1 do nothing.
                        if (!StringUtils.isEmpty(cardExperJson) && !StringUtils.isEmpty(giftJson)) {
                            view.showObtainedDataSuccess1();
                        }
                    }
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        });
    }
}
