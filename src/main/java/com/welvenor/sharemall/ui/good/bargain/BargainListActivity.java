/*
 * Shows a paged list of bargain goods under an optional banner header. initUI inflates the banner
 * layout without attaching it and wires up the recycler, whose adapter opens the goods detail page
 * on tap. initData only requests the banner. When that request ends, whether it succeeds or fails,
 * the recycler is refreshed to load the list, and doListData fetches pages of 20 and hands them to
 * showData. If the banner response holds at least one entry, the first entry's image and jump
 * target fill the header, which is added to the recycler before the refresh.
 */
package com.welvenor.sharemall.ui.good.bargain;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.BargainApi;
import com.welvenor.sharemall.data.entity.BannerJumpEntity;
import com.welvenor.sharemall.data.entity.good.BargainItem;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsBargainBannerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class BargainListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, BargainItem> {

    /**
     * Kept as a field so the banner callback can fill and attach it after the request returns.
     */
    SharemallItemGoodsBargainBannerBinding topBinding;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_bargain_list);
        mBinding.llContent.setBackgroundColor(getResources().getColor(R.color.gray_EC));
        // Inflated with attachToParent false because its root is later added as a recycler header
        // rather than to llContent.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_bargain_banner, mBinding.llContent, false);

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BargainItem, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_goods_bargain;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Each tap on a row opens the goods detail page for that row's item id,
                        // with no extras.
                        GoodDetailPageActivity.start(BargainListActivity.this.getContext(), getItem(position).getItem_id(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The list is not loaded here. Its first refresh is started when the banner request
        // finishes or fails, so the header is placed before the first page arrives.
        doGetBanner();
    }

    @Override
    protected void doListData() {
        // startPage is converted by PageUtil.toPage and 20 rows are requested per page; the
        // subscription is disposed when the activity is destroyed.
        RetrofitApiFactory.createApi(BargainApi.class)
                .listBargainGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BargainItem>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BargainItem>> data) {
                        // The returned page entity goes to the inherited showData.
                        BargainListActivity.this.showData(data.getData());
                    }
                });
    }

    private void doGetBanner() {
        // A progress indicator is shown before the banner request starts.
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(17)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // The header is filled and added only when the response holds a non-empty
                        // list; otherwise the goods load without a banner.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            // Only the first banner entry is used, even when more are returned.
                            BannerEntity entity = data.getData().getList().get(0);
                            GlideShowImageUtils.displayNetImage(BargainListActivity.this.getContext(), entity.getImg_url(), topBinding.ivBanner);
                            topBinding.ivBanner.setOnClickListener(view -> {
                                // On tap, BannerJumpEntity works out the destination from the
                                // captured banner entry.
                                new BannerJumpEntity().toJump(BargainListActivity.this.getContext(), entity);
                            });
                            // The header is added before onComplete refreshes the list, so it sits
                            // above the first page.
                            xRecyclerView.addHeaderView(topBinding.getRoot());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Base error handling runs first, and the refresh that follows lets the
                        // goods still load when the banner request fails.
                        super.onError(e);
                        xRecyclerView.refresh();
                    }

                    @Override
                    public void onComplete() {
                        // The first page is requested here or in onError, so list loading
                        // waits for the banner request to finish.
                        xRecyclerView.refresh();
                    }
                });
    }

}
