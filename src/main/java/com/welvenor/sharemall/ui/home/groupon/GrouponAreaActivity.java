/*
 * Screen that lists groupon categories as tabs, with one goods list per category. initData
 * requests the categories once, bound until the activity is destroyed, with a progress indicator
 * shown. A non-empty result builds one GrouponListFragment per category and binds them to the tab
 * layout. An empty result, an error or a failed response shows a message where there is one and
 * closes the screen.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class GrouponAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {


    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        // Only the toolbar title is set here; the tabs are built after the category request
        // returns.
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        // Runs the single category load; the screen has no refresh or paging.
        doListScene();
    }

    private void doListScene() {
        // Progress is shown with an empty message.
        showProgress("");
        // Requests categories with an empty string argument. The result is delivered through
        // RxSchedulers and dropped if the activity is destroyed first.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponCategoryEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponCategoryEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        // Both a null data payload and an empty list fall through to the error
                        // branch, so the screen never shows an empty tab bar.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            final int count = data.getData().getList().size();
                            String[] titles = new String[count];
                            ArrayList<Fragment> list = new ArrayList<>();
                            // Titles and fragments share index i, so tab i always shows category
                            // i's list.
                            for (int i = 0; i < count; i++) {
                                GrouponCategoryEntity entity = data.getData().getList().get(i);
                                titles[i] = entity.getName();
                                list.add(GrouponListFragment.newInstance(entity.getId()));
                            }
                            // Hands the pager, titles and fragments to the tab layout in one call,
                            // which builds the pager content from them.
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), list);
                        } else {
                            // Shows the no-groupon message and closes the screen.
                            showError(getString(R.string.sharemall_not_groupon));
                            finish();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // A network or parse error shows its message and closes the screen.
                        showError(e.getMessage());
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        // Keeps the base failure handling, then closes the screen.
                        super.onFail(data);
                        finish();
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
    }
}
