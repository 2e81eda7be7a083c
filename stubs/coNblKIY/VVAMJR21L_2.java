// Stand-in for the obfuscated library type coNblKIY.VVAMJR21L_2 (behaves like RxJava 2's Predicate<T>).
package coNblKIY;

public interface VVAMJR21L_2<T> extends io.reactivex.functions.Predicate<T> {
}
