/*
 * Stores six int preference values (speed, price, service, dispatch, deliver and secure), each
 * with a plain getter and setter. GetHistoryFavouriteListModel uses the same six names and adds a
 * text label for each.
 */
package com.news.kit.model;

public class GetFavouriteCacheModel {

    /**
     * speedValue : 1
     * priceValue : 2
     * serviceValue : 3
     * dispatchValue : 4
     * deliverValue : 5
     * secureValue : 6
     */

    private int speedValue;
    /**
     * All six default to 0 when never set or absent from input, which cannot be told apart from an
     * explicit 0.
     */
    private int priceValue;
    private int serviceValue;
    private int dispatchValue;
    private int deliverValue;
    private int secureValue;

    public int getSpeedValue() {
        return speedValue;
    }

    public void setSpeedValue(int speedValue) {
        this.speedValue = speedValue;
    }

    public int getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(int priceValue) {
        this.priceValue = priceValue;
    }

    public int getServiceValue() {
        return serviceValue;
    }

    public void setServiceValue(int serviceValue) {
        this.serviceValue = serviceValue;
    }

    public int getDispatchValue() {
        return dispatchValue;
    }

    public void setDispatchValue(int dispatchValue) {
        this.dispatchValue = dispatchValue;
    }

    public int getDeliverValue() {
        return deliverValue;
    }

    public void setDeliverValue(int deliverValue) {
        this.deliverValue = deliverValue;
    }

    public int getSecureValue() {
        return secureValue;
    }

    public void setSecureValue(int secureValue) {
        this.secureValue = secureValue;
    }
}
