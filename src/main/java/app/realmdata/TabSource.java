package app.realmdata;

/**
 * The dynamics tab a DynamicResultTransaction writes to.
 */
public class TabSource {
    public String tab;

    public TabSource(String tab) {
        this.tab = tab;
    }
}
