/*
 * Lambda with no arguments that builds its text on each invoke call, by joining the owner's tag
 * with a fixed label.
 */
package app.platform;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlatformCheckFunction extends Lambda implements Function0 {

    public PlatformCheckFunction(PlatformInfo owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.tag + " isFromMoEngagePlatform() : ";
    }

    public final PlatformInfo owner;
}
