/*
 * Turns two UserApi requests into cold streams. download writes the response body to disk before
 * passing it on, and fetchInitConfig parses the start configuration and swaps it into Realm before
 * emitting it. Every member but requestInitConfig is static; the singleton exists only for that
 * callback-style entry.
 */
package app.realmdata;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import YhEDKR7g.EBIF55hVT_2;
import app.nearby.api.UserApi;
import http.HttpCallback2;
import io.realm.Realm;
import okhttp3.ResponseBody;
import parser.ApiResponseParser;

/**
 * Downloads of files (UserApi.downloadFile) and of the start configuration (/sys/init.php).
 */
public class FileDownloader {

    private static final FileDownloader INSTANCE = new FileDownloader();

    public static FileDownloader getInstance() {
        return INSTANCE;
    }

    private static UserApi api() {
        return ApiGenerator.createApi(UserApi.class);
    }

    /** Downloads url into the file at path; the body is emitted once the file is written. */
    public static EBIF55hVT_2<ResponseBody> download(String url, final String path) {
        // The raw stream is wrapped so callers get the same EBIF55hVT_2 type as the parsed
        // requests; an IOException thrown in doOnNext becomes the stream's error instead of an
        // emission.
        return EBIF55hVT_2.wrap(api().downloadFile(url)
                .doOnNext(new io.reactivex.functions.Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws IOException {
                        File file = new File(path);
                        File dir = file.getParentFile();
                        // A bare file name has no parent, so no directory is created then.
                        if (dir != null) {
                            dir.mkdirs();
                        }
                        try (InputStream in = body.byteStream();
                             OutputStream out = new FileOutputStream(file)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                            }
                        }
                    }
                })
                .toObservable());
    }

    /** The start configuration; each one received replaces the stored one. */
    public static EBIF55hVT_2<InitConfig> fetchInitConfig() {
        return api().init()
                .yQuETN9(ApiResponseParser.parse(InitConfig.class))
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<InitConfig>() {
                    @Override
                    public void accept(final InitConfig initConfig) {
                        Realm realm = Realm.getDefaultInstance();
                        realm.yI1mS(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Deleting every stored InitConfig before the insert leaves only
                                // the new one after this transaction.
                                realm.cUDbY(InitConfig.class);
                                realm.iP1IhS(initConfig);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public void requestInitConfig(HttpCallback2<InitConfig> callback) {
        // Subscribing here starts the request; the callback gets the InitConfig after it is
        // stored, or the error.
        fetchInitConfig().subscribe(callback);
    }
}
