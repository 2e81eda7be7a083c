package common;

/** Project settings: keys. */
public class Keys {
    /**
     * AES key (16 bytes) of the share links' content (ShareAction); the server encodes with the
     * same key. System property heartapp.content.key overrides it.
     */
    public static final String CONTENT_KEY = System.getProperty("heartapp.content.key", "gallarexHeartKey");
}
