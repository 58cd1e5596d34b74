/*
 * Models one configurable floor block and the data it shows. The layout values, such as type,
 * show_type, the spacing ints, title and background, are read-only. Each content list for coupons,
 * seckill scenes, groupon scenes, shops, goods and bargains has a setter, so these lists can be
 * filled after the object is built. Entries use nested beans: FloorDataBean for floor_data, and
 * ModuleListBean for moduleList with ImageDataBean and FloorDataBeanX inside it. FloorDataBean,
 * ImageDataBean and FloorDataBeanX all point at the same GoodInfoBean type for goods details.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 楼层
 */
public class NewFloorEntity extends BaseEntity {
    /**
     * Unassigned int fields hold 0, so a reader cannot tell a value of 0 from one that was never
     * set.
     */
    private int type;
    private int show_type;
    private int isShow;
    private int isShowAll;
    /**
     * left, top, right, bottom and borderRadius are plain ints returned unchanged. This class does
     * no unit conversion, so any scaling is up to the caller.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int borderRadius;
    private int posId;
    private int nums;
    private String title;
    private String bgcolor;
    private String bgurl;
    /**
     * goods_list is declared as ArrayList rather than List, and its getter returns that same
     * concrete type.
     */
    private ArrayList<String> goods_list;
    /**
     * floor_data holds FloorDataBean items, which are a different type from the FloorDataBeanX
     * items in ModuleListBean.floor_data despite the same field name.
     */
    private List<FloorDataBean> floor_data;
    private List<ModuleListBean> moduleList;
    /**
     * The lists from couponList down to bargainList reuse entity types from other packages, and
     * each has both a getter and a setter.
     */
    private List<CouponEntity> couponList;
    private List<SeckillSceneEntity> secondkillSceneList;
    private List<GrouponCategoryEntity> grouponSceneList;
    private List<StoreEntity> shops_list;
    private List<GoodsListEntity> goods_data;
    private List<BargainItem> bargainList;

    /**
     * One entry in floor_data. It holds display text, image sizes as floats, a list of goods ids,
     * a GoodInfoBean and its own coupon list, separate from the outer couponList.
     */
    public static class FloorDataBean implements Serializable {
        private String title;
        private String img_url;
        private String imgtit;
        private String param;
        private String time;
        private int type;
        private int kind;
        /**
         * The image sizes are floats returned as stored; no aspect ratio is computed in this
         * class.
         */
        private float img_width;
        private float img_height;
        private ArrayList<String> goods_list;
        /**
         * Borrows the nested GoodInfoBean type from ModuleListBean.FloorDataBeanX instead of
         * declaring its own.
         */
        private ModuleListBean.FloorDataBeanX.GoodInfoBean good_info;
        private List<CouponEntity> couponList;

        /**
         * Takes the type as a String and stores Strings.toInt of it, so getType returns an int
         * even though the setter's input is text. There is no setter that takes an int.
         */
        public void setType(String type) {
            this.type = Strings.toInt(type);
        }

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getImgtit() {
            return imgtit;
        }

        /**
         * imgtit and param are the only writable text fields of this bean; every other text field
         * is read-only.
         */
        public void setImgtit(String imgtit) {
            this.imgtit = imgtit;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getTime() {
            return time;
        }

        public int getType() {
            return type;
        }

        public int getKind() {
            return kind;
        }

        public float getImg_width() {
            return img_width;
        }

        public float getImg_height() {
            return img_height;
        }

        public ArrayList<String> getGoods_list() {
            return goods_list;
        }

        public ModuleListBean.FloorDataBeanX.GoodInfoBean getGood_info() {
            return good_info;
        }

        public List<CouponEntity> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<CouponEntity> couponList) {
            this.couponList = couponList;
        }
    }

    /**
     * One entry in ModuleListBean.image_data, with a name, image, param, int type, int total_level
     * and a GoodInfoBean. None of its fields has a setter.
     */
    public static class ImageDataBean implements Serializable {
        private String name;
        private String img_url;
        private String param;
        private int type;
        private int total_level;
        private ModuleListBean.FloorDataBeanX.GoodInfoBean good_info;

        public String getName() {
            return name;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getParam() {
            return param;
        }

        public int getType() {
            return type;
        }

        public int getTotal_level() {
            return total_level;
        }

        public ModuleListBean.FloorDataBeanX.GoodInfoBean getGood_info() {
            return good_info;
        }
    }

    /**
     * One module in moduleList. It carries two int codes, type and typeN, a style and an isBlock
     * int, three string lists, image_data, and its own floor_data made of FloorDataBeanX items.
     */
    public static class ModuleListBean implements Serializable {
        private String title;
        private String content;
        private String param;
        private int type;
        private int typeN;
        private int style;
        private int isBlock;
        private ArrayList<String> goods_list;
        private ArrayList<String> spLeimu;
        private ArrayList<String> spFenlei;
        private List<ImageDataBean> image_data;
        private List<FloorDataBeanX> floor_data;

        /**
         * A slimmer floor entry than FloorDataBean, holding title, image, param, an int type and a
         * GoodInfoBean, with no setters.
         */
        public static class FloorDataBeanX implements Serializable {
            private String title;
            private String img_url;
            private String param;
            private int type;
            private GoodInfoBean good_info;

            /**
             * Holds goods details only as strings, including price, old_price and deal_num_ratio,
             * so any numeric comparison must parse them first.
             */
            public static class GoodInfoBean implements Serializable {
                private String shop_id;
                private String img_url;
                private String title;
                private String remark;
                private String price;
                private String old_price;
                private String shop_label;
                private String deal_num_ratio;

                public String getShop_id() {
                    return shop_id;
                }

                public String getImg_url() {
                    return img_url;
                }

                public String getTitle() {
                    return title;
                }

                public String getRemark() {
                    return remark;
                }

                public String getPrice() {
                    return price;
                }

                public String getOld_price() {
                    return old_price;
                }

                public String getShop_label() {
                    return shop_label;
                }

                public String getDeal_num_ratio() {
                    return deal_num_ratio;
                }
            }

            public String getTitle() {
                return title;
            }

            public String getImg_url() {
                return img_url;
            }

            public String getParam() {
                return param;
            }

            public int getType() {
                return type;
            }

            public GoodInfoBean getGood_info() {
                return good_info;
            }
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getParam() {
            return param;
        }

        public int getType() {
            return type;
        }

        public int getTypeN() {
            return typeN;
        }

        public int getStyle() {
            return style;
        }

        public int getIsBlock() {
            return isBlock;
        }

        public ArrayList<String> getGoods_list() {
            return goods_list;
        }

        public ArrayList<String> getSpLeimu() {
            return spLeimu;
        }

        public ArrayList<String> getSpFenlei() {
            return spFenlei;
        }

        public List<ImageDataBean> getImage_data() {
            return image_data;
        }

        public List<FloorDataBeanX> getFloor_data() {
            return floor_data;
        }
    }

    public int getType() {
        return type;
    }

    public int getShow_type() {
        return show_type;
    }

    public int getIsShow() {
        return isShow;
    }

    public int getIsShowAll() {
        return isShowAll;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getBorderRadius() {
        return borderRadius;
    }

    public int getPosId() {
        return posId;
    }

    public int getNums() {
        return nums;
    }

    public String getTitle() {
        return title;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public String getBgurl() {
        return bgurl;
    }

    public ArrayList<String> getGoods_list() {
        return goods_list;
    }

    public List<FloorDataBean> getFloor_data() {
        return floor_data;
    }

    public List<ModuleListBean> getModuleList() {
        return moduleList;
    }

    public List<CouponEntity> getCouponList() {
        return couponList;
    }

    /**
     * Replaces the whole list reference and does not merge it with an earlier list; the same holds
     * for the other list setters below.
     */
    public void setCouponList(List<CouponEntity> couponList) {
        this.couponList = couponList;
    }

    public List<SeckillSceneEntity> getSecondkillSceneList() {
        return secondkillSceneList;
    }

    public void setSecondkillSceneList(List<SeckillSceneEntity> secondkillSceneList) {
        this.secondkillSceneList = secondkillSceneList;
    }

    public List<GrouponCategoryEntity> getGrouponSceneList() {
        return grouponSceneList;
    }

    public void setGrouponSceneList(List<GrouponCategoryEntity> grouponSceneList) {
        this.grouponSceneList = grouponSceneList;
    }

    public List<StoreEntity> getShops_list() {
        return shops_list;
    }

    public void setShops_list(List<StoreEntity> shops_list) {
        this.shops_list = shops_list;
    }

    public List<GoodsListEntity> getGoods_data() {
        return goods_data;
    }

    public void setGoods_data(List<GoodsListEntity> goods_data) {
        this.goods_data = goods_data;
    }

    public List<BargainItem> getBargainList() {
        return bargainList;
    }

    public void setBargainList(List<BargainItem> bargainList) {
        this.bargainList = bargainList;
    }
}
