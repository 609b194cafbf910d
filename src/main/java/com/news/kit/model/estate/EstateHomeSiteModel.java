/*
 * Describes a site with a name, shop id, image, address, custom fields and a distance. It also
 * offers a static parser that turns any object into a list of sites by round-tripping it through
 * JSON text.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EstateHomeSiteModel implements Serializable {
    private String name;

    private List<EstateCustomModel> custom;
    private String shop_id;
    private String image_main;
    private String address;
    /**
     * Starts at -1 so an unset distance stays distinguishable from a real distance of 0.
     */
    private double distance  = -1;
    /**
     * Holds another instance of this same class; it is set only through setDataModel and is
     * unrelated to the static getDataModel(Object).
     */
    private EstateHomeSiteModel dataModel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public List<EstateCustomModel> getCustom() {
        return custom;
    }

    public void setCustom(List<EstateCustomModel> custom) {
        this.custom = custom;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public EstateHomeSiteModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(EstateHomeSiteModel dataModel) {
        this.dataModel = dataModel;
    }

    // Parses the object as a list of sites, or as a single site wrapped in a list
    public static synchronized List<EstateHomeSiteModel> getDataModel(Object info){
        // Serializing first lets a map, list or string from earlier parsing be read again as typed
        // sites.
        String diy_attr = GsonUtils.toJson(info);
        List<EstateHomeSiteModel> dd = null;
        if(!TextUtils.isEmpty(diy_attr)){
            dd = GsonUtils.fromJson(diy_attr, new TypeToken<List<EstateHomeSiteModel>>(){}.getType());
            if(dd==null){
                EstateHomeSiteModel siteModel = GsonUtils.fromJson(diy_attr, EstateHomeSiteModel.class);
                if(siteModel!=null){
                    dd=new ArrayList<>();
                    dd.add(siteModel);
                }
            }
        }
        // Returns null for empty text or when both parses yield null. The method is static
        // synchronized, so concurrent calls take the class lock and run one at a time.
        return dd;
    }
}
