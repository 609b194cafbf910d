package com.news.kit.model.oa;

import java.util.List;

public class GetCrmSaleRecordListModel {

    private List<CustomerListBean> customerList;
    private int feedbackTotal;
    private String followUpTotal;

    public List<CustomerListBean> getCustomerList() {
        return customerList;
    }

    public int getFeedbackTotal() {
        return feedbackTotal;
    }

    public String getFollowUpTotal() {
        return followUpTotal;
    }

    public static class CustomerListBean {

        private String companyName;
        private String cooperationProgress;
        private String customerLevel;
        private String lineName;
        private String productNames;
        private List<CustomerListBean.SaleRecordListBean> saleRecordList;
        private int lineIdCount;
        private int productCount;

        public String getCompanyName() {
            return companyName;
        }

        public String getCooperationProgress() {
            return cooperationProgress;
        }

        public String getCustomerLevel() {
            return customerLevel;
        }

        public String getLineName() {
            return lineName;
        }

        public String getProductNames() {
            return productNames;
        }

        public List<CustomerListBean.SaleRecordListBean> getSaleRecordList() {
            return saleRecordList;
        }

        public int getLineIdCount() {
            return lineIdCount;
        }

        public int getProductCount() {
            return productCount;
        }

        public static class SaleRecordListBean {

            private boolean isfeedback;
            private String type;
            private long recordId;
            private long customerId;
            private int wwwUserId;
            private int lineId;
            private String followBegionTime;
            private String followEndTime;
            private String saleUserName;
            private String contactsName;
            private String phone;
            private String createdAt;
            private String description;
            private String feedbackContent;
            private List<CustomerListBean.SaleRecordListBean.FilesBean> files;
            private List<CustomerListBean.SaleRecordListBean.FlagsBean> flags;
            private List<CustomerListBean.SaleRecordListBean.SaleSupplementListBean> saleSupplementList;

            public boolean isIsfeedback() {
                return isfeedback;
            }

            public String getType() {
                return type;
            }

            public long getRecordId() {
                return recordId;
            }

            public long getCustomerId() {
                return customerId;
            }

            public int getWwwUserId() {
                return wwwUserId;
            }

            public int getLineId() {
                return lineId;
            }

            public String getFollowBegionTime() {
                return followBegionTime;
            }

            public String getFollowEndTime() {
                return followEndTime;
            }

            public String getSaleUserName() {
                return saleUserName;
            }

            public String getContactsName() {
                return contactsName;
            }

            public String getPhone() {
                return phone;
            }

            public String getCreatedAt() {
                return createdAt;
            }

            public String getDescription() {
                return description;
            }

            public String getFeedbackContent() {
                return feedbackContent;
            }

            public List<CustomerListBean.SaleRecordListBean.FilesBean> getFiles() {
                return files;
            }

            public List<CustomerListBean.SaleRecordListBean.FlagsBean> getFlags() {
                return flags;
            }

            public List<CustomerListBean.SaleRecordListBean.SaleSupplementListBean> getSaleSupplementList() {
                return saleSupplementList;
            }

            public static class FilesBean {

                private String fileUrl;

                public String getFileUrl() {
                    return fileUrl;
                }
            }

            public static class FlagsBean {

                private int flagName;

                public int getFlagName() {
                    return flagName;
                }
            }

            public static class SaleSupplementListBean {

                private String supTime;
                private String supUsername;
                private String supContent;
                private List<CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FilesBeanX> files;
                private List<CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FlagsBeanX> flags;

                public String getSupTime() {
                    return supTime;
                }

                public String getSupUsername() {
                    return supUsername;
                }

                public String getSupContent() {
                    return supContent;
                }

                public List<CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FilesBeanX> getFiles() {
                    return files;
                }

                public List<CustomerListBean.SaleRecordListBean.SaleSupplementListBean.FlagsBeanX> getFlags() {
                    return flags;
                }

                public static class FilesBeanX {

                    private String fileUrl;

                    public String getFileUrl() {
                        return fileUrl;
                    }
                }

                public static class FlagsBeanX {

                    private int flagName;

                    public int getFlagName() {
                        return flagName;
                    }
                }
            }
        }
    }
}
