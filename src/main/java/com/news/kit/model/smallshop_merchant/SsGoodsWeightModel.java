/*
 * Describes a goods item's weight and its size as nested text values. Weight holds one value with
 * its name, its unit and two property-name strings, while Size groups the three SizeLong objects
 * held in sizeLong, sizeWide and sizeHigh, each with the same kind of text fields. Every getter
 * returns the stored object or string unchanged and nothing is converted or checked, so a missing
 * part simply comes back as null. Unlike the SKU model, none of these classes implements
 * Serializable.
 */
package com.news.kit.model.smallshop_merchant;

/**
 * @Description 商品重量对象
 */
public class SsGoodsWeightModel {

    /**
     * Both start as null, so code that chains getWeight() or getSize() into a nested getter must
     * handle a null result first.
     */
    private Weight weight; //重量
    private Size size; //尺寸
    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }

    public static class Weight {
        private String weightValue3;
        private String weightValueName;
        private String weightValueUnit;

        private String propertyNmae;

        private String localPropertyNmae;

        public String getWeightValue3() {
            return weightValue3;
        }

        public void setWeightValue3(String weightValue3) {
            this.weightValue3 = weightValue3;
        }

        public String getWeightValueName() {
            return weightValueName;
        }

        public void setWeightValueName(String weightValueName) {
            this.weightValueName = weightValueName;
        }

        public String getWeightValueUnit() {
            return weightValueUnit;
        }

        public void setWeightValueUnit(String weightValueUnit) {
            this.weightValueUnit = weightValueUnit;
        }

        public String getPropertyNmae() {
            return propertyNmae;
        }

        public void setPropertyNmae(String propertyNmae) {
            this.propertyNmae = propertyNmae;
        }

        public String getLocalPropertyNmae() {
            return localPropertyNmae;
        }

        public void setLocalPropertyNmae(String localPropertyNmae) {
            this.localPropertyNmae = localPropertyNmae;
        }
    }

    /**
     * Size has getters only and never assigns its three fields, so they stay null unless something
     * outside these methods fills them.
     */
    public static class Size {
        private SizeLong sizeLong;
        /**
         * All three parts reuse the SizeLong type, so a change to SizeLong affects sizeWide and
         * sizeHigh as well as sizeLong.
         */
        private SizeLong sizeWide;
        private SizeLong sizeHigh;

        public SizeLong getSizeLong() {
            return sizeLong;
        }

        public SizeLong getSizeWide() {
            return sizeWide;
        }

        public SizeLong getSizeHigh() {
            return sizeHigh;
        }

        /**
         * Despite its name, this class serves for each of the three parts of Size; its fields
         * mirror those of Weight, with size in place of weight.
         */
        public static class SizeLong {
            private String sizeValue3;
            private String sizeValueName;
            private String sizeValueUnit;

            private String propertyNmae;
            private String localPropertyNmae;

            public String getSizeValue3() {
                return sizeValue3;
            }

            public void setSizeValue3(String sizeValue3) {
                this.sizeValue3 = sizeValue3;
            }

            public String getSizeValueName() {
                return sizeValueName;
            }

            public void setSizeValueName(String sizeValueName) {
                this.sizeValueName = sizeValueName;
            }

            public String getLocalPropertyNmae() {
                return localPropertyNmae;
            }

            public void setLocalPropertyNmae(String localPropertyNmae) {
                this.localPropertyNmae = localPropertyNmae;
            }

            public String getSizeValueUnit() {
                return sizeValueUnit;
            }

            public void setSizeValueUnit(String sizeValueUnit) {
                this.sizeValueUnit = sizeValueUnit;
            }

            public String getPropertyNmae() {
                return propertyNmae;
            }

            public void setPropertyNmae(String propertyNmae) {
                this.propertyNmae = propertyNmae;
            }
        }
    }
}
