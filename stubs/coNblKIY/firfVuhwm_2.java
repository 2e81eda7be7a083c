// Stand-in for the obfuscated library type coNblKIY.firfVuhwm_2 (behaves like RxJava 2's Action).
package coNblKIY;

public interface firfVuhwm_2 extends io.reactivex.functions.Action {
}
