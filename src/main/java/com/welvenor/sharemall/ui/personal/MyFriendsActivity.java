/*
 * Lists the user's friends, with a count in the header and an invite action in the title bar. The
 * list comes from one friends request whose reply is handed to the base class's showData. Clicking
 * the tv_setting view opens the share screen in invite mode.
 */
package com.welvenor.sharemall.ui.personal;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyFriendEntity;
import com.welvenor.sharemall.databinding.ActivityMyFriendsBinding;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MyFriendsActivity extends BaseXRecyclerActivity<ActivityMyFriendsBinding, MyFriendEntity> {
    @Override
    protected int getContentView() {
        return R.layout.activity_my_friends;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的好友");
        getRightSetting().setText("邀请好友");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The empty state is built from a no-data layout, an empty-data icon and the no-data
        // string. Every row uses sharemall_item_my_friends whatever the view type.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyFriendEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int i) {
                return R.layout.sharemall_item_my_friends;
            }

            @Override
            public BaseViewHolder<MyFriendEntity> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyFriendEntity>(binding) {
                    // Row taps add nothing beyond the base holder's click handling.
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                    }
                };
            }
        });
        // initData is empty, so loading is left to this refresh on the list view.
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void doListData() {
        // The only argument is null, so this class sends no page number and each call asks for the
        // list as a whole.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getFriends(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MyFriendEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyFriendEntity>> o) {
                        // The header count is set after showData. It is built by string
                        // concatenation, so an empty list shows "0".
                        showData(o.getData());
                        // The header number is the count of friends in the response.
                        mBinding.setNum(o.getData().getList().size()+"");
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // tv_setting is the only id handled here; other clicks get only the base class handling.
        if (view.getId() == R.id.tv_setting) {
            // Opens the share screen with shareType "1" and the invite-friend title.
            JumpUtil.overlay(getContext(), VIPShareActivity.class, "shareType", "1",
                    "title", getString(R.string.sharemall_vip_invite_friend));
        }
    }
}
