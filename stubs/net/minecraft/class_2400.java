// Stand-in: SimpleParticleType.
package net.minecraft;
public class class_2400 {
    /**
     * overrideLimiter is ignored, while SimpleParticleType keeps it.
     */
    public class_2400(boolean overrideLimiter) {}
}
