/*
 * Reports whether the GNSS status holds a baseband carrier-to-noise density value for the
 * satellite at the given index.
 */
package androidx.core.location;

import android.location.GnssStatus;

public final class Ig1jgc4_2 {
    public static boolean firfVuhwm(GnssStatus gnssStatus, int satelliteIndex) {
        return gnssStatus.hasBasebandCn0DbHz(satelliteIndex);
    }
}
