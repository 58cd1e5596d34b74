/*
 * Saves a new delivery address from the form and hands it back to the caller. Only the tv_save
 * click sends anything. The name, phone and address are trimmed, and the default checkbox goes out
 * as 1 or 0. The address the server returns is put in the result, then the page closes.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.databinding.SharemallActivityAddressAddBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * A new address; answers it as "address_entity".
 */
public class AddressAddActivity extends BaseSkinActivity<SharemallActivityAddressAddBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_address_add;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("新增收货地址");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Other clicks stop here, after the base click handling.
        if (v.getId() != R.id.tv_save) {
            return;
        }
        showProgress("");
        // The form fields are read at the moment of the click. For example, a checked default box
        // sends 1, and an unchecked one sends 0.
        RetrofitApiFactory.createApi(MineApi.class).addAddress(mBinding.etName.getText().toString().trim(),
                mBinding.etTel.getText().toString().trim(), mBinding.etAddress.getText().toString().trim(),
                mBinding.cbDefault.isChecked() ? 1 : 0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AddressEntity> data) {
                        // RESULT_OK is set only on success. After a failed save the page stays
                        // open with no result set, so a caller whose user backs out gets the
                        // default canceled result.
                        setResult(RESULT_OK, new Intent().putExtra("address_entity", data.getData()));
                        finish();
                    }
                });
    }
}
