/*
 * Serves two lists, chosen once by the EXTRA_AUTO flag in initView: the flag picks the title,
 * which UserApi2 list, add and delete calls are made, and the type the list is parsed into. A
 * single adapter typed on Object shows either kind by checking the item's class, and its delete
 * button passes the item's id to delete. add and delete both end in reloadWhenDone, which after a
 * success fetches the whole list again, so the rows show the server's copy and not a local edit.
 */
package com.gallarex.heartapp.module.mine;

import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.R;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.nearby.api.UserApi2;
import http.ApiResult;
import http.HttpCallback;
import parser.ApiResponseParser;
import utils.ToastUtil;

/**
 * The user's greeting phrases (我的招呼语), or with EXTRA_AUTO the auto-greeting phrases
 * (自动打招呼): the list the server keeps, a text phrase added, a phrase deleted; the list is
 * fetched again after each change.
 */
public class SayHelloActivity extends BaseActivity {
    public static final String EXTRA_AUTO = "auto";
    /** The phrases added here are text. */
    public static final String MEDIA_TEXT = "text";

    public EditText etContent;
    public RecyclerView rvList;
    /**
     * Read first in initView, since the title and every later request depend on it.
     */
    public boolean auto;
    /** Own phrases are FullLanguge, auto-greeting phrases SetSayHelloInfo. */
    public BaseQuickAdapter<Object, BaseViewHolder> adapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_say_hello;
    }

    @Override
    public void initView() {
        auto = getIntent().getBooleanExtra(EXTRA_AUTO, false);
        setBack();
        setTitle(auto ? "自动打招呼" : "我的招呼语");
        etContent = findViewById(R.id.et_content);
        rvList = findViewById(R.id.rv_list);
    }

    @Override
    public void initDo() {
        adapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_say_hello) {
            @Override
            public void convert(BaseViewHolder helper, Object item) {
                // Any item that is not a FullLanguge is cast to SetSayHelloInfo, so the list must
                // hold only these two types.
                helper.setText(R.id.tv_content, item instanceof FullLanguge ? ((FullLanguge) item).content
                        : ((SetSayHelloInfo) item).content);
                helper.addOnClickListener(R.id.tv_delete);
            }
        };
        adapter.setOnItemChildClickListener((a, view, position) -> {
            Object item = adapter.getItem(position);
            // The same class test picks the id, so an own phrase is deleted by its FullLanguge id
            // and an auto phrase by its SetSayHelloInfo id.
            delete(item instanceof FullLanguge ? ((FullLanguge) item).id : ((SetSayHelloInfo) item).id);
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        // The text is trimmed and sent as it is, with no check on the client, so an empty input is
        // sent as an empty phrase.
        findViewById(R.id.tv_add).setOnClickListener(v -> add(etContent.getText().toString().trim()));
        loadList();
    }

    public final void loadList() {
        // Both branches are widened to List<?> so one callback takes either list; the TypeToken
        // gives the parser the element type that erasure would otherwise lose.
        UserApi2 api = ApiGenerator.createApi(UserApi2.class);
        (auto ? api.listAutoSayHello(MEDIA_TEXT).<List<?>>yQuETN9(ApiResponseParser.parse(
                new TypeToken<List<SetSayHelloInfo>>() {
                }.getType()))
                : api.listSayHello(MEDIA_TEXT).<List<?>>yQuETN9(ApiResponseParser.parse(
                new TypeToken<List<FullLanguge>>() {
                }.getType())))
                .subscribe(new HttpCallback<List<?>>() {
                    @Override
                    public void onSuccess(List<?> list) {
                        // Copied into a new List<Object> to fit the adapter's type; setNewData
                        // replaces all shown rows.
                        adapter.setNewData(new ArrayList<Object>(list));
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                });
    }

    public final void add(String content) {
        UserApi2 api = ApiGenerator.createApi(UserApi2.class);
        (auto ? api.addAutoSayHello(content, MEDIA_TEXT, 0, null) : api.addSayHello(content, MEDIA_TEXT, 0, null))
                .yQuETN9(ApiResponseParser.result())
                .subscribe(reloadWhenDone(true));
    }

    public final void delete(String id) {
        UserApi2 api = ApiGenerator.createApi(UserApi2.class);
        (auto ? api.deleteAutoSayHello(id) : api.deleteSayHello(id))
                .yQuETN9(ApiResponseParser.result())
                .subscribe(reloadWhenDone(false));
    }

    /** Done, the list is fetched again (and the added text cleared from the input). */
    private HttpCallback<ApiResult> reloadWhenDone(final boolean clearInput) {
        return new HttpCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                // Only an add clears the input; a delete leaves any text being typed.
                if (clearInput) {
                    etContent.setText("");
                }
                // The list is fetched again instead of the adapter being edited, so the rows and
                // their ids come from the server.
                loadList();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }
        };
    }
}
