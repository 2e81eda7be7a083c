/*
 * Loads home list pages for a HomeView. fetchPage turns one server page of Friend into
 * BaseMultiItem rows. loadBanners returns the banner for a position, taken from the Realm cache or
 * fetched from the server and then stored. loadFriendList zips the two requests so the view gets
 * rows and banners in one call, while loadMore and sendGreet each make a single request. Every
 * subscription goes into disposables and every callback checks view for null, so detachView both
 * stops pending requests and makes late results harmless.
 */
package com.gallarex.heartapp.mvp.presenter;

import app.mvp.view.HomeView;
import app.nearby.api.NearbyApi;
import app.nearby.api.UserApi2;
import app.realmdata.BannerPosSource;
import app.realmdata.BannerPosTransaction;
import database.RealmHelper;
import http.HttpCallback;
import parser.ApiResponseParser;
import rxbus.RxBus;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeRefreshEvent;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.dalretec.modellib.net.ApiGenerator;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import api.SocialApi;

import com.dalretec.modellib.data.model.UserInfo;

/**
 * Home list pages for a HomeView: one page of people of a tab (20 from an offset) and the banner
 * of the page's position; greetings from the list.
 */
public class FriendListPresenter {
    /**
     * Sent as the page length with each request; callers step the offset between pages.
     */
    public static final int PAGE_SIZE = 20;

    public HomeView view;
    /**
     * Read when a page's response is mapped, so rows take the mode that is current when the data
     * arrives.
     */
    public boolean listMode;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public FriendListPresenter(HomeView view) {
        this.view = view;
    }

    public void detachView() {
        disposables.clear();
        view = null;
    }

    /** List mode: rows are built as type 3 (list card with the info line) instead of type 1. */
    public void setListMode(boolean listMode) {
        this.listMode = listMode;
    }

    /**
     * A page of tab from offset with the banner of position pos. readCache: the banner
     * stored for pos is used when there is one, else it is fetched and stored. more: the page is
     * appended (showHomeItems) instead of replacing the list (showHomeData). A failed refresh also
     * posts HomeRefreshEvent (the list's "连接超时" dialog).
     */
    public void loadFriendList(String tab, boolean readCache, UserInfo user, int offset, int pos, final boolean more) {
        // zip emits only once both sources have emitted. loadBanners turns its own failures into
        // an empty list, so the combined load fails only when the page request fails.
        disposables.add(Observable.zip(fetchPage(tab, offset), loadBanners(pos, readCache),
                new BiFunction<List<BaseMultiItem>, List<BannerInfo>, Object[]>() {
                    @Override
                    public Object[] apply(List<BaseMultiItem> items, List<BannerInfo> banners) {
                        // Index 0 holds the rows and index 1 the banners; the casts in onSuccess
                        // rely on this order.
                        return new Object[]{items, banners};
                    }
                })
                .subscribeWith(new HttpCallback<Object[]>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onSuccess(Object[] result) {
                        if (view == null) return;
                        // When appending, the banners loaded alongside are dropped and only the
                        // rows reach the view.
                        if (more) {
                            view.showHomeItems((List<BaseMultiItem>) result[0]);
                        } else {
                            view.showHomeData((List<BaseMultiItem>) result[0], (List<BannerInfo>) result[1], null, null);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // The second argument is true only for a first-page load.
                        if (view != null) view.showStatus(msg, !more);
                        // Posted whether or not a view is still attached, since it does not go
                        // through view.
                        if (!more) RxBus.getDefault().post(new HomeRefreshEvent());
                    }
                }));
    }

    /** Next page from offset (loadType 2 = next page; no banner). */
    public void loadMore(String tab, int offset, UserInfo user, int loadType) {
        disposables.add(fetchPage(tab, offset)
                .subscribeWith(new HttpCallback<List<BaseMultiItem>>() {
                    @Override
                    public void onSuccess(List<BaseMultiItem> items) {
                        if (view != null) view.showHomeItems(items);
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed next page always passes false, unlike a failed first page.
                        if (view != null) view.showStatus(msg, false);
                    }
                }));
    }

    /**
     * Greets userId (the card at data position position). The server answers the greeting it sent;
     * a voice greeting ("shouye_audio") comes with its file URL (msg) and duration.
     */
    public void sendGreet(final int position, final String userId) {
        // The timestamp is in whole seconds: for example, 12345678 ms becomes "12345".
        Single<Object> call = SocialApi.sayHello(userId, String.valueOf(System.currentTimeMillis() / 1000));
        // Results are delivered on the main thread, so the view methods below run there.
        disposables.add(call.toObservable()
                .observeOn(ApiGenerator.MAIN_THREAD)
                .subscribeWith(new HttpCallback<Object>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void onSuccess(Object result) {
                        if (view == null) return;
                        String audioUrl = null;
                        String duration = null;
                        // The reply is read as a loose map. Only when info is itself a map whose
                        // text_ext is "shouye_audio" are msg and duration taken. A key missing
                        // from that map gives the string "null" through String.valueOf, not a
                        // null.
                        if (result instanceof Map && ((Map<String, Object>) result).get("info") instanceof Map) {
                            Map<String, Object> info = (Map<String, Object>) ((Map<String, Object>) result).get("info");
                            if ("shouye_audio".equals(info.get("text_ext"))) {
                                audioUrl = String.valueOf(info.get("msg"));
                                duration = String.valueOf(info.get("duration"));
                            }
                        }
                        // Called for every successful greeting; for a non-voice greeting both
                        // audio values are null.
                        view.showAdInfo(audioUrl, duration, userId, position);
                    }

                    @Override
                    public void onError(String msg) {
                        if (view != null) view.showHomeError(msg);
                    }
                }));
    }

    private Observable<List<BaseMultiItem>> fetchPage(String tab, int offset) {
        return ApiGenerator.createApi(NearbyApi.class)
                .getTopFriends(offset, tab, PAGE_SIZE)
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<List<Friend>>() {
                }.getType()))
                .map(new Function<List<Friend>, List<BaseMultiItem>>() {
                    @Override
                    public List<BaseMultiItem> apply(List<Friend> friends) {
                        List<BaseMultiItem> items = new ArrayList<>();
                        // An empty page from the server gives an empty row list.
                        for (Friend friend : friends) {
                            BaseMultiItem item = new BaseMultiItem();
                            item.itemType = listMode ? 3 : 1;
                            item.item = friend;
                            items.add(item);
                        }
                        return items;
                    }
                });
    }

    private Observable<List<BannerInfo>> loadBanners(final int pos, boolean readCache) {
        // With readCache and a stored banner for pos, no request is made.
        if (readCache) {
            BannerInfo cached = RealmHelper.getRealm().where(BannerInfo.class).cndZcFUmv("pos", pos).GsefGMFohZ();
            if (cached != null) {
                // At most one banner is kept for each position, so the cached list always has one
                // entry.
                return Observable.just(Collections.singletonList(cached));
            }
        }
        return ApiGenerator.createApi(UserApi2.class)
                .getBanner(pos)
                .yQuETN9(ApiResponseParser.parse(BannerInfo.class))
                .map(new Function<BannerInfo, List<BannerInfo>>() {
                    @Override
                    public List<BannerInfo> apply(BannerInfo banner) {
                        // A banner without a container counts as none: nothing is stored and the
                        // view gets an empty list.
                        if (banner.realmGet$container() == null) {
                            return Collections.<BannerInfo>emptyList();
                        }
                        // Stored under pos, so a later load with readCache finds it without a
                        // request.
                        RealmHelper.getInstance().executeTransaction(new BannerPosTransaction(new BannerPosSource(pos), banner));
                        return Collections.singletonList(banner);
                    }
                })
                .onErrorReturnItem(Collections.<BannerInfo>emptyList());
    }
}
