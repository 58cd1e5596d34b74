package com.welvenor.sharemall.ui.category;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.data.entity.category.GoodsTwoCateEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallActivityMallCategoryBinding;
import com.welvenor.sharemall.databinding.SharemallItemCategoryOneBinding;
import com.welvenor.sharemall.ui.home.SearchActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryFragment extends BaseFragment<SharemallActivityMallCategoryBinding> {

    public final static String TAG = "com.welvenor.sharemall.ui.category.CategoryFragment";

    private BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder> cateAdapter;
    private BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder> childAdapter;

    private List<Fragment> mFragments;
    private DynamicViewPagerAdapter viewPagerAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mall_category;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        mFragments = new ArrayList<>();
        mBinding.setDoClick(this);
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoodsCate.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsOneCateEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {

                    private GoodsOneCateEntity getCartEntity() {
                        return getItem(position);
                    }

                    @Override
                    public void bindData(Object data) {
                        super.bindData(data);
                        SharemallItemCategoryOneBinding binding = (SharemallItemCategoryOneBinding) getBinding();
                        GoodsOneCateEntity item = (GoodsOneCateEntity) data;
                        if (item.isCheck()) {
                            binding.tvGoodsCateName.getPaint().setFakeBoldText(true);
                        } else {
                            binding.tvGoodsCateName.getPaint().setFakeBoldText(false);
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        GoodsOneCateEntity item = cateAdapter.getItem(position);
                        for (GoodsOneCateEntity cate : cateAdapter.getItems()) {
                            if (cate == item) {
                                cate.setCheck(true);
                            } else {
                                cate.setCheck(false);
                            }
                        }
                        cateAdapter.notifyDataSetChanged();
                        setChildAdapter(item);
                        mBinding.vpFragmentClassifyRight.setCurrentItem(position, false);
                    }
                };
            }
        });

        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mBinding.rvGoods.setAdapter(childAdapter = new BaseRViewAdapter<GoodsTwoCateEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        bundle.putString("category_mc_id", childAdapter.getItem(position).getMcid());
                        bundle.putString("category_mc_name", childAdapter.getItem(position).getName());
                        JumpUtil.overlay(getActivity(), CategoryGoodsActivity.class, bundle);
                    }
                };
            }
        });

        viewPagerAdapter = new DynamicViewPagerAdapter(getChildFragmentManager(), mFragments,null);
        mBinding.vpFragmentClassifyRight.setAdapter(viewPagerAdapter);
    }


    @Override
    protected void initData() {
        doListCategory();
    }

    private boolean loading = false;

    @Override
    public void onResume() {
        super.onResume();
        if (!loading && cateAdapter.getItemCount() == 0) {
            doListCategory();
        }
        mBinding.tvSearch.setText((String) PrefCache.getData("searchHotTitle", "搜索示例商城商品/店铺"));
    }


    public void showData(List<GoodsOneCateEntity> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        items.get(0).setCheck(true);
        cateAdapter.setData(items);
        setChildAdapter(items);
    }

    private void setChildAdapter(List<GoodsOneCateEntity> items) {
        if (items != null) {
            if (mFragments != null) {
                for (int i = 0; i < mFragments.size(); i++) {
                    if (viewPagerAdapter != null) {
                        viewPagerAdapter.removeFragment(mFragments.get(i));
                    }
                }
                mFragments.clear();

                for (int i = 0; i < items.size(); i++) {
                    if (viewPagerAdapter != null) {
                        GoodsOneCateEntity item = items.get(i);
                        ClassifyRightFragment fragment = new ClassifyRightFragment();

                        Bundle bundle = new Bundle();
                        if ("为您推荐".equals(item.getName())) {
                            bundle.putInt("type", 1);
                        } else {
                            bundle.putInt("type", 0);
                        }
                        bundle.putString("mc_pid", item.getMcid());
                        fragment.setArguments(bundle);

                        viewPagerAdapter.addFragment(fragment);
                    }

                }
            }
        }
    }

    private void setChildAdapter(GoodsOneCateEntity item) {
        if (item == null) {
            return;
        }
        childAdapter.setData(item.getSecond_category());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ll_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        } else if (id == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        }
    }

    private void doListCategory() {
        loading = true;
        RetrofitApiFactory.createApi(CategoryApi.class).listTotalCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsOneCateEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsOneCateEntity>> responseData) {
                        List<GoodsOneCateEntity> itemsList = responseData.getData();
                        // Logged-in users get a "recommended" category in front
                        if (AccessTokenCache.get() != null && !TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
                            GoodsOneCateEntity first_recommended = new GoodsOneCateEntity();
                            first_recommended.setName("为您推荐");
                            first_recommended.setMcid("");
                            itemsList.add(0, first_recommended);
                        }
                        showData(itemsList);
                    }

                    @Override
                    public void onComplete() {
                        loading = false;
                    }
                });
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent refreshChatUnreadNumEvent) {
        new Handler().post(() -> setMessageCount(refreshChatUnreadNumEvent.unreadNum));
    }

    private void setMessageCount(int count) {
        String badgeText = "";
        if (count == 0) {
            mBinding.msgNumTxt.setVisibility(View.GONE);
        } else if (count <= 99) {
            mBinding.msgNumTxt.setVisibility(View.VISIBLE);
            badgeText += count;
            mBinding.msgNumTxt.showTextBadge(badgeText);
        } else {
            mBinding.msgNumTxt.setVisibility(View.VISIBLE);
            badgeText += "99+";
            mBinding.msgNumTxt.showTextBadge(badgeText);
        }
    }
}
