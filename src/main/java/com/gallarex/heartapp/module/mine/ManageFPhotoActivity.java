/*
 * Shows another user's album read-only in a three-column grid and opens a full-size viewer when a
 * photo is tapped. initView sets the title from the gender extra and reads the album JSON string,
 * and loadPhotos then parses that string into the adapter's list. If the extra is empty, nothing
 * is attached to the grid. A tap passes the raw JSON and the tapped position to PhotoViewActivity,
 * not the parsed list.
 */
package com.gallarex.heartapp.module.mine;

import utils.DensityUtil;
import utils.JsonUtil;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.adapter.ManageAdapter;
import com.gallarex.heartapp.widget.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalretec.modellib.data.model.Plist;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看照片   只能查看   不能删除
 */
public class ManageFPhotoActivity extends BaseActivity {

    /**
     * 相册map数据
     */
    public String albumPhotoPath;

    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;

    public ManageAdapter adapter;

    public List<Plist> photoList;
    public List<LocalMedia> localMediaList;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        // Gender defaults to 2 when the extra is missing. A value of 2 picks the "她的" title, and
        // any other value gives "他的".
        int gender = getIntent().getIntExtra("gender", 2);

        getTitleBar().setTitleWithBack(gender == 2 ? "她的照片" : "他的照片", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        localMediaList = new ArrayList<>();
        albumPhotoPath = getIntent().getStringExtra("album_photo");

        loadPhotos();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void loadPhotos() {
        // With no album JSON, no adapter, layout manager or decoration is set, so the grid shows
        // nothing and the tap listener is never registered.
        if (TextUtils.isEmpty(albumPhotoPath)) {
            return;
        }

        photoList = JsonUtil.parseList(albumPhotoPath, Plist.class);
        adapter = new ManageAdapter();
        adapter.setNewData(photoList);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rv_manage_list.setLayoutManager(gridLayoutManager);
        rv_manage_list.setAdapter(adapter);

        // The decoration gets the same span count of 3 as the layout manager, with a 2dp gap
        // converted to pixels for the device density.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3,
                DensityUtil.dpToPx(2.0F), true);
        rv_manage_list.addItemDecoration(itemDecoration);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The viewer gets the unparsed JSON, so the position refers to that JSON's order,
                // which is also the order of photoList. isMe is false, which matches this screen
                // being view-only.
                Intent intent = new Intent(getMContext(), PhotoViewActivity.class);
                intent.putExtra("type", 2);// 查看大图
                intent.putExtra("position", position);
                intent.putExtra("isMe", false);
                intent.putExtra("dataList", albumPhotoPath);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }
}
