/*
 * Models one goods item and combines raw string fields with derived display helpers. Activity
 * state comes from activity_type together with a matching nested object: 1 with seckillItem, 2
 * with groupItem, and 3 with bargainItem. getRealPrice and getShowShare pick their source from
 * these checks. The class implements CountDownMillisecond through a transient endMillisecond
 * field. Cart-side state in checked, bottom, num, ivid and can_buy is changed by callers through
 * setters.
 */
package com.welvenor.sharemall.data.entity.good;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.widget.countdown.CountDownMillisecond;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情，也是购物车和下单中的商品
 */
public class GoodsDetailedEntity extends BaseEntity implements CountDownMillisecond {
    private String item_id;
    private String shop_id;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String min_price;
    private String max_price;
    private String old_price;
    private String coupon_price;
    private String share;
    private String postage;
    private String stock;
    private String scale;
    private String item_label;
    private String item_buy_item;
    private String deal_num;
    private String total_level;
    private String meCommentCount;
    private String service;
    private String param;
    private String rich_text;
    private String buy_rich_text;
    private String phoneDetail;
    private String short_video_url;
    /**
     * can_buy is treated as a reason text: outside edit mode, any non-empty value makes unableBuy
     * return true.
     */
    private String can_buy;
    private String activityName;
    private String num;
    private String ivid;
    private String cart_id;
    private String value_names;
    /**
     * unableBuy compares status against 5; outside edit mode, any other value counts as not
     * purchasable.
     */
    private int status;
    /**
     * The activity checks below use these codes: 1 for seckill, 2 for group and 3 for bargain. Any
     * other value, including the default 0, matches none of them.
     */
    private int activity_type;
    private int item_type;
    private int shop_type;
    private int is_collection;
    private int is_abroad;
    private int is_bonus;
    /**
     * is_seckill is independent of activity_type. getIs_seckill returns it as stored, without
     * combining it with isSecKill.
     */
    private boolean is_seckill;
    /**
     * checked and bottom are local flags with setters; no method in this class reads either one.
     */
    private boolean checked;
    private boolean bottom;
    private List<String> itemImgs;
    private List<ImgsBean> imgs;
    /**
     * MaterialEntity here resolves to the nested class declared below, not to the floor package's
     * MaterialEntity, which is not imported.
     */
    private List<MaterialEntity.ExtendBean.LabelBean> meLabels;
    private List<MeNaturesBean> meNatures;
    /**
     * Holds DataCommentBean items, but its setter takes CommentEntity items and converts them, so
     * the getter and setter types differ.
     */
    private List<DataCommentBean> dataCommentList;
    private List<SkuListBean> sku_list;
    private StoreEntity shop;
    private BargainItem bargainItem;
    private GroupItemBean groupItem;
    private SeckillItemBean seckillItem;
    private MeItemActivityBean meItemActivity;
    private CommentEntity meCommet;
    /**
     * The default of 0 makes getActivityStatus return null; only -1 and 1 produce a message.
     */
    private int activityStatus;

    public static class ImgsBean implements Serializable {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }
    }

    public static class MeNaturesBean implements Serializable {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }

    /**
     * A flat copy of one review. It has no setters, so only setDataCommentList fills its fields,
     * through direct access from the enclosing class.
     */
    public static class DataCommentBean implements Serializable {
        private String comment;
        private String user;
        private String head;

        public String getComment() {
            return comment;
        }

        public String getUser() {
            return user;
        }

        public String getHead() {
            return head;
        }
    }

    /**
     * The two outer classes hold no fields; they only give LabelBean the nested path that meLabels
     * uses.
     */
    public static class MaterialEntity implements Serializable {
        public static class ExtendBean implements Serializable {
            public static class LabelBean implements Serializable {
                private String label;

                public String getLabel() {
                    return label;
                }
            }
        }
    }

    /**
     * One spec variant with its own ivid, price and stock strings. The outer entity's ivid, price
     * and stock fields are separate and are not copied from here by this class.
     */
    public static class SkuListBean implements Serializable {
        private String ivid;
        private String item_id;
        private String jxk_sku_id;
        private String value_names;
        private String stock;
        private String price;
        private String score;
        private String show_img_url;

        public String getIvid() {
            return ivid;
        }

        public String getItem_id() {
            return item_id;
        }

        public String getJxk_sku_id() {
            return jxk_sku_id;
        }

        public String getValue_names() {
            return value_names;
        }

        public String getStock() {
            return stock;
        }

        public String getPrice() {
            return price;
        }

        public String getScore() {
            return score;
        }

        public String getShow_img_url() {
            return show_img_url;
        }
    }

    /**
     * Its times are strings, which getSecKillStartTime, getSecKillEndTime and getServiceTime
     * convert with DateUtil.strToLong.
     */
    public static class SeckillItemBean implements Serializable {
        private String num;
        private String start_time;
        private String end_time;
        private String now_time;

        public String getNum() {
            return num;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getNow_time() {
            return now_time;
        }
    }

    public static class MeItemActivityBean implements Serializable {
        private String old_item_id;
        private String seckill_item_id;

        public String getOld_item_id() {
            return old_item_id;
        }

        public String getSeckill_item_id() {
            return seckill_item_id;
        }
    }

    /**
     * Carries group-buy data. is_join, start_time, now_time and push_status drive the three
     * derived methods below.
     */
    public static class GroupItemBean implements Serializable {
        private String number;
        private String num;
        private String group_share;
        private String start_time;
        private String end_time;
        private String now_time;
        private String team_id;
        private String push_status;
        private int is_join;

        /**
         * Only an is_join of exactly 1 counts as joined; 0 and every other value return false.
         */
        public boolean joinedGroup() {
            return is_join == 1;
        }

        /**
         * Compares the parsed start_time with the stored now_time, not with the device clock, so
         * the result depends on now_time. Equal times count as started.
         */
        public boolean isStarted() {
            return DateUtil.strToLong(start_time) <= DateUtil.strToLong(now_time);
        }

        /**
         * Once started, the label is always 立即开团. Before that, a null or empty push_status gives
         * 开团提醒 and any other value gives 取消提醒, so setPush_status switches the label.
         */
        public String buttonType() {
            if (isStarted()) {
                return "立即开团";
            }
            return TextUtils.isEmpty(push_status) ? "开团提醒" : "取消提醒";
        }

        public String getNumber() {
            return number;
        }

        public String getNum() {
            return num;
        }

        public String getGroup_share() {
            return group_share;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getNow_time() {
            return now_time;
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public String getPush_status() {
            return push_status;
        }

        public void setPush_status(String push_status) {
            this.push_status = push_status;
        }
    }

    /**
     * Reads no field and forwards to FloatUtils.formatMoney; getShowShare and getShowOldPrice both
     * format through it.
     */
    public String formatMoney(Object value) {
        return FloatUtils.formatMoney(value);
    }

    /**
     * Marked transient, so Java serialization skips it. It holds only what setEndMillisecond
     * stored in this instance.
     */
    private transient long endMillisecond;

    /**
     * Fulfils the CountDownMillisecond contract by returning the stored value unchanged; nothing
     * in this class computes it.
     */
    @Override
    public long getEndMillisecond() {
        return endMillisecond;
    }

    @Override
    public void setEndMillisecond(long endMillisecond) {
        this.endMillisecond = endMillisecond;
    }

    /**
     * Needs both the code 1 and a non-null seckillItem, so the seckill time getters below are only
     * usable after this returns true.
     */
    public boolean isSecKill() {
        return activity_type == 1 && seckillItem != null;
    }

    /**
     * Unlike the other activity tests, this checks only the code 2; isGroupItem adds the groupItem
     * null check.
     */
    public boolean isGroup() {
        return activity_type == 2;
    }

    public boolean isGroupItem() {
        return isGroup() && groupItem != null;
    }

    /**
     * Requires the code 3 and a non-null bargainItem; getRealPrice relies on this before it reads
     * the end price.
     */
    public boolean isBargain() {
        return activity_type == 3 && bargainItem != null;
    }

    public boolean getIs_seckill() {
        return is_seckill;
    }

    /**
     * Reads seckillItem without a null check, so call it only when isSecKill is true; the same
     * precondition holds for the next two getters.
     */
    public long getSecKillStartTime() {
        return DateUtil.strToLong(seckillItem.getStart_time());
    }

    public long getSecKillEndTime() {
        return DateUtil.strToLong(seckillItem.getEnd_time());
    }

    /**
     * now_time also comes from seckillItem, so this time is only available for seckill goods.
     */
    public long getServiceTime() {
        return DateUtil.strToLong(seckillItem.getNow_time());
    }

    /**
     * 活动状态不可购买时的提示，-1未开始，1已结束
     */
    public String getActivityStatus() {
        // A value of 0 or any code other than -1 and 1 gives null, meaning there is no blocking
        // message.
        return activityStatus == -1 ? "活动尚未开始" : activityStatus == 1 ? "活动已结束" : null;
    }

    public String getRealPrice() {
        // With activity_type 3, an end_price of 9.9 and a price of 29, this returns 9.9. With
        // activity_type 3 but no bargainItem, it falls back to 29.
        return isBargain() ? bargainItem.getEnd_price() : price;
    }

    /**
     * Uses groupItem.group_share when isGroupItem holds and share otherwise, then formats
     * whichever was chosen. activity_type 2 with a null groupItem falls back to share.
     */
    public String getShowShare() {
        return formatMoney(isGroupItem() ? groupItem.getGroup_share() : share);
    }

    public String getShowOldPrice() {
        return Strings.toDouble(old_price) > Strings.toDouble(price) ? formatMoney(old_price) : null;
    }

    /**
     * Replaces each comma with a spaced middle dot, so a,b,c becomes a · b · c; null stays null.
     */
    public String getDefaultService() {
        return service == null ? null : service.replace(",", " · ");
    }

    /**
     * 购物车中不可购买：已下架、无库存或有不可购买原因，编辑时都可选择
     */
    public boolean unableBuy(boolean isEdit) {
        // Edit mode always returns false. Otherwise, status 5 with stock 3 and an empty can_buy
        // gives false, while status 5 with stock 0, or any status other than 5, gives true.
        return !isEdit && (status != 5 || Strings.toInt(stock) <= 0 || !TextUtils.isEmpty(can_buy));
    }

    public List<DataCommentBean> getDataCommentList() {
        return dataCommentList;
    }

    /**
     * Builds a fresh list on each call, replacing any earlier one, with one bean per comment in
     * input order. comments must be non-null, and an empty input gives an empty list.
     */
    public void setDataCommentList(List<CommentEntity> comments) {
        dataCommentList = new ArrayList<>();
        for (CommentEntity comment : comments) {
            DataCommentBean bean = new DataCommentBean();
            bean.comment = comment.getContent();
            // When getU returns null, the bean keeps user and head as null while comment is still
            // copied.
            if (comment.getU() != null) {
                bean.user = comment.getU().getNickname();
                bean.head = comment.getU().getHead_url();
            }
            dataCommentList.add(bean);
        }
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getShare() {
        return share;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getScale() {
        return scale;
    }

    public String getItem_label() {
        return item_label;
    }

    public String getItem_buy_item() {
        return item_buy_item;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getTotal_level() {
        return total_level;
    }

    public String getMeCommentCount() {
        return meCommentCount;
    }

    public String getService() {
        return service;
    }

    public String getParam() {
        return param;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getPhoneDetail() {
        return phoneDetail;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getNum() {
        return num;
    }

    /**
     * num and ivid are set by callers; nothing in this class checks them against sku_list.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getIvid() {
        return ivid;
    }

    public void setIvid(String ivid) {
        this.ivid = ivid;
    }

    public String getCart_id() {
        return cart_id;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public int getStatus() {
        return status;
    }

    public int getActivity_type() {
        return activity_type;
    }

    /**
     * Changing the code changes which activity checks pass. The matching nested object must also
     * be set for isSecKill, isGroupItem or isBargain to return true.
     */
    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public int getShop_type() {
        return shop_type;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public int getIs_bonus() {
        return is_bonus;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isBottom() {
        return bottom;
    }

    public void setBottom(boolean bottom) {
        this.bottom = bottom;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public List<MaterialEntity.ExtendBean.LabelBean> getMeLabels() {
        return meLabels;
    }

    public List<MeNaturesBean> getMeNatures() {
        return meNatures;
    }

    public List<SkuListBean> getSku_list() {
        return sku_list;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public BargainItem getBargainItem() {
        return bargainItem;
    }

    public void setBargainItem(BargainItem bargainItem) {
        this.bargainItem = bargainItem;
    }

    public GroupItemBean getGroupItem() {
        return groupItem;
    }

    public void setGroupItem(GroupItemBean groupItem) {
        this.groupItem = groupItem;
    }

    public SeckillItemBean getSeckillItem() {
        return seckillItem;
    }

    public MeItemActivityBean getMeItemActivity() {
        return meItemActivity;
    }

    public CommentEntity getMeCommet() {
        return meCommet;
    }

    public void setMeCommet(CommentEntity meCommet) {
        this.meCommet = meCommet;
    }

    /**
     * There is no int getter for this field; callers see it only through the message that
     * getActivityStatus returns.
     */
    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }
}
