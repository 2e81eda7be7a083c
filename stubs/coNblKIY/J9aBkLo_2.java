// Stand-in for the obfuscated library type coNblKIY.J9aBkLo_2 (behaves like RxJava 2's Function<T, R>).
package coNblKIY;

public interface J9aBkLo_2<T, R> extends io.reactivex.functions.Function<T, R> {
}
