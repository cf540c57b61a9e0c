package kotlin.jvm.internal;

/**
 * A mutable holder of one Int: VolumeContentObserver keeps the last recorded music-stream volume
 * in {@code b}.
 */
public class i0_2 {
    public int b;
}
