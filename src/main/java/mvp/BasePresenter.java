package mvp;

import app.mvp.view.BaseContract;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters: keeps the requests it started (addSubscribe).
 */
public class BasePresenter<V extends BaseContract.BaseView> {

    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }
}
