/*
 * Wraps one response page of courier quotes: the FastMailModel list, a list of per-company counts,
 * the card purchase state is_buy, and an ExperModel with a display flag. Gson fills it, taking the
 * quote list from either "list" or "data". ListBean is a separate flat record that repeats part of
 * FastMailModel's fields without Gson annotations, and it holds mannerScore as an int.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FastMailNewDataModel implements Serializable {

    /**
     * If neither key is present the list stays null, and if both are present the later one in the
     * JSON wins.
     */
    @SerializedName(value = "list", alternate = "data")
    private List<FastMailModel> list;

    /**
     * Each entry pairs a companyId with an integer; the list is stored as received, with no
     * ordering or uniqueness checked.
     */
    private List<CountBean> count;

    /*是否购买了卡  2无银卡3无金卡4无钻石卡5无黑金卡 0 没买卡 1买了*/
    private int is_buy;

    /**
     * Returns the raw code. Nothing here turns it into a yes or no, so callers compare it against
     * the listed codes themselves.
     */
    public int getIs_buy() {
        return is_buy;
    }

    public void setIs_buy(int is_buy) {
        this.is_buy = is_buy;
    }

    /**
     * Read from the "exper" key through the exper field. It is static, so it holds no reference to
     * the enclosing model and serializes on its own.
     */
    public static class ExperModel implements Serializable {
        /*是否展示开卡悬浮按钮(入口位置卡价格+买卡促使语))	1展示0不展示*/
        private int show_card_alert;

        public int getShow_card_alert() {
            return show_card_alert;
        }

        public void setShow_card_alert(int show_card_alert) {
            this.show_card_alert = show_card_alert;
        }
    }

    /**
     * Null when the response has no "exper" object, so getExper() needs a null check before
     * getShow_card_alert().
     */
    private ExperModel exper;

    public ExperModel getExper() {
        return exper;
    }

    public void setExper(ExperModel exper) {
        this.exper = exper;
    }

    public List<CountBean> getCount() {
        return count;
    }

    public void setCount(List<CountBean> count) {
        this.count = count;
    }

    public List<FastMailModel> getList() {
        return list;
    }

    public void setList(List<FastMailModel> list) {
        this.list = list;
    }

    /**
     * Static and Serializable like its parent, so entries serialize together with the outer
     * object.
     */
    public static class CountBean implements Serializable {
        private int companyId;
        private int count;

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }


    /**
     * Unlike the other nested types, this one is not Serializable, and its fields map to JSON only
     * by their exact names.
     */
    public static class ListBean {

        private boolean select;

        private int companyId;

        private String companyName;

        private String price;

        private String predictTime;

        private String usedTime;

        /**
         * The accessor pair is isIsRealNameAuthentication and setIsRealNameAuthentication, derived
         * from the field name as it stands.
         */
        private boolean isRealNameAuthentication;

        private String scorePrice;

        private String scoreSpeed;

        private String scoreService;

        private String scoreTotal;

        /**
         * Held as an int, unlike usedTime, which is text.
         */
        private int usedTimeGetScore;

        private double delayComplainRate;

        private double crashComplainRate;

        private double loseComplainRate;

        /**
         * An int here, while FastMailModel keeps mannerScore as a double; Gson fails with a syntax
         * error when an int field meets a fractional number such as 4.5.
         */
        private int mannerScore;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPredictTime() {
            return predictTime;
        }

        public void setPredictTime(String predictTime) {
            this.predictTime = predictTime;
        }

        public String getUsedTime() {
            return usedTime;
        }

        public void setUsedTime(String usedTime) {
            this.usedTime = usedTime;
        }

        public boolean isIsRealNameAuthentication() {
            return isRealNameAuthentication;
        }

        public void setIsRealNameAuthentication(boolean isRealNameAuthentication) {
            this.isRealNameAuthentication = isRealNameAuthentication;
        }

        public String getScorePrice() {
            return scorePrice;
        }

        public void setScorePrice(String scorePrice) {
            this.scorePrice = scorePrice;
        }

        public String getScoreSpeed() {
            return scoreSpeed;
        }

        public void setScoreSpeed(String scoreSpeed) {
            this.scoreSpeed = scoreSpeed;
        }

        public String getScoreService() {
            return scoreService;
        }

        public void setScoreService(String scoreService) {
            this.scoreService = scoreService;
        }

        public String getScoreTotal() {
            return scoreTotal;
        }

        public void setScoreTotal(String scoreTotal) {
            this.scoreTotal = scoreTotal;
        }

        public int getUsedTimeGetScore() {
            return usedTimeGetScore;
        }

        public void setUsedTimeGetScore(int usedTimeGetScore) {
            this.usedTimeGetScore = usedTimeGetScore;
        }

        public double getDelayComplainRate() {
            return delayComplainRate;
        }

        public void setDelayComplainRate(double delayComplainRate) {
            this.delayComplainRate = delayComplainRate;
        }

        public double getCrashComplainRate() {
            return crashComplainRate;
        }

        public void setCrashComplainRate(double crashComplainRate) {
            this.crashComplainRate = crashComplainRate;
        }

        public double getLoseComplainRate() {
            return loseComplainRate;
        }

        public void setLoseComplainRate(double loseComplainRate) {
            this.loseComplainRate = loseComplainRate;
        }

        public int getMannerScore() {
            return mannerScore;
        }

        public void setMannerScore(int mannerScore) {
            this.mannerScore = mannerScore;
        }
    }
}
