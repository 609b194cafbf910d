/*
 * Plain record of one shipment: a city, the sender name, the receiver name and city, the express
 * number and the order number. Each is a String with a getter and setter and no other logic.
 */
package com.news.kit.model;

public class GetChildPidModel {

    private String city;
    private String from_name;
    private String receive_name;
    private String receive_city;
    /**
     * Both numbers are Strings, so leading zeros and letters are kept exactly as set, and every
     * field is null until set.
     */
    private String express_no;
    private String order_no;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getFrom_name() {
        return from_name;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getReceive_city() {
        return receive_city;
    }

    public void setReceive_city(String receive_city) {
        this.receive_city = receive_city;
    }

    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
