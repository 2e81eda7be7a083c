/*
 * Saves a login for user 10002 and calls updateUser with a new sign text. BackendRule.idle lets
 * the request finish, and the test then checks the signtext the server stored for that user.
 */
package app.user;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.LoginInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.realmdata.AccountManager;
import server.BackendRule;

/** updateUser reaches /user/update.php and changes the signed-in user on the server. */
@RunWith(RobolectricTestRunner.class)
public class UserUpdatePresenterTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void updateUserChangesTheUserOnTheServer() {
        LoginInfo login = new LoginInfo();
        login.userid = "10002";
        // updateUser takes no user id, so the saved login decides whose server row changes.
        AccountManager.saveLoginInfo(login);

        new UserUpdatePresenter().updateUser("周末去爬山");
        BackendRule.idle();

        assertEquals("周末去爬山", backend.store().user("10002").get("signtext"));
    }
}
