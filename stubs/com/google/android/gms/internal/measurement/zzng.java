// Stand-in for the measurement SDK's runtime-version flag reader.
package com.google.android.gms.internal.measurement;

import measurement.FlagRegistry;

public class zzng {

    /** The runtime version flag, 0 until it is set. */
    public static long zzac() {
        Long value = FlagRegistry.flags.get("measurement.runtime_version");
        return value == null ? 0L : value;
    }
}
