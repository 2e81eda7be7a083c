/*
 * The list view is built in code; initDo sets up a one-column adapter and asks for the first page.
 * Each page request passes how many posts the adapter already holds, and the adapter's load-more
 * callback calls loadPage again when the user reaches the bottom, so the loaded count is the only
 * paging state.
 */
package com.gallarex.heartapp.module.blogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.R;

import java.util.ArrayList;
import java.util.List;

import app.nearby.api.NearbyApi;
import app.realmdata.AccountManager;
import http.HttpCallback;
import parser.ApiResponseParser;
import utils.ImageLoader;
import utils.ToastUtil;

/**
 * My posts (我的动态): the signed-in user's posts from the server (/nearby/blogs.php with the
 * userid), newest first, a page at a time; each shows its text and first picture.
 */
public class BlogMineActivity extends BaseActivity {
    /**
     * A page shorter than this is taken as the last one.
     */
    public static final int PAGE_SIZE = 20;

    public RecyclerView rvList;
    public BaseQuickAdapter<DynamicDetailModel, BaseViewHolder> adapter;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        rvList = new RecyclerView(this);
        return rvList;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的动态");
    }

    @Override
    public void initDo() {
        adapter = new BaseQuickAdapter<DynamicDetailModel, BaseViewHolder>(R.layout.item_blog_mine) {
            @Override
            public void convert(BaseViewHolder helper, DynamicDetailModel item) {
                // pictures is a comma-separated string; only its first entry is shown, e.g.
                // a.jpg,b.jpg shows a.jpg.
                helper.setText(R.id.tv_content, item.description);
                ImageView picture = helper.getView(R.id.iv_picture);
                // Visibility is set both ways because rows are recycled and may still carry the
                // previous post's state.
                picture.setVisibility(TextUtils.isEmpty(item.pictures) ? View.GONE : View.VISIBLE);
                if (!TextUtils.isEmpty(item.pictures)) {
                    ImageLoader.loadImage(item.pictures.split(",")[0], picture);
                }
            }
        };
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this::loadPage, rvList);
        loadPage();
    }

    public final void loadPage() {
        // The third argument is the count already loaded: 0 for the first call, 40 after two full
        // pages.
        ApiGenerator.createApi(NearbyApi.class)
                .getUserBlogList("user", AccountManager.getCurrentUser().realmGet$userid(), adapter.getData().size(), PAGE_SIZE)
                .yQuETN9(ApiResponseParser.parse(DynamicResult.class))
                .subscribe(new HttpCallback<DynamicResult>() {
                    @Override
                    public void onSuccess(DynamicResult result) {
                        // A null list counts as empty, which ends paging below.
                        List<DynamicDetailModel> list = result.list == null ? new ArrayList<>() : result.list;
                        adapter.addData(list);
                        // E.g. 20 results keep load-more open; 7 results mark the end so no
                        // further request is made.
                        if (list.size() < PAGE_SIZE) {
                            adapter.loadMoreEnd();
                        } else {
                            adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                        // Marks the load-more footer as failed so the user can retry from the same
                        // count.
                        adapter.loadMoreFail();
                    }
                });
    }
}
