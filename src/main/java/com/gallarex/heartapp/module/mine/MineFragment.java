/*
 * Shows the signed-in user's profile page: header details, level and verification badges,
 * counters, a coin or earnings line, a banner, a control panel and a four-column function grid.
 * initDo creates the presenter and initView the grid. Each onResume runs refreshUserInfo, which
 * reloads the user from AccountManager, fills the header, and asks the presenter for the menu
 * (once, when the control panel is first built) and for extended info. The presenter answers
 * through showMineMenu and showUserExtInfo, which fill the remaining widgets. Gender 1 selects the
 * wealth badge, gold balance and charge screen, and any other value selects charm, earnings and
 * the earnings web page.
 */
package com.gallarex.heartapp.module.mine;

import utils.DensityUtil;
import utils.ImageLoader;
import utils.ToastUtil;

import display.DisplayUtils;

import config.ConfigManager;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import popup.CustomPopup;

import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.adapter.MineMenuAdapter;
import com.gallarex.heartapp.base.BaseMainFragment;
import com.gallarex.heartapp.module.blogs.BlogMineActivity;
import com.gallarex.heartapp.module.mine.view.MineControlView;
import com.gallarex.heartapp.mvp.presenter.MinePresenter;
import com.gallarex.heartapp.ui.activity.EditMainActivity;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import router.LinkRouter;

import app.realmdata.AccountManager;

import io.realm.RealmList;

import java.util.List;

import image.AvatarLoader;

import app.mvp.view.MineView;

/**
 * 我的
 */
public class MineFragment extends BaseMainFragment implements MineView {
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.ll_label)
    public LinearLayout ll_label;
    @BindView(R.id.head_rl)
    public RelativeLayout head_rl;
    @BindView(R.id.head_rl_bottom)
    public TextView head_rl_bottom;
    @BindView(R.id.coin_title_tv)
    public TextView coin_title_tv;
    @BindView(R.id.coin_num_tv)
    public TextView coin_num_tv;
    @BindView(R.id.charge_tv)
    public TextView charge_tv;
    @BindView(R.id.banner)
    public Banner bannerView;
    @BindView(R.id.function_rv)
    public RecyclerView function_rv;
    @BindView(R.id.tv_attention_num)
    public TextView tv_attention_num; // 关注
    @BindView(R.id.tv_fans_num)
    public TextView tv_fans_num; // 粉丝
    @BindView(R.id.tv_guard_me_num)
    public TextView tv_guard_me_num;
    @BindView(R.id.tv_blog_num)
    public TextView tv_blog_num;
    @BindView(R.id.content_rl)
    public FrameLayout content_rl;

    /**
     * Adapter behind function_rv, filled from the fourth menu group in showMineMenu.
     */
    public MineMenuAdapter menuAdapter;
    /**
     * Panel created lazily in refreshUserInfo and placed into content_rl; it stays null until
     * then, so callbacks check it before use.
     */
    public MineControlView controlView;
    /**
     * Created in initDo and detached in onDestroy; every use is null-checked because callbacks may
     * arrive outside that window.
     */
    public MinePresenter presenter;

    /**
     * Snapshot of the current account taken on each refreshUserInfo; click handlers and callbacks
     * read it and return early while it is null.
     */
    public UserInfo userInfo;
    /**
     * Holds the most recent reverify popup so its dismiss button can close it.
     */
    public CustomPopup popup;

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initDo() {
        // The presenter takes this fragment as its view and later calls showMineMenu and
        // showUserExtInfo on it.
        presenter = new MinePresenter(this);
    }

    @Override
    public void initView() {
        // Four columns per row, so eight function entries fill two rows.
        function_rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        menuAdapter = new MineMenuAdapter();
        function_rv.setAdapter(menuAdapter);
    }

    public final void setupBanner(List<MenuEntity> banners) {
        // Each call rebuilds the adapter, indicator and click listener from the given list and
        // restarts autoplay.
        bannerView.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicator(new CircleIndicator(getActivity()))
                .setAdapter(new BannerImageAdapter<MenuEntity>(banners) {
                    @Override
                    public void onBindView(BannerImageHolder holder, MenuEntity data, int position,
                            int size) {
                        // Draws each slide with rounded corners, passing 5 as the rounding value.
                        AvatarLoader.loadRounded(data.getImg_src(), holder.imageView, 5);
                    }
                }).setOnBannerListener(new OnBannerListener<MenuEntity>() {
            @Override
            public void OnBannerClick(MenuEntity data, int position) {
                // Clicks on empty slides are ignored; otherwise the entry's link goes to
                // LinkRouter, which decides where it opens.
                if (data == null) {
                    return;
                }
                LinkRouter.openLink(getActivity(), data.getImg_link());
            }
        }).start();
        bannerView.setFocusableInTouchMode(true);
        // Focus is taken by the banner itself and withheld from its children.
        bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Adds one badge image to ll_label. A null tag adds nothing, so callers may pass lookup
     * results straight in. The ImageView must be new and without a parent, because a view can sit
     * in only one parent.
     */
    public final void addLabelView(IconInfo tag, ImageView civHead) {
        if (tag != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Badges are wrap-size with a 5dp gap on the right, and the image is loaded at 14dp by
            // 14dp.
            params.rightMargin = DensityUtil.dpToPx(5.0F);
            civHead.setLayoutParams(params);
            int size = DensityUtil.dpToPx(14.0F);
            AvatarLoader.loadImageWithSize(tag.realmGet$url(), civHead, size, size);
            ll_label.addView(civHead);

            // Status "2" opens the self-verification text and "1" the real-person text; any other
            // or null status leaves the badge with no click action.
            if (tag.realmGet$status() != null && tag.realmGet$status().equals("2")) {
                civHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_self_content));
                    }
                });
            } else if (tag.realmGet$status() != null && tag.realmGet$status().equals("1")) {
                civHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_real_content));
                    }
                });
            } else {
                civHead.setOnClickListener(null);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Detaching before the superclass teardown stops the presenter from calling back into a
        // destroyed fragment.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again through hide/show does not pass through onResume, so only the
        // extended info is refetched here, for the cached user.
        if (!hidden) {
            if (presenter != null && userInfo != null) {
                presenter.fetchUserExtInfo(userInfo.realmGet$userid());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserInfo();
    }

    public final void refreshUserInfo() {
        // Re-read on every call, so changes made on other screens appear when the page returns.
        userInfo = AccountManager.getCurrentUser();
        if (userInfo == null) {
            return;
        }
        ImageLoader.loadImage(userInfo.realmGet$avatar(), ivHead);

        // The name shows as "Hi，" followed by the nickname; the ID line shows the username through
        // the format_id string.
        tvName.setText(String.format("Hi，%s", userInfo.realmGet$nickname()));
        tvId.setText(getString(R.string.format_id, userInfo.realmGet$username()));
        // Gender 1 picks the male background and icon; every other value, including 0, gets the
        // female ones.
        tv_age.setBackgroundResource(userInfo.realmGet$gender() == 1 ? R.drawable.bg_male_age
                : R.drawable.bg_female_age);

        int max = 1 == userInfo.realmGet$gender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female;
        tv_age.setCompoundDrawablesWithIntrinsicBounds(max, 0, 0, 0);
        tv_age.setText(String.valueOf(userInfo.realmGet$age()));
        head_rl.setBackgroundResource(R.drawable.bg_purple_round);
        head_rl_bottom.setBackgroundResource(R.drawable.bg_purple_round9);

        // Counters keep their previous text when guardstat or blog is null.
        UserInfo_Guardstat guardstat = userInfo.realmGet$guardstat();
        if (guardstat != null) {
            tv_guard_me_num.setText(String.valueOf(guardstat.realmGet$guardme()));
            tv_attention_num.setText(guardstat.realmGet$follows());
            tv_fans_num.setText(guardstat.realmGet$funs());
        }

        if (userInfo.realmGet$blog() != null) {
            tv_blog_num.setText(userInfo.realmGet$blog().realmGet$total());
        }

        // Badges are rebuilt from scratch on each refresh, as addLabels clears ll_label first.
        addLabels();

        // The control panel is built and the menu requested only on the first refresh with a user;
        // later resumes reuse the panel and skip the menu fetch.
        if (controlView == null) {
            content_rl.removeAllViews();
            controlView = new MineControlView(getActivity());
            content_rl.addView(controlView);
            if (presenter != null) {
                presenter.fetchMineMenu();
            }
        }
        // Extended info is requested on every refresh and answered by showUserExtInfo.
        if (presenter != null) {
            presenter.fetchUserExtInfo(userInfo.realmGet$userid());
        }
        // The listener is reset on each refresh but reads userInfo at click time. Gender 1 opens
        // the charge screen, and other users get the earnings web page titled my_earnings.
        charge_tv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (userInfo == null) {
                    return;
                }
                if (userInfo.realmGet$gender() == 1) {
                    AppNavigator.openCharge(getContext());
                } else {
                    String url = "https://service.example/pay/income.php";
                    AppNavigator.openWebPage(getContext(), url, getContext().getString(R.string.my_earnings), true);
                }
            }
        });
    }

    @Override public void showUserExtInfo(UserExtInfo userExtInfo) {
        // A null result or a finishing activity triggers another request for the same user instead
        // of updating any view.
        if (userExtInfo == null || getActivity() == null || getActivity().isFinishing()) {
            if (userInfo != null && presenter != null) {
                presenter.fetchUserExtInfo(userInfo.realmGet$userid());
            }
            return;
        }

        // The coin line renders HTML from the server: gold_balance for gender 1, the earnings
        // shell value otherwise. When myEarning is null the old text stays.
        if (userInfo != null && coin_num_tv != null) {
            if (userInfo.realmGet$gender() == 1) {
                coin_num_tv.setText(Html.fromHtml(userExtInfo.gold_balance));
            } else if (userExtInfo.myEarning != null) {
                coin_num_tv.setText(Html.fromHtml(userExtInfo.myEarning.shell));
            }
        }
        // The control panel gets the whole info object whatever the gender.
        if (controlView != null) {
            controlView.updateInfo(userExtInfo);
        }
    }

    // 显示头像标签
    public final void addLabels() {
        // Needs a loaded user. Clearing ll_label first keeps repeated refreshes from stacking
        // duplicate badges.
        if (userInfo == null) {
            return;
        }
        String wealth = "";
        ll_label.removeAllViews();
        // The level badge key is "wealth_" plus the tuhao level for gender 1, else "charm_" plus
        // the charm level; for example, gender 1 with level 3 gives "wealth_3". A gender-1 user
        // with no tuhao record falls through to charm.
        if (userInfo.realmGet$gender() == 1 && userInfo.realmGet$tuhao() != null) {
            wealth = String.format("wealth_%s", userInfo.realmGet$tuhao().realmGet$level());
        } else if (userInfo.realmGet$charm() != null) {
            wealth = String.format("charm_%s", userInfo.realmGet$charm().realmGet$level());
        }
        // ConfigManager resolves the key to icon info, and addLabelView ignores a null result.
        IconInfo wealth_tag = ConfigManager.getInstance().getIconInfo(wealth);
        addLabelView(wealth_tag, new ImageView(getContext()));

        // 根据后台数据刷新顶部标签
        RealmList<IconInfo> tag_lables = new RealmList<>();
        // VIP tags come before top-right tags, and both follow the level badge, which sets their
        // left-to-right order in ll_label.
        if (userInfo.realmGet$tags_vips() != null) {
            tag_lables.addAll(userInfo.realmGet$tags_vips());
        }
        if (userInfo.realmGet$tags_top_right() != null) {
            tag_lables.addAll(userInfo.realmGet$tags_top_right());
        }

        if (tag_lables.size() > 0) {
            for (int i = 0; i < tag_lables.size(); i++) {
                // Each tag gets its own new ImageView.
                ImageView civHead_tag = new ImageView(getContext());
                addLabelView(tag_lables.get(i), civHead_tag);
            }
        }
    }

    /**
     * The seven ids listed here are the ones the generated binding wires to this method.
     */
    @OnClick({ R.id.head_rl, R.id.tv_id, R.id.btn_guard_me, R.id.attention_ll, R.id.fans_ll,
            R.id.blog_ll, R.id.green_bar })
    public void onViewClicked(View view) {
        // Header and ID actions need a loaded user and do nothing otherwise; the other branches
        // open pages directly.
        switch (view.getId()) {
            case R.id.head_rl:
                if (userInfo == null) {
                    return;
                }
                // 个人信息
                startActivity(new Intent(getContext(), EditMainActivity.class));
                break;
            case R.id.tv_id:
                if (userInfo == null) {
                    return;
                }
                // Copies the username, the same value the ID line displays, then confirms with a
                // toast.
                ClipboardUtil.clipboardCopyText(getContext(), userInfo.realmGet$username());
                ToastUtil.showToast("已成功复制到粘贴板");
                break;
            case R.id.btn_guard_me:
                AppNavigator.openWebPage(getActivity(), "https://service.example/user/myguardian.php", getString(R.string.guard_me),
                        true);
                break;
            case R.id.attention_ll:
                // Follows and fans open different list pages under the same title.
                AppNavigator.openWebPage(getActivity(), "https://service.example/user/followlist.php", "关注与粉丝", true);
                break;
            case R.id.fans_ll:
                AppNavigator.openWebPage(getActivity(), "https://service.example/user/funslist.php", "关注与粉丝", true);
                break;
            case R.id.btn_bug_vip: {
                // The VIP shop address carries the device manufacturer as its brand query
                // parameter.
                String url = String.format("%s?brand=%s", "https://service.example/pay/vipshop.php", Build.MANUFACTURER);
                AppNavigator.openWebPage(getActivity(), url, null, true);
                break;
            }
            case R.id.btn_charge:
                AppNavigator.openCharge(getActivity());
                break;
            case R.id.blog_ll:
                startActivity(new Intent(getContext(), BlogMineActivity.class));
                break;
            case R.id.green_bar:
                startActivity(new Intent(getActivity(), GreenPageActivity.class));
                break;
        }
    }

    // 显示重新认证弹窗
    public void showReverifyPopup(String content) {
        // Inflated without a parent because the popup hosts the view.
        View view = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView mContentTv = view.findViewById(R.id.content_tv);
        // Width is the screen width minus 30dp and height wraps the content; the background is
        // dimmed to half alpha while the popup is shown.
        popup = new CustomPopup.Builder(getContext())
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(view)
                .setSize(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dpToPx(getContext(), 30),
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        // prepare runs after build and before the popup is shown.
        popup.prepare();

        // The dismiss button closes whichever popup the field holds at click time.
        view.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                popup.dismiss();
            }
        });
        mContentTv.setText(content);
        // ll_label serves only as the anchor whose window hosts the popup; Gravity.CENTER with
        // zero offsets centres it on screen.
        popup.showAtLocation(ll_label, Gravity.CENTER, 0, 0);
    }

    @Override public void showMineMenu(MineMenuEntity data) {
        // Menu groups are positional: index 0 is the top bar, 1 the control panel entries, 2 the
        // banner slides and 3 the function grid. Each is applied only if the list is long enough;
        // for example, a two-group menu leaves the banner and grid untouched.
        List<List<MenuEntity>> menu = data.menu;
        if (menu == null) {
            return;
        }
        if (menu.size() >= 1) {
            List<MenuEntity> entities = menu.get(0);
            if (entities != null && entities.size() > 0) {
                // Only the first top-bar entry is used: its label titles the coin line and its
                // button text labels the charge button.
                MenuEntity topbar = entities.get(0);
                if (coin_title_tv != null && charge_tv != null && topbar != null) {
                    coin_title_tv.setText(topbar.getLabel());
                    charge_tv.setText(topbar.getBtn());
                }
            }
        }
        if (menu.size() >= 2) {
            List<MenuEntity> entities = menu.get(1);
            if (entities != null && entities.size() > 0) {
                if (controlView != null) {
                    controlView.setMenuData(entities);
                }
            }
        }
        // An empty or null slide group hides the banner, while a missing third group leaves its
        // visibility as it was.
        if (menu.size() >= 3 && bannerView != null) {
            List<MenuEntity> banners = menu.get(2);
            if (banners != null && banners.size() > 0) {
                setupBanner(banners);
                bannerView.setVisibility(View.VISIBLE);
            } else {
                bannerView.setVisibility(View.GONE);
            }
        }
        if (menu.size() >= 4) {
            List<MenuEntity> functions = menu.get(3);
            if (functions != null && functions.size() > 0) {
                if (menuAdapter != null) {
                    // An empty function group keeps the previous grid content.
                    menuAdapter.setNewData(functions);
                }
            }
        }
    }
}
