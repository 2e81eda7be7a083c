package app.realmdata;

/**
 * Where a SystemSettingsTransaction's settings come from (the settings request).
 */
public class SettingsSource {
}
