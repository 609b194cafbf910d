package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class MapAddressModel {

    private int status;
    private List<MapDistrictModel> districts;

    public int getStatus() {
        return status;
    }

    public List<MapDistrictModel> getDistricts() {
        return districts;
    }
}
