// Stand-in for the obfuscated library type coNblKIY.ziXYXctK_2 (behaves like RxJava 2's Consumer<T>).
package coNblKIY;

public interface ziXYXctK_2<T> extends io.reactivex.functions.Consumer<T> {
}
