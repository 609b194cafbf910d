/*
 * Builds the ready-made lists of model objects that the app's screens show. Most lists come from
 * fixed parallel arrays held as fields, and a few are parsed from JSON files in the app's assets.
 * One shared instance is reached through getInstance(). Most list methods walk same-length arrays
 * by index, fill one model per index and return a new list. getCoreList, gethomePagerList and
 * getSelectShareTextList first overwrite instance array fields chosen from their arguments and
 * then build from those fields, so the fields act as shared scratch state between calls. The asset
 * methods pass a file name to getJson, which returns the file as one string for GsonUtils to turn
 * into typed lists.
 */
package com.news.community.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.news.community.R;
import com.news.community.app.App;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.BannerModel;
import com.news.kit.model.BookingDateModel;
import com.news.kit.model.CauseModel;
import com.news.kit.model.ComparisonModel;
import com.news.kit.model.ComparisonSeekBarModel;
import com.news.kit.model.ComplaintModel;
import com.news.kit.model.CoreDataModel;
import com.news.kit.model.EarningsModel;
import com.news.kit.model.GoodsConfigModel;
import com.news.kit.model.HomePagerModel;
import com.news.kit.model.MineOrderIndicatorModel;
import com.news.kit.model.NafterSaleModel;
import com.news.kit.model.OrdersGoodsModel;
import com.news.kit.model.OverViewModel;
import com.news.kit.model.RatingBarModel;
import com.news.kit.model.RatingListModel;
import com.news.kit.model.RecommendGoodsModel;
import com.news.kit.model.RefundCauseModel;
import com.news.kit.model.ReportModel;
import com.news.kit.model.SearchDemandModel;
import com.news.kit.model.SelectShareModel;
import com.news.kit.model.StoreListModel;
import com.news.kit.model.SupplierDynamicModel;
import com.news.kit.model.UnUsedModel;
import com.news.kit.model.WithdrawalRecordModel;
import com.news.kit.utils.UserManagerUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the scratch arrays that some methods overwrite, every method builds and returns a new
 * list or string on each call, so callers can change what they get back without affecting later
 * results.
 */
public class ListDataUtils {

    /**
     * volatile is what makes the double-checked locking in getInstance work: a thread that sees a
     * non-null value in the unlocked check is also guaranteed to see a fully constructed object.
     */
    private static volatile ListDataUtils instance = null;

    /**
     * Private so the only way to get an instance is through getInstance.
     */
    private ListDataUtils() {

    }

    /**
     * The first null check skips locking once the instance exists. The check inside the
     * synchronized block stops two threads that both passed the first check from each creating
     * their own instance.
     */
    public static ListDataUtils getInstance() {
        if (instance == null) {
            synchronized (ListDataUtils.class) {
                // Re-checked under the class lock, because another thread may have created the
                // instance while this one was waiting for the lock.
                if (instance == null)
                    instance = new ListDataUtils();

            }
        }
        return instance;
    }

    /**
     * Overwritten by getSelectShareTextList on each call before its loop reads it.
     */
    private String[] selectTextName;
    /**
     * coreName, coreName1, coreMemeber, coreMemeber1 and corseTits are parallel arrays that
     * getCoreList refills for the chosen status. Its loop then reads index i from all five to
     * build one row, so each case must give all five the same length.
     */
    private String[] coreName;   //核心数据一级     二级     数量
    private String[] coreName1;
    private String[] coreMemeber;
    private String[] coreMemeber1;
    private String[] corseTits;//核心数据详情
    /**
     * Overwritten by gethomePagerList on each call; only its first label depends on whose page is
     * shown.
     */
    private String[] homePagerName;


    /***
     * 获取核心数据
     *
     * @param overViewModel 概览数据
     * @param homePager     天数，为0时按30天
     * @param status        数据类型 0~5
     * @return 核心数据列表
     */
    public List<CoreDataModel> getCoreList(OverViewModel overViewModel, int homePager, int status) {
        // Zero stands for the default 30-day window. Any other value, including a negative one, is
        // put into the labels as it is; for example 7 gives labels such as "近7天点赞".
        if (homePager == 0) {
            homePager = 30;
        }
        // Only statuses 0 to 5 assign the arrays. The number of rows follows the case: 2, 4, 4, 1,
        // 2 and 4. overViewModel, its core list and every _des value read here must be non-null,
        // because equals is called on each _des value.
        switch (status) {
            case 0://文章发帖
                // Trailing commas in these initializers add no element, so this array and the next
                // hold two labels each.
                coreName = new String[]{"近" + homePager + "天文章发帖",
                        "近" + homePager + "天视频发帖",
                };
                coreName1 = new String[]{"与同类创作者",
                        "与同类创作者",
                };
                // coreMemeber holds the user's own counts. coreMemeber1 holds the matching And_
                // comparison values at the same index.
                coreMemeber = new String[]{overViewModel.getCore_list().getArticle(),
                        overViewModel.getCore_list().getVideo()
                };
                coreMemeber1 = new String[]{overViewModel.getCore_list().getAnd_article(),
                        overViewModel.getCore_list().getAnd_video()
                };
                // Each sentence uses the "equal ratio" wording when the _des value is exactly "0",
                // and otherwise puts the _des text before a fixed suffix. Example: homePager 30,
                // article "5" and article_des "0" give "您近30天发布文章5篇，与同类用户比值相等，继续加油！".
                corseTits = new String[]{"您近" + homePager + "天发布文章" + overViewModel.getCore_list().getArticle() + "篇，" +
                        (overViewModel.getCore_list().getArticle_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                : overViewModel.getCore_list().getArticle_des() + "的同类用户, 继续加油!"),
                        "您近" + homePager + "天发布视频" + overViewModel.getCore_list().getVideo() + "篇，" +
                                (overViewModel.getCore_list().getVideo_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getVideo_des() + "的同类用户, 继续加油!")
                };
                break;
            // Four rows, in the order like, collect, browse and share, all read from the article
            // counters of the core list.
            case 1://文章作品数据
                coreName = new String[]{"近" + homePager + "天点赞", "近" + homePager + "天收藏",
                        "近" + homePager + "天浏览", "近" + homePager + "天转发"
                };
                coreName1 = new String[]{"与同类创作者", "与同类创作者", "与同类创作者", "与同类创作者",
                };
                coreMemeber = new String[]{overViewModel.getCore_list().getGive_like(),
                        overViewModel.getCore_list().getCollection(),
                        overViewModel.getCore_list().getBrowse(),
                        overViewModel.getCore_list().getShare()
                };
                coreMemeber1 = new String[]{overViewModel.getCore_list().getAnd_give_like(),
                        overViewModel.getCore_list().getAnd_collection(),
                        overViewModel.getCore_list().getAnd_browse(),
                        overViewModel.getCore_list().getAnd_share()
                };
                corseTits = new String[]{"近" + homePager + "天文章作品被点赞量" + overViewModel.getCore_list().getGive_like() + "个," +
                        (overViewModel.getCore_list().getGive_like_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                : overViewModel.getCore_list().getGive_like_des() + "的同类用户继续加油!"),
                        "近" + homePager + "天文章作品被收藏量" + overViewModel.getCore_list().getCollection() + "个," +
                                (overViewModel.getCore_list().getCollection_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getCollection_des() + "的同类用户继续加油!"),
                        "近" + homePager + "天文章作品被阅读量" + overViewModel.getCore_list().getBrowse() + "个," +
                                (overViewModel.getCore_list().getBrowse_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getBrowse_des() + "的同类用户继续加油!"),
                        "近" + homePager + "天文章作品被转发量" + overViewModel.getCore_list().getShare() + "个," +
                                (overViewModel.getCore_list().getShare_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getShare_des() + "的同类用户继续加油!")
                };
                break;
            // Same four-row layout as case 1, but read from the video_ counters and their
            // And_video_ comparison values.
            case 2://文章视频数据
                coreName = new String[]{"近" + homePager + "天点赞", "近" + homePager + "天收藏",
                        "近" + homePager + "天浏览", "近" + homePager + "天转发"
                };
                coreName1 = new String[]{"与同类创作者", "与同类创作者", "与同类创作者", "与同类创作者",
                };
                coreMemeber = new String[]{overViewModel.getCore_list().getVideo_give_like(),
                        overViewModel.getCore_list().getVideo_collection(),
                        overViewModel.getCore_list().getVideo_browse(),
                        overViewModel.getCore_list().getVideo_share()
                };
                coreMemeber1 = new String[]{overViewModel.getCore_list().getAnd_video_give_like(),
                        overViewModel.getCore_list().getAnd_video_collection(),
                        overViewModel.getCore_list().getAnd_video_browse(),
                        overViewModel.getCore_list().getAnd_video_share()
                };
                corseTits = new String[]{"近" + homePager + "天文章视频被点赞量" + overViewModel.getCore_list().getVideo_give_like() + "个," +
                        (overViewModel.getCore_list().getVideo_give_like_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                : overViewModel.getCore_list().getVideo_give_like_des() + "的同类用户继续加油!"),
                        "近" + homePager + "天文章视频被收藏量" + overViewModel.getCore_list().getVideo_collection() + "个," +
                                (overViewModel.getCore_list().getVideo_collection_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getVideo_collection_des() + "的同类用户继续加油!"),
                        "近" + homePager + "天文章视频被播放量" + overViewModel.getCore_list().getVideo_browse() + "个," +
                                (overViewModel.getCore_list().getVideo_browse_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getVideo_browse_des() + "的同类用户继续加油!"),
                        "近" + homePager + "天文章视频被转发量" + overViewModel.getCore_list().getVideo_share() + "个," +
                                (overViewModel.getCore_list().getVideo_share_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getVideo_share_des() + "的同类用户继续加油!")
                };
                break;
            // A single row for net new followers, so all five arrays hold one element.
            case 3:
                coreName = new String[]{"近" + homePager + "天净增粉丝"
                };
                coreName1 = new String[]{"与同类创作者"};
                coreMemeber = new String[]{overViewModel.getCore_list().getFollow()
                };
                coreMemeber1 = new String[]{overViewModel.getCore_list().getAnd_follow()
                };
                corseTits = new String[]{"您近" + homePager + "天净增粉丝" + overViewModel.getCore_list().getFollow() + "个," +
                        (overViewModel.getCore_list().getFollow_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                : overViewModel.getCore_list().getFollow_des() + "的同类用户,继续加油!")
                };
                break;
            // Reads the same article and video counters as case 0, but the labels name reads and
            // plays and carry no day count; the day count appears only in the sentences.
            case 4:
                coreName = new String[]{"文章作品阅读量",
                        "视频作品播放量"
                };
                coreName1 = new String[]{"与同类创作者","与同类创作者",
                };
                coreMemeber = new String[]{overViewModel.getCore_list().getArticle(),
                        overViewModel.getCore_list().getVideo()
                };
                coreMemeber1 = new String[]{overViewModel.getCore_list().getAnd_article(),
                        overViewModel.getCore_list().getAnd_video()
                };
                corseTits = new String[]{"近" + homePager + "天文章被阅读" + overViewModel.getCore_list().getArticle() +
                        (overViewModel.getCore_list().getArticle_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                : overViewModel.getCore_list().getArticle_des() + "的同类用户, 继续加油!"),
                        "近" + homePager + "天观看视频" + overViewModel.getCore_list().getVideo() +
                        (overViewModel.getCore_list().getVideo_des().equals("0") ? "与同类用户比值相等，继续加油！"
                        : overViewModel.getCore_list().getVideo_des() + "的同类用户, 继续加油!")
                };
                break;
            // Reads the same counters and labels as case 1; only the sentence wording in corseTits
            // differs.
            case 5:
                coreName = new String[]{"近" + homePager + "天点赞", "近" + homePager + "天收藏",
                        "近" + homePager + "天浏览", "近" + homePager + "天转发"
                };
                coreName1 = new String[]{"与同类创作者", "与同类创作者", "与同类创作者", "与同类创作者",
                };
                coreMemeber = new String[]{overViewModel.getCore_list().getGive_like(),
                        overViewModel.getCore_list().getCollection(),
                        overViewModel.getCore_list().getBrowse(),
                        overViewModel.getCore_list().getShare()
                };
                coreMemeber1 = new String[]{overViewModel.getCore_list().getAnd_give_like(),
                        overViewModel.getCore_list().getAnd_collection(),
                        overViewModel.getCore_list().getAnd_browse(),
                        overViewModel.getCore_list().getAnd_share()
                };
                corseTits = new String[]{"近" + homePager + "天作品被点赞的用户" + overViewModel.getCore_list().getGive_like() + "个," +
                        (overViewModel.getCore_list().getGive_like_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                : overViewModel.getCore_list().getGive_like_des() + "的同 类用户,继续加油!"),
                        "近" + homePager + "天作品被收藏" + overViewModel.getCore_list().getCollection() + "个," +
                                (overViewModel.getCore_list().getCollection_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getCollection_des() + "的同类用 户,继续加油!"),
                        "近" + homePager + "天作品被浏览的用户" + overViewModel.getCore_list().getBrowse() + "个," +
                                (overViewModel.getCore_list().getBrowse_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getBrowse_des() + "的同 类用户,继续加油!"),
                        "近" + homePager + "天作品被转发" + overViewModel.getCore_list().getShare() + "个," +
                                (overViewModel.getCore_list().getShare_des().equals("0") ? "与同类用户比值相等，继续加油！"
                                        : overViewModel.getCore_list().getShare_des() + "的同类用 户,继续加油!")
                };
                break;
        }
        // The loop bound is coreName.length, so the other four arrays must hold at least as many
        // entries or the loop throws ArrayIndexOutOfBoundsException. Row i combines label,
        // comparison label, own count, comparison count and sentence i.
        List<CoreDataModel> list = new ArrayList<>();
        for (int i = 0; i < coreName.length; i++) {
            CoreDataModel core = new CoreDataModel();
            core.setDays(coreName[i]);
            core.setDays1(coreName1[i]);
            core.setMember(coreMemeber[i]);
            core.setMember1(coreMemeber1[i]);
            core.setText(corseTits[i]);
            list.add(core);
        }
        return list;
    }

    /***
     * 星标
     */
    public String[] stareTits = {"示例优选自营旗舰店", "美的安心旗舰店", "闪电旗舰店"};
    /**
     * Parallel to stareTits. Index i describes one store through its subscriber count (text),
     * subscription time text and integer rating in stareRating.
     */
    public String[] stareSubscribeCount = {"322", "520", "300"};
    public String[] stareSubscribeTime = {"刚刚订阅", "3个月前订阅", "6个月前订阅"};
    public int[] stareRating = {3, 5, 2};

    /***
     * 首页底部集合
     *
     * @param userId
     * @return
     */
    public List<HomePagerModel> gethomePagerList(String userId) {
        // Compares the logged-in user's id with the profile's id. Only the first of the six labels
        // changes between the own-page and other-page wording; the other five are the same in both
        // branches.
        if (UserManagerUtils.getInstance().getUserId().equals(userId)) {
            homePagerName = new String[]{"我的橱窗", "健康讲堂", "店铺", "群聊", "直播", "预约"};
        } else {
            homePagerName = new String[]{"Ta的橱窗", "健康讲堂", "店铺", "群聊", "直播", "预约"};
        }
        // One HomePagerModel per label, in array order; only the name is set.
        List<HomePagerModel> list = new ArrayList<>();
        for (int i = 0; i < homePagerName.length; i++) {
            HomePagerModel homePagerModel = new HomePagerModel();
            homePagerModel.setName(homePagerName[i]);
            list.add(homePagerModel);
        }
        return list;
    }

    /***
     * 使用人预约需求
     */
    private String[] searchName = {"使用人", "牙刷头"};
    /**
     * Paired with searchName by index, so both arrays must have the same length; here they give
     * two demand rows.
     */
    private String[] searchChildName = {"老年人", "成年人"};

    /***
     * 预约
     */
    public List<SearchDemandModel> getSearchDemandList() {
        // Builds one model per searchName entry, carrying the parent name and the child value at
        // the same index.
        List<SearchDemandModel> list = new ArrayList<>();
        for (int i = 0; i < searchName.length; i++) {
            SearchDemandModel homePagerModel = new SearchDemandModel();
            homePagerModel.setName(searchName[i]);
            homePagerModel.setName_child(searchChildName[i]);
            list.add(homePagerModel);
        }
        return list;
    }

    /***
     * 预约开始时间
     */
    private String[] bookingDate = {"09:00-10:00", "10:00-11:00", "11:00-12:00", "12:00-13:00", "13:00-14:00",
            "14:00-15:00", "15:00-16:00", "16:00-17:00", "17:00-18:00", "18:00-19:00", "19:00-20:00", "20:00-21:00"};

    /**
     * 预约 时间段日期
     *
     * @return
     */
    public List<BookingDateModel> getBookingDateList() {
        // Twelve consecutive one-hour slots, returned in the same order as bookingDate.
        List<BookingDateModel> list = new ArrayList<>();
        for (int i = 0; i < bookingDate.length; i++) {
            BookingDateModel bookingDateModel = new BookingDateModel();
            bookingDateModel.setDate(bookingDate[i]);
            list.add(bookingDateModel);
        }

        return list;
    }


    /***
     * 获取轮播图集合
     */
    private final int[] bannerArray = {R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three};

    /**
     * Stores each drawable resource id through setCount. The two entries point at the same
     * drawable, so the banner shows the same picture twice.
     */
    public ArrayList<BannerModel> getBannerPicList() {
        ArrayList<BannerModel> bannerModels = new ArrayList<>();
        for (int i : bannerArray) {
            BannerModel bannerModel = new BannerModel();
            bannerModel.setCount(i);
            bannerModels.add(bannerModel);
        }
        return bannerModels;
    }

    /**
     * Latitudes paired by index with doublesLng. The marker loop is bounded by doubleLat.length,
     * so doublesLng must be at least as long. Entries 1 and 2 are identical pairs, so those two
     * markers sit on the same spot.
     */
    private final Double[] doubleLat = {39.974907, 23.13269, 23.13269, 39.9771004, 39.974668,
            27.557376, 27.552564, 27.551835, 27.551931, 31.3006668};
    private final Double[] doublesLng = {116.407183, 113.326832, 113.326832, 116.4064102, 116.407189,
            118.027473, 118.020724, 118.021079, 118.021038, 121.5211334};

    /**
     * Builds one flat, titled marker per coordinate pair, ten in all, each using the same
     * location-overlay icon.
     */
    public ArrayList<MarkerOptions> getMarkerOptionList() {
        ArrayList<MarkerOptions> markerOptionList = new ArrayList<>();
        for (int i = 0; i < doubleLat.length; i++) {
            MarkerOptions markerOption = new MarkerOptions();
            // The title is the fixed prefix followed by the index, so the first marker is "标题0"
            // and the last is "标题9".
            markerOption.title("标题" + i);
            markerOption.setFlat(true);
            markerOption.position(new LatLng(doubleLat[i], doublesLng[i]));
            // The bitmap is decoded again for each marker, from the application-wide resources
            // obtained through App, so no Context has to be passed in.
            markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                    .decodeResource(App.getInstance().getResources(), R.drawable.img_location_overlay)));
            markerOptionList.add(markerOption);
        }
        return markerOptionList;
    }


    /***
     * 比价 搜索关键字
     *
     * @return
     */
    private String[] comparisonName = {"【限时抢购】HUAWEI P50 Pro 4G 全网通原色双影像单元 麒麟9000芯片",
            "【限时立减秒杀】华为/HUAWEI Ma te 40 Pro5nm麒麟9000SoC芯片搭载",
            "【粉色可闪送】Huawei/华为 P50 Pro  华为P50 双卡双待全网通4G",
            "【旗舰新品 1048】Huawei/华为P50 华 为新品手机官方旗舰店麒麟9000鸿蒙新",
            "【限时抢购】苹果 （Apple）超值办公商 务本便携轻薄",
            "【限时立减秒杀】华为/HUAWEI Ma te 40 Pro5nm麒麟9000SoC芯片搭载",
            "【粉色可闪送】Huawei/华为 P50 Pro  华为P50 双卡双待全网通4G",
            "【旗舰新品 1048】Huawei/华为P50 华 为新品手机官方旗舰店麒麟9000鸿蒙新"
    };

    /**
     * comparisonName, comparisonPrice, comparisonPlatform, comparisonSupplier and comparisonCover
     * are parallel arrays of eight entries; index i forms one product card.
     */
    private String[] comparisonPrice = {"5699.00", "5099.00", "3288.00", "5288.00", "5699.00", "5099.00", "3288.00", "5288.00"};

    //平台
    private String[] comparisonPlatform = {"淘宝", "京东", "苏宁易购", "淘宝", "淘宝", "京东", "苏宁易购", "淘宝"};

    //供应商
    private String[] comparisonSupplier = {"华为官方旗舰店", "华为京东自营店", "宏远电脑科技旗舰店", "金峰商贸品牌手机自营店",
            "华为官方旗舰店", "华为京东自营店", "宏远电脑科技旗舰店", "金峰商贸品牌手机自营店"};

    //封面图片
    private String[] comparisonCover = {"104320", "104319", "104318", "104317", "104323", "104319", "104318", "104317"};

    //标签
    private String[] labelArray = {"七天无理由退换", "包邮", "赠品", "24小时内发货"};

    /**
     * Bounded by comparisonCover.length, so the other four product arrays must be at least as
     * long. The cover value is passed on unchanged as a string.
     */
    public ArrayList<ComparisonModel> getComparisonList() {

        ArrayList<ComparisonModel> comparisonModelList = new ArrayList<>();

        for (int i = 0; i < comparisonCover.length; i++) {
            ComparisonModel comparisonModel = new ComparisonModel();
            comparisonModel.setName(comparisonName[i]);
            comparisonModel.setCover(comparisonCover[i]);
            comparisonModel.setPrice(comparisonPrice[i]);
            comparisonModel.setPlatform(comparisonPlatform[i]);
            comparisonModel.setSupplier(comparisonSupplier[i]);

            // A new label list is built for each product, so the four label objects are never
            // shared between products; changing one product's labels leaves the others untouched.
            List<ComparisonModel.LabelObject> labelObjectList = new ArrayList<>();
            for (String label : labelArray) {
                ComparisonModel.LabelObject labelObject = new ComparisonModel.LabelObject();
                labelObject.setName(label);
                labelObjectList.add(labelObject);
            }
            comparisonModel.setLabelObject(labelObjectList);
            comparisonModelList.add(comparisonModel);
        }
        return comparisonModelList;
    }

    /***
     * 推荐关键词
     *
     * @return
     */
    private String[] recommendOne = {"华为MatePad", "vivo Y31s", "GoPro Hero"};

    /**
     * Paired with recommendOne by index; each RecommendGoodsModel shows one keyword from each
     * array.
     */
    private String[] recommendTwo = {"小米平板5", "OPPO A55", "欧达HDR-AC3"};

    /**
     * Three rows, each holding the keyword pair at the same index.
     */
    public List<RecommendGoodsModel> getRecommendGoodsList() {

        List<RecommendGoodsModel> recommendGoodsModelList = new ArrayList<>();

        for (int i = 0; i < recommendOne.length; i++) {
            RecommendGoodsModel recommendGoodsModel = new RecommendGoodsModel();
            recommendGoodsModel.setTitleOne(recommendOne[i]);
            recommendGoodsModel.setTitleTwo(recommendTwo[i]);
            recommendGoodsModelList.add(recommendGoodsModel);
        }
        return recommendGoodsModelList;
    }

    /***
     * 比价 seekBar
     *
     * @return
     */
    private String[] comparisonSeekName = {"价格", "评价", "品质", "速度", "服务", "保障"};

    /**
     * Starting values for the seek bars, one per name in comparisonSeekName; all six start at 0.
     */
    private int[] comparisonSeek = {0, 0, 0, 0, 0, 0};

    /**
     * Pairs each rating name with its starting value at the same index, giving six
     * ComparisonSeekBarModel rows.
     */
    public List<ComparisonSeekBarModel> getComparisonSeekBarList() {

        List<ComparisonSeekBarModel> comparisonSeekBarModelList = new ArrayList<>();

        for (int i = 0; i < comparisonSeekName.length; i++) {
            ComparisonSeekBarModel comparisonSeekBarModel = new ComparisonSeekBarModel();
            comparisonSeekBarModel.setName(comparisonSeekName[i]);
            comparisonSeekBarModel.setSeek(comparisonSeek[i]);
            comparisonSeekBarModelList.add(comparisonSeekBarModel);
        }
        return comparisonSeekBarModelList;
    }


    /***
     * 订阅
     *
     * @return
     */
    public List<StoreListModel> getStoreSubscribeList() {
        // Reads the public stare* arrays, bounded by stareTits.length. The subscriber count goes
        // into setVermicelli and the integer rating into setRatting.
        List<StoreListModel> list = new ArrayList<>();
        for (int i = 0; i < stareTits.length; i++) {
            StoreListModel storeListModel = new StoreListModel();
            storeListModel.setTits(stareTits[i]);
            storeListModel.setRatting(stareRating[i]);
            storeListModel.setSubscribe_time(stareSubscribeTime[i]);
            storeListModel.setVermicelli(stareSubscribeCount[i]);
            list.add(storeListModel);
        }
        return list;
    }


    /***
     * 投诉
     */
    private String[] complaint = {"价格欺诈", "品质欺诈", "时间欺诈", "信息欺诈", "计量欺诈"};

    /**
     * Five complaint categories, in array order, with only the name set.
     */
    public List<ComplaintModel> getComplaint() {
        List<ComplaintModel> list = new ArrayList<>();
        for (int i = 0; i < complaint.length; i++) {
            ComplaintModel complaintModel = new ComplaintModel();
            complaintModel.setName(complaint[i]);
            list.add(complaintModel);
        }
        return list;
    }


    /***
     * 店铺详情 评价类型
     */
    private String[] commentSeekName = {"价格", "商品", "物流", "商铺", "商城"};
    /**
     * Starting values for the store-detail rating bars, one per name in commentSeekName.
     */
    private int[] commentSeek = {0, 0, 0, 0, 0};


    /**
     * Reuses ComparisonSeekBarModel for the five comment categories, each paired with the starting
     * value at the same index.
     */
    public List<ComparisonSeekBarModel> getCommentName() {
        List<ComparisonSeekBarModel> list = new ArrayList<>();
        for (int i = 0; i < commentSeekName.length; i++) {
            ComparisonSeekBarModel comparisonSeekBarModel = new ComparisonSeekBarModel();
            comparisonSeekBarModel.setName(commentSeekName[i]);
            comparisonSeekBarModel.setSeek(commentSeek[i]);
            list.add(comparisonSeekBarModel);
        }
        return list;
    }


    /***
     * 举报
     */
    private String[] ReportName = {"违法违规", "色情任务", "诈骗信息", "低差广告", "虚假不实",
            "搬运抄袭", "辱骂攻击", "未成年不宜观看", "时效不实信息", "引人不适", "其他"};

    /**
     * Eleven report options. Their order matches getReportReason, so code n for n from 1 to 10
     * corresponds to ReportName[n - 1], and the last entry is the catch-all option.
     */
    public List<ReportModel> getReport() {
        ArrayList<ReportModel> list = new ArrayList<>();
        for (int i = 0; i < ReportName.length; i++) {
            ReportModel reportModel = new ReportModel();
            reportModel.setTits(ReportName[i]);
            list.add(reportModel);
        }
        return list;
    }

    /***
     * 售后原因
     */
    private String[] CauseName = {"发错货", "退运费", "质量问题", "假冒品牌", "我不想要了", "商品信息不符", "七天无理由退货", "其他"};

    /**
     * Eight after-sale reasons as plain CauseModel rows, in array order.
     */
    public ArrayList<CauseModel> getCauseList() {
        ArrayList<CauseModel> list = new ArrayList<>();
        for (int i = 0; i < CauseName.length; i++) {
            CauseModel causeModel = new CauseModel();
            causeModel.setName(CauseName[i]);
            list.add(causeModel);
        }
        return list;
    }


    /***
     * 售后提交申请
     */
    private String[] NoafterName = {"同意退款", "退款处理中", "退款成功"};
    /**
     * Paired by index with NoafterName, one timestamp per refund step.
     */
    private String[] NoafterTime = {"2021-11-11 13:13:29", "2021-11-11 18:13:29", "2021-11-12 09:13:29"};

    /**
     * Three step rows, each combining a step name with the time at the same index.
     */
    public List<NafterSaleModel> getNafterSale() {
        ArrayList<NafterSaleModel> list = new ArrayList<>();
        for (int i = 0; i < NoafterName.length; i++) {
            NafterSaleModel nafterSaleModel = new NafterSaleModel();
            nafterSaleModel.setName(NoafterName[i]);
            nafterSaleModel.setTime(NoafterTime[i]);
            list.add(nafterSaleModel);
        }
        return list;
    }


    /***
     * 售后详情 退货流程
     */
    private String[] refundGoodsName = {"同意退货", "用户寄回\n填写单号", "商家退货\n确认"};
    /**
     * Same first and last steps as refundGoodsName; only the middle step differs, for in-store
     * returns. The embedded newline characters split a label over two lines wherever the text is
     * shown as given.
     */
    private String[] refundGoodsName2 = {"同意退货", "用户自行\n到店退回", "商家退货\n确认"};

    /**
     * Shared by getRefundGoodsOneList, getSsuRefundGoodsOneList and getRefundGoodsTwoList. Each
     * reads indices 0 to 2, so this array must keep at least three entries.
     */
    private String[] refundGoodsTime = {"2021-11-11 13:13:29", "2021-11-11 18:13:29", "2021-11-12 09:13:29"};

    /**
     * Builds the mail-back return flow: step names from refundGoodsName paired with the shared
     * timestamps.
     */
    public List<NafterSaleModel> getRefundGoodsOneList() {
        ArrayList<NafterSaleModel> list = new ArrayList<>();
        for (int i = 0; i < refundGoodsName.length; i++) {
            NafterSaleModel nafterSaleModel = new NafterSaleModel();
            nafterSaleModel.setName(refundGoodsName[i]);
            nafterSaleModel.setTime(refundGoodsTime[i]);
            list.add(nafterSaleModel);
        }
        return list;
    }

    /***
     * 售后详情  线下退货
     */
    public List<NafterSaleModel> getSsuRefundGoodsOneList() {
        ArrayList<NafterSaleModel> list = new ArrayList<>();
        for (int i = 0; i < refundGoodsName2.length; i++) {
            NafterSaleModel nafterSaleModel = new NafterSaleModel();
            nafterSaleModel.setName(refundGoodsName2[i]);
            nafterSaleModel.setTime(refundGoodsTime[i]);
            list.add(nafterSaleModel);
        }
        return list;
    }


    /***
     * 售后详情 商家退货确认--》退款处理中--》退款成功
     */
    private String[] refundGoodsNameTwo = {"商家退货\n确认", "退款\n处理中", "退款成功"};

    /**
     * Builds the flow that follows a confirmed return: merchant confirmation, refund processing
     * and refund success.
     */
    public List<NafterSaleModel> getRefundGoodsTwoList() {
        ArrayList<NafterSaleModel> list = new ArrayList<>();
        for (int i = 0; i < refundGoodsNameTwo.length; i++) {
            NafterSaleModel nafterSaleModel = new NafterSaleModel();
            nafterSaleModel.setName(refundGoodsNameTwo[i]);
            nafterSaleModel.setTime(refundGoodsTime[i]);
            list.add(nafterSaleModel);
        }
        return list;
    }


    /***
     * 未使用
     */
    private String[] UnUsedTime = {"2021.11.10-2021.11.10", "2021.11.10-2021.10.10", "2021.11.10-2021.9.10"};
    /**
     * UnUsedTime, UnUsedPrice and UnUsedUsable are parallel arrays of three; index i describes one
     * coupon.
     */
    private String[] UnUsedPrice = {"￥70", "￥50", "￥30"};
    private String[] UnUsedUsable = {"满199元可用", "满99元可用", "满59元可用"};

    /**
     * One UnUsedModel per coupon, with its validity text, amount text and minimum-spend text.
     */
    public List<UnUsedModel> getUnUsedList() {
        ArrayList<UnUsedModel> list = new ArrayList<>();
        for (int i = 0; i < UnUsedTime.length; i++) {
            UnUsedModel unUsedModel = new UnUsedModel();
            unUsedModel.setTime(UnUsedTime[i]);
            unUsedModel.setPrice(UnUsedPrice[i]);
            unUsedModel.setUsable(UnUsedUsable[i]);
            list.add(unUsedModel);
        }
        return list;
    }


    /***
     * 收益
     */
    private String[] EarningsName = {"张三", "张三1", "张三2", "张三3"};
    /**
     * Paired by index with EarningsName, four records in all.
     */
    private String[] EarningsTime = {"2021.10.14 10:20:33", "2021.10.12 10:20:33", "2021.10.11 10:20:33", "2021.9.14 10:20:33"};

    /**
     * Four earnings rows, each holding a name and the time at the same index.
     */
    public List<EarningsModel> getEarningsList() {
        ArrayList<EarningsModel> list = new ArrayList<>();
        for (int i = 0; i < EarningsName.length; i++) {
            EarningsModel earningsModel = new EarningsModel();
            earningsModel.setName(EarningsName[i]);
            earningsModel.setTime(EarningsTime[i]);
            list.add(earningsModel);
        }
        return list;
    }


    /***
     * 提现记录
     */
    private String[] WithdrawaRecord = {"-￥9.23", "-￥10.23", "-￥11.23", "-￥12.23"};
    /**
     * Paired by index with WithdrawaRecord; the amounts already carry their sign and currency
     * symbol as text.
     */
    private String[] WithdrawaRecordTime = {"2021.10.14 10:20:33", "2021.10.12 10:20:33", "2021.10.11 10:20:33",
            "2021.9.14 10:20:33"};

    /**
     * Four withdrawal rows; the amount goes into setSum and the time into setTime.
     */
    public List<WithdrawalRecordModel> getWithdraw() {
        ArrayList<WithdrawalRecordModel> list = new ArrayList<>();
        for (int i = 0; i < WithdrawaRecord.length; i++) {
            WithdrawalRecordModel earningsModel = new WithdrawalRecordModel();
            earningsModel.setSum(WithdrawaRecord[i]);
            earningsModel.setTime(WithdrawaRecordTime[i]);
            list.add(earningsModel);
        }
        return list;
    }


    /***
     * 订单
     */
    private int[] OrdersGoodsIcon = {R.drawable.icon_zheng, R.drawable.icon_jingdong, R.drawable.icon_taobao};
    /**
     * OrdersGoodsIcon, OrdersGoodsName, OrdersGoodsSum, OrdersGoodsContent, OrderGoodsState and
     * OrderGoodsCommodity are parallel arrays of three; index i forms one order card.
     */
    private String[] OrdersGoodsName = {"示例优选Apple 产品旗舰店", "京东 · 宏远电脑科技店", "淘宝 ·金峰商贸品牌手机店"};
    private String[] OrdersGoodsSum = {"5099.00", "5699.00", "4099.00"};
    private String[] OrdersGoodsContent = {"Apple MacBook Air 13.3 新款八核...",
            "【限时抢购】HUAWEI P50 Pro 4G ...",
            "【限时立减秒杀】华为/HUAWEI Ma..."};
    private String[] OrderGoodsState = {"代收货","已完成", "代发货"};
    private String[] OrderGoodsCommodity = {"R.drawable.icon_noater_commodity", "R.drawable.icon_noafter_huawei",
            "R.drawable.icon_shouji"};


    /**
     * Bounded by OrdersGoodsName.length, so the other five arrays must be at least as long. The
     * icon is passed as an int resource id and the commodity as a string.
     */
    public List<OrdersGoodsModel> getOrdersGoods() {
        ArrayList<OrdersGoodsModel> list = new ArrayList<>();
        for (int i = 0; i < OrdersGoodsName.length; i++) {
            OrdersGoodsModel ordersGoodsModel = new OrdersGoodsModel();
            ordersGoodsModel.setImage(OrdersGoodsIcon[i]);
            ordersGoodsModel.setName(OrdersGoodsName[i]);
            ordersGoodsModel.setSum(OrdersGoodsSum[i]);
            ordersGoodsModel.setContent(OrdersGoodsContent[i]);
            ordersGoodsModel.setCommodity(OrderGoodsCommodity[i]);
            ordersGoodsModel.setState(OrderGoodsState[i]);
            list.add(ordersGoodsModel);
        }
        return list;
    }


    /***
     * 分享信息选项
     */
    public List<SelectShareModel> getSelectShareTextList(boolean isAuthor, int type_id) {
        // isAuthor is checked first: when it is true, type_id is ignored and four options are
        // returned.
        if (isAuthor) {
            selectTextName = new String[]{"个人简介", "专业擅长", "联系电话", "医院地址"};
        } else {
            // These three type_id values get "简介" as the first option instead of "个人签名". For
            // example, isAuthor false with type_id 108 gives 简介, 地区, 联系电话. The trailing comma adds
            // no element, so there are three options.
            if (type_id == 22 || type_id == 108 || type_id == 148) {
                selectTextName = new String[]{"简介", "地区", "联系电话",};
            } else {
                selectTextName = new String[]{"个人签名", "地区", "联系电话",};
            }
        }
        List<SelectShareModel> list = new ArrayList<>();
        for (int i = 0; i < selectTextName.length; i++) {
            SelectShareModel selectShareModel = new SelectShareModel();
            selectShareModel.setName(selectTextName[i]);
            list.add(selectShareModel);
        }
        return list;
    }

    /**
     * 主页TAB
     */
    public String[] titleTab = {"全部", "手机", "数码", "鞋包", "女装", "食品酒饮", "护肤", "彩妆", "个人护理", "时尚穿搭","工具"};

    /**
     * Reuses ComparisonSeekBarModel only for its name. One row per titleTab entry, eleven in all;
     * the seek value is not set.
     */
    public List<ComparisonSeekBarModel> getRankTitleList() {
        List<ComparisonSeekBarModel> rankTitleList = new ArrayList<>();

        for (String value : titleTab) {
            ComparisonSeekBarModel comparisonSeekBarModel = new ComparisonSeekBarModel();
            comparisonSeekBarModel.setName(value);
            rankTitleList.add(comparisonSeekBarModel);
        }

        return rankTitleList;
    }

    public List<RatingBarModel> getRatingBarList() {
        List<RatingBarModel> list = new ArrayList<>();

        return list;
    }

    /**
     * The Context is needed only for its AssetManager. The joined text of rating.json is handed to
     * GsonUtils to become a typed list.
     */
    public List<RatingListModel> getRatingList(Context context){
        String json = getJson(context,"rating.json");
        List<RatingListModel> data  = GsonUtils.jsonArrayList(json,RatingListModel.class);
        return data;
    }

    /**
     * Same path as getRatingList, reading goods_config.json into GoodsConfigModel items.
     */
    public List<GoodsConfigModel> getGoodsConfigList(Context context){
        String json = getJson(context,"goods_config.json");
        List<GoodsConfigModel> data  = GsonUtils.jsonArrayList(json,GoodsConfigModel.class);
        return data;
    }

    /**
     * Reads refund_cause.json into RefundCauseModel items.
     */
    public List<RefundCauseModel> getRefundCauseList(Context context){
        String json = getJson(context,"refund_cause.json");
        List<RefundCauseModel> data  = GsonUtils.jsonArrayList(json,RefundCauseModel.class);
        return data;
    }

    /**
     * Reads a different asset file but parses it into the same RefundCauseModel type as
     * getRefundCauseList.
     */
    public List<RefundCauseModel> getCancelOrderCauseList(Context context){
        String json = getJson(context,"ssu_store_refund_cause.json");
        List<RefundCauseModel> data  = GsonUtils.jsonArrayList(json,RefundCauseModel.class);
        return data;
    }

    /**
     * Also yields RefundCauseModel items, so return types share the model used for refund reasons.
     */
    public List<RefundCauseModel> getReturnTypeList(Context context){
        String json = getJson(context,"ssu_store_refund_type.json");
        List<RefundCauseModel> data  = GsonUtils.jsonArrayList(json,RefundCauseModel.class);
        return data;
    }

    /**
     * Lines are appended without their line breaks. For valid JSON this is harmless, because
     * tokens are always separated by punctuation or spaces and string values cannot contain raw
     * newlines.
     */
    public String getJson(Context ctx, String fileName) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        //获取assets资源管理器
        AssetManager assetManager = ctx.getAssets();
        //通过管理器打开文件并读取
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), "utf-8"))) {
            // try-with-resources closes the reader, and with it the asset stream, whether reading
            // ends normally or throws. Bytes are decoded as UTF-8.
            String line;
            // readLine returns null at end of file, which ends the loop.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // Read errors are only printed. The method then returns whatever was read before the
            // failure, which is nothing if opening the file failed.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * One URL per bean, in list order. The list must be non-null, because size() is called on it.
     */
    public List<String> getOriginImage(List<SupplierDynamicModel.ImgsBean> list){
        List<String> result = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            result.add(list.get(i).getTx_img_url());
        }
        return result;
    }

    /**
     * Same order as getOriginImage, with the fixed thumbnail suffix appended to each URL, so index
     * i in both lists refers to the same image.
     */
    public List<String> getThumbImage(List<SupplierDynamicModel.ImgsBean> list){
        List<String> result = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            result.add(list.get(i).getTx_img_url()+"?imageMogr2/thumbnail/!30p");
        }
        return result;
    }

    /**
     * Splits on commas. For example, "a.jpg,b.jpg" gives two entries, each followed by the suffix.
     * String.split drops trailing empty pieces, so "a.jpg," gives one entry, and spaces around
     * commas are kept.
     */
    public List<String> getThumbImage(String images){
        List<String> result = new ArrayList<>();
        String[] strings = images.split(",");
        for(String string:strings){
            result.add(string+"?imageMogr2/thumbnail/!30p");
        }
        return result;
    }

    /**
     * Parallel to submitAuthPlatformNameArray; index i pairs a selector drawable with its platform
     * label.
     */
    private int []submitAuthPlatformArray ={
            R.drawable.select_submit_auth_platform_dy_bg,
            R.drawable.select_submit_auth_platform_ks_bg,
            R.drawable.select_submit_auth_platform_wx_bg,
            R.drawable.select_submit_auth_platform_hs_bg,
            R.drawable.select_submit_auth_platform_qt_bg
    };
    private String []submitAuthPlatformNameArray={
            "抖音",
            "快手",
            "微信视频号",
            "小红书",
            "其他"
    };

    /**
     * Ids are i + 1, so they run from 1 to 5 in array order; the fourth entry gets id 4.
     * Reordering the arrays therefore changes which platform each id means.
     */
    public List<SubmitAuthPlatformModel> getSubmitAuthPlatformList(){
        List<SubmitAuthPlatformModel> list = new ArrayList<>();
        for(int i=0;i<submitAuthPlatformArray.length;i++){
            SubmitAuthPlatformModel model = new SubmitAuthPlatformModel();
            model.setId(i+1);
            model.setDrawable(submitAuthPlatformArray[i]);
            model.setName(submitAuthPlatformNameArray[i]);
            list.add(model);
        }
        return list;
    }

    /**
     * Five entries in fixed display order. The third constructor argument is a short code for the
     * first three and, for the last two, a URL read from the BaseHttpUrl singleton at call time.
     */
    public List<MineOrderIndicatorModel> getBusinessData(){
        List<MineOrderIndicatorModel> businessData = new ArrayList<>();
        businessData.add(new MineOrderIndicatorModel("好友汇",R.drawable.icon_mine_hyh,"hyh"));
        businessData.add(new MineOrderIndicatorModel("直播汇",R.drawable.icon_mine_zbh,"zbh"));
        businessData.add(new MineOrderIndicatorModel("汇集采",R.drawable.icon_mine_hjc,"hjc"));
        businessData.add(new MineOrderIndicatorModel("汇选址",R.drawable.icon_mine_hxz, BaseHttpUrl.getInstance().SUPPLIER_SITE_URL));
        businessData.add(new MineOrderIndicatorModel("商情雷达",R.drawable.icon_mine_sqld, BaseHttpUrl.getInstance().RADAR_INDEX_H5));

        return businessData;
    }


    /**
     * 获取颜色数组
     * @return
     */
    public List<Integer> getChartColors(){
        // Ten colours in fixed order, parsed from hex strings; Color.parseColor throws
        // IllegalArgumentException on text it cannot parse. The third and eighth entries use the
        // same value, so those positions share a colour.
        List<Integer> colors = new ArrayList<>();
        colors.add(Color.parseColor("#756efd"));
        colors.add(Color.parseColor("#2189fd"));
        colors.add(Color.parseColor("#ff8d59"));
        colors.add(Color.parseColor("#2bdf5b"));
        colors.add(Color.parseColor("#fdc535"));
        colors.add(Color.parseColor("#ea7ccc"));
        colors.add(Color.parseColor("#32c3f9"));
        colors.add(Color.parseColor("#ff8d59"));
        colors.add(Color.parseColor("#63e1dc"));
        colors.add(Color.parseColor("#5470c6"));
        return colors;
    }

    /**
     * 运营活动商家入驻条款列表
     * @return
     */
    public List<AppCategoryModel> getOperationActivityMerchantTerms(){
        // Four merchant terms, returned in display order.
        List<AppCategoryModel> list = new ArrayList<>();

        list.add(new AppCategoryModel("商家完成入驻"));
        list.add(new AppCategoryModel("卖家分析"));
        list.add(new AppCategoryModel("全天候检测乱价线索"));
        list.add(new AppCategoryModel("按日监测乱加线索"));

        return list;
    }

    /**
     * 运营活动物业入驻条款列表
     * @return
     */
    public List<AppCategoryModel> getOperationActivityPropertyTerms(){
        // Four property-management terms, returned in display order.
        List<AppCategoryModel> list = new ArrayList<>();

        list.add(new AppCategoryModel("物业入驻示例优选平台"));
        list.add(new AppCategoryModel("物业在示例优选平台创建小区"));
        list.add(new AppCategoryModel("物业在示例优选平台导入缴费账单"));
        list.add(new AppCategoryModel("业主的物业费在示例优选平台缴纳"));

        return list;
    }

    /**
     * 举报原因
     * @param reason
     * @return
     */
    public String getReportReason(int reason){
        // Codes 1 to 10 each map to one label. Any other value, including 0, negatives and 11,
        // falls to the default "其它". For example, 3 gives "诈骗信息".
        String message = "";
        switch (reason){
            case 1:
                message = "违法违规";
                break;
            case 2:
                message = "色情任务";
                break;
            case 3:
                message = "诈骗信息";
                break;
            case 4:
                message = "低差广告";
                break;
            case 5:
                message = "虚假不实";
                break;
            case 6:
                message = "搬运抄袭";
                break;
            case 7:
                message = "辱骂攻击";
                break;
            case 8:
                message = "未成年人不宜观看";
                break;
            case 9:
                message = "实效不实信息";
                break;
            case 10:
                message = "引人不适";
                break;
            default:
                message = "其它";
                break;
        }
        return message;
    }
}
