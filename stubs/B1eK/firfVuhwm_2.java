// Stand-in for the obfuscated library type B1eK.firfVuhwm_2 (behaves like Gson's TypeToken<T>): an
// anonymous subclass `new firfVuhwm_2<List<X>>() {}` keeps its type argument, getType() returns it.
package B1eK;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class firfVuhwm_2<T> {

    private final Type type;

    protected firfVuhwm_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("firfVuhwm_2 must be created with a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
