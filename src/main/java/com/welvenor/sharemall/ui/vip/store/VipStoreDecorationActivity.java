/*
 * Lets a VIP store owner edit their store: a header holds a horizontal strip of banner images and
 * an introduction field, above a two-column grid of the store's goods. In both lists, cell 0 is an
 * extra tile (upload banner, add goods), and item indices are shifted by one. Picked images go to
 * the file-upload presenter, whose fileUploadResult callback posts them as banners and then
 * re-fetches the store info. A three-page newbie guide opens once, after both tile cells have
 * bound. On a first visit, data loading waits until that guide is dismissed.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * describe： VIP店铺装修
 */
public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity>
        implements FileUploadContract.View {
    /**
     * Preference key for the one-time guide. Once true, showGuideView returns early and initData
     * refreshes at once instead of waiting for the guide to close.
     */
    private static final String SHOWED_GUIDE = "showGuide";

    /**
     * Shared request code for the goods-manager and goods-category screens, so returning from
     * either refreshes the goods list in onActivityResult.
     */
    private static final int REQUEST_GOODS_MANAGER = 291;

    /**
     * Store info from the last successful doGetVipStoreInfo; null until then, which is why the
     * introduction update checks it before writing.
     */
    private VipStoreEntity vipStoreEntity;

    /**
     * Header view inflated in initTopView and added to the goods list as a header, holding the
     * introduction field and banner strip.
     */
    private SharemallItemVipStoreDecorationTopBinding topBinding;
    private BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder> picAdapter;

    /**
     * Guide anchors, set when cell 0 of the banner strip and of the goods grid bind; the guide
     * needs both to be non-null.
     */
    View guideViewPic;
    private View guideViewGoods;

    /**
     * Also stored as basePresenter in initData; its upload callbacks land in fileUploadResult and
     * fileUploadFail.
     */
    private FileUploadPresenterImpl fileUploadPresenter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_shop_decoration);
        getRightSetting().setText(R.string.baselib_share);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Goods grid whose position 0 is the add-goods tile and whose later positions show goods
        // shifted by one.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {

            @Override
            public int layoutResId(int viewType) {
                // View type 11 is given only to position 0, the add-goods tile.
                if (viewType == 11) {
                    return R.layout.sharemall_item_vip_store_add_goods;
                }
                return R.layout.sharemall_item_vip_store_goods;
            }

            @Override
            public int getItemViewType(int position) {
                return position == 0 ? 11 : super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // One extra slot for the tile, e.g. 5 loaded goods give 6 cells.
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                // Maps a cell to its data index, e.g. cell 3 returns item 2; the tile gets null.
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        if (position == 0) {
                            // The tile exists even with no goods loaded, so this anchor is
                            // available before any data arrives.
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (position == 0) {
                            // Opens the category screen under the same request code as the
                            // manager, so coming back refreshes the list.
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            // getItem already subtracts one, so this opens the good shown in this
                            // cell.
                            GoodDetailPageActivity.start(getContext(), getItem(position).getItem_id(), null);
                        }
                    }
                };
            }
        });
        initTopView();
        // The header must be inflated first; addHeaderView places it above the grid cells.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // Load-more is on, so scrolling fetches goods beyond the first page of 20.
        xRecyclerView.setLoadingMoreEnabled(true);
    }

    private void initTopView() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_item_vip_store_decoration_top, mBinding.llContent, false);
        topBinding.setDoClick(this::doClick);
        // Only the Done action is consumed (returns true); other editor actions return false and
        // keep their default handling.
        topBinding.etRemark.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String text = topBinding.etRemark.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort(R.string.sharemall_please_input_vip_store_introduction);
                } else {
                    // The prompt shows the new text after the tip, and only the confirm button
                    // sends it to the server.
                    new AlertDialog.Builder(getContext())
                            .setMessage(getString(R.string.sharemall_confirm_change_vip_store_introduction_tips) + text)
                            .setPositiveButton(getString(R.string.sharemall_confirm), (d, w) -> {
                                doUpdateVipStoreIntroduction(text);
                            }).setNegativeButton(getString(R.string.sharemall_cancel), null)
                            .show();
                }
                return true;
            }
            return false;
        });

        // Horizontal banner strip; cell 0 is the upload tile, later cells show banners shifted by
        // one.
        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        topBinding.rvPic.setAdapter(picAdapter =
                new BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder>(getContext()) {

                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_vip_store_multi_pic;
                    }

                    @Override
                    public int getItemCount() {
                        // One extra slot for the upload tile, e.g. 3 banners give 4 cells.
                        return super.getItemCount() + 1;
                    }

                    @Override
                    public VipStoreEntity.BannerBean getItem(int position) {
                        return position == 0 ? null : super.getItem(position - 1);
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder<VipStoreEntity.BannerBean>(binding) {
                            @Override
                            public void bindData(VipStoreEntity.BannerBean item) {
                                super.bindData(item);
                                if (position == 0) {
                                    // The whole cell 0 view is the guide's first highlight.
                                    guideViewPic = getBinding().getRoot();
                                    showGuideView();
                                }
                            }

                            @Override
                            public void doClick(View v) {
                                super.doClick(v);
                                // The delete button is checked before the cell position and
                                // returns early, so a delete tap never opens the picker or
                                // preview.
                                if (v.getId() == R.id.tv_delete) {
                                    new AlertDialog.Builder(getContext())
                                            .setMessage(R.string.sharemall_confirm_delete_tips)
                                            .setPositiveButton(getString(R.string.sharemall_confirm), (d, w) -> {
                                                doDeleteVipStoreBanner(getItem(position));
                                            }).setNegativeButton(getString(R.string.sharemall_cancel), null)
                                            .show();
                                    return;
                                }
                                if (position == 0) {
                                    ImagePicker.getInstance().setMultiMode(true);
                                    // Caps the total at nine banners, e.g. 4 existing banners
                                    // allow 5 more picks in multi-select mode.
                                    ImagePicker.getInstance().setSelectLimit(9 - getBannerList().size());
                                    Intent intent = new Intent(getContext(), ImageGridActivity.class);
                                    // Request code 100 is the one onActivityResult matches for
                                    // picked images.
                                    startActivityForResult(intent, 100);
                                } else {
                                    // Shifts back to the banner index, e.g. cell 2 previews image
                                    // 1 of the URL list.
                                    JumpUtil.overlayImagePreview(getActivity(), getBannerList(), position - 1);
                                }
                            }

                            // Collects each banner's image URL from getItems, or an empty list
                            // when there are none, for the pick limit and the preview.
                            private List<String> getBannerList() {
                                if (!Strings.isEmpty(getItems())) {
                                    List<String> data = new ArrayList<>();
                                    for (VipStoreEntity.BannerBean bean : getItems()) {
                                        data.add(bean.getImg_url());
                                    }
                                    return data;
                                }
                                return new ArrayList<>();
                            }
                        };
                    }
                });
    }

    final void showGuideView() {
        // Each anchor's cell-0 bind calls this, so the guide opens on whichever bind comes second,
        // and only while the flag is unset.
        if (guideViewPic == null || guideViewGoods == null || SPs.getBoolean(this, SHOWED_GUIDE, false))
            return;
        // The flag is written before the guide is shown, so later re-binds of cell 0 cannot open
        // it again.
        SPs.put(getContext(), SHOWED_GUIDE, true);
        // Three pages in order: the banner upload tile, the introduction row with its own tip
        // text, then the add-goods tile. Showing it only once is handled by the SHOWED_GUIDE flag.
        NewbieGuide.with(this)
                .setLabel("VipStoreGuide")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideViewPic, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM)))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(topBinding.llStoreRemark, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM))
                        .setOnLayoutInflatedListener((view, controller1) ->
                                ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.sharemall_add_vip_store_personal_profile)))
                .addGuidePage(GuidePage.newInstance().addHighLight(guideViewGoods)
                        .setLayoutRes(R.layout.sharemall_layout_vip_store_guide_goods)
                        .setOnLayoutInflatedListener((view, controller1) -> {
                            TextView textView = view.findViewById(R.id.tv_tips);
                            int[] position = new int[2];
                            guideViewGoods.getLocationOnScreen(position);
                            // Puts the tip 50dp above the goods tile's top edge on screen.
                            textView.setY(position[1] - DensityUtils.dp2px(50));
                        }))
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // Closing the guide starts the first data load for a first-time user,
                        // since initData skipped the refresh in that case.
                        xRecyclerView.refresh();
                    }
                })
                .show();
    }

    @Override
    protected void initData() {
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        // If the guide was already shown, load now. Otherwise only the empty tile cells bind, the
        // guide opens, and loading waits for onRemoved.
        if (SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            xRecyclerView.refresh();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_manager) {
            // The manager screen uses REQUEST_GOODS_MANAGER, so the grid reloads on return.
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (view.getId() == R.id.tv_setting) {
            doGetVipStorePoster();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are matched by result code first, then by request code 100, before any
        // other request code is considered.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // Uploads the picked files' paths; on success the presenter calls
                    // fileUploadResult.
                    fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER) {
            xRecyclerView.refresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> fileName) {
        // The uploaded file names become new store banners.
        doAddVipStoreBanner(fileName);
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    @Override
    public void onRefresh() {
        // Reloads the header's banners and introduction on every refresh, as well as whatever the
        // base refresh loads.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    @Override
    protected void doListData() {
        // Requests 20 goods per page for the page derived from startPage and hands the page entity
        // to showData.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStoreInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipStoreEntity> data) {
                        vipStoreEntity = data.getData();
                        // Replaces the banner strip's data; the upload tile stays at cell 0
                        // because of the adapter's extra slot.
                        picAdapter.setData(vipStoreEntity.getBanner());
                        topBinding.etRemark.setText(vipStoreEntity.getIntroduction());
                        // Moves the cursor to the end of the loaded introduction.
                        topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                        if (loadingDialog != null) {
                            loadingDialog.hideProgress();
                        }
                    }
                });
    }

    protected void doAddVipStoreBanner(List<String> fileName) {
        // The spinner stays up through the follow-up store-info fetch, which hides it on success.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreBanner(fileName)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Reloads banners from the server instead of inserting them locally.
                        doGetVipStoreInfo();
                    }
                });
    }

    protected void doDeleteVipStoreBanner(VipStoreEntity.BannerBean item) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).deleteVipStoreBanner(item.getBanner_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Removes the banner locally without re-fetching the store info.
                        picAdapter.remove(item);
                    }
                });
    }

    protected void doUpdateVipStoreIntroduction(String text) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).updateVipStoreIntroduction(text)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Store info may not have loaded yet, so the cached entity is updated only
                        // if present; the field is updated either way.
                        if (vipStoreEntity != null) {
                            vipStoreEntity.setIntroduction(text);
                        }
                        topBinding.etRemark.setText(text);
                        topBinding.etRemark.setSelection(text.length());
                    }
                });
    }

    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first poster in the returned list is shared.
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
