/*
 * Order submission body, filled entirely through setters: the address, payment amounts, card
 * details, order type, points and invoice, plus a list of sections. Each section holds a remark, a
 * display price, its own invoice and the goods in it. Only password can be read back; every other
 * field is write-only here.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 提交订单参数
 */
public class FillOrderEntity extends BaseEntity {
    private String address_id;
    private String p_cuid;
    private String password;
    private String pay_amount;
    private String pay_card_amount;
    private String card_name;
    private String card_no;
    private String amount;
    private String order_type;
    /**
     * The only numeric top-level field; the money amounts above are all strings.
     */
    private double pay_score;
    /**
     * A top-level invoice, separate from the invoice each section may carry.
     */
    private InvoiceEntity invoice;
    /**
     * Left null until setSections is called; nothing here creates the list.
     */
    private List<SectionsBean> sections;

    /**
     * One group of goods within the order, each with its own cuid, remark, display price and
     * invoice.
     */
    public static class SectionsBean implements Serializable {
        private String cuid;
        private String remark;
        private String display_price;
        private InvoiceEntity invoice;
        private List<Good> item_data;

        public void setCuid(String cuid) {
            this.cuid = cuid;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setDisplay_price(String display_price) {
            this.display_price = display_price;
        }

        public void setInvoice(InvoiceEntity invoice) {
            this.invoice = invoice;
        }

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }
    }

    /**
     * One line of the order; the id fields are strings, while num and item_type are ints that stay
     * 0 when their setters are not called.
     */
    public static class Good implements Serializable {
        private String cart_id;
        private String ivid;
        private String group_team_id;
        private String bargain_id;
        private int num;
        private int item_type;

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public void setIvid(String ivid) {
            this.ivid = ivid;
        }

        public void setGroup_team_id(String group_team_id) {
            this.group_team_id = group_team_id;
        }

        public void setBargain_id(String bargain_id) {
            this.bargain_id = bargain_id;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setP_cuid(String p_cuid) {
        this.p_cuid = p_cuid;
    }

    /**
     * The one getter in the outer class, so password is the only value other code can read back
     * from this object.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public void setPay_card_amount(String pay_card_amount) {
        this.pay_card_amount = pay_card_amount;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setPay_score(double pay_score) {
        this.pay_score = pay_score;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }
}
