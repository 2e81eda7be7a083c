/*
 * Red packet detail screen: it reads the "data" string extra, asks the presenter to load details
 * for it, and shows the result in a vertical list. When the result carries user info, a header
 * view is added above the rows. The presenter is detached when the screen is destroyed.
 */
package com.gallarex.heartapp.module.login;

import utils.StatusBarUtils;
import utils.ToastUtil;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.mvp.view.RedPacketDetailView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.adapter.RedPacketDetailAdapter;
import com.gallarex.heartapp.module.RedPacketDetailHeadView;
import com.gallarex.heartapp.mvp.presenter.RedPacketDetailPresenter;
import com.dalretec.modellib.data.model.RedPacketDetailResult;

public class RedPacketDetailActivity extends BaseActivity implements RedPacketDetailView {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public RedPacketDetailPresenter presenter;

    public RedPacketDetailAdapter adapter;

    @Override
    public int getContentViewId() {
        // Runs while the content view id is being requested, so the transparent status bar is set
        // up before the layout is used.
        StatusBarUtils.setTransparentStatusBar(this);
        isStatusBarTextBlack = false;
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        // A missing or empty extra shows a toast and returns early, leaving both presenter and
        // adapter null; onDestroy's null check covers this case.
        String data =  getIntent().getStringExtra("data");
        if(TextUtils.isEmpty(data)){
            ToastUtil.showToast("获取红包信息失败");
            return;
        }
        presenter = new RedPacketDetailPresenter(this);
        presenter.loadDetail(data);

        adapter = new RedPacketDetailAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(presenter != null){
            // Detaching keeps later presenter results from reaching a destroyed Activity.
            presenter.detachView();
        }
    }

    @Override
    public void onTipMsg(int stringId) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    public void showRedPacketDetail(RedPacketDetailResult result) {
        // A null result leaves the list as it was.
        if(result == null){
            return;
        }

        if(result.userinfo != null){
            RedPacketDetailHeadView headView = new RedPacketDetailHeadView(this);
            headView.setData(result.userinfo);
            // Each result that has user info adds one more header view.
            adapter.addHeaderView(headView);
        }

        // The list from the result replaces any rows shown before.
        adapter.setNewData(result.list);
    }
}
