/*
 * Shows one seckill scene's goods as a paged list and opens the goods detail page when a row is
 * tapped. newInstance stores the scene id in the fragment's arguments. initData reads the id back
 * and refreshes the list, and doListData chooses the request by that id before passing each page
 * to showData. Each row is bound with setIsVIP(true) and, when the item has a label, the label is
 * drawn as a styled badge in front of the title. initUI must run before initData, because initData
 * uses the xRecyclerView that initUI assigns.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * Lists the goods of one seckill scene, 20 per page. Load-more is on, so further pages are
 * requested as the list scrolls.
 */
public class SeckillListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, SeckillItemList> {
    /**
     * Read from the arguments in initData; null when the fragment has no arguments.
     */
    private String scene_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    public static SeckillListFragment newInstance(String scene_id) {

        SeckillListFragment seckillListFragment = new SeckillListFragment();
        Bundle bundle = new Bundle();
        // Stored under "scene_id", the same key initData reads back.
        bundle.putString("scene_id", scene_id);
        seckillListFragment.setArguments(bundle);
        return seckillListFragment;
    }

    @Override
    protected void initUI() {

        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        // Every row uses the home goods layout, and the holder below handles binding and clicks.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<SeckillItemList, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_home;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding) {
                    @Override
                    public void bindData(SeckillItemList item) {
                        if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                            ((SharemallItemGoodsHomeBinding) getBinding()).setIsVIP(true);
                            // With a label, the title text becomes two spaces, the label, three
                            // spaces, then the title. For example, label "NEW" (length 3) and
                            // title "Shoe" give "  NEW   Shoe". Label length + 4 = 7, so each span
                            // covers indices 0 to 6: the label with two spaces on each side. The
                            // third space at index 7 stays unstyled between the badge and the
                            // title.
                            if (!TextUtils.isEmpty(getItem(position).getItem_label())) {
                                String text = "  " + getItem(position).getItem_label() + "   " + getItem(position).getTitle();
                                SpannableString spannableStringBuilder = new SpannableString(text);
                                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.WHITE);
                                // The white text, the 0.8 relative size and the background colour
                                // share the same range, so the badge is drawn as one block.
                                spannableStringBuilder.setSpan(foregroundColorSpan, 0, getItem(position).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan(0.8f);
                                spannableStringBuilder.setSpan(sizeSpan1, 0, getItem(position).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                BackgroundColorSpan span = new BackgroundColorSpan(Color.parseColor("#FF51C032"));
                                spannableStringBuilder.setSpan(span, 0, getItem(position).getItem_label().length() + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                                ((SharemallItemGoodsHomeBinding) getBinding()).tvTitle.setText(spannableStringBuilder);
                            } else {
                                ((SharemallItemGoodsHomeBinding) getBinding()).tvTitle.setText(getItem(position).getTitle());
                            }
                        }
                        // The base bindData runs after the title text has been set.
                        super.bindData(item);
                    }


                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // After the base click handling, opens the detail page for the item at
                        // this holder's position, with null as the third argument.
                        GoodDetailPageActivity.start(SeckillListFragment.this.getContext(), getItem(position).getItem_id(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Without arguments scene_id stays null and is passed to Strings.toInt unchanged in
        // doListData.
        if (getArguments() != null) {
            scene_id = getArguments().getString("scene_id");
        } else {
            scene_id = null;
        }
        // Refresh comes after scene_id is assigned, so the request built in doListData sees the
        // id.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SeckillItemList>>> observable;
        // The parsed scene id selects the endpoint. -1 calls getSeckillItemNext and -2 calls
        // getSeckillItemLast, neither of which takes an id. Any other value, for example "15",
        // calls getSeckillItem with the original string. All three ask for the page
        // PageUtil.toPage gives for startPage, with 20 items.
        switch (Strings.toInt(scene_id)) {
            case -1:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemNext(PageUtil.toPage(startPage), 20);
                break;
            case -2:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemLast(PageUtil.toPage(startPage), 20);
                break;
            default:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItem(PageUtil.toPage(startPage), 20, scene_id);
                break;
        }
        // The subscription ends when the fragment is destroyed, and each page received goes to
        // showData.
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillItemList>> data) {
                        showData(data.getData());
                    }
                });

    }

}
