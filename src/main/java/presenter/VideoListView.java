package presenter;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

/**
 * The screen VideoPresenter reports to: one page of the video review list (null when the request failed).
 */
public interface VideoListView {
    void onVideosLoaded(List<UserVideoEntity> videos);
}
