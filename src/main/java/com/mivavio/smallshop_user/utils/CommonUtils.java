/*
 * Shared helpers for the shop screens, reached through one lazily created instance. They draw star
 * ratings into a LinearLayout, compute the great-circle distance between two points, and read and
 * parse a JSON asset into city models. They also launch a map app's route planner, color matched
 * text in a TextView, and drive pull-to-refresh and load-more on a list adapter. Smaller helpers
 * build banner and thumbnail URL lists, sort cities by letter and join goods property names. Apart
 * from the singleton, no state is shared between calls.
 */
package com.mivavio.smallshop_user.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.model.BannerModel;
import com.news.kit.model.CityJsonModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.GoodsPropertModel;
import com.news.kit.utils.ArrayUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public class CommonUtils {

    /**
     * 地球半径
     */
    private final double EARTH_RADIUS = 6378.137;

    public static volatile CommonUtils instance;

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock once the instance
     * exists, and the second null check stops two threads from each creating one.
     */
    public static CommonUtils getInstance() {
        if (instance == null) {
            synchronized (CommonUtils.class) {
                if (instance == null) {
                    instance = new CommonUtils();
                }
            }
        }
        return instance;
    }


    /**
     * 根据星级值添加店铺商品星级点
     *
     * @param context     上下文
     * @param starCount   星级
     * @param shopStarsLl LinearLayout 添加到
     */
    public void addShopStar(Context context, int starCount, LinearLayout shopStarsLl) {
        // At most five yellow stars; zero or a negative count leaves the layout empty.
        int count = Math.min(starCount, 5);
        // Old stars are cleared first, so repeated calls on a recycled row don't pile up stars.
        shopStarsLl.removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView ssuStarIv = new ImageView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.height = ScreenUtils.dip2px(context, 16);
            layoutParams.width = ScreenUtils.dip2px(context, 16);
            layoutParams.setMargins(ScreenUtils.dip2px(context, 0), 0, ScreenUtils.dip2px(context, 5), 0);
            ssuStarIv.setLayoutParams(layoutParams);
            ssuStarIv.setImageResource(R.drawable.icon_ssu_yellow_star);
            shopStarsLl.addView(ssuStarIv);
        }
    }

    /**
     * 根据星级值添加门店评分星级点
     *
     * @param context
     * @param starCount   星级
     * @param shopStarsLl LinearLayout 添加到
     */
    public void addStoreStar(Context context, int starCount, LinearLayout shopStarsLl) {
        shopStarsLl.removeAllViews();
        // Always draws five stars, whatever starCount is.
        for (int i = 0; i < 5; i++) {
            ImageView ssuStarIv = new ImageView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.height = ScreenUtils.dip2px(context, 13);
            layoutParams.width = ScreenUtils.dip2px(context, 13);
            layoutParams.setMargins(ScreenUtils.dip2px(context, 0), 0, ScreenUtils.dip2px(context, 3), 0);
            ssuStarIv.setLayoutParams(layoutParams);
            // The first starCount stars are yellow and the rest gray; for starCount 3, indexes 0
            // to 2 are yellow and 3 and 4 are gray.
            if (i > (starCount - 1)) {
                ssuStarIv.setImageResource(R.drawable.icon_ssu_gray_star);
            } else {
                ssuStarIv.setImageResource(R.drawable.icon_ssu_yellow_star);
            }
            shopStarsLl.addView(ssuStarIv);
        }
    }

    /**
     * 计算两点的距离，单位：km
     *
     * @param lng1 经度1
     * @param lat1 纬度1
     * @param lng2 经度2
     * @param lat2 纬度2
     */
    public double getDistance(double lng1, double lat1, double lng2, double lat2) {
        double radius1 = rad(lat1);
        double radius2 = rad(lat2);
        //两点纬度相减
        double radDiff = radius1 - radius2;
        double lngDiff = rad(lng1) - rad(lng2);
        // Haversine formula: the central angle between the points from the halves of the latitude
        // and longitude differences, in radians.
        double value1 = 2 * Math.asin(Math.sqrt(
                Math.pow(Math.sin(radDiff / 2), 2)
                        + Math.cos(radius1) * Math.cos(radius2) * Math.pow(Math.sin(lngDiff / 2), 2)));
        //地球半径 * 距离
        double distance = value1 * EARTH_RADIUS;
        // Rounded to four decimals, then multiplied by ten and rounded, leaving one decimal; for
        // 1.23456 km this gives 1.2346, then 12.346, then 12, then 1.2.
        distance = Math.round(distance * 10000) / 10000d;
        distance = distance * 1000 / 100;
        distance =  Math.round(distance) / 10d;
        return distance;
    }

    private double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 获取 json文件内容
     *
     * @param context
     * @param fileName
     * @return
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            // Lines are joined without separators, so the result is the file's text with its line
            // breaks removed.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On a read failure the text gathered so far is returned, and it may be empty.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 解析json1
     *
     * @param json
     * @return
     */
    public ArrayList<CityJsonModel> parseData(String json) {
        ArrayList<CityJsonModel> detail = new ArrayList<>();
        try {
            // The JSON must be a top-level array; each element object is converted to one
            // CityJsonModel by Gson.
            JSONArray data = new JSONArray(json);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                CityJsonModel entity = gson.fromJson(data.optJSONObject(i).toString(), CityJsonModel.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            // Any parse failure is only printed, and the models parsed before it are still
            // returned.
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * 检查是否安装了包名为packageName的APP
     *
     * @param packageName
     */
    public boolean isInstallPackage(String packageName) {
        // True only when a directory or file for that package name exists under that path.
        File file = new File("/data/data/" + packageName);
        return file.exists();
    }
    /** 高德地图的包名 */
    public final String PN_GAODE_MAP = "com.autonavi.minimap";
    /**
     * 打开高德app  导航
     */
    public void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        StringBuilder uri =new StringBuilder("amapuri://route/plan?sourceApplication=maxuslife");
        // A start latitude of 0 means no start point, so the route's start is left out of the
        // request.
        if(slat!=0){
            uri.append("&sname=").append(Uri.encode(sname)).append("&slat=").append(slat).append("&slon=").append(slon);
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon).append("&dname=").append(Uri.encode(dname)).append("&dev=0").append("&t=0");
        Intent intent = new Intent("android.intent.action.VIEW");
        // Limited to the map app named by PN_GAODE_MAP; startActivity receives the intent as is.
        intent.setPackage(PN_GAODE_MAP);
        intent.setData(Uri.parse(uri.toString()));
        context.startActivity(intent);
    }

    /**
     * 标红指定字符串
     *
     * @param view      TextView
     * @param str       知道需要标红的字符串
     * @param inputText 输入的字符串
     * @param color     匹配颜色
     */
    public void stringInterceptionChangeColor(TextView view, String str, String inputText, int color) {
        // The plain text is always set first, so every early return still shows inputText without
        // color.
        view.setText(inputText);
        if(str==null){
            return;
        }
        if (str.trim().length() == 0) {
            return;
        }

        if (!inputText.contains(str)) {
            return;
        }
        // Only the first occurrence is colored; in "abcabc" with str "bc" the span covers indexes
        // 1 to 3.
        int in_position = inputText.indexOf(str);
        int end_position = str.length() + in_position;

        if (end_position == 0 || in_position == -1) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(inputText);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(color);
        builder.setSpan(redSpan, in_position, end_position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(builder);
    }

    /**
     * 标红指定字符串
     * @param str       知道需要标红的字符串
     * @param mMessage      输入的字符串
     * @param color     匹配颜色
     */
    public static SpannableString matcherStringInterceptionChangeColor(String str, String mMessage, int color) {
        // Both the message and the search text are lowercased, so matching ignores case while the
        // spans go on the original message.
        String mOrgContent = mMessage.toLowerCase();//转小写
        // Pattern.quote makes characters such as "." or "+" in str match literally.
        Pattern p = Pattern.compile(Pattern.quote(str.toLowerCase()));
        Matcher m = p.matcher(mOrgContent);
        SpannableString s = new SpannableString(mMessage);
        // Colors every non-overlapping match, unlike stringInterceptionChangeColor.
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            s.setSpan(new ForegroundColorSpan(color), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /**
     * 刷新 下拉加载，上拉加载
     *
     * @param refreshLayout
     * @param adapter
     * @param list
     * @param isRefresh     是否刷新
     */
    public <T> void setRefreshOrLoad(SmartRefreshLayout refreshLayout, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> list, boolean isRefresh) {
        // Nothing happens without a refresh layout, not even the adapter update.
        if (refreshLayout != null) {
            if (isRefresh) {
                refreshLayout.resetNoMoreData();//恢复没有更多数据的原始状态
                refreshLayout.finishRefresh();
                // A refresh replaces the data, and the no-more-data state is reset so load-more
                // can start again.
                adapter.getData().clear();
                adapter.setNewData(list);
                //如果列表没有数据的时候不要触发上拉加载功能
                if (ArrayUtils.isEmpty(list)) {
                    // An empty first page marks the end at once, so pulling up fires no load-more.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
            } else {
                if (ArrayUtils.isEmpty(list)) {
                    // An empty page ends paging and leaves the existing rows as they are.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                adapter.addData(list);
                refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * 给图片添加缩略图链接
     *
     * @param mList
     * @return
     */
    public List<String> setThumbUrlList(List<String> mList, String suffix) {
        // Always returns a new list, and each entry is the original URL with suffix appended.
        if (ArrayUtils.isEmpty(mList)) {
            return new ArrayList<>();
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            String temp = mList.get(i);
            list.add(temp + suffix);
        }
        return list;
    }

    /**
     * 设置商品详情 视频
     *
     * @return
     */
    public List<BannerModel.ListBean> setVideoGoodsModel(List<BannerModel.ListBean> mList, GoodsDetailsModel.VideoBannerModel videoBean) {
        // The passed list is changed in place: the video entry is inserted at index 0 so it shows
        // first.
        if (videoBean == null) {
            return mList;
        }
        BannerModel.ListBean model = new BannerModel.ListBean();
        model.setImg(videoBean.getImage_url());
        model.setUrl(videoBean.getUrl());
        mList.add(0, model);
        return mList;
    }

    /**
     * 设置 BannerModel
     *
     * @param list
     * @return
     */
    public List<BannerModel.ListBean> setBannerModel(List<String> list) {
        // Each URL becomes one banner entry with only its image set.
        List<BannerModel.ListBean> mList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            BannerModel.ListBean model = new BannerModel.ListBean();
            model.setImg(list.get(i));
            mList.add(model);
        }

        return mList;
    }

    //拼音对比器
    public static class PinyinComparator implements Comparator<CityJsonModel> {

        /**
         * "@" sorts before every other letter and "#" after every other letter, and the rest use
         * String order; "#", "B", "@", "A" sort to "@", "A", "B", "#".
         */
        @Override
        public int compare(CityJsonModel model1, CityJsonModel model2) {
            //根据拼音进行排序
            if (model1.getLetter().equals(model2.getLetter())) {
                return 0;
            }
            if (model1.getLetter().equals("@")
                    || model2.getLetter().equals("#")) {
                return -1;
            } else if (model1.getLetter().equals("#")
                    || model2.getLetter().equals("@")) {
                return 1;
            } else {
                return model1.getLetter().compareTo(model2.getLetter());
            }

        }
    }

    /**
     * 获取商品属性
     *
     * @param mList
     * @return
     */
    public String getGoodsPropertyName(List<GoodsPropertModel> mList) {
        // Up to three property names are joined by spaces; with four or more only the first three
        // appear, followed by "..."; an empty list gives a fixed placeholder text.
        if (!ArrayUtils.isEmpty(mList)) {
            if (mList.size() == 1) {
                return mList.get(0).getProperty_name();
            } else if (mList.size() == 2) {
                return mList.get(0).getProperty_name() + " " + mList.get(1).getProperty_name();
            } else if (mList.size() == 3) {
                return mList.get(0).getProperty_name() + " " + mList.get(1).getProperty_name() + " " + mList.get(2).getProperty_name();
            } else {
                return mList.get(0).getProperty_name() + " " + mList.get(1).getProperty_name() + " " + mList.get(2).getProperty_name() + "...";
            }
        } else {
            return "暂无参数";
        }
    }
}
