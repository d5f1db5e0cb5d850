/*
 * Stand-in for the RongCloud chat SDK's io.rong.common.ParcelUtils (the SDK is not served by any
 * registry): null-safe String reads and writes on a Parcel, as RedPackageMessage uses them.
 */
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    /** Writes a presence flag, then the text. */
    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? 0 : 1);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == 0 ? null : in.readString();
    }
}
