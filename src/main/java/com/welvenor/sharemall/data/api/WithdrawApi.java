package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.sharemall.data.entity.withdraw.BankCodeEntity;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.data.entity.withdraw.WithCashEntity;
import com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 提现接口
 */

public interface WithdrawApi {

    /**
     * 提现进度
     */
    @POST("hand/me-cash-api/get-cash-info")
    @FormUrlEncoded
    Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress(@Field("param") String param);

    /**
     * 银行卡列表
     */
    @POST("hand/me-cash-api/bank")
    @FormUrlEncoded
    Observable<BaseData<List<BankCodeEntity>>> getBankCode(@Field("param") String param);

    /**
     * 提现申请
     */
    @POST("hand/me-cash-api/apply-cash")
    @FormUrlEncoded
    Observable<BaseData> doApplyWithdraw(@Field("price") String price,
                                         @Field("name") String name,
                                         @Field("alipay_account") String alipay_account);
    /**
     * 提现申请
     */
    @POST("hand/me-cash-api/apply-cash")
    Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo data);

    /**
     * VIP提现进度
     */
    @POST("hand/me-cash-api/get-cash-list")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<WithCashEntity>>> getCashList(@Field("start_page") int start_page,
                                                                 @Field("pages") int pages);

    /**
     * VIP最后一次信息
     */
    @POST("hand/me-cash-api/pre-input-bank")
    @FormUrlEncoded
    Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw(@Field("param") String param);
}
