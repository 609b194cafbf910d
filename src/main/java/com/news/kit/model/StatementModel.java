package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class StatementModel {

    private boolean refresh;
    private List<DataDTO> data;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {

        private String date;
        private List<DataDTO.ListDTO> list;
        private DataDTO.DateInfoDTO date_info;

        public String getDate() {
            return date;
        }

        public List<DataDTO.ListDTO> getList() {
            return list;
        }

        public DataDTO.DateInfoDTO getDate_info() {
            return date_info;
        }

        public static class DateInfoDTO {

            private String year;
            private String month;

            public String getYear() {
                return year;
            }

            public String getMonth() {
                return month;
            }
        }

        public static class ListDTO implements Serializable {

            private String created_at;
            private int type;
            private DataDTO.ListDTO.InfoDTO info;
            private String serial_number;

            public String getCreated_at() {
                return created_at;
            }

            public int getType() {
                return type;
            }

            public DataDTO.ListDTO.InfoDTO getInfo() {
                return info;
            }

            public String getSerial_number() {
                return serial_number;
            }

            public static class InfoDTO implements Serializable {

                private String is_first;
                private String shop_name;
                private String moneys;
                private DataDTO.ListDTO.InfoDTO.UserInfoBean user_info;
                private int status;
                private String payWalletBalance;
                private String name;
                private String pay_time;
                private String order_goods;
                private int refund_status;
                private String updated_at;
                private String over_time;
                private String reviewer_time;
                private String payTime;
                private String balance;

                public String getIs_first() {
                    return is_first;
                }

                public String getShop_name() {
                    return shop_name;
                }

                public String getMoneys() {
                    return moneys;
                }

                public DataDTO.ListDTO.InfoDTO.UserInfoBean getUser_info() {
                    return user_info;
                }

                public int getStatus() {
                    return status;
                }

                public String getPayWalletBalance() {
                    return payWalletBalance;
                }

                public String getName() {
                    return name;
                }

                public String getPay_time() {
                    return pay_time;
                }

                public String getOrder_goods() {
                    return order_goods;
                }

                public int getRefund_status() {
                    return refund_status;
                }

                public String getUpdated_at() {
                    return updated_at;
                }

                public String getOver_time() {
                    return over_time;
                }

                public String getReviewer_time() {
                    return reviewer_time;
                }

                public String getPayTime() {
                    return payTime;
                }

                public String getBalance() {
                    return balance;
                }

                public static class UserInfoBean implements Serializable {

                    private String nickname;
                    private String phone;

                    public String getNickname() {
                        return nickname;
                    }

                    public String getPhone() {
                        return phone;
                    }
                }
            }
        }
    }

    public static class StatementDetailsModel {

        private String keys;
        private String value;

        public StatementDetailsModel() {
        }

        public StatementDetailsModel(String keys, String value) {
            this.keys = keys;
            this.value = value;
        }

        public String getKeys() {
            return keys;
        }

        public String getValue() {
            return value;
        }
    }
}
