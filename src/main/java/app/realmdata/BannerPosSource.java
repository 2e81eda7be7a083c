package app.realmdata;

/**
 * The banner slot a BannerPosTransaction writes to.
 */
public class BannerPosSource {
    public int pos;

    public BannerPosSource(int pos) {
        this.pos = pos;
    }
}
