package response;

/**
 * data of replies that only report that an action was done; nothing of it is read by the app.
 */
public class ActionResult {
}
