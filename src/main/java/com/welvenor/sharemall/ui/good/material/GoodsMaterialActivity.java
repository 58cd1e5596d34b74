/*
 * Holds the two tabs of a goods item's promotion materials and records which one is chosen. The
 * check listener stores the choice in the binding's isSelectMyMaterial variable for the layout to
 * use.
 */
package com.welvenor.sharemall.ui.good.material;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialParentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * The promotion materials of a goods item ("item_id"): the materials / my materials tabs.
 */
public class GoodsMaterialActivity extends BaseSkinActivity<SharemallFragmentGoodMaterialParentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material_parent;
    }

    @Override
    protected void initUI() {
        mBinding.setCheckListener((button, checked) -> {
            // Only the newly checked button counts, so the other button's uncheck event does not
            // flip the flag back.
            if (checked) {
                mBinding.setIsSelectMyMaterial(button == mBinding.rbMyMaterial);
            }
        });
    }

    @Override
    protected void initData() {
    }
}
