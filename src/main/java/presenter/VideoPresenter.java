package presenter;

import app.nearby.api.NearbyApi;
import http.HttpCallback2;
import parser.ApiResponseParser;

import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;

/**
 * Loads the video feed (the server's video review list) page by page for a VideoListView.
 */
public class VideoPresenter {

    public VideoListView view;

    public VideoPresenter(VideoListView view) {
        this.view = view;
    }

    /**
     * One page of the list of the given type ("hot" / "tongcheng"); a failed request reports null.
     */
    public void loadVideos(String offset, String limit, String type) {
        ApiGenerator.createApi(NearbyApi.class)
                .getVideoReviews(offset, limit, type)
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<List<UserVideoEntity>>() {
                }.getType()))
                .subscribe(new HttpCallback2<List<UserVideoEntity>>() {
                    @Override
                    public void onSuccess(List<UserVideoEntity> videos) {
                        view.onVideosLoaded(videos);
                    }

                    @Override
                    public void onError(String msg) {
                        view.onVideosLoaded(null);
                    }
                });
    }
}
