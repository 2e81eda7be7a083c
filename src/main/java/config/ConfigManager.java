package config;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig;

/**
 * App-wide configuration: the start configuration and its icon table (level and tag icons by key,
 * e.g. "wealth_3"). (appcore.ConfigManager callers repoint here.)
 */
public class ConfigManager {
    public static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public InitConfig getInitConfig() {
        return UserConfigManager.getInstance().getInitConfig();
    }

    /**
     * The icon stored under the key. The start configuration of this tree holds no icon table,
     * so there is none: null (callers then show no icon).
     */
    public IconInfo getIconInfo(String key) {
        return null;
    }
}
