/*
 * Declares greeting setup callbacks: a count, a SetSayHelloInfo list, error text, a sent notice,
 * and two uploads, one taking a File, the other text, timestamp and long duration.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.util.List;

public interface SayHelloView extends BaseContract.BaseView {
    void setSayHelloCount(int count);

    void showSayHelloList(List<SetSayHelloInfo> sayHellos);

    void showSayHelloError(String emptyToast);

    void onSayHelloSent();

    void uploadSayHelloFile(String url, File file);

    void uploadSayHello(String url, String timestamp, String content, long duration);
}
