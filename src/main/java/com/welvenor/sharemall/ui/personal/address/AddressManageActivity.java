/*
 * Lists the user's saved addresses and, when opened with "choice_address" 1, lets a tap pick one
 * and hand it back to the caller. initUI creates the adapter and stores it in the field, and
 * initData then fetches the list and fills it, so initData relies on initUI having run first. The
 * add button starts the add screen for a result. A RESULT_OK under the same request code calls
 * initData again, so a new address shows up without leaving the page.
 */
package com.welvenor.sharemall.ui.personal.address;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.databinding.SharemallActivityManageAddressBinding;
import com.welvenor.sharemall.databinding.SharemallItemAddressBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.List;

/**
 * The user's addresses. With "choice_address" 1 a tap answers the address as "address_entity".
 */
public class AddressManageActivity extends BaseSkinActivity<SharemallActivityManageAddressBinding> {

    /**
     * Created in initUI and filled by each initData call; setData replaces the rows with the
     * latest server list.
     */
    private BaseRViewAdapter<AddressEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_manage_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("收货地址");
        mBinding.rvAddress.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvAddress.setAdapter(adapter = new BaseRViewAdapter<AddressEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_address;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<AddressEntity>(binding) {
                    @Override
                    public void bindData(AddressEntity item) {
                        ((SharemallItemAddressBinding) binding).tvName.setText(item.getName() + "  " + item.getTel());
                        ((SharemallItemAddressBinding) binding).tvAddress.setText(item.getFull_name());
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        // Read from the launching intent at tap time. Without the extra the
                        // default 0 applies and taps do nothing, so plain browsing never closes
                        // the page.
                        if (getIntent().getIntExtra("choice_address", 0) == 1) {
                            // position is the holder's current row, so the entity handed back is
                            // the tapped address.
                            setResult(RESULT_OK, new Intent().putExtra("address_entity", getItem(position)));
                            finish();
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(MineApi.class).listAddress("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        adapter.setData(data.getData());
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_add) {
            // 4390 is only a request code; it must equal the one checked in onActivityResult or
            // the list will not reload.
            JumpUtil.startForResult(this, AddressAddActivity.class, 4390, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled add returns another result code and leaves the list as it is.
        if (requestCode == 4390 && resultCode == RESULT_OK) {
            initData();
        }
    }
}
