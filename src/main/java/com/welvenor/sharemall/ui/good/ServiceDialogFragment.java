/*
 * Lists a goods item's services in a dialog, one row per comma-separated piece of the service
 * text, each added to the binding's root view through ActivityDialogFragment.addRow.
 */
package com.welvenor.sharemall.ui.good;

import android.view.ViewGroup;

import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallDialogWebviewBinding;

/**
 * The services of a goods item (its comma-separated service text), one row each.
 */
public class ServiceDialogFragment extends BaseDialogFragment<SharemallDialogWebviewBinding> {
    private GoodsDetailedEntity goodEntity;

    /**
     * Returns this so it can be chained. initUI reads the entity without a null check, so it has
     * to be set before the dialog is shown.
     */
    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodEntity) {
        this.goodEntity = goodEntity;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_webview;
    }

    @Override
    protected void initUI() {
        // Text "A,B,C" yields three rows. Java's split keeps an empty piece between two commas as
        // an empty row but drops empty pieces at the end.
        for (String service : goodEntity.getService().split(",")) {
            ActivityDialogFragment.addRow((ViewGroup) mBinding.getRoot(), service);
        }
    }

    @Override
    protected void initData() {
    }
}
