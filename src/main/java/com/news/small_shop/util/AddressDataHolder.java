package com.news.small_shop.util;

import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;

import java.util.List;

/**
 * Carries the destinations picked for a delivery area between the area screen and the
 * province/city pickers, which return only RESULT_OK. destroy drops the picks with the holder.
 */
public class AddressDataHolder {

    private static AddressDataHolder instance;

    private List<ReqDestinationRelationModel> relationAddressData;

    public static synchronized AddressDataHolder getInstance() {
        if (instance == null) {
            instance = new AddressDataHolder();
        }
        return instance;
    }

    public List<ReqDestinationRelationModel> getRelationAddressData() {
        return relationAddressData;
    }

    public void setRelationAddressData(List<ReqDestinationRelationModel> relationAddressData) {
        this.relationAddressData = relationAddressData;
    }

    public void destroy() {
        relationAddressData = null;
        synchronized (AddressDataHolder.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
