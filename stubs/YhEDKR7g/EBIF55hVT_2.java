// Stand-in for the obfuscated library type YhEDKR7g.EBIF55hVT_2 (behaves like RxJava 2's Observable<T>;
// it IS an io.reactivex.Observable, so every real operator and subscribe(Observer) work on it).
// Obfuscated members as the code calls them: yQuETN9 ~ compose, JenxV ~ map, eV4IpO86V ~ doOnNext,
// B1eK ~ toFlowable. enqueue(observer) starts it like subscribe (the app's facades hand these out to
// callers that call enqueue(callback)). Retrofit methods return it through
// com.dalretec.modellib.net.ApiGenerator's call adapter.
package YhEDKR7g;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;

public class EBIF55hVT_2<T> extends Observable<T> {

    private final ObservableSource<T> source;

    public EBIF55hVT_2(ObservableSource<T> source) {
        this.source = source;
    }

    public static <T> EBIF55hVT_2<T> wrap(ObservableSource<T> source) {
        return source instanceof EBIF55hVT_2 ? (EBIF55hVT_2<T>) source : new EBIF55hVT_2<T>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public <R> EBIF55hVT_2<R> yQuETN9(ObservableTransformer<? super T, ? extends R> transformer) {
        return wrap(compose(transformer));
    }

    public <R> EBIF55hVT_2<R> JenxV(coNblKIY.J9aBkLo_2<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public EBIF55hVT_2<T> eV4IpO86V(coNblKIY.ziXYXctK_2<? super T> onNext) {
        return wrap(doOnNext(onNext));
    }

    public okxEQZW_2<T> B1eK() {
        return okxEQZW_2.wrap(toFlowable(BackpressureStrategy.BUFFER));
    }

    public void enqueue(Observer<? super T> observer) {
        subscribe(observer);
    }
}
