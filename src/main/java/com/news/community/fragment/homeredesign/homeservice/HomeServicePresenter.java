/*
 * Builds the data behind a home services screen as titled sections, each holding a fixed, ordered
 * list of entries made of a text label and a drawable resource. getData assembles six hard-coded
 * sections from private builders, while getDataZzsy wraps the list kept by UserManagerUtils in one
 * extra section. onSubscribe registers for the "home_service_zjsy" bus event and passes every such
 * event to the view as a refresh request. onDestroy unregisters with the same tag and the stored
 * Observable, so onSubscribe must have run first for the unregister to match a live registration.
 */
package com.news.community.fragment.homeredesign.homeservice;

import com.news.community.R;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.homeredesign.HomeServiceModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The view field used in the event callback is not declared here, so it comes from
 * BaseSubscription, which receives it through the constructor.
 */
public class HomeServicePresenter extends BaseSubscription<HomeServiceContract.View> implements HomeServiceContract.Presenter {

    /**
     * Holds the Observable that register returns so onDestroy can hand this same instance back to
     * unregister; it stays null until onSubscribe runs.
     */
    private Observable<Event> registerHomeServiceZjsy;

    /**
     * Package-private, so only code in this package can create the presenter.
     */
    HomeServicePresenter(HomeServiceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        registerHomeServiceZjsy = RxBus.get().register("home_service_zjsy", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event's content is never read: any post on this tag only asks the view to
                // refresh, and the view decides what to reload, such as calling getDataZzsy again.
                view.onRefreshZjsy();
            }
        });
    }

    /**
     * Each call builds new lists, so a caller can change the result without touching later
     * results. The section order here is the order of the returned list: getData().size() is 6,
     * and get(0) holds the 8 entries from getDataHsq.
     */
    public List<HomeServiceModel> getData() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("惠省钱", getDataHsq()));
        data.add(new HomeServiceModel("惠赚钱", getDataHzq()));
        data.add(new HomeServiceModel("本地生活", getDataBdsh()));
        data.add(new HomeServiceModel("商务办公", getDataSwbg()));
        data.add(new HomeServiceModel("线上服务", getDataXsfw()));
        data.add(new HomeServiceModel("商机管理", getDataSjgl()));
        return data;
    }

    /**
     * Returns either an empty list or a one-element list, never null from this code. For example,
     * if the stored list holds 3 entries, the result has size 1 and its one section wraps those 3
     * entries.
     */
    public List<HomeServiceModel> getDataZzsy() {
        List<HomeServiceModel> data = new ArrayList<>();
        List<HomeServiceModel> zzsy = UserManagerUtils.getInstance().getHomeServiceZzsy();
        // When ArrayUtils reports the stored list as empty, no section is added, so the view gets
        // zero sections instead of a titled section with no entries.
        if (!ArrayUtils.isEmpty(zzsy)) {
            // The stored list is passed in as the section's children as it is, with no copy made
            // here.
            data.add(new HomeServiceModel("最近使用", zzsy));
        }
        return data;
    }

    /**
     * Entry builders use the label-plus-resource constructor, while section builders use the
     * label-plus-list one. The add order is the display order, and this list holds 8 entries.
     */
    private List<HomeServiceModel> getDataHsq() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("领券中心", R.drawable.icon_home_service_lqzx));
        data.add(new HomeServiceModel("特惠邮寄卡", R.drawable.icon_home_service_thyjk));
        data.add(new HomeServiceModel("拼团特卖", R.drawable.icon_home_service_pttm));
        data.add(new HomeServiceModel("接龙快抢", R.drawable.icon_home_service_jlkq));
        data.add(new HomeServiceModel("返现专区", R.drawable.icon_home_service_fxzq));
        data.add(new HomeServiceModel("商品对比", R.drawable.icon_home_service_spdb));
        data.add(new HomeServiceModel("全网优惠", R.drawable.icon_home_service_qwyh));
        data.add(new HomeServiceModel("企业会员卡", R.drawable.icon_home_service_qyhyk));
        return data;
    }

    /**
     * Builds the second section's 9 entries; moving an add line reorders the entries in that
     * section.
     */
    private List<HomeServiceModel> getDataHzq() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("成为合伙人", R.drawable.icon_home_service_cwhhr));
        data.add(new HomeServiceModel("我的分享码", R.drawable.icon_home_service_wdfxm));
        data.add(new HomeServiceModel("直播账户", R.drawable.icon_home_service_zbzh));
        data.add(new HomeServiceModel("发布微友记", R.drawable.icon_home_service_fbwyj));
        data.add(new HomeServiceModel("发布汇图文", R.drawable.icon_home_service_fbhtw));
        data.add(new HomeServiceModel("开娱乐直播", R.drawable.icon_home_service_kylzb));
        data.add(new HomeServiceModel("开活动直播", R.drawable.icon_home_service_khdzb));
        data.add(new HomeServiceModel("运营账号", R.drawable.icon_home_service_yyzh));
        data.add(new HomeServiceModel("我的收银码", R.drawable.icon_home_service_wdsym));
        return data;
    }

    /**
     * Builds the largest section, 31 entries, in the same label-plus-drawable form as the other
     * builders.
     */
    private List<HomeServiceModel> getDataBdsh() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("平台客服", R.drawable.icon_home_service_ptkf));
        data.add(new HomeServiceModel("扫一扫", R.drawable.icon_home_service_sys));
        data.add(new HomeServiceModel("个人通讯录", R.drawable.icon_home_service_grtxl));
        data.add(new HomeServiceModel("添加好友", R.drawable.icon_home_service_tjhy));
        data.add(new HomeServiceModel("创建群聊", R.drawable.icon_home_service_cjql));
        data.add(new HomeServiceModel("寄快递", R.drawable.icon_home_service_jkd));
        data.add(new HomeServiceModel("批量寄件", R.drawable.icon_home_service_pljj));
        data.add(new HomeServiceModel("查快递", R.drawable.icon_home_service_ckd));
        data.add(new HomeServiceModel("查评价", R.drawable.icon_home_service_cpj));
        data.add(new HomeServiceModel("小区绑定", R.drawable.icon_home_service_xqbd));
        data.add(new HomeServiceModel("业主报修", R.drawable.icon_home_service_yzbx));
        data.add(new HomeServiceModel("附近人", R.drawable.icon_home_service_fjr));
        data.add(new HomeServiceModel("查小区", R.drawable.icon_home_service_cxq));
        data.add(new HomeServiceModel("周边门店", R.drawable.icon_home_service_zbmd));
        data.add(new HomeServiceModel("缴费奖品", R.drawable.icon_home_service_jfjp));
        data.add(new HomeServiceModel("业主福利", R.drawable.icon_home_service_yzfl));
        data.add(new HomeServiceModel("风控宝", R.drawable.icon_home_service_fkb));
        data.add(new HomeServiceModel("我的礼品卡", R.drawable.icon_home_service_wdlpk));
        data.add(new HomeServiceModel("我的礼品", R.drawable.icon_home_service_wdlp));
        data.add(new HomeServiceModel("我的优惠券", R.drawable.icon_home_service_wdyhq));
        data.add(new HomeServiceModel("我的名片", R.drawable.icon_home_service_wdmp));
        data.add(new HomeServiceModel("我的成员", R.drawable.icon_home_service_wdcy));
        data.add(new HomeServiceModel("我的订单", R.drawable.icon_home_service_wddd));
        data.add(new HomeServiceModel("我的课程", R.drawable.icon_home_service_wdkc));
        data.add(new HomeServiceModel("个人主页", R.drawable.icon_home_service_grzy));
        data.add(new HomeServiceModel("订阅收藏", R.drawable.icon_home_service_dysc));
        data.add(new HomeServiceModel("收货地址", R.drawable.icon_home_service_shdz));
        data.add(new HomeServiceModel("出行人", R.drawable.icon_home_service_cxr));
        data.add(new HomeServiceModel("报销凭证", R.drawable.icon_home_service_bxpz));
        data.add(new HomeServiceModel("零钱包", R.drawable.icon_home_service_lqb));
        data.add(new HomeServiceModel("草稿箱", R.drawable.icon_home_service_cgx));
        return data;
    }

    /**
     * Builds the fourth section's 10 entries.
     */
    private List<HomeServiceModel> getDataSwbg() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("集采发布", R.drawable.icon_home_service_jcfb));
        data.add(new HomeServiceModel("供应发布", R.drawable.icon_home_service_gyfb));
        data.add(new HomeServiceModel("汇集采订单", R.drawable.icon_home_service_hjcdd));
        data.add(new HomeServiceModel("我的竞价", R.drawable.icon_home_service_wdjj));
        data.add(new HomeServiceModel("考勤打卡", R.drawable.icon_home_service_kqdk));
        data.add(new HomeServiceModel("企业通讯录", R.drawable.icon_home_service_qytxl));
        data.add(new HomeServiceModel("考勤统计", R.drawable.icon_home_service_kqtj));
        data.add(new HomeServiceModel("日精进", R.drawable.icon_home_service_rjj));
        data.add(new HomeServiceModel("审批中心", R.drawable.icon_home_service_spzx));
        data.add(new HomeServiceModel("待办消息", R.drawable.icon_home_service_dbxx));
        return data;
    }

    /**
     * Builds the fifth section's 8 entries.
     */
    private List<HomeServiceModel> getDataXsfw() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("录屏取证", R.drawable.icon_home_service_lpqz));
        data.add(new HomeServiceModel("录音取证", R.drawable.icon_home_service_lyqz));
        data.add(new HomeServiceModel("录像取证", R.drawable.icon_home_service_lxqz));
        data.add(new HomeServiceModel("拍照取证", R.drawable.icon_home_service_pzqz));
        data.add(new HomeServiceModel("申办公证", R.drawable.icon_home_service_sbgz));
        data.add(new HomeServiceModel("签署文件", R.drawable.icon_home_service_qswj));
        data.add(new HomeServiceModel("办理记录", R.drawable.icon_home_service_bljl));
        data.add(new HomeServiceModel("证据库", R.drawable.icon_home_service_zjk));
        return data;
    }

    /**
     * Builds the last section's 20 entries; getData adds it sixth, so it is index 5 of the
     * returned list.
     */
    private List<HomeServiceModel> getDataSjgl() {
        List<HomeServiceModel> data = new ArrayList<>();
        data.add(new HomeServiceModel("开通汇收银", R.drawable.icon_home_service_kthsy));
        data.add(new HomeServiceModel("研发商情", R.drawable.icon_home_service_yfsq));
        data.add(new HomeServiceModel("销售商情", R.drawable.icon_home_service_xssq));
        data.add(new HomeServiceModel("周边商情", R.drawable.icon_home_service_zbsq));
        data.add(new HomeServiceModel("投诉查询", R.drawable.icon_home_service_tscx));
        data.add(new HomeServiceModel("检测查询", R.drawable.icon_home_service_jccx));
        data.add(new HomeServiceModel("探测历史", R.drawable.icon_home_service_tcls));
        data.add(new HomeServiceModel("探测会员", R.drawable.icon_home_service_tchy));
        data.add(new HomeServiceModel("店址测评", R.drawable.icon_home_service_dzcp));
        data.add(new HomeServiceModel("店铺选址", R.drawable.icon_home_service_dpxz));
        data.add(new HomeServiceModel("加盟品牌", R.drawable.icon_home_service_jmpp));
        data.add(new HomeServiceModel("店铺招租", R.drawable.icon_home_service_dpzz));
        data.add(new HomeServiceModel("店铺求租", R.drawable.icon_home_service_dpqz));
        data.add(new HomeServiceModel("加盟入驻", R.drawable.icon_home_service_jmrz));
        data.add(new HomeServiceModel("我的评测", R.drawable.icon_home_service_wdpc));
        data.add(new HomeServiceModel("我的选址", R.drawable.icon_home_service_wdxz));
        data.add(new HomeServiceModel("我的加盟店", R.drawable.icon_home_service_wdjmd));
        data.add(new HomeServiceModel("选址订单", R.drawable.icon_home_service_xzdd));
        data.add(new HomeServiceModel("招租发布", R.drawable.icon_home_service_zzfb));
        data.add(new HomeServiceModel("我的招租", R.drawable.icon_home_service_wdzz));
        return data;
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs first, and the bus registration is dropped afterwards.
        super.onDestroy();
        // Unregistering stops the subscriber created in onSubscribe from calling the view after
        // destroy; the tag and Observable must match what register used.
        RxBus.get().unregister("home_service_zjsy", registerHomeServiceZjsy);
    }
}
