package com.news.kit.model.estate;

import android.text.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;

public class EstateUserHomeDataRecommendShopInfoModel {

    private int shop_id;
    private int is_collect;
    private String shopImg;
    private String name;
    private String address;

    public int getShop_id() {
        return shop_id;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getShopImg() {
        return shopImg;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Reads the recommended shops out of a home-page block whose data is either a list or a single
     * shop: the value is written as JSON and read back as a list, else as one shop wrapped in a list.
     * Returns null when there is nothing to read.
     */
    public static List<EstateUserHomeDataRecommendShopInfoModel> getDataModel(Object data) {
        Gson gson = new Gson();
        String json = gson.toJson(data);
        if (TextUtils.isEmpty(json) || "null".equals(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, new TypeToken<List<EstateUserHomeDataRecommendShopInfoModel>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            try {
                EstateUserHomeDataRecommendShopInfoModel model = gson.fromJson(json, EstateUserHomeDataRecommendShopInfoModel.class);
                if (model == null) {
                    return null;
                }
                List<EstateUserHomeDataRecommendShopInfoModel> list = new ArrayList<>();
                list.add(model);
                return list;
            } catch (JsonSyntaxException ignored) {
                return null;
            }
        }
    }
}
