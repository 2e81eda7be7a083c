/*
 * Declares callbacks receiving a GreetResult, a GreetHelloResult, or an argument-less empty
 * notice.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.data.model.GreetResult;

public interface GreetView extends BaseContract.BaseView {
    void showGreetResult(GreetResult greetResult);

    void showGreetHello(GreetHelloResult helloResult);

    void onGreetEmpty();
}
