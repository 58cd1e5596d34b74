/*
 * Shows a store's business licence image, whose address arrives in the intent extra
 * EXTRAS_SHOP_LICENSE. The image sits in a single-item RecyclerView built in initUI. The adapter
 * creates a full-width ImageView and loads the address into it through GlideShowImageUtils on
 * bind. It reports zero items when the address is missing or empty, so nothing is requested then.
 */
package com.welvenor.sharemall.ui.good;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivtiyShopLicenseBinding;

/**
 * A store's business licence, shown from the image address the store page hands over.
 */
public class ShopLicenseActivity extends BaseActivity<ActivtiyShopLicenseBinding> {
    /**
     * Intent extra key under which the caller puts the licence image address.
     */
    public static final String EXTRAS_SHOP_LICENSE = "shop_license";

    @Override
    protected int getContentView() {
        return R.layout.activtiy_shop_license;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("营业执照");
        String url = getIntent().getStringExtra(EXTRAS_SHOP_LICENSE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                // Full width with wrap-content height, together with adjustViewBounds, makes the
                // view's height follow the image's aspect ratio.
                image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                image.setAdjustViewBounds(true);
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                GlideShowImageUtils.displayNetImage(getContext(), url, (ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                // A null or empty address gives an empty list, so onBindViewHolder never runs
                // without an address.
                return url == null || url.isEmpty() ? 0 : 1;
            }
        });
    }

    @Override
    protected void initData() {
    }
}
