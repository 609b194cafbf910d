package com.news.kit.model.paradise;

import java.util.List;

public class ElectronicModel {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private int id;
        private String order_sn;
        private int status;
        private int sku_id;
        private String electronic_id;
        private String name;
        private String price;
        private int surplus_time;
        private String end_time;

        public int getId() {
            return id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public int getStatus() {
            return status;
        }

        public int getSku_id() {
            return sku_id;
        }

        public String getElectronic_id() {
            return electronic_id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public int getSurplus_time() {
            return surplus_time;
        }

        public void setSurplus_time(int surplus_time) {
            this.surplus_time = surplus_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }
}
