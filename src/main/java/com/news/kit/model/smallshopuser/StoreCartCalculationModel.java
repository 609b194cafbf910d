/*
 * Carries a CalculationModel and a StoreCartModel in one object. It only stores and returns the
 * two references, with no checks, so either may be null.
 */
package com.news.kit.model.smallshopuser;

import com.news.kit.model.CalculationModel;

/**
 * 商家购物车model
 */
public class StoreCartCalculationModel {
    //订单信息
    private CalculationModel calculationModel;
    //商家信息
    private StoreCartModel storeCartModel;

    public CalculationModel getCalculationModel() {
        return calculationModel;
    }

    public void setCalculationModel(CalculationModel calculationModel) {
        this.calculationModel = calculationModel;
    }

    public StoreCartModel getStoreCartModel() {
        return storeCartModel;
    }

    public void setStoreCartModel(StoreCartModel storeCartModel) {
        this.storeCartModel = storeCartModel;
    }
}
