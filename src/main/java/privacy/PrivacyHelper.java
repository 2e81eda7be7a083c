package privacy;

/** Whether the user agreed, so that SDKs may start and collect data. */
public class PrivacyHelper {
    public static volatile boolean allowInit;

    public static void setAllowInit(boolean allow) {
        allowInit = allow;
    }

    public static boolean isAllowInit() {
        return allowInit;
    }
}
