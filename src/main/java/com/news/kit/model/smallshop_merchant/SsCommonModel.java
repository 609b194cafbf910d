/*
 * Gathers fields from different results in one type: payment and pay ids, an address in info, an
 * id, a list of marketing tools, decoration info, a raw data string and a signing link. Only
 * sign_url has a setter. The other fields are read through getters and filled by reflection.
 */
package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class SsCommonModel {

    //付款成功后的返回
    private String payment_id;
    private DeliveryAddressModel info;
    private String id;
    private List<SsMarketingToolModel> application;
    private SsDecorateInfoModel decorat;


    private String data;

    private String pay_id;
    private SsSignModel sign_url;

    /**
     * The only constructor takes an id. An instance created in code starts with just id set, and
     * every other field null until filled.
     */
    public SsCommonModel(String id) {
        this.id = id;
    }

    public DeliveryAddressModel getInfo() {
        return info;
    }

    public String getPay_id() {
        return pay_id;
    }

    public List<SsMarketingToolModel> getApplication() {
        return application;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public SsDecorateInfoModel getDecorat() {
        return decorat;
    }

    public String getId() {
        return id;
    }

    public String getData() {
        return data;
    }

    public SsSignModel getSign_url() {
        return sign_url;
    }

    public void setSign_url(SsSignModel sign_url) {
        this.sign_url = sign_url;
    }

    /**
     * Holds a single signURL string with a setter. Together with setSign_url, this lets code build
     * a sign link object by hand.
     */
    public static class SsSignModel{
        private String signURL;

        public String getSignURL() {
            return signURL;
        }

        public void setSignURL(String signURL) {
            this.signURL = signURL;
        }
    }

}
