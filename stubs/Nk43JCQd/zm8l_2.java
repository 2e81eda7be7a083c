// Stand-in for the obfuscated library type Nk43JCQd.zm8l_2 (behaves like org.reactivestreams.Publisher<T>).
package Nk43JCQd;

public interface zm8l_2<T> extends org.reactivestreams.Publisher<T> {
}
