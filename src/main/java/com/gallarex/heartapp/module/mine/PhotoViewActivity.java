/*
 * Reads a JSON album and a position from the intent and, when both are usable, shows that photo
 * with a 1-based index such as 3/5. Each failed check returns early and leaves the layout as it
 * is.
 */
package com.gallarex.heartapp.module.mine;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Plist;
import com.gallarex.heartapp.R;

import java.util.List;

import utils.ImageLoader;
import utils.JsonUtil;

/**
 * Photo viewer (plain screen): shows the photo at "position" of "dataList" (JSON list of album
 * entries) with its place in the list.
 */
public class PhotoViewActivity extends BaseActivity {
    public List<Plist> photos;
    public int position;

    @Override
    public int getContentViewId() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("查看照片");
    }

    @Override
    public void initDo() {
        String dataList = getIntent().getStringExtra("dataList");
        position = getIntent().getIntExtra("position", 0);
        if (TextUtils.isEmpty(dataList)) {
            return;
        }
        photos = JsonUtil.parseList(dataList, Plist.class);
        // The position must lie in 0..size-1; e.g. with five photos, position 5 or -1 shows
        // nothing.
        if (photos == null || position < 0 || position >= photos.size()) {
            return;
        }
        ImageLoader.loadImage(photos.get(position).realmGet$src(), (ImageView) findViewById(R.id.iv_photo_view));
        ((TextView) findViewById(R.id.tv_photo_index)).setText((position + 1) + "/" + photos.size());
    }
}
