/*
 * Shows a paged list of community members that can be filtered by level, relationship and income
 * through option pickers, and lets the user send a notice either to everyone matching the current
 * filters or to the members they have checked. All filter choices live in the shared sortEntity:
 * each picker writes its choice there and then calls xRecyclerView.refresh(), and doListData reads
 * the same entity on every page request, so later pages keep the same filters. Level names come
 * from a separate request started in initData, and until it succeeds the level picker offers only
 * its "all" entry. Checked state is kept on each member entity by the item holder and read back
 * when sending.
 */
package com.welvenor.sharemall.ui.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VipCommunitySortEntity;
import com.welvenor.sharemall.data.entity.vip.VipLevelEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipCommunityFansBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipCommunityFansBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipCommunityFansActivity extends BaseSkinXRecyclerActivity<SharemallActivityVipCommunityFansBinding, MyVIPMemberEntity> {

    /**
     * Levels fetched by doListVipLevel. Entry i here is picker option i+1, because the picker puts
     * an "all identities" entry at index 0.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();

    /**
     * Income picker entries. Index 0 means no income filter, entries written as "min ~ max" are
     * split into bounds, and an entry without "~" is treated as 10000 and above.
     */
    private List<String> incomeList = new ArrayList<>();

    /**
     * Relation picker entries. The chosen index itself is sent as the relation value, so
     * reordering this list changes what is requested.
     */
    private List<String> relationList = new ArrayList<>();

    /**
     * Current filter state, read by doListData for every page and handed whole to the notice
     * screen for "send to all". A null field means that filter is not applied.
     */
    private VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();

    /**
     * Picker kinds passed to initSelect. Each one selects the options list, the label TextView and
     * the sortEntity field that a choice updates.
     */
    private static final int LEVEL = 1;
    private static final int RELATION = 2;
    private static final int INCOME = 3;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_community_fans;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_community_members);

        // Registering this activity as the loading listener lets the recycler's pull-to-refresh
        // and scroll-to-end reach the base class's paging.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);

        // The no-data layout and image act as the empty state when the member list is empty.
        adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(this, xRecyclerView,
                R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.ic_empty_data, getString(R.string.sharemall_no_data))) {

            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_vip_community_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding) {
                    @Override
                    public SharemallItemVipCommunityFansBinding getBinding() {
                        return (SharemallItemVipCommunityFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Clicking anywhere on the item toggles its checkbox
                        if (view.getId() != R.id.cb_check)
                            getBinding().cbCheck.setChecked(!getBinding().cbCheck.isChecked());
                        // Copies the checkbox state onto the member so the tv_push branch of
                        // doClick can collect checked uids. A click on the checkbox itself has
                        // already toggled it, so only other views flip it first.
                        getItem(position).setChecked(getBinding().cbCheck.isChecked());

                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Order matters: the income callback looks entries up by the same index, and only the
        // three "~" entries are split, so the fifth entry falls through to the 10000-and-above
        // case.
        incomeList.addAll(Arrays.asList(getString(R.string.sharemall_total_income), "0 ~ 1000", "1000 ~ 5000", "5000 ~ 10000", getString(R.string.sharemall_more_than_thousand)));
        relationList.addAll(Arrays.asList(getString(R.string.sharemall_total_relation), getString(R.string.sharemall_relation_direct), getString(R.string.sharemall_relation_indirect)));
        // The level list and the first member page load in parallel. vipLevelList is read only
        // when the level picker is opened.
        doListVipLevel();
        xRecyclerView.refresh();
    }

    /**
     * Builds the option list for the given picker kind and preselects the entry whose text equals
     * the matching label. On confirm it writes the choice into sortEntity, updates the label and
     * refreshes the list.
     */
    private void initSelect(int type) {
        List<String> list = new ArrayList<>();
        String content = null;
        switch (type) {
            case LEVEL:
                list.add(getString(R.string.sharemall_total_identity));
                for (VipLevelEntity levelEntity : vipLevelList) {
                    list.add(levelEntity.getName());
                }
                // This label is used below to preselect an option. indexOf yields -1 when no
                // option has exactly this text, for example after the replace further down has
                // shortened it.
                content = mBinding.tvLevel.getText().toString();
                break;
            case RELATION:
                list.addAll(relationList);
                content = mBinding.tvRelationship.getText().toString();
                break;
            case INCOME:
                list.addAll(incomeList);
                content = mBinding.tvIncome.getText().toString();
                break;
        }
        // options1 is the chosen index in list. Only one column is set, so the other two indexes
        // are not read.
        OptionsPickerView build = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            TextView select = null;
            switch (type) {
                case LEVEL:
                    select = mBinding.tvLevel;
                    // Index 0 is the "all" entry, so option i maps to vipLevelList.get(i - 1). For
                    // example, option 2 sends the level of the second fetched entry.
                    sortEntity.setLevel(options1 == 0 ? null : vipLevelList.get(options1 - 1).getLevel());
                    break;
                case RELATION:
                    select = mBinding.tvRelationship;
                    // Option 1 (direct) sends "1" and option 2 (indirect) sends "2".
                    sortEntity.setRelation(options1 == 0 ? null : String.valueOf(options1));
                    break;
                case INCOME:
                    select = mBinding.tvIncome;
                    if (options1 == 0) {
                        sortEntity.setMin_income(null);
                        sortEntity.setMax_income(null);
                    } else if (incomeList.get(options1).contains("~")) {
                        // "1000 ~ 5000" splits into min "1000" and max "5000".
                        String[] incomes = incomeList.get(options1).split(" ~ ");
                        sortEntity.setMin_income(incomes[0]);
                        sortEntity.setMax_income(incomes[1]);
                    } else {
                        // The last entry has no "~", so it sets only a lower bound.
                        sortEntity.setMin_income("10000");
                        sortEntity.setMax_income(null);
                    }
                    break;
            }
            if (select != null) {
                // Strips the "all" text from the chosen label before showing it. The selected
                // state marks the filter as active for any choice other than index 0.
                select.setText(list.get(options1).replace(getString(R.string.sharemall_all), ""));
                select.setSelected(options1 != 0);
            }
            xRecyclerView.refresh();
        }).build();
        build.setPicker(list);
        build.setSelectOptions(list.indexOf(content));
        build.show();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_level) {
            initSelect(LEVEL);
        } else if (view.getId() == R.id.ll_relationship) {
            initSelect(RELATION);
        } else if (view.getId() == R.id.ll_income) {
            initSelect(INCOME);
        } else if (view.getId() == R.id.tv_push_total) {
            // This checks only the loaded items. What it passes is the filter entity, not a uid
            // list.
            if (adapter.getItems().isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_send_notice_member_not);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("sendNoticeSort", sortEntity);
                JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
            }
        } else if (view.getId() == R.id.tv_push) {
            // Gathers uids of checked members among the items loaded so far.
            List<String> uids = new ArrayList<>();
            for (MyVIPMemberEntity member : adapter.getItems()) {
                if (member.isChecked()) {
                    uids.add(member.getUid());
                }
            }
            if (uids.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_vip_please_check_send_member);
            } else {
                // This local entity shadows the field, so only push_uids is sent and the active
                // filters are not.
                VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();
                sortEntity.setPush_uids(uids);
                Bundle bundle = new Bundle();
                bundle.putSerializable("sendNoticeSort", sortEntity);
                JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
            }
        }
    }

    @Override
    protected void doListData() {
        // Requests page startPage, converted by PageUtil, at 20 rows, with the four filter fields
        // from sortEntity. bindUntilEvent drops the result once the activity is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, sortEntity.getLevel(), sortEntity.getRelation(), sortEntity.getMin_income(), sortEntity.getMax_income())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyVIPMemberEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doListVipLevel() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> data) {
                        // An empty or missing result leaves the previously loaded levels in place.
                        if (!Strings.isEmpty(data.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(data.getData());
                        }
                    }
                });
    }
}
