/*
 * Shows one fan's details: a header bound to the member and two tabs, orders with rebates and
 * browse records, both built for that member's uid. The member arrives as a serializable extra in
 * the launching intent; without it the screen shows a no-data toast and closes.
 */
package com.welvenor.sharemall.ui.vip;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

public class VipFansDetailsActivity extends BaseSkinActivity<SharemallActivityVipFansDetailsBinding> {

    public static final String FANS_UID = "fansUid";
    /**
     * Intent key under which the caller must put the serializable MyVIPMemberEntity.
     */
    public static final String FANS_DETAILS = "fansDetails";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_fans_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fans_details);

        MyVIPMemberEntity fansDetails = (MyVIPMemberEntity) getIntent().getSerializableExtra(FANS_DETAILS);
        if (fansDetails == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            // Returning skips the tab setup and binding after finish().
            return;
        } else {
            ArrayList<Fragment> fragments = new ArrayList<>();
            fragments.add(VipFansOrderFragment.newInstance(fansDetails.getUid()));
            fragments.add(VipFansBrowseFragment.newInstance(fansDetails.getUid()));
        // Title order must match the fragments list: index 0 is orders, index 1 is browse records.
        mBinding.tlTitle.setViewPager(mBinding.vpContent,
                new String[]{
                        getString(R.string.sharemall_order_and_rebate),
                        getString(R.string.sharemall_browse_record)},
                VipFansDetailsActivity.this, fragments);
        }
        // Binds the member so the layout's detail fields show at once rather than on the next
        // frame.
        mBinding.setItem(fansDetails);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {

    }

}
