// Stand-in for the obfuscated library type YhEDKR7g.okxEQZW_2 (behaves like RxJava 2's Flowable<T>;
// it IS an io.reactivex.Flowable and a Nk43JCQd.zm8l_2 publisher). Obfuscated members as the code
// calls them: static S1qhW ~ concat, ei8n ~ just, oUbf01eLcO ~ empty; ZK5bPB ~ filter,
// eqg1r ~ first element only, B1eK ~ back to a flowable (itself), ZreVPwpitO ~ flatMap,
// P23vdZTPrD ~ doOnComplete, tkbeqyeY ~ doOnCancel.
package YhEDKR7g;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public class okxEQZW_2<T> extends Flowable<T> implements Nk43JCQd.zm8l_2<T> {

    private final Publisher<T> source;

    public okxEQZW_2(Publisher<T> source) {
        this.source = source;
    }

    public static <T> okxEQZW_2<T> wrap(Publisher<T> source) {
        return source instanceof okxEQZW_2 ? (okxEQZW_2<T>) source : new okxEQZW_2<T>(source);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }

    public static <T> okxEQZW_2<T> S1qhW(Publisher<? extends T> first, Publisher<? extends T> second) {
        return wrap(Flowable.<T>concat(first, second));
    }

    public static <T> okxEQZW_2<T> ei8n(T item) {
        return wrap(Flowable.just(item));
    }

    public static <T> okxEQZW_2<T> oUbf01eLcO() {
        return wrap(Flowable.<T>empty());
    }

    public okxEQZW_2<T> ZK5bPB(coNblKIY.VVAMJR21L_2<? super T> predicate) {
        return wrap(filter(predicate));
    }

    public okxEQZW_2<T> eqg1r() {
        return wrap(take(1));
    }

    public okxEQZW_2<T> B1eK() {
        return this;
    }

    public <R> okxEQZW_2<R> ZreVPwpitO(
            coNblKIY.J9aBkLo_2<? super T, ? extends Publisher<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public okxEQZW_2<T> P23vdZTPrD(coNblKIY.firfVuhwm_2 onComplete) {
        return wrap(doOnComplete(onComplete));
    }

    public okxEQZW_2<T> tkbeqyeY(coNblKIY.firfVuhwm_2 onCancel) {
        return wrap(doOnCancel(onCancel));
    }
}
