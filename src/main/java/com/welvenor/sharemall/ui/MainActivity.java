/*
 * Hosts the app's four main tabs, handles push notifications and fires the start-up network calls.
 * onCreate registers for EventBus, runs the update check and builds the fragments. The radio
 * group, or a SwitchTabEvent that checks a button, leads to switchFragment, which hides one
 * fragment and adds or shows another. When the update check ends with no update or is dismissed,
 * doHomeDialog runs and then hands off to doHomeCouponDialog. The user info, unread count,
 * platform info and hot label requests fill caches or post bus events. Each request is bound to
 * the DESTROY lifecycle event.
 */
package com.welvenor.sharemall.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.HomeDialogEntity;
import com.welvenor.sharemall.data.entity.HotEntity;
import com.welvenor.sharemall.data.entity.PushMessageEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.user.NotReadNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.category.CategoryFragment;
import com.welvenor.sharemall.ui.home.HomeCouponDialogFragment;
import com.welvenor.sharemall.ui.home.HomeFragment;
import com.welvenor.sharemall.ui.login.BindPhoneActivity;
import com.welvenor.sharemall.ui.personal.MineFragment;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartFragment;
import com.welvenor.sharemall.utils.NotificationUtils;
import com.welvenor.sharemall.utils.PushUtils;
import com.welvenor.sharemall.utils.UpdateAPPCallback;
import com.welvenor.sharemall.utils.UpdateAppUtils;
import com.welvenor.sharemall.widget.HomeDialog;
import com.sobot.chat.SobotApi;
import com.tencent.android.tpush.XGNotifaction;
import com.tencent.android.tpush.XGPushManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseSkinActivity<SharemallActivityMainBinding> {
    /**
     * Preference key holding the time the home dialog was last shown, read and written by
     * doHomeDialog.
     */
    private static final String DIALOG_TIME = "dialog_time";

    /**
     * Only showFragment reads and writes this; it tracks the last button so it can be unchecked
     * before another is shown.
     */
    private CompoundButton selectView;
    private boolean canFinish = false;
    private Disposable appexitTask;

    private RadioButton rbMainMall;
    private RadioButton rbMainClassify;
    private RadioButton rbMainMine;
    private RadioButton rbMainCar;
    private RadioButton rbMainMessage;
    private ImageView ivMallTop;

    /**
     * Index order 0 home, 1 category, 2 cart, 3 mine is the contract between onCheckedChanged,
     * getFragment and the top-button click.
     */
    private ArrayList<Fragment> fragments;
    /**
     * The fragment now shown; switchFragment compares against it to skip redundant transactions.
     */
    private Fragment tempFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        RadioGroup rgMain = findViewById(R.id.rg_main_button);
        rbMainMall = findViewById(R.id.rb_home);
        rbMainClassify = findViewById(R.id.rb_main_classify);
        rbMainCar = findViewById(R.id.rb_main_car);
        rbMainMine = findViewById(R.id.rb_mine);
        ivMallTop = findViewById(R.id.iv_main_mall_top);

        // Only the dismiss and noNewApp outcomes continue to the home dialog; updateApp and
        // errorText do nothing here.
        UpdateAppUtils.getInstance().getData(this).callBack(new UpdateAPPCallback() {
            @Override
            public void updateApp() {
            }

            @Override
            public void dismiss() {
                doHomeDialog();
            }

            @Override
            public void errorText(String text) {

            }

            @Override
            public void noNewApp() {
                doHomeDialog();
            }
        });
        initFragment();
        rgMain.setOnCheckedChangeListener((group, checkedId) -> {
            onCheckedChanged(group, checkedId);
        });
        ivMallTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 is the home fragment, so this asks it to scroll to the top via setTop.
                Fragment fragment = getFragment(0);
                if (fragment instanceof HomeFragment) {
                    ((HomeFragment) fragment).setTop();
                }
            }
        });
    }

    /**
     * Maps each radio id to its fragment index; an id not listed is ignored.
     */
    private void onCheckedChanged(RadioGroup group, int checkedId) {
        if (R.id.rb_home == checkedId) {
            switchFragment(tempFragment, 0);
        } else if (R.id.rb_main_classify == checkedId) {
            switchFragment(tempFragment, 1);
        } else if (R.id.rb_main_car == checkedId) {
            switchFragment(tempFragment, 2);
        } else if (R.id.rb_mine == checkedId) {
            switchFragment(tempFragment, 3);
        }
    }

    /**
     * tempFragment is reset to null first so the first switchFragment call has nothing to hide and
     * adds index 0.
     */
    private void initFragment() {
        tempFragment = null;
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new CategoryFragment());
        fragments.add(new ShopCartFragment());
        fragments.add(new MineFragment());
        switchFragment(tempFragment, 0);
    }

    /**
     * Example: on home (tempFragment = fragments[0]), choosing the cart gives index 2;
     * fragments[2] differs, so home is hidden and the cart is added if new, or shown if added
     * before. Choosing home again while on home does nothing.
     */
    private void switchFragment(Fragment fragment, int index) {
        Fragment currentFragment = getFragment(index);
        if (tempFragment != currentFragment) {
            tempFragment = currentFragment;
            if (currentFragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (!currentFragment.isAdded()) {//判断有没有这个fragment
                    if (fragment != null) {//判断传过来的fragment是不是空 如果不是隐藏
                        transaction.hide(fragment);
                    }
                    transaction.add(R.id.fl_content, currentFragment);//把新的fragment赋给它
                    // Each switch, whether an add or a show, pushes a back stack entry.
                    transaction.addToBackStack(null);
                    transaction.commitAllowingStateLoss();
                } else {
                    if (fragment != null) {//如果已经添加过了  判断上个fragment是不是空  不是的话隐藏
                        transaction.hide(fragment);
                    }
                    transaction.addToBackStack(null);
                    transaction.show(currentFragment).commitAllowingStateLoss();//显示当前fragment
                }
            }
        }
    }

    /**
     * Returns null only before initFragment; an index outside 0..3 throws.
     */
    private Fragment getFragment(int index) {
        if (fragments != null && !fragments.isEmpty()) {
            return fragments.get(index);
        }
        return null;
    }

    /**
     * The top button and the home radio button swap visibility. INVISIBLE keeps the space they
     * take in the layout.
     */
    public void setIvMallTop(boolean isShow) {
        if (ivMallTop != null && rbMainMall != null) {
            ivMallTop.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
            rbMainMall.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches the user profile each time the activity returns from being stopped.
        doGetUserInfo();
    }

    public void refreshRole() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the push callback so it no longer calls back into this destroyed activity.
        XGPushManager.setNotifactionCallback(null);
        if (appexitTask != null) {
            appexitTask.dispose();
            appexitTask = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        // The checkXgMessage callback set here is cleared again in onDestroy.
        PushUtils.registerPush();
        SobotApi.setNotificationFlag(getContext(), true, R.mipmap.app_logo, R.mipmap.app_logo);
        XGPushManager.setNotifactionCallback(notifaction -> checkXgMessage(notifaction));
    }


    /**
     * Turns an incoming push into a local notification with an intent chosen by the message type.
     * Types other than the three cases leave both the intent and the text empty.
     */
    private void checkXgMessage(XGNotifaction notifaction) {
        Intent intent = new Intent();
        String content = "";
        Gson gson = new Gson();
        PushMessageEntity pushMessage ;
        // A parse exception or a null result, which Gson returns for empty input, both fall
        // through to the catch and are treated as a type-111 text push.
        try {
            pushMessage = gson.fromJson(notifaction.getContent(),PushMessageEntity.class);
            if (pushMessage == null) {
                throw new IllegalStateException();
            }
        }catch (Exception e){
            // 内容不是JSON时按纯文本推送处理
            pushMessage = new PushMessageEntity();
            pushMessage.setType(111);
            PushMessageEntity.PushContent pushContent = new PushMessageEntity.PushContent();
            pushContent.setContent(notifaction.getContent());
            pushMessage.setData(pushContent);
        }
        // Example: a content string that is not JSON becomes type 111, so its raw text is shown
        // and tapping reopens MainActivity. Type 2 opens the URL carried in the content in a
        // browser-capable view, and type 100 opens the order details for the pushed id with an
        // empty body.
        switch (pushMessage.getType()) {
            case 111:
                content = pushMessage.getData().getContent();
                intent.setClass(this,MainActivity.class);
                break;
            case 2:
                content = getString(R.string.sharemall_new_version_tips);
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(pushMessage.getData().getContent()));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                break;
            case 100:
                intent.setClass(this,MineOrderDetailsActivity.class);
                intent.putExtra("orderDetailsId",pushMessage.getData().getId());
                break;
        }
        // Each notification uses its notify id as the request code with FLAG_UPDATE_CURRENT, so
        // only a notification with the same id replaces the extras of its pending intent.
        new NotificationUtils(this).sendNotification(notifaction.getNotifyId(), notifaction.getTitle(), content,
                PendingIntent.getActivity(MApplication.getAppContext(), notifaction.getNotifyId(), intent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    @Override
    protected void initData() {
        refreshRole();
        doPlatformHelper();
    }

    @Override
    protected void onResume() {
        super.onResume();
        doGetUnreadNum();
        doListHotLabel();
    }

    /**
     * Tag-based switching: each button's tag holds a fragment class name, used both as the
     * fragment tag and for Fragment.instantiate.
     */
    private void showFragment(CompoundButton v) {
        if (selectView != null) {
            selectView.setChecked(false);
        }
        selectView = v;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        String tag = (String) v.getTag();
        Fragment f = fm.findFragmentByTag(tag);
        if (f == null) {
            f = Fragment.instantiate(this, tag);
            transaction.add(R.id.fl_content, f, tag);
            transaction.commitAllowingStateLoss();
        } else {
            if (f.isHidden()) {
                transaction.show(f);
                transaction.commitAllowingStateLoss();
                // onResume is called directly so a fragment that was already added refreshes when
                // it is shown again.
                f.onResume(); // 强制刷新
            }
        }
    }

    /**
     * Hides the fragment tagged by the button only if it exists and is visible; otherwise no
     * transaction is committed.
     */
    private void hideFragment(CompoundButton v) {
        if (null != v) {
            FragmentManager fm = getSupportFragmentManager();
            // Now begin the transaction.
            FragmentTransaction transaction = fm.beginTransaction();
            String tag = (String) v.getTag();
            if (fm.findFragmentByTag(tag) != null && !fm.findFragmentByTag(tag).isHidden()) {
                transaction.hide(fm.findFragmentByTag(tag));
                transaction.commitAllowingStateLoss();
            }
        }
    }

    /**
     * Checking a radio button fires the group listener set in onCreate, so other screens can
     * switch tabs by posting this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(SwitchTabEvent switchTabEvent) {
        if (R.id.rb_home == switchTabEvent.rbId) {
            if (rbMainMall != null) rbMainMall.setChecked(true);
        } else if (R.id.rb_main_classify == switchTabEvent.rbId) {
            if (rbMainClassify != null) rbMainClassify.setChecked(true);
        } else if (R.id.rb_main_car == switchTabEvent.rbId) {
            if (rbMainCar != null) rbMainCar.setChecked(true);
        } else if (R.id.rb_mine == switchTabEvent.rbId) {
            if (rbMainMine != null) rbMainMine.setChecked(true);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        doGetUserInfo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // moveTaskToBack with nonRoot set to isFinishing(): while not finishing, the task goes to
        // the background only if this activity is the task root.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键只将任务退到后台，不结束Activity
            moveTaskToBack(isFinishing());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Also runs on onRestart and onNewIntent, and only while logged in.
     */
    public void doGetUserInfo() {
        if (MApplication.getInstance().checkLogin()) {
            RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>() {
                        @Override
                        public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                            if (dataExist(data)) {
                                // An unbound phone sends the user to the login flow and opens
                                // BindPhoneActivity, still caching the profile and skipping
                                // refreshRole.
                                if (data.getData().getIs_bind_phone() ==0){
                                    MApplication.getInstance().gotoLogin();
                                    UserInfoCache.put(data.getData());
                                    JumpUtil.overlay(getContext(), BindPhoneActivity.class);
                                    return;
                                }
                                UserInfoCache.put(data.getData());
                                refreshRole();
                            }

                        }
                    });
        }
    }

    private void doGetUnreadNum() {
        if (MApplication.getInstance().checkLogin()) {
            // Runs on every onResume while logged in.
            RetrofitApiFactory.createApi(MineApi.class).getAllUnreadNum("")
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                        @Override
                        public void onSuccess(BaseData<NotReadNumEntity> data) {
                            if (dataExist(data)) {
                                // removeAllStickyEvents clears every sticky event on the default
                                // bus, not just unread counts, before the new count is posted
                                // sticky so later subscribers get it.
                                EventBus.getDefault().removeAllStickyEvents();
                                EventBus.getDefault().post(data.getData());
                                EventBus.getDefault().postSticky(new RefreshChatUnreadNumEvent(data.getData().getAll_no_readnum()));
                            }
                        }
                    });
        }
    }

    /**
     * Fetches platform info once from initData and stores it in AppConfigCache for other screens.
     */
    private void doPlatformHelper() {
        RetrofitApiFactory.createApi(CommonApi.class).getPlatformInfo("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PlatformEntity>>() {
                    @Override
                    public void onSuccess(BaseData<PlatformEntity> data) {
                        if (dataExist(data)) {
                            AppConfigCache.get().setPlatformEntity(data.getData());
                        }
                    }
                });
    }

    //首页弹窗，每天最多弹出一次，关闭后再加载优惠券弹窗
    private void doHomeDialog() {
        // The coupon request runs exactly once per path: after the dialog is dismissed, after an
        // error, or on completion when no dialog was shown.
        RetrofitApiFactory.createApi(HomeApi.class).doHomeDialog("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<HomeDialogEntity>>() {

                    // Per-request flag; onSuccess clears it when it shows a dialog, so onComplete
                    // leaves the coupon request to the dialog's dismiss listener.
                    boolean loadCoupon = true;

                    @Override
                    public void onSuccess(BaseData<HomeDialogEntity> data) {

                        // 86400000 ms is 24 h; the dialog needs a non-empty image URL and more
                        // than that since the stored time (0 when unset, so the first run
                        // qualifies).
                        if (data.getData() != null && !TextUtils.isEmpty(data.getData().getImg_url())
                                && System.currentTimeMillis() - (long) PrefCache.getData(DIALOG_TIME, 0L) > 86400000L) {
                            PrefCache.putData(DIALOG_TIME, DateUtil.strToLong(DateUtil.getCurrentDate2()));
                            loadCoupon = false;
                            HomeDialog dialog = new HomeDialog.Builder(getContext())
                                    .setData(data.getData())
                                    .setCancelOutside(true)
                                    .create();
                            // Chains the coupon dialog so the two dialogs never show together.
                            dialog.setOnDismissListener(dialog1 -> doHomeCouponDialog());
                            dialog.show();
                        }
                    }

                    // A failed home dialog request still moves on to the coupon dialog.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        doHomeCouponDialog();
                    }

                    @Override
                    public void onComplete() {
                        if (loadCoupon) {
                            doHomeCouponDialog();
                        }
                    }
                });
    }

    /**
     * Logged-in users only; the fragment opens under tag "coupon" when the returned list is
     * non-empty.
     */
    final void doHomeCouponDialog() {
        if (MApplication.getInstance().checkLogin()) {
            RetrofitApiFactory.createApi(CouponApi.class).getCouponDialog("param")
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PageEntity<CouponEntity>>>() {
                        @Override
                        public void onSuccess(BaseData<PageEntity<CouponEntity>> data) {
                            if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                                // The cast needs getList to return an ArrayList.
                                HomeCouponDialogFragment.newInstance((ArrayList<CouponEntity>) data.getData().getList())
                                        .show(getSupportFragmentManager(), "coupon");
                            }
                        }
                    });
        }
    }

    /**
     * 获取热词
     */
    protected void doListHotLabel() {
        // Runs on every onResume; a null or empty list leaves the stored value unchanged.
        RetrofitApiFactory.createApi(CategoryApi.class).getHotSearchList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<HotEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<HotEntity>> data) {
                        List<HotEntity> list = data.getData();
                        if (list != null && list.size() > 0) {
                            HotEntity entity = list.get(0);
                            // Uses the first entry's name only when its position is 0; otherwise
                            // the fixed placeholder text is stored.
                            PrefCache.putData("searchHotTitle", entity.getPosition() == 0 ?
                                    entity.getName() : "搜索示例商城商品/店铺");
                        }
                    }
                });
    }
}
